/*
 * Holds the three optional revision values of an SF424 form as strings and converts them between
 * Java fields and XML elements in one namespace. Writing goes through serializeElementBody, which
 * emits RevisionCode1, RevisionCode2 and RevisionOtherExplanation in that order and leaves out
 * each null field. Reading goes through the inner Unmarshaller, a state machine driven by
 * SAX-style callbacks. It accepts the same three elements in the same order, each optional, and
 * stores their text straight into the fields, handing control back to the parent handler when the
 * sequence ends or an element it cannot place arrives. createRawValidator lazily builds a grammar
 * that every instance shares.
 */
package gov.brivonia.apply.forms.sf424_v1.impl;

import com.sun.xml.bind.JAXBObject;

import gov.brivonia.apply.forms.sf424_v1.RevisionType;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.Util;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the public interface plus the runtime contracts for unmarshalling, serializing and
 * validating; the runtime asks getPrimaryInterface which interface an instance stands for.
 */
public class RevisionTypeImpl
    implements RevisionType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Field values are stored as given, with no trimming or checking; null means the element is
     * absent and is skipped on output.
     */
    protected String _RevisionCode2;
    protected String _RevisionCode1;
    protected String _RevisionOtherExplanation;
    public final static Class version = (gov.brivonia.apply.forms.sf424_v1.impl.JAXBVersion.class);
    /**
     * Shared by all instances and filled on the first createRawValidator call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return gov.brivonia.apply.forms.sf424_v1.RevisionType.class;
    }

    public String getRevisionCode2() {
        return _RevisionCode2;
    }

    public void setRevisionCode2(final String value) {
        _RevisionCode2 = value;
    }

    public String getRevisionCode1() {
        return _RevisionCode1;
    }

    public void setRevisionCode1(final String value) {
        _RevisionCode1 = value;
    }

    public String getRevisionOtherExplanation() {
        return _RevisionOtherExplanation;
    }

    public void setRevisionOtherExplanation(final String value) {
        _RevisionOtherExplanation = value;
    }

    /**
     * Each call returns a fresh handler bound to this instance, so the text it reads is written
     * into this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(final UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Element order here must match the order the Unmarshaller expects in states 0, 3 and 6; if
     * the blocks were swapped, reading the output back would hand the later elements to the parent
     * instead of storing them.
     */
    public void serializeElementBody(final XMLSerializer serializer)
        throws SAXException
    {
        if (_RevisionCode1 != null) {
            serializer.startElement("http://apply.brivonia.gov/forms/SF424-V1.0", "RevisionCode1");
            // Each element carries no namespace declarations or attributes of its own, so both
            // sections are closed right away before the text is written.
            serializer.endNamespaceDecls();
            serializer.endAttributes();
            // A failure while writing the text goes to Util.handlePrintConversionException;
            // endElement still runs afterward unless that handler throws.
            try {
                serializer.text(_RevisionCode1);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, serializer);
            }
            serializer.endElement();
        }
        if (_RevisionCode2 != null) {
            serializer.startElement("http://apply.brivonia.gov/forms/SF424-V1.0", "RevisionCode2");
            serializer.endNamespaceDecls();
            serializer.endAttributes();
            try {
                serializer.text(_RevisionCode2);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, serializer);
            }
            serializer.endElement();
        }
        if (_RevisionOtherExplanation != null) {
            serializer.startElement("http://apply.brivonia.gov/forms/SF424-V1.0", "RevisionOtherExplanation");
            serializer.endNamespaceDecls();
            serializer.endAttributes();
            try {
                serializer.text(_RevisionOtherExplanation);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, serializer);
            }
            serializer.endElement();
        }
    }

    /**
     * Empty because the type has no XML attributes.
     */
    public void serializeAttributes(final XMLSerializer serializer)
        throws SAXException
    {
    }

    /**
     * Writes the same three elements, in the same order and under the same null checks, as
     * serializeElementBody.
     */
    public void serializeAttributeBody(final XMLSerializer serializer)
        throws SAXException
    {
        if (_RevisionCode1 != null) {
            serializer.startElement("http://apply.brivonia.gov/forms/SF424-V1.0", "RevisionCode1");
            serializer.endNamespaceDecls();
            serializer.endAttributes();
            try {
                serializer.text(_RevisionCode1);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, serializer);
            }
            serializer.endElement();
        }
        if (_RevisionCode2 != null) {
            serializer.startElement("http://apply.brivonia.gov/forms/SF424-V1.0", "RevisionCode2");
            serializer.endNamespaceDecls();
            serializer.endAttributes();
            try {
                serializer.text(_RevisionCode2);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, serializer);
            }
            serializer.endElement();
        }
        if (_RevisionOtherExplanation != null) {
            serializer.startElement("http://apply.brivonia.gov/forms/SF424-V1.0", "RevisionOtherExplanation");
            serializer.endNamespaceDecls();
            serializer.endAttributes();
            try {
                serializer.text(_RevisionOtherExplanation);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, serializer);
            }
            serializer.endElement();
        }
    }

    /**
     * Empty: no namespace URIs are registered from here.
     */
    public void serializeURIs(final XMLSerializer serializer)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return gov.brivonia.apply.forms.sf424_v1.RevisionType.class;
    }

    /**
     * The grammar is deserialized only while the static field is null and then reused; each call
     * still wraps it in a new REDocumentDeclaration, so validators are not shared between calls.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State numbers: 0, 3 and 6 wait for the start tag of RevisionCode1, RevisionCode2 and
     * RevisionOtherExplanation; 1, 4 and 7 wait for their text; 2, 5 and 8 wait for their end tag;
     * 9 means the sequence is finished. An optional element that is not seen is skipped by
     * stepping from 0 to 3 to 6 to 9.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller resume parsing at a chosen state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the outer instance that receives the parsed values.
         */
        public Object owner() {
            return RevisionTypeImpl.this;
        }

        /**
         * The loop re-runs the switch after each skip, so one start tag can step through several
         * states; for example, a RevisionCode2 tag in state 0 fails the first test, moves to 3,
         * matches there and leaves the state at 4.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, so a match needs the caller to pass the same
                        // interned String instances as these literals.
                        if (("RevisionCode1" == ___local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri)) {
                            // Attributes pushed here are popped when the matching end tag arrives
                            // in leaveElement.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        if (("RevisionCode2" == ___local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        if (("RevisionOtherExplanation" == ___local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue outer;
                    // Nothing more fits this type, so the event is passed back to the parent
                    // handler; a RevisionCode1 tag arriving after RevisionCode2 ends up here too.
                    case  9 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                break;
            }
            // Reached only from states 1, 2, 4, 5, 7 and 8, where a start tag is not expected; the
            // base class decides what to do.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * End tags either close the current child element or, from states 0, 3 and 6, skip the
         * remaining optional elements and end the sequence.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    // With no children at all, the parent's end tag arrives in state 0 and walks
                    // through 0, 3, 6 and 9 before revertToParentFromLeaveElement hands it back.
                    case  0 :
                        state = 3;
                        continue outer;
                    case  2 :
                        if (("RevisionCode1" == ___local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        // An end tag with another name in these states exits the loop and goes to
                        // the base class.
                        break outer;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  5 :
                        if (("RevisionCode2" == ___local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break outer;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  8 :
                        if (("RevisionOtherExplanation" == ___local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break outer;
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            }
            // Handles end tags in states 1, 4 and 7, where no text was seen, and unmatched names
            // from states 2, 5 and 8.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * No attributes belong to this type, so any attribute event skips every pending element
         * and is handed to the parent from state 9.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute: every skipping state advances to 9 and the event goes to the
         * parent.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in states 1, 4 and 7 is stored; in 0, 3 and 6 it closes out the sequence as in the
         * other handlers. Unlike the element and attribute handlers, the default branch has no
         * base-class call, so text arriving in states 2, 5 or 8 is not stored.
         */
        public void handleText(final String value)
            throws SAXException
        {
            try {
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue outer;
                        // For <RevisionCode1>A</RevisionCode1>, enterElement leaves state 1, this
                        // case stores "A" in _RevisionCode1 and moves to 2, and leaveElement then
                        // pops the attributes and moves to 3.
                        case  1 :
                            eatText2(value);
                            state = 2;
                            return ;
                        case  3 :
                            state = 6;
                            continue outer;
                        case  4 :
                            eatText1(value);
                            state = 5;
                            return ;
                        case  6 :
                            state = 9;
                            continue outer;
                        case  7 :
                            eatText0(value);
                            state = 8;
                            return ;
                        case  9 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            break;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Called from state 7; stores the text in _RevisionOtherExplanation.
         */
        private void eatText0(final String value)
            throws SAXException
        {
            try {
                _RevisionOtherExplanation = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from state 4; stores the text in _RevisionCode2.
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _RevisionCode2 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from state 1; stores the text in _RevisionCode1, and any exception raised is
         * passed to handleParseConversionException.
         */
        private void eatText2(final String value)
            throws SAXException
        {
            try {
                _RevisionCode1 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
