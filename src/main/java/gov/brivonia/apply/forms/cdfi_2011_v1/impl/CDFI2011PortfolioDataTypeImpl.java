/*
 * Maps a portfolio section of the form between XML and Java objects, holding two row-shaped
 * children, one ratio-shaped child and one decimal value. serializeBody writes whichever of the
 * four values are non-null, in a fixed order. The inner Unmarshaller reads the same elements back
 * in that same order, using an integer state that moves forward through them; it hands each nested
 * element to a freshly spawned child unmarshaller and parses the decimal itself. The fields are
 * shared between the accessors, the serializer and the unmarshaller, which writes them directly as
 * elements arrive.
 */
package gov.brivonia.apply.forms.cdfi_2011_v1.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer;
import gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011PortfolioDataType;
import gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011PortfolioRatioDataType;
import gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011PortfolioRowDataType;

import java.math.BigDecimal;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Bean plus JAXB runtime hooks: the getters and setters back the public interface, while
 * createUnmarshaller, serializeBody and createRawValidator let the binding runtime read, write and
 * validate instances.
 */
public class CDFI2011PortfolioDataTypeImpl implements CDFI2011PortfolioDataType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * First child element in document order; null means the element is absent and serializeBody
     * skips it.
     */
    protected CDFI2011PortfolioRowDataType _PortfolioOutstanding;
    /**
     * Decimal leaf value, written last by serializeBody and filled by eatText1 during
     * unmarshalling; null means the element is omitted.
     */
    protected BigDecimal _PAR;
    /**
     * Unlike the two row fields this holds the ratio type, so the unmarshaller spawns a
     * CDFI2011PortfolioRatioDataTypeImpl for it rather than the row implementation.
     */
    protected CDFI2011PortfolioRatioDataType _TotalPortfolio;
    /**
     * Second child in document order, of the same row type as _PortfolioOutstanding and read the
     * same way, with its own states 3 to 5.
     */
    protected CDFI2011PortfolioRowDataType _DelinquentPortfolio;
    public final static Class version = (JAXBVersion.class);
    /**
     * Cached grammar shared by all instances, built on the first createRawValidator call and
     * reused afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (CDFI2011PortfolioDataType.class);
    }

    public CDFI2011PortfolioRowDataType getPortfolioOutstanding() {
        return _PortfolioOutstanding;
    }

    /**
     * Plain assignment with no checks; passing null removes the element from serialized output.
     */
    public void setPortfolioOutstanding(CDFI2011PortfolioRowDataType value) {
        _PortfolioOutstanding = value;
    }

    public BigDecimal getPAR() {
        return _PAR;
    }

    /**
     * Accepts any BigDecimal, including null, which drops the element on serialization.
     */
    public void setPAR(BigDecimal value) {
        _PAR = value;
    }

    public CDFI2011PortfolioRatioDataType getTotalPortfolio() {
        return _TotalPortfolio;
    }

    /**
     * The value must also implement JAXBObject, because serializeBody casts it to that type when
     * writing.
     */
    public void setTotalPortfolio(CDFI2011PortfolioRatioDataType value) {
        _TotalPortfolio = value;
    }

    public CDFI2011PortfolioRowDataType getDelinquentPortfolio() {
        return _DelinquentPortfolio;
    }

    public void setDelinquentPortfolio(CDFI2011PortfolioRowDataType value) {
        _DelinquentPortfolio = value;
    }

    /**
     * Each call gives a new state machine tied to this instance, so the parsed values land in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CDFI2011PortfolioDataTypeImpl.Unmarshaller(context);
    }

    /**
     * Emits child elements in the order outstanding, delinquent, total, decimal, which is the
     * order the Unmarshaller expects; reordering these blocks would produce documents this class
     * cannot read back.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Each child is written in the sequence the serializer requires: start tag, the child's
        // namespace declarations, end of declarations, the child's attributes, end of attributes,
        // body, then end tag.
        if (_PortfolioOutstanding!= null) {
            context.startElement("http://apply.brivonia.gov/forms/CDFI_2011-V1.0", "PortfolioOutstanding");
            context.childAsURIs(((JAXBObject) _PortfolioOutstanding), "PortfolioOutstanding");
            // Namespace declarations must be closed before attributes can be added to the open
            // element.
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _PortfolioOutstanding), "PortfolioOutstanding");
            context.endAttributes();
            // The child writes its own nested elements here; this class does not know their names.
            context.childAsBody(((JAXBObject) _PortfolioOutstanding), "PortfolioOutstanding");
            context.endElement();
        }
        // The same pattern as the block above, for the second row-typed child.
        if (_DelinquentPortfolio!= null) {
            context.startElement("http://apply.brivonia.gov/forms/CDFI_2011-V1.0", "DelinquentPortfolio");
            context.childAsURIs(((JAXBObject) _DelinquentPortfolio), "DelinquentPortfolio");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _DelinquentPortfolio), "DelinquentPortfolio");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _DelinquentPortfolio), "DelinquentPortfolio");
            context.endElement();
        }
        // The ratio child is serialized the same way; its cast to JAXBObject assumes the set value
        // is a runtime-bound implementation.
        if (_TotalPortfolio!= null) {
            context.startElement("http://apply.brivonia.gov/forms/CDFI_2011-V1.0", "TotalPortfolio");
            context.childAsURIs(((JAXBObject) _TotalPortfolio), "TotalPortfolio");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _TotalPortfolio), "TotalPortfolio");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _TotalPortfolio), "TotalPortfolio");
            context.endElement();
        }
        // The decimal has no nested structure, so it gets an element with no declarations or
        // attributes, and its text content is written directly.
        if (_PAR!= null) {
            // The local name literal here has to match the one checked in Unmarshaller states 9
            // and 11, or a written document would not round-trip.
            context.startElement("http://apply.brivonia.gov/forms/CDFI_2011-V1.0", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printDecimal renders the BigDecimal as lexical text, so a value of 12.50 is
                // written as the characters 12.50 inside the element.
                context.text(javax.xml.bind.DatatypeConverter.printDecimal(_PAR), "");
            } catch (Exception e) {
                // A conversion failure is passed to the runtime utility together with this object
                // and the serializer rather than being thrown directly from here.
                gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * This type carries no attributes of its own; its children write theirs in serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Contributes no namespace declarations at its own level.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Lets the runtime map this implementation back to the public interface it realises.
     */
    public Class getPrimaryInterface() {
        return (CDFI2011PortfolioDataType.class);
    }

    /**
     * Lazily builds the shared grammar once, then wraps it in a new verifier declaration on every
     * call.
     */
    public DocumentDeclaration createRawValidator() {
        // The null check is the only guard, so the deserialization happens on the first call that
        // finds the cache empty.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event-driven reader for one instance. The states are 0 to 2 for the outstanding row, 3 to 5
     * for the delinquent row, 6 to 8 for the ratio, 9 to 11 for the decimal, and 12 for done. Each
     * element is optional: a state that sees an unrelated event jumps to the next group's entry
     * state and retries the same event.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Starts in the superclass's initial state; the string argument is passed through to the
         * base handler unchanged.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Lets a caller resume at a given state; this(context) runs first, so the base setup is
         * not skipped before the state is overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the runtime the enclosing instance as the object this handler is building.
         */
        public Object owner() {
            return CDFI2011PortfolioDataTypeImpl.this;
        }

        /**
         * Handles a start tag. The loop with continue outer allows a state to advance past
         * optional elements and re-examine the same tag in the new state without waiting for
         * another event.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared with == against literals, so a match depends on the
                        // context supplying the identical String instances.
                        if (("PortfolioOutstanding" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri)) {
                            // Saves the element's attributes so that nested handlers can read
                            // them; popAttributes in state 2 balances this push.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // Absent first element: skip to the delinquent group. For example, a
                        // document that starts with TotalPortfolio passes from state 0 to 3 to 6
                        // and matches there.
                        state = 3;
                        continue outer;
                    // Inside the outstanding element, any start tag, whether one of the listed
                    // names or not, is passed to a new row child, which returns control in state 2
                    // when it finishes.
                    case  1 :
                        if (("NumberYear1" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri)) {
                            _PortfolioOutstanding = ((CDFI2011PortfolioRowDataTypeImpl) spawnChildFromEnterElement((CDFI2011PortfolioRowDataTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DollarYear1" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri)) {
                            _PortfolioOutstanding = ((CDFI2011PortfolioRowDataTypeImpl) spawnChildFromEnterElement((CDFI2011PortfolioRowDataTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NumberYear2" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri)) {
                            _PortfolioOutstanding = ((CDFI2011PortfolioRowDataTypeImpl) spawnChildFromEnterElement((CDFI2011PortfolioRowDataTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DollarYear2" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri)) {
                            _PortfolioOutstanding = ((CDFI2011PortfolioRowDataTypeImpl) spawnChildFromEnterElement((CDFI2011PortfolioRowDataTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NumberYear3" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri)) {
                            _PortfolioOutstanding = ((CDFI2011PortfolioRowDataTypeImpl) spawnChildFromEnterElement((CDFI2011PortfolioRowDataTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DollarYear3" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri)) {
                            _PortfolioOutstanding = ((CDFI2011PortfolioRowDataTypeImpl) spawnChildFromEnterElement((CDFI2011PortfolioRowDataTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NumberYear4" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri)) {
                            _PortfolioOutstanding = ((CDFI2011PortfolioRowDataTypeImpl) spawnChildFromEnterElement((CDFI2011PortfolioRowDataTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DollarYear4" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri)) {
                            _PortfolioOutstanding = ((CDFI2011PortfolioRowDataTypeImpl) spawnChildFromEnterElement((CDFI2011PortfolioRowDataTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Fallback for names not listed above; it does the same thing, so the row
                        // child decides whether the tag is acceptable.
                        _PortfolioOutstanding = ((CDFI2011PortfolioRowDataTypeImpl) spawnChildFromEnterElement((CDFI2011PortfolioRowDataTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Mirrors state 0 for the delinquent row. On a match attributes are pushed and
                    // the state moves to 4; otherwise it moves on to the ratio group.
                    case  3 :
                        if (("DelinquentPortfolio" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue outer;
                    // Mirrors state 1: every start tag here spawns a row child for
                    // _DelinquentPortfolio, which resumes in state 5.
                    case  4 :
                        if (("NumberYear1" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri)) {
                            _DelinquentPortfolio = ((CDFI2011PortfolioRowDataTypeImpl) spawnChildFromEnterElement((CDFI2011PortfolioRowDataTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DollarYear1" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri)) {
                            _DelinquentPortfolio = ((CDFI2011PortfolioRowDataTypeImpl) spawnChildFromEnterElement((CDFI2011PortfolioRowDataTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NumberYear2" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri)) {
                            _DelinquentPortfolio = ((CDFI2011PortfolioRowDataTypeImpl) spawnChildFromEnterElement((CDFI2011PortfolioRowDataTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DollarYear2" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri)) {
                            _DelinquentPortfolio = ((CDFI2011PortfolioRowDataTypeImpl) spawnChildFromEnterElement((CDFI2011PortfolioRowDataTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NumberYear3" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri)) {
                            _DelinquentPortfolio = ((CDFI2011PortfolioRowDataTypeImpl) spawnChildFromEnterElement((CDFI2011PortfolioRowDataTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DollarYear3" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri)) {
                            _DelinquentPortfolio = ((CDFI2011PortfolioRowDataTypeImpl) spawnChildFromEnterElement((CDFI2011PortfolioRowDataTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NumberYear4" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri)) {
                            _DelinquentPortfolio = ((CDFI2011PortfolioRowDataTypeImpl) spawnChildFromEnterElement((CDFI2011PortfolioRowDataTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DollarYear4" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri)) {
                            _DelinquentPortfolio = ((CDFI2011PortfolioRowDataTypeImpl) spawnChildFromEnterElement((CDFI2011PortfolioRowDataTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _DelinquentPortfolio = ((CDFI2011PortfolioRowDataTypeImpl) spawnChildFromEnterElement((CDFI2011PortfolioRowDataTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Entry state for the ratio element. Without a match it falls through to the
                    // decimal group at state 9.
                    case  6 :
                        if (("TotalPortfolio" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue outer;
                    // Children of the ratio element go to a CDFI2011PortfolioRatioDataTypeImpl
                    // child, which returns control in state 8.
                    case  7 :
                        if (("NumberYear1" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri)) {
                            _TotalPortfolio = ((CDFI2011PortfolioRatioDataTypeImpl) spawnChildFromEnterElement((CDFI2011PortfolioRatioDataTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DollarYear1" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri)) {
                            _TotalPortfolio = ((CDFI2011PortfolioRatioDataTypeImpl) spawnChildFromEnterElement((CDFI2011PortfolioRatioDataTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NumberYear2" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri)) {
                            _TotalPortfolio = ((CDFI2011PortfolioRatioDataTypeImpl) spawnChildFromEnterElement((CDFI2011PortfolioRatioDataTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DollarYear2" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri)) {
                            _TotalPortfolio = ((CDFI2011PortfolioRatioDataTypeImpl) spawnChildFromEnterElement((CDFI2011PortfolioRatioDataTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NumberYear3" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri)) {
                            _TotalPortfolio = ((CDFI2011PortfolioRatioDataTypeImpl) spawnChildFromEnterElement((CDFI2011PortfolioRatioDataTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DollarYear3" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri)) {
                            _TotalPortfolio = ((CDFI2011PortfolioRatioDataTypeImpl) spawnChildFromEnterElement((CDFI2011PortfolioRatioDataTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NumberYear4" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri)) {
                            _TotalPortfolio = ((CDFI2011PortfolioRatioDataTypeImpl) spawnChildFromEnterElement((CDFI2011PortfolioRatioDataTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DollarYear4" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri)) {
                            _TotalPortfolio = ((CDFI2011PortfolioRatioDataTypeImpl) spawnChildFromEnterElement((CDFI2011PortfolioRatioDataTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _TotalPortfolio = ((CDFI2011PortfolioRatioDataTypeImpl) spawnChildFromEnterElement((CDFI2011PortfolioRatioDataTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Entry state for the decimal element. Attributes are pushed with true rather
                    // than false as for the other elements, and state 10 then waits for its text.
                    case  9 :
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        // No decimal element: every group is done, so move to the final state and
                        // retry the tag there.
                        state = 12;
                        continue outer;
                    // A tag after the last group belongs to the parent, so control and the event
                    // are handed back to the parent handler.
                    case  12 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            // Only reached when the current state has no rule for the tag; the superclass handles
            // the unexpected element.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Handles an end tag with the same skip-forward pattern. States 2, 5, 8 and 11 close their
         * element only when the names match.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    // An end tag here means this type's own content was empty; stepping through
                    // states 3, 6, 9 and 12 hands it to the parent.
                    case  0 :
                        state = 3;
                        continue outer;
                    // An end tag right after the outstanding start tag, with no child elements,
                    // still creates a row child from that end event, so an empty element yields a
                    // non-null field.
                    case  1 :
                        _PortfolioOutstanding = ((CDFI2011PortfolioRowDataTypeImpl) spawnChildFromLeaveElement((CDFI2011PortfolioRowDataTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    // Closing the outstanding element undoes the attribute push from state 0 and
                    // moves on to the delinquent group.
                    case  2 :
                        if (("PortfolioOutstanding" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        // Any other end tag in this state breaks out to the superclass handler.
                        break;
                    case  3 :
                        state = 6;
                        continue outer;
                    // Same as state 1: an empty delinquent element still gets a row child.
                    case  4 :
                        _DelinquentPortfolio = ((CDFI2011PortfolioRowDataTypeImpl) spawnChildFromLeaveElement((CDFI2011PortfolioRowDataTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    // Closing the delinquent element pops its attributes and continues at the
                    // ratio group.
                    case  5 :
                        if (("DelinquentPortfolio" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue outer;
                    // An empty ratio element still creates a ratio child from the end event.
                    case  7 :
                        _TotalPortfolio = ((CDFI2011PortfolioRatioDataTypeImpl) spawnChildFromLeaveElement((CDFI2011PortfolioRatioDataTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    // Closing the ratio element pops attributes and continues at the decimal
                    // group.
                    case  8 :
                        if (("TotalPortfolio" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue outer;
                    // The decimal's end tag, seen after its text has been parsed in state 10, pops
                    // the attributes pushed in state 9 and finishes the object.
                    case  11 :
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    // An end tag arriving in the final state is the parent's own closing tag and
                    // goes back to the parent.
                    case  12 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            // Reached for end tags no state accepts, including one for the decimal element with no
            // text, which leaves state 10 unhandled here.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events follow the same routing: they are skipped forward through the optional
         * groups, forwarded to a spawned child inside a group, or returned to the parent once
         * done.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  1 :
                        // An attribute on the outstanding element is passed to a new row child,
                        // which resumes this handler in state 2.
                        _PortfolioOutstanding = ((CDFI2011PortfolioRowDataTypeImpl) spawnChildFromEnterAttribute((CDFI2011PortfolioRowDataTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  4 :
                        _DelinquentPortfolio = ((CDFI2011PortfolioRowDataTypeImpl) spawnChildFromEnterAttribute((CDFI2011PortfolioRowDataTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  7 :
                        _TotalPortfolio = ((CDFI2011PortfolioRatioDataTypeImpl) spawnChildFromEnterAttribute((CDFI2011PortfolioRatioDataTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    // No state for the decimal element handles attributes, so once state 9 is
                    // reached they are passed on to state 12 and the parent.
                    case  9 :
                        state = 12;
                        continue outer;
                    case  12 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            // Covers states with no attribute rule, such as 2, 5, 8, 10 and 11.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirror of enterAttribute for attribute end events, with the same states and the same
         * child targets.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  1 :
                        _PortfolioOutstanding = ((CDFI2011PortfolioRowDataTypeImpl) spawnChildFromLeaveAttribute((CDFI2011PortfolioRowDataTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  4 :
                        _DelinquentPortfolio = ((CDFI2011PortfolioRowDataTypeImpl) spawnChildFromLeaveAttribute((CDFI2011PortfolioRowDataTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  7 :
                        // Inside the ratio element the end of an attribute goes to a new ratio
                        // child in the same way as the start.
                        _TotalPortfolio = ((CDFI2011PortfolioRatioDataTypeImpl) spawnChildFromLeaveAttribute((CDFI2011PortfolioRatioDataTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  12 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Routes character data. Inside a group it spawns the matching child, in state 10 it is
         * parsed as the decimal, and after the last group it goes to the parent.
         */
        public void handleText(String value)
            throws SAXException
        {
            // A RuntimeException from any branch, such as one from a spawned child, is caught and
            // passed to handleUnexpectedTextException together with the offending text.
            try {
                outer: while (true) {
                    switch (state) {
                        // Text before any element skips forward through the states just as tags
                        // do, so with no child elements it ends up with the parent.
                        case  0 :
                            state = 3;
                            continue outer;
                        case  1 :
                            // Text directly inside the outstanding element becomes the start of a
                            // row child, which then continues in state 2.
                            _PortfolioOutstanding = ((CDFI2011PortfolioRowDataTypeImpl) spawnChildFromText((CDFI2011PortfolioRowDataTypeImpl.class), 2, value));
                            return ;
                        case  3 :
                            state = 6;
                            continue outer;
                        case  4 :
                            _DelinquentPortfolio = ((CDFI2011PortfolioRowDataTypeImpl) spawnChildFromText((CDFI2011PortfolioRowDataTypeImpl.class), 5, value));
                            return ;
                        case  6 :
                            state = 9;
                            continue outer;
                        case  7 :
                            _TotalPortfolio = ((CDFI2011PortfolioRatioDataTypeImpl) spawnChildFromText((CDFI2011PortfolioRatioDataTypeImpl.class), 8, value));
                            return ;
                        case  9 :
                            state = 12;
                            continue outer;
                        // The decimal's text is consumed once: after eatText1 the state becomes
                        // 11, which accepts only the closing tag, so a second text event does not
                        // parse again.
                        case  10 :
                            eatText1(value);
                            state = 11;
                            return ;
                        // Text after this object's content is finished belongs to the parent.
                        case  12 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // Lets the base handler report the failure with the text value attached.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Parses the decimal element's text into _PAR, overwriting any value set earlier.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so the text " 12.5 " becomes "12.5" and
                // then the BigDecimal 12.5; text that is not a decimal makes parseDecimal throw.
                _PAR = javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                // A parse failure goes to the base handler's conversion hook, and the exception
                // does not propagate out of this method.
                handleParseConversionException(e);
            }
        }

    }

}
