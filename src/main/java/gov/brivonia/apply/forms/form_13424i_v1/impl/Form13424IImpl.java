package gov.brivonia.apply.forms.form_13424i_v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer;
import gov.brivonia.apply.forms.form_13424i_v1.Form13424I;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

@SuppressWarnings({"ALL"})
public class Form13424IImpl
        extends Form13424ITypeImpl
        implements Form13424I, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{


    // Holds the JAXBVersion class object; nothing in this class reads it.
    public final static Class version = (JAXBVersion.class);
    // Shared by all instances: createRawValidator fills it on its first call and reuses it
    // afterwards.
    private static Grammar schemaFragment;

    // Returns the same interface class as getPrimaryInterface.
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (Form13424I.class);
    }

    // The namespace and local name returned here are the same pair the Unmarshaller compares
    // against for the start and end tags, so changing one means changing both.
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://apply.brivonia.gov/forms/Form_13424I-V1.0";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Form_13424I";
    }

    public UnmarshallingEventHandler createUnmarshaller(final UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    // The calls keep the serializer's phase order: open the tag, then declare namespaces, then
    // close that phase, then write attributes, then close that phase, then write content, then
    // close the tag. The inherited namespaces and attributes are written here because the
    // overrides below write nothing.
    public void serializeBody(final XMLSerializer context)
            throws SAXException {
        context.startElement("http://apply.brivonia.gov/forms/Form_13424I-V1.0", "Form_13424I");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    // Left empty, so a caller asking this element for its attributes gets nothing; they are
    // emitted inside serializeBody, after this element's own start tag.
    public void serializeAttributes(final XMLSerializer context)
            throws SAXException {
    }

    public void serializeURIs(final XMLSerializer context)
            throws SAXException {
    }

    public Class getPrimaryInterface() {
        return (Form13424I.class);
    }

    // The grammar is built only once, but each call returns a new REDocumentDeclaration over it.
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);

    }

    // Tracks progress through one Form_13424I element in the inherited state field, moving through
    // states 0, 1, 2 and 3 as described for the class.
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a given state instead of the state the base constructor
         * leaves.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing Form13424IImpl is the object this handler fills.
         */
        public Object owner() {
            return (Form13424IImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            int attIdx;
            UnmarshallingEventHandler h;
            switch (state) {
                // Only the Form_13424I start tag is accepted here; its attributes are pushed so
                // state 1 can look up FormVersion in them.
                case  0:
                        if (("Form_13424I" == ___local)&&("http://apply.brivonia.gov/forms/Form_13424I-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                    break;
                case  1:
                        // When FormVersion is still present, consuming it starts the attribute
                        // handling, and the same start-tag event is then forwarded to whatever
                        // handler the context reports as current.
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/Form_13424I-V1.0", "FormVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            h = context.getCurrentHandler();
                            h.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    break;
                case  3:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                default:
                    break;
            }
            // Any state or event not matched above falls through to the base class handling.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            UnmarshallingEventHandler h;
            switch (state) {
                case  1:
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/Form_13424I-V1.0", "FormVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            h = context.getCurrentHandler();
                            h.leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    break;
                case  2:
                        // State 2 is reached when the type's unmarshaller returns. Popping here
                        // balances the push made in state 0, before the handler moves to state 3.
                        if (("Form_13424I" == ___local)&&("http://apply.brivonia.gov/forms/Form_13424I-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                    break;
                case  3:
                        // Once the element is complete, every further event is handed back to the
                        // parent handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case  1:
                        if (("FormVersion" == ___local)&&("http://apply.brivonia.gov/forms/Form_13424I-V1.0" == ___uri)) {
                            // Spawns the unmarshaller of Form13424ITypeImpl for this same object
                            // and sets 2 as the state to return to. The cast selects that class's
                            // inner Unmarshaller rather than this one.
                            spawnHandlerFromEnterAttribute((((Form13424ITypeImpl)Form13424IImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                    break;
                case  3:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            UnmarshallingEventHandler h;
            switch (state) {
                case  1:
                        // Same pattern as in enterElement: a pending FormVersion is consumed
                        // first, and then the end of the attribute is forwarded to the current
                        // handler.
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/Form_13424I-V1.0", "FormVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            h = context.getCurrentHandler();
                            h.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    break;
                case  3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
                throws SAXException {
            try {
                int attIdx;
                UnmarshallingEventHandler h;
                switch (state) {
                    case  1:
                            // Text arriving before FormVersion has been consumed triggers its
                            // consumption, and the text is then forwarded to the current handler.
                            attIdx = context.getAttribute("http://apply.brivonia.gov/forms/Form_13424I-V1.0", "FormVersion");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                h = context.getCurrentHandler();
                                h.text(value);
                                return ;
                            }
                        break;
                    case  3:
                            revertToParentFromText(value);
                            return ;
                    default:
                        break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while the text is processed is passed on together with
                // the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
