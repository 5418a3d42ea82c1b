/*
 * Holds one portfolio section as four values (two row objects, one ratio object and a decimal) and
 * converts them to and from XML for the JAXB runtime. Setters and the inner Unmarshaller both
 * write the four protected fields, and serializeBody reads them back. It writes each non-null
 * field as a child element in a fixed order: PortfolioOutstanding, DelinquentPortfolio,
 * TotalPortfolio, then the decimal. The Unmarshaller is a state machine driven by SAX-style
 * events; it expects that same order, lets each element be skipped, and hands nested content to
 * spawned child handlers whose results land in the fields. createRawValidator builds a
 * grammar-based validator from a schema grammar that is deserialized once and cached in a static
 * field.
 */
package gov.brivonia.apply.forms.cdfi_2_0_v2.impl;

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
import gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20PortfolioDataType;
import gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20PortfolioRatioDataType;
import gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20PortfolioRowDataType;

import java.math.BigDecimal;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the data interface together with the runtime's unmarshal, serialize and validate
 * contracts, so one instance is both the value holder and the object the nested Unmarshaller
 * fills.
 */
public class CDFI20PortfolioDataTypeImpl implements CDFI20PortfolioDataType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Each field stays null until it is set or read from XML; serializeBody writes no element for
     * a null field, so null on output means the element is absent.
     */
    protected CDFI20PortfolioRowDataType _PortfolioOutstanding;
    /**
     * Read from element text through eatText1 and written back with printDecimal; BigDecimal keeps
     * the scale it was parsed with, so "12.50" is held as 12.50 rather than 12.5.
     */
    protected BigDecimal _PAR;
    protected CDFI20PortfolioRatioDataType _TotalPortfolio;
    protected CDFI20PortfolioRowDataType _DelinquentPortfolio;
    public final static java.lang.Class version = (gov.brivonia.apply.forms.cdfi_2_0_v2.impl.JAXBVersion.class);

    public CDFI20PortfolioRowDataType getPortfolioOutstanding() {
        return _PortfolioOutstanding;
    }

    /**
     * Stores the reference as given, with no copy or check, so caller and this object share the
     * row instance; passing null drops the element from serialized output.
     */
    public void setPortfolioOutstanding(CDFI20PortfolioRowDataType value) {
        _PortfolioOutstanding = value;
    }

    public BigDecimal getPAR() {
        return _PAR;
    }

    /**
     * Accepts null, which removes the decimal element on output; no range or scale check is made
     * here.
     */
    public void setPAR(BigDecimal value) {
        _PAR = value;
    }

    public CDFI20PortfolioRatioDataType getTotalPortfolio() {
        return _TotalPortfolio;
    }

    public void setTotalPortfolio(CDFI20PortfolioRatioDataType value) {
        _TotalPortfolio = value;
    }

    public CDFI20PortfolioRowDataType getDelinquentPortfolio() {
        return _DelinquentPortfolio;
    }

    public void setDelinquentPortfolio(CDFI20PortfolioRowDataType value) {
        _DelinquentPortfolio = value;
    }

    /**
     * Called by the runtime when this type's content is to be read; the returned handler writes
     * straight into this instance's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CDFI20PortfolioDataTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // For each child, namespace declarations are closed before attributes are written and
        // attributes are closed before the body, so the three childAs calls must keep this order
        // around endNamespaceDecls and endAttributes.
        if (_PortfolioOutstanding!= null) {
            context.startElement("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0", "PortfolioOutstanding");
            context.childAsURIs(((JAXBObject) _PortfolioOutstanding), "PortfolioOutstanding");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _PortfolioOutstanding), "PortfolioOutstanding");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _PortfolioOutstanding), "PortfolioOutstanding");
            context.endElement();
        }
        // Written second, before TotalPortfolio, although its field is declared last; the
        // Unmarshaller below reads in this same order, so reordering these blocks would emit XML
        // that this class's own Unmarshaller would not read back into these fields.
        if (_DelinquentPortfolio!= null) {
            context.startElement("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0", "DelinquentPortfolio");
            context.childAsURIs(((JAXBObject) _DelinquentPortfolio), "DelinquentPortfolio");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _DelinquentPortfolio), "DelinquentPortfolio");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _DelinquentPortfolio), "DelinquentPortfolio");
            context.endElement();
        }
        // Serialized through the ratio type rather than the row type; the cast to JAXBObject is
        // what the childAs calls take.
        if (_TotalPortfolio!= null) {
            context.startElement("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0", "TotalPortfolio");
            context.childAsURIs(((JAXBObject) _TotalPortfolio), "TotalPortfolio");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _TotalPortfolio), "TotalPortfolio");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _TotalPortfolio), "TotalPortfolio");
            context.endElement();
        }
        // The decimal goes last as a plain text element with no namespace declarations or
        // attributes of its own, so both stages are closed at once.
        if (_PAR != null) {
            context.startElement("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printDecimal turns the BigDecimal into its lexical form; any exception, checked
                // or not, goes to Util.handlePrintConversionException, and if that returns
                // normally endElement still closes the element.
                context.text(DatatypeConverter.printDecimal(_PAR), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Empty because the type has no attributes of its own; attributes of child elements are
     * written inside serializeBody through childAsAttributes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Nothing is declared at this level; each child's namespace URIs are declared in serializeBody
     * through childAsURIs.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Tells the runtime which public interface this implementation stands for.
     */
    public Class getPrimaryInterface() {
        return (CDFI20PortfolioDataType.class);
    }

    /**
     * Deserializes the grammar only when schemaFragment is still null, so later calls and other
     * instances reuse the same Grammar; each call still returns a new REDocumentDeclaration over
     * it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
 "" ));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Shared by all instances; null until createRawValidator first runs.
     */
    private static Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (CDFI20PortfolioDataType.class);
    }

    /**
     * States run in sequence. State 0 looks for PortfolioOutstanding, 1 is inside it, and 2 waits
     * for its end tag. States 3 to 5 do the same for DelinquentPortfolio, and 6 to 8 for
     * TotalPortfolio. States 9 to 11 read the decimal element's start, text and end, and 12 means
     * done. Each of 0, 3, 6 and 9 moves on to the next group when an event does not match, which
     * is how absent elements are skipped.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Lets a caller resume the machine mid-sequence: with startState 3, reading begins at
         * DelinquentPortfolio and a PortfolioOutstanding tag is no longer matched. The assignment
         * comes after this(context), so the given value is the one kept.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, the object whose fields this handler fills.
         */
        public Object owner() {
            return (CDFI20PortfolioDataTypeImpl.this);
        }

        /**
         * Loops with continue BEGIN so one start tag can pass through several states in a single
         * call. For example, in state 0 a TotalPortfolio tag moves 0 to 3 to 6, matches there and
         * stops at 7. Names are compared with ==, so uri and local must be interned strings for
         * any branch to match.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            BEGIN:
            while (true) {
                switch (state) {
                    case  0 :
                        // Attributes pushed here are popped when the matching end tag arrives in
                        // state 2, keeping the context's attribute stack balanced.
                        if (("PortfolioOutstanding" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // Not PortfolioOutstanding: skip that group and test the same tag against
                        // DelinquentPortfolio.
                        state = 3;
                        continue BEGIN;
                    case  3 :
                        if (("DelinquentPortfolio" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue BEGIN;
                    case  6 :
                        if (("TotalPortfolio" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue BEGIN;
                    // All four groups are done, so the tag belongs to the enclosing content, and
                    // the event goes back to the parent handler.
                    case  12 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  9 :
                        // Start of the decimal element; unlike the wrapper states, attributes are
                        // pushed with true, and state 10 then waits for its text.
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        // Nothing matched in any group; on the next pass state 12 hands the tag to
                        // the parent.
                        state = 12;
                        continue BEGIN;
                    // Inside PortfolioOutstanding, every branch below, including the final one for
                    // any other tag, spawns a row child with return state 2 and passes it this
                    // same start tag, so whichever element comes first starts the child.
                    case  1 :
                        if (("NumberYear1" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0" == ___uri)) {
                            _PortfolioOutstanding = ((CDFI20PortfolioRowDataTypeImpl) spawnChildFromEnterElement((CDFI20PortfolioRowDataTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DollarYear1" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0" == ___uri)) {
                            _PortfolioOutstanding = ((CDFI20PortfolioRowDataTypeImpl) spawnChildFromEnterElement((CDFI20PortfolioRowDataTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NumberYear2" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0" == ___uri)) {
                            _PortfolioOutstanding = ((CDFI20PortfolioRowDataTypeImpl) spawnChildFromEnterElement((CDFI20PortfolioRowDataTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DollarYear2" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0" == ___uri)) {
                            _PortfolioOutstanding = ((CDFI20PortfolioRowDataTypeImpl) spawnChildFromEnterElement((CDFI20PortfolioRowDataTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NumberYear3" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0" == ___uri)) {
                            _PortfolioOutstanding = ((CDFI20PortfolioRowDataTypeImpl) spawnChildFromEnterElement((CDFI20PortfolioRowDataTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DollarYear3" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0" == ___uri)) {
                            _PortfolioOutstanding = ((CDFI20PortfolioRowDataTypeImpl) spawnChildFromEnterElement((CDFI20PortfolioRowDataTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NumberYear4" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0" == ___uri)) {
                            _PortfolioOutstanding = ((CDFI20PortfolioRowDataTypeImpl) spawnChildFromEnterElement((CDFI20PortfolioRowDataTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DollarYear4" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0" == ___uri)) {
                            _PortfolioOutstanding = ((CDFI20PortfolioRowDataTypeImpl) spawnChildFromEnterElement((CDFI20PortfolioRowDataTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _PortfolioOutstanding = ((CDFI20PortfolioRowDataTypeImpl) spawnChildFromEnterElement((CDFI20PortfolioRowDataTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Same pattern for DelinquentPortfolio, with return state 5 so control comes
                    // back to wait for its end tag.
                    case  4 :
                        if (("NumberYear1" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0" == ___uri)) {
                            _DelinquentPortfolio = ((CDFI20PortfolioRowDataTypeImpl) spawnChildFromEnterElement((CDFI20PortfolioRowDataTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DollarYear1" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0" == ___uri)) {
                            _DelinquentPortfolio = ((CDFI20PortfolioRowDataTypeImpl) spawnChildFromEnterElement((CDFI20PortfolioRowDataTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NumberYear2" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0" == ___uri)) {
                            _DelinquentPortfolio = ((CDFI20PortfolioRowDataTypeImpl) spawnChildFromEnterElement((CDFI20PortfolioRowDataTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DollarYear2" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0" == ___uri)) {
                            _DelinquentPortfolio = ((CDFI20PortfolioRowDataTypeImpl) spawnChildFromEnterElement((CDFI20PortfolioRowDataTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NumberYear3" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0" == ___uri)) {
                            _DelinquentPortfolio = ((CDFI20PortfolioRowDataTypeImpl) spawnChildFromEnterElement((CDFI20PortfolioRowDataTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DollarYear3" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0" == ___uri)) {
                            _DelinquentPortfolio = ((CDFI20PortfolioRowDataTypeImpl) spawnChildFromEnterElement((CDFI20PortfolioRowDataTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NumberYear4" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0" == ___uri)) {
                            _DelinquentPortfolio = ((CDFI20PortfolioRowDataTypeImpl) spawnChildFromEnterElement((CDFI20PortfolioRowDataTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DollarYear4" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0" == ___uri)) {
                            _DelinquentPortfolio = ((CDFI20PortfolioRowDataTypeImpl) spawnChildFromEnterElement((CDFI20PortfolioRowDataTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _DelinquentPortfolio = ((CDFI20PortfolioRowDataTypeImpl) spawnChildFromEnterElement((CDFI20PortfolioRowDataTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    // TotalPortfolio spawns the ratio type, not the row type, and returns to state
                    // 8.
                    case  7 :
                        if (("NumberYear1" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0" == ___uri)) {
                            _TotalPortfolio = ((CDFI20PortfolioRatioDataTypeImpl) spawnChildFromEnterElement((CDFI20PortfolioRatioDataTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DollarYear1" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0" == ___uri)) {
                            _TotalPortfolio = ((CDFI20PortfolioRatioDataTypeImpl) spawnChildFromEnterElement((CDFI20PortfolioRatioDataTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NumberYear2" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0" == ___uri)) {
                            _TotalPortfolio = ((CDFI20PortfolioRatioDataTypeImpl) spawnChildFromEnterElement((CDFI20PortfolioRatioDataTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DollarYear2" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0" == ___uri)) {
                            _TotalPortfolio = ((CDFI20PortfolioRatioDataTypeImpl) spawnChildFromEnterElement((CDFI20PortfolioRatioDataTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NumberYear3" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0" == ___uri)) {
                            _TotalPortfolio = ((CDFI20PortfolioRatioDataTypeImpl) spawnChildFromEnterElement((CDFI20PortfolioRatioDataTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DollarYear3" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0" == ___uri)) {
                            _TotalPortfolio = ((CDFI20PortfolioRatioDataTypeImpl) spawnChildFromEnterElement((CDFI20PortfolioRatioDataTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NumberYear4" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0" == ___uri)) {
                            _TotalPortfolio = ((CDFI20PortfolioRatioDataTypeImpl) spawnChildFromEnterElement((CDFI20PortfolioRatioDataTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DollarYear4" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0" == ___uri)) {
                            _TotalPortfolio = ((CDFI20PortfolioRatioDataTypeImpl) spawnChildFromEnterElement((CDFI20PortfolioRatioDataTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _TotalPortfolio = ((CDFI20PortfolioRatioDataTypeImpl) spawnChildFromEnterElement((CDFI20PortfolioRatioDataTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                        return ;
                }
                // States with no case above (2, 5, 8, 10 and 11) pass the tag to the base class
                // handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * An end tag in 0, 3, 6 or 9 means every remaining element is absent, so the loop walks
         * through to 12 and returns the event to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            BEGIN:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue BEGIN;
                    case  3 :
                        state = 6;
                        continue BEGIN;
                    case  6 :
                        state = 9;
                        continue BEGIN;
                    case  12 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  9 :
                        state = 12;
                        continue BEGIN;
                    // End of the decimal element after its text: pops what state 9 pushed and
                    // finishes at 12. An empty decimal element leaves the machine in 10, which has
                    // no case here, so its end tag goes to the base class.
                    case  11 :
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    // An end tag right after the PortfolioOutstanding start, with no content,
                    // still spawns a row child and assigns it to the field.
                    case  1 :
                        _PortfolioOutstanding = ((CDFI20PortfolioRowDataTypeImpl) spawnChildFromLeaveElement((CDFI20PortfolioRowDataTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    // Only the matching end tag closes the wrapper and pops its attributes; any
                    // other end tag falls through to the base class.
                    case  2 :
                        if (("PortfolioOutstanding" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  4 :
                        _DelinquentPortfolio = ((CDFI20PortfolioRowDataTypeImpl) spawnChildFromLeaveElement((CDFI20PortfolioRowDataTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  5 :
                        if (("DelinquentPortfolio" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  7 :
                        _TotalPortfolio = ((CDFI20PortfolioRatioDataTypeImpl) spawnChildFromLeaveElement((CDFI20PortfolioRatioDataTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        if (("TotalPortfolio" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Attributes are not stored at this level: in 0, 3, 6 or 9 the loop skips to 12 and
         * reverts to the parent, and inside a wrapper (1, 4 or 7) they go to a newly spawned
         * child.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            BEGIN:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue BEGIN;
                    case  3 :
                        state = 6;
                        continue BEGIN;
                    case  6 :
                        state = 9;
                        continue BEGIN;
                    case  12 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  9 :
                        state = 12;
                        continue BEGIN;
                    case  1 :
                        _PortfolioOutstanding = ((CDFI20PortfolioRowDataTypeImpl) spawnChildFromEnterAttribute((CDFI20PortfolioRowDataTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        _DelinquentPortfolio = ((CDFI20PortfolioRowDataTypeImpl) spawnChildFromEnterAttribute((CDFI20PortfolioRowDataTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  7 :
                        _TotalPortfolio = ((CDFI20PortfolioRatioDataTypeImpl) spawnChildFromEnterAttribute((CDFI20PortfolioRatioDataTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Has the same cases and targets as enterAttribute, so the end of an attribute takes the
         * same route as its start.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            BEGIN:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue BEGIN;
                    case  3 :
                        state = 6;
                        continue BEGIN;
                    case  6 :
                        state = 9;
                        continue BEGIN;
                    case  12 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  9 :
                        state = 12;
                        continue BEGIN;
                    case  1 :
                        _PortfolioOutstanding = ((CDFI20PortfolioRowDataTypeImpl) spawnChildFromLeaveAttribute((CDFI20PortfolioRowDataTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        _DelinquentPortfolio = ((CDFI20PortfolioRowDataTypeImpl) spawnChildFromLeaveAttribute((CDFI20PortfolioRowDataTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  7 :
                        _TotalPortfolio = ((CDFI20PortfolioRatioDataTypeImpl) spawnChildFromLeaveAttribute((CDFI20PortfolioRatioDataTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Text in 0, 3, 6 or 9 skips forward the same way tags do, and only state 10 keeps text as
         * the decimal. Any RuntimeException from these steps goes to handleUnexpectedTextException
         * together with the text.
         */
        public void handleText(String value) throws SAXException {
            try {
                BEGIN:
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue BEGIN;
                        case  3 :
                            state = 6;
                            continue BEGIN;
                        case  6 :
                            state = 9;
                            continue BEGIN;
                        case  12 :
                            revertToParentFromText(value);
                            return ;
                        case  9 :
                            state = 12;
                            continue BEGIN;
                        // Only one text event is kept: afterwards the state is 11, where further
                        // text reaches the break below and is dropped.
                        case  10 :
                            eatText1(value);
                            state = 11;
                            return ;
                        // Text directly inside a wrapper also starts the child, so content that
                        // begins with text is still handed over.
                        case  1 :
                            _PortfolioOutstanding = ((CDFI20PortfolioRowDataTypeImpl) spawnChildFromText((CDFI20PortfolioRowDataTypeImpl.class), 2, value));
                            return ;
                        case  4 :
                            _DelinquentPortfolio = ((CDFI20PortfolioRowDataTypeImpl) spawnChildFromText((CDFI20PortfolioRowDataTypeImpl.class), 5, value));
                            return ;
                        case  7 :
                            _TotalPortfolio = ((CDFI20PortfolioRatioDataTypeImpl) spawnChildFromText((CDFI20PortfolioRatioDataTypeImpl.class), 8, value));
                            return ;
                    }
                    // States 2, 5, 8 and 11 end here, so text in them, such as whitespace between
                    // elements, is ignored without calling the base class.
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Collapses whitespace before parsing, so "  1250.75\n" becomes "1250.75" and then the
         * BigDecimal 1250.75. A value that does not parse, such as "12,5", throws inside
         * parseDecimal; the exception goes to handleParseConversionException, and _PAR keeps
         * whatever it held before.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _PAR = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
