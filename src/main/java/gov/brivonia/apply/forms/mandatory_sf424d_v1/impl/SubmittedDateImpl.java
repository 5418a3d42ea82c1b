/*
 * Holds one Calendar date as the SubmittedDate element of the Mandatory_SF424D-V1.1 namespace and
 * converts it to and from XML. Serialization writes a single element whose text is the date
 * printed by DatatypeConverter.printDate. The inner Unmarshaller runs a small state machine over
 * SAX events and parses that text back into the enclosing instance. The outer object and its
 * unmarshaller share the _Value field, which the unmarshaller writes through the instance returned
 * by owner().
 */
package gov.brivonia.apply.forms.mandatory_sf424d_v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer;
import gov.brivonia.apply.forms.mandatory_sf424d_v1.SubmittedDate;

import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SubmittedDateImpl
    implements SubmittedDate, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * The carried date; null until it is set by the value constructor, setValue or unmarshalling.
     */
    protected Calendar _Value;
    public final static Class version = (gov.brivonia.apply.forms.mandatory_sf424d_v1.impl.JAXBVersion.class);
    private static Grammar schemaFragment;

    public SubmittedDateImpl() {
        super();
    }

    /**
     * Stores the given Calendar reference as is, so later changes to that Calendar object show
     * through getValue.
     */
    public SubmittedDateImpl(Calendar value) {
        super();
        this._Value = value;
    }

    private static Class PRIMARY_INTERFACE_CLASS() {
        return SubmittedDate.class;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://apply.brivonia.gov/forms/Mandatory_SF424D-V1.1";
    }

    public String ____jaxb_ri____getLocalName() {
        return "SubmittedDate";
    }

    public Calendar getValue() {
        return this._Value;
    }

    public void setValue(Calendar value) {
        this._Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SubmittedDateImpl.Unmarshaller(context);
    }

    /**
     * Namespace declarations and attributes are closed, with none added, before the text is
     * written. A failure while printing the date goes to Util.handlePrintConversionException
     * instead of propagating, and the element is still closed afterwards.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://apply.brivonia.gov/forms/Mandatory_SF424D-V1.1", "SubmittedDate");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printDate(this._Value), "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * serializeBody writes no attributes, so nothing is added here.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return SubmittedDate.class;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is kept in a static field, so it is deserialized on the first call. Each
        // later call only wraps the cached grammar in a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State 0 waits for the SubmittedDate start tag, 1 expects its text, 2 expects its end tag,
     * and 3 means the element is finished. In state 3 every further event is handed back to the
     * parent handler; events that match no case go to the base class.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Sets the state after the public constructor has run, so parsing resumes at startState
         * instead of the state that constructor leaves.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (SubmittedDateImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Names are compared with ==, so a match needs the very same String instances
                    // as these literals (for example interned strings). An equal but distinct
                    // string falls through to the base handler.
                    if (("SubmittedDate" == ___local)&&("http://apply.brivonia.gov/forms/Mandatory_SF424D-V1.1" == ___uri)) {
                        // Pushed here and popped in leaveElement state 2, which keeps the
                        // context's attribute stack balanced for this element.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    if (("SubmittedDate" == ___local)&&("http://apply.brivonia.gov/forms/Mandatory_SF424D-V1.1" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 1 becomes the date and moves to state 2, and text in state 3 goes to the
         * parent. In any other state it is dropped without error. A RuntimeException from these
         * steps is passed to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return;
                    case  1 :
                        eatText1(value);
                        state = 2;
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so line breaks or indentation around the
                // text do not reach parseDate. A parse failure goes to
                // handleParseConversionException, and because the assignment never happens, _Value
                // keeps its previous content.
                SubmittedDateImpl.this._Value = DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
