/*
 * Maps the key-person compensation element of the budget form to Java: one optional BaseSalary
 * decimal added after the fields inherited from SectACompensationDataTypeImpl. serializeBody
 * writes the inherited content first and BaseSalary after it, and the inner Unmarshaller reads in
 * that same order. The Unmarshaller is a state machine driven by SAX events: 0 before any content,
 * 1 after the inherited elements, 2 inside BaseSalary waiting for its text, 3 after that text, and
 * 4 done, where every event goes back to the parent handler. createRawValidator supplies a
 * validator built from a grammar cached in a static field.
 */
package gov.brivonia.apply.forms.rr_budget_v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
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
import gov.brivonia.apply.forms.rr_budget_v1.KeyPersonCompensationDataType;

import java.math.BigDecimal;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class KeyPersonCompensationDataTypeImpl
    extends SectACompensationDataTypeImpl
implements KeyPersonCompensationDataType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Null means the element is absent, and serializeBody then writes no BaseSalary element;
     * eatText1 sets it during unmarshalling.
     */
    protected BigDecimal _BaseSalary;
    public final static Class version = JAXBVersion.class;
    /**
     * Static, so once createRawValidator has filled it, every instance of this class reuses the
     * same grammar.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return KeyPersonCompensationDataType.class;
    }

    public BigDecimal getBaseSalary() {
        return _BaseSalary;
    }

    public void setBaseSalary(BigDecimal value) {
        _BaseSalary = value;
    }

    @Override
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // Each call returns a new handler bound to this object, so parsed values land in the
        // instance createUnmarshaller was called on.
        return new KeyPersonCompensationDataTypeImpl.Unmarshaller(context);
    }

    @Override
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The inherited elements are written before BaseSalary, which matches the Unmarshaller: it
        // accepts BaseSalary only in state 1, after the inherited handler has returned.
        super.serializeBody(context);
        if (_BaseSalary != null) {
            context.startElement("http://apply.brivonia.gov/forms/RR_Budget-V1.1", "BaseSalary");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printDecimal renders the BigDecimal as decimal text, e.g. 1500.00 becomes
                // "1500.00". Unless handlePrintConversionException throws, endElement below still
                // runs, so the element is always closed.
                context.text(DatatypeConverter.printDecimal(_BaseSalary), "BaseSalary");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    @Override
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        super.serializeAttributes(context);
    }

    @Override
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
    }

    @Override
    public Class getPrimaryInterface() {
        return KeyPersonCompensationDataType.class;
    }

    @Override
    public DocumentDeclaration createRawValidator() {
        // The grammar is built on the first call; later calls reuse the cached schemaFragment and
        // only wrap it in a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        /**
         * Starts the handler in a given state rather than the default; state is assigned after the
         * public constructor runs, so it overrides whatever that constructor set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance is the object this handler fills.
         */
        public Object owner() {
            return KeyPersonCompensationDataTypeImpl.this;
        }

        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The loop lets a state change re-dispatch the same event: in state 1 anything other
            // than BaseSalary switches to 4 and loops, so that event reaches the parent.
            while (true) {
                switch (state) {
                    case  0 :
                        if ("CalendarMonths" == ___local && "http://apply.brivonia.gov/forms/RR_Budget-V1.1" == ___uri) {
                            // Each of the four inherited element names passes the event to a
                            // SectACompensationDataTypeImpl unmarshaller working on this same
                            // object; the 1 is the state this handler resumes in once that handler
                            // finishes.
                            spawnHandlerFromEnterElement(((SectACompensationDataTypeImpl)KeyPersonCompensationDataTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ("AcademicMonths" == ___local && "http://apply.brivonia.gov/forms/RR_Budget-V1.1" == ___uri) {
                            spawnHandlerFromEnterElement(((SectACompensationDataTypeImpl)KeyPersonCompensationDataTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ("SummerMonths" == ___local && "http://apply.brivonia.gov/forms/RR_Budget-V1.1" == ___uri) {
                            spawnHandlerFromEnterElement(((SectACompensationDataTypeImpl)KeyPersonCompensationDataTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ("RequestedSalary" == ___local && "http://apply.brivonia.gov/forms/RR_Budget-V1.1" == ___uri) {
                            spawnHandlerFromEnterElement(((SectACompensationDataTypeImpl)KeyPersonCompensationDataTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  1 :
                        // BaseSalary is optional: if the next element is anything else, state 1
                        // moves to 4 and the element is handed to the parent.
                        if ("BaseSalary" == ___local && "http://apply.brivonia.gov/forms/RR_Budget-V1.1" == ___uri) {
                            // Attributes pushed here are popped in leaveElement at state 3,
                            // keeping the context's attribute stack balanced across the BaseSalary
                            // element.
                            context.pushAttributes(__atts, true);
                            state = 2;
                            return ;
                        }
                        state = 4;
                        continue;
                    case 4:
                    	revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    	return;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // A closing tag in state 1 means the enclosing element ends with no
                    // BaseSalary, so control returns to the parent through state 4.
                    case  1 :
                        state = 4;
                        continue;
                    case  3 :
                        // Only the closing BaseSalary tag moves state 3 on to 4; any other closing
                        // tag falls through to the superclass.
                        if ("BaseSalary" == ___local && "http://apply.brivonia.gov/forms/RR_Budget-V1.1" == ___uri) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case 4:
                    	revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    	return;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // An attribute event after the inherited content also ends this handler's part
                    // and is passed on to the parent.
                    case  1 :
                        state = 4;
                        continue;
		    case 4:
                    	revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    	return;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  1 :
                        state = 4;
                        continue;
		    case 4:
			revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
			return;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            while (true) {
                try {
                    switch (state) {
                        // Text in state 2 is BaseSalary's content; state 3 then waits for the
                        // closing tag.
                        case  2 :
                            eatText1(value);
                            state = 3;
                            return ;
                        case  1 :
                            state = 4;
                            continue;
	                case 4:
        	            revertToParentFromText(value);
                	    return;
                        default:
                            break;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
                break;
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Example: "  1500.00\n" collapses to "1500.00" and parses to BigDecimal 1500.00.
                // If parsing throws, the assignment never happens, so _BaseSalary keeps its
                // earlier value, which is null on a fresh object.
                _BaseSalary = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
