/*
 * Holds the three optional free-text parts of an SF424A other-information block and converts them
 * to and from XML in the SF424A-V1.0 namespace. The setters and the nested Unmarshaller write the
 * same three fields, and serialization reads them back, emitting one child element per non-null
 * field in a fixed order: direct charges, indirect charges, remarks. The Unmarshaller is a state
 * machine over SAX-style events. It accepts those same elements in that same order, each at most
 * once, and hands control back to its parent when it meets anything else. createRawValidator
 * supplies a validator built from a grammar that is loaded lazily and shared by all instances.
 */
package gov.brivonia.apply.forms.sf424a_v1.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import gov.brivonia.apply.forms.sf424a_v1.OtherInformationType;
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

public class OtherInformationTypeImpl implements OtherInformationType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Each field stays null until it is set or parsed, and a null field is left out of the XML
     * output entirely.
     */
    protected String _OtherIndirectChargesExplanation;
    protected String _OtherDirectChargesExplanation;
    protected String _Remarks;
    public final static Class version = (gov.brivonia.apply.forms.sf424a_v1.impl.JAXBVersion.class);

    /**
     * Static, so the grammar is loaded once by createRawValidator and then reused by every
     * instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Returns the same interface literal as getPrimaryInterface, and can be called from static
     * code.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (gov.brivonia.apply.forms.sf424a_v1.OtherInformationType.class);
    }

    public String getOtherIndirectChargesExplanation() {
        return _OtherIndirectChargesExplanation;
    }

    public void setOtherIndirectChargesExplanation(String value) {
        _OtherIndirectChargesExplanation = value;
    }

    public String getOtherDirectChargesExplanation() {
        return _OtherDirectChargesExplanation;
    }

    public void setOtherDirectChargesExplanation(String value) {
        _OtherDirectChargesExplanation = value;
    }

    public String getRemarks() {
        return _Remarks;
    }

    public void setRemarks(String value) {
        _Remarks = value;
    }

    /**
     * Each call returns a fresh handler bound to this instance, so parsed text lands in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new OtherInformationTypeImpl.Unmarshaller(context);
    }

    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        // Null means absent: a null field writes no element, while an empty string writes an
        // element with empty text.
        if (_OtherDirectChargesExplanation!= null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424A-V1.0", "OtherDirectChargesExplanation");
            // The calls follow the serializer's sequence: open the tag, close namespace
            // declarations, close attributes, then write text; none of these children carry
            // attributes.
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_OtherDirectChargesExplanation);
            } catch (Exception e) {
                // A failure while writing the text goes to Util's handler; endElement still runs
                // afterwards when the handler returns, so the tag is closed.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_OtherIndirectChargesExplanation!= null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424A-V1.0", "OtherIndirectChargesExplanation");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_OtherIndirectChargesExplanation);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Remarks!= null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424A-V1.0", "Remarks");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Remarks);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Writes nothing, as this type has no attribute fields.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Emits the same three child elements as serializeElementBody, in the same order and under the
     * same null rule.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        if (_OtherDirectChargesExplanation!= null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424A-V1.0", "OtherDirectChargesExplanation");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_OtherDirectChargesExplanation);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_OtherIndirectChargesExplanation!= null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424A-V1.0", "OtherIndirectChargesExplanation");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_OtherIndirectChargesExplanation);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Remarks!= null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424A-V1.0", "Remarks");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Remarks);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Contributes nothing for this type.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (gov.brivonia.apply.forms.sf424a_v1.OtherInformationType.class);
    }

    /**
     * The grammar is loaded on the first call only, but each call wraps it in a new declaration
     * object.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State map: 0, 3 and 6 wait in turn for the optional direct, indirect and remarks elements;
     * 1, 4 and 7 wait for that element's text; 2, 5 and 8 wait for its end tag; 9 means this
     * object is finished and events go back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * The state is assigned after the delegating call, so the given start state replaces
         * whatever the one-argument constructor left.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Lets the base class and callers reach the enclosing instance whose fields the eat
         * methods fill.
         */
        public Object owner() {
            return (OtherInformationTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // For a body holding only Remarks, state 0 fails on direct and moves to 3, then fails
            // on indirect and moves to 6, then matches, pushes attributes and stops in 7; text
            // then sets _Remarks and moves to 8, and the Remarks end tag pops attributes and moves
            // to 9.
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, so a match needs the very String instances
                        // of these literals, as interned strings supply.
                        if (("OtherDirectChargesExplanation" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        // Not this element, so the optional child is taken as absent and the next
                        // one is tried.
                        state = 3;
                        continue outer;
                    case  3 :
                        if (("OtherIndirectChargesExplanation" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        if (("Remarks" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue outer;
                    case  9 :
                        // Any element after the three, including a repeat or one out of order,
                        // ends this object and is replayed to the parent.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            // Reached from states with no case here (1, 2, 4, 5, 7 and 8), that is, a start tag
            // arriving inside a child element.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                // An end tag in 0, 3 or 6 means the remaining optional children are absent, so it
                // falls through to 9.
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  2 :
                        if (("OtherDirectChargesExplanation" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri)) {
                            // Balances the pushAttributes made when this child's start tag was
                            // matched.
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        // A mismatched end tag breaks out to the superclass handler.
                        break;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  5 :
                        if (("OtherIndirectChargesExplanation" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  8 :
                        if (("Remarks" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    // Typically the parent's own end tag, after the children are done or skipped.
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            // States 1, 4 and 7 have no case, so an end tag before any text, as for an empty child
            // element, reaches the superclass handler.
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                // From 0, 3 or 6 any attribute skips past all remaining optional children to state
                // 9 and hands the event to the parent, since the type reads no attributes.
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
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                // The same skip-ahead as enterAttribute: any attribute end in 0, 3 or 6 ends this
                // object.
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
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                outer:
                while (true) {
                    // Text in 1, 4 or 7 is stored in the matching field and moves to that child's
                    // end-tag state; text in 0, 3 or 6 skips ahead to 9 and goes to the parent.
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue outer;
                        case  1 :
                            eatOtherDirectChargesExplanation(value);
                            state = 2;
                            return ;
                        case  3 :
                            state = 6;
                            continue outer;
                        case  4 :
                            eatOtherIndirectChargesExplanation(value);
                            state = 5;
                            return ;
                        case  6 :
                            state = 9;
                            continue outer;
                        case  7 :
                            eatRemarks(value);
                            state = 8;
                            return ;
                        case  9 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from any step, including the eat methods, is routed to the
                // base class's unexpected-text handling instead of escaping.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * The value is stored as it is, with no trimming or conversion; any exception here goes to
         * the base class's conversion handler.
         */
        private void eatOtherIndirectChargesExplanation(String value)
            throws SAXException
        {
            try {
                _OtherIndirectChargesExplanation = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same storage rule as eatOtherIndirectChargesExplanation, for the remarks text.
         */
        private void eatRemarks(String value)
            throws SAXException
        {
            try {
                _Remarks = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same storage rule, for the direct-charges text reached from state 1.
         */
        private void eatOtherDirectChargesExplanation(String value)
            throws SAXException
        {
            try {
                _OtherDirectChargesExplanation = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
