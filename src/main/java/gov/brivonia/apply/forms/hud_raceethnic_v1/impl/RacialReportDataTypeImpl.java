/*
 * Holds two integer counts for a race and ethnicity report, a total response count and a total
 * Hispanic/Latino response count, each paired with a flag that records whether it has been set.
 * The inner Unmarshaller runs a state machine over SAX events. It accepts a TotalResponse element
 * and then a TotalHispanicLatinoResponse element, parses each text body into its int and flag, and
 * then passes later events back to the parent handler. serializeBody writes the same two elements
 * in the same order. The setters and the parser write the same fields, so either route marks a
 * count as present.
 */
package gov.brivonia.apply.forms.hud_raceethnic_v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.serializer.Util;
import com.sun.xml.bind.validator.SchemaDeserializer;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer;
import gov.brivonia.apply.forms.hud_raceethnic_v1.RacialReportDataType;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class RacialReportDataTypeImpl implements RacialReportDataType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    //  implementation of RacialReportDataType.getTotalHispanicLatinoResponse()
    protected boolean has_TotalHispanicLatinoResponse;
    protected int _TotalHispanicLatinoResponse;

    //  implementation of RacialReportDataType.getTotalResponse()
    protected boolean has_TotalResponse;
    protected int _TotalResponse;

    public static final Class version = JAXBVersion.class;
    /**
     * Built on the first createRawValidator call and then shared by every instance of the class.
     */
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return RacialReportDataType.class;
    }

    //  implementation of RacialReportDataType.getTotalHispanicLatinoResponse()
    public int getTotalHispanicLatinoResponse() {
        return _TotalHispanicLatinoResponse;
    }

    //  implementation of RacialReportDataType.setTotalHispanicLatinoResponse(int)
    public void setTotalHispanicLatinoResponse(int value) {
        // Any value, 0 included, marks the count as present, so a missing-object error is no
        // longer reported for it.
        _TotalHispanicLatinoResponse = value;
        has_TotalHispanicLatinoResponse = true;
    }

    //  implementation of RacialReportDataType.getTotalResponse()
    public int getTotalResponse() {
        return _TotalResponse;
    }

    //  implementation of RacialReportDataType.setTotalResponse(int)
    public void setTotalResponse(int value) {
        _TotalResponse = value;
        has_TotalResponse = true;
    }

    /**
     * Each call returns a new handler tied to this instance, so parsed values land in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RacialReportDataTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Missing counts are reported to the context before any element is written.
        if (!has_TotalHispanicLatinoResponse) {
            context.reportError(Util.createMissingObjectError(this, "TotalHispanicLatinoResponse"));
        }
        if (!has_TotalResponse) {
            context.reportError(Util.createMissingObjectError(this, "TotalResponse"));
        }
        // Writes TotalResponse before TotalHispanicLatinoResponse, the same order the Unmarshaller
        // accepts, so the output can be read back by it.
        context.startElement("http://apply.brivonia.gov/forms/HUD_RaceEthnic-V1.1", "TotalResponse");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // printInt renders the value in decimal, so 42 becomes "42"; a conversion failure goes
            // to handlePrintConversionException instead of being thrown from here.
            context.text(DatatypeConverter.printInt(_TotalResponse), "TotalResponse");
        } catch (Exception e) {
            gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/HUD_RaceEthnic-V1.1", "TotalHispanicLatinoResponse");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printInt(_TotalHispanicLatinoResponse), "TotalHispanicLatinoResponse");
        } catch (Exception e) {
            gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Repeats the presence checks from serializeBody; this method writes no attributes.
        if (!has_TotalHispanicLatinoResponse) {
            context.reportError(Util.createMissingObjectError(this, "TotalHispanicLatinoResponse"));
        }
        if (!has_TotalResponse) {
            context.reportError(Util.createMissingObjectError(this, "TotalResponse"));
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (!has_TotalHispanicLatinoResponse) {
            context.reportError(Util.createMissingObjectError(this, "TotalHispanicLatinoResponse"));
        }
        if (!has_TotalResponse) {
            context.reportError(Util.createMissingObjectError(this, "TotalResponse"));
        }
    }

    public Class getPrimaryInterface() {
        return RacialReportDataType.class;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only while the cached field is null; each call then wraps
        // the shared grammar in a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * The states are 0 waiting for TotalResponse to open, 1 waiting for its text, 2 waiting for it
     * to close, 3 to 5 the same steps for TotalHispanicLatinoResponse, and 6 finished, where every
     * event is handed to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller resume parsing at a given state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return RacialReportDataTypeImpl.this;
        }

        public void enterElement(String uri, String local, String qname, Attributes atts)
            throws SAXException
        {
            {
                switch (state) {
                    case  0 :
                        // The state advances only when both the local name and the namespace
                        // match; any other element falls through to super.enterElement.
                        if ("TotalResponse" == local) {
                            if ("http://apply.brivonia.gov/forms/HUD_RaceEthnic-V1.1" == uri) {
                                // The attributes pushed here are popped when the matching end tag
                                // arrives in state 2.
                                context.pushAttributes(atts, true);
                                state = 1;
                                return ;
                            }
                        }
                        break;
                    case  3 :
                        if ("TotalHispanicLatinoResponse" == local) {
                            if ("http://apply.brivonia.gov/forms/HUD_RaceEthnic-V1.1" == uri) {
                                context.pushAttributes(atts, true);
                                state = 4;
                                return ;
                            }
                        }
                        break;
                    case  6 :
                        // In state 6 both children have been read, so this element belongs to an
                        // enclosing element and is handed back to the parent handler.
                        revertToParentFromEnterElement(uri, local, qname, atts);
                        return ;
                }
                super.enterElement(uri, local, qname, atts);
            }
        }

        public void leaveElement(String uri, String local, String qname)
            throws SAXException
        {
            {

                switch (state) {
                    case  2 :
                        // Closing TotalResponse moves the handler to state 3, so the next start
                        // tag must be TotalHispanicLatinoResponse.
                        if ("TotalResponse" == local) {
                            if ("http://apply.brivonia.gov/forms/HUD_RaceEthnic-V1.1" == uri) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                        }
                        break;
                    case  5 :
                        if ("TotalHispanicLatinoResponse" == local) {
                            if ("http://apply.brivonia.gov/forms/HUD_RaceEthnic-V1.1" == uri) {
                                // Pops the attributes pushed in state 3; state 6 marks the element
                                // as complete.
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveElement(uri, local, qname);
                        return ;
                }
                super.leaveElement(uri, local, qname);
            }
        }

        public void enterAttribute(String uri, String local, String qname)
            throws SAXException
        {
            {
                // This element declares no attributes, so outside state 6 attribute events go to
                // the base handler.
                switch (state) {
                    case  6 :
                        revertToParentFromEnterAttribute(uri, local, qname);
                        return ;
                    default :
                        super.enterAttribute(uri, local, qname);
                        return ;
                }
            }
        }

        public void leaveAttribute(String uri, String local, String qname)
            throws SAXException
        {
            {
                // Mirrors enterAttribute: state 6 hands the event back to the parent, and every
                // other state defers to the base handler.
                switch (state) {
                    case  6 :
                        revertToParentFromLeaveAttribute(uri, local, qname);
                        return ;
                    default :
                        super.leaveAttribute(uri, local, qname);
                        return ;
                }
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                {
                    // Text that arrives in states other than 1, 4 and 6 matches no case and is
                    // dropped without error.
                    switch (state) {
                        case  1 :
                            eatText2(value);
                            // After the text is consumed the state moves on, so a second text
                            // chunk before the end tag is dropped rather than parsed again.
                            state = 2;
                            return ;
                        case  4 :
                            eatText1(value);
                            state = 5;
                            return ;
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while handling text is passed to
                // handleUnexpectedTextException instead of escaping the SAX callback.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                {
                    // Whitespace is collapsed before parsing, so " 12 \n" gives 12. Non-numeric
                    // text, or a value outside int range such as "3000000000", throws before the
                    // flag is set and goes to handleParseConversionException.
                    _TotalHispanicLatinoResponse = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                    has_TotalHispanicLatinoResponse = true;
                }
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                {
                    // Same parse as eatText1, but for TotalResponse: the flag is set only if
                    // parseInt succeeds.
                    _TotalResponse = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                    has_TotalResponse = true;
                }
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
