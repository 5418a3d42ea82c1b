/*
 * Binds one portfolio record to and from XML: three nested portfolio records and a decimal PAR
 * value, each optional. serializeBody writes them as child elements in the order outstanding,
 * delinquent, total, PAR, and it skips any that are null. The inner Unmarshaller reads that same
 * order back through a numbered state machine driven by parser events. Nested records are filled
 * by child handlers that the state machine spawns and that resume it at states 2, 5 and 8, while
 * the PAR text is parsed in place. createRawValidator builds a validator from a schema fragment
 * that is decoded once and kept in a static field shared by all instances.
 */
package gov.brivonia.apply.forms.naca_2011_1_1_v1.impl;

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
import gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111PortfolioDataType;
import gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111PortfolioRatioDataType;
import gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111PortfolioRowDataType;

import java.math.BigDecimal;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class NACA201111PortfolioDataTypeImpl implements NACA201111PortfolioDataType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Filled from the PortfolioOutstanding element by a spawned row handler; null when the element
     * was absent or never set, and then serializeBody writes nothing for it.
     */
    protected NACA201111PortfolioRowDataType _PortfolioOutstanding;
    /**
     * Plain decimal read from the element handled at states 9 to 11; a failed parse leaves it
     * holding its earlier value.
     */
    protected BigDecimal _PAR;
    /**
     * Unlike the two row-typed fields, this one holds the ratio type, so the unmarshaller spawns a
     * different child class for it at state 7.
     */
    protected NACA201111PortfolioRatioDataType _TotalPortfolio;
    protected NACA201111PortfolioRowDataType _DelinquentPortfolio;
    /**
     * Class constant pointing at the package's JAXBVersion class; nothing in this class reads it.
     */
    public final static Class version = (gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.JAXBVersion.class);
    /**
     * Built by createRawValidator on its first call and then reused, since it is static, by every
     * instance of this class.
     */
    private static Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (NACA201111PortfolioDataType.class);
    }

    public NACA201111PortfolioRowDataType getPortfolioOutstanding() {
        return _PortfolioOutstanding;
    }

    /**
     * Stores the reference as given, with no check; passing null makes serializeBody omit the
     * PortfolioOutstanding element.
     */
    public void setPortfolioOutstanding(NACA201111PortfolioRowDataType value) {
        _PortfolioOutstanding = value;
    }

    public BigDecimal getPAR() {
        return _PAR;
    }

    /**
     * Stores the value as given; null omits the PAR element on output, while a value such as new
     * BigDecimal("12.50") is written as the text 12.50.
     */
    public void setPAR(BigDecimal value) {
        _PAR = value;
    }

    public NACA201111PortfolioRatioDataType getTotalPortfolio() {
        return _TotalPortfolio;
    }

    public void setTotalPortfolio(NACA201111PortfolioRatioDataType value) {
        _TotalPortfolio = value;
    }

    public NACA201111PortfolioRowDataType getDelinquentPortfolio() {
        return _DelinquentPortfolio;
    }

    public void setDelinquentPortfolio(NACA201111PortfolioRowDataType value) {
        _DelinquentPortfolio = value;
    }

    /**
     * Returns a new handler bound to this instance, so every value the state machine parses lands
     * in this object's fields rather than in a new object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111PortfolioDataTypeImpl .Unmarshaller(context);
    }

    /**
     * Writes only this record's content; the caller has already opened the enclosing element, and
     * its attributes and namespaces come from the two empty methods below.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // For each nested record the serializer calls keep a fixed sequence: namespace URIs, end
        // of namespace declarations, attributes, end of attributes, body, end tag, so the child
        // can declare prefixes before its attributes and content are written.
        if (_PortfolioOutstanding!= null) {
            context.startElement("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1", "PortfolioOutstanding");
            context.childAsURIs(((JAXBObject) _PortfolioOutstanding), "PortfolioOutstanding");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _PortfolioOutstanding), "PortfolioOutstanding");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _PortfolioOutstanding), "PortfolioOutstanding");
            context.endElement();
        }
        // The element order here, outstanding then delinquent then total then PAR, differs from
        // the field declaration order and must stay in step with unmarshaller states 0, 3, 6 and
        // 9, or a written document would not read back into the same fields.
        if (_DelinquentPortfolio!= null) {
            context.startElement("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1", "DelinquentPortfolio");
            context.childAsURIs(((JAXBObject) _DelinquentPortfolio), "DelinquentPortfolio");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _DelinquentPortfolio), "DelinquentPortfolio");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _DelinquentPortfolio), "DelinquentPortfolio");
            context.endElement();
        }
        // The ratio-typed record goes through the same call sequence as the two row records.
        if (_TotalPortfolio!= null) {
            context.startElement("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1", "TotalPortfolio");
            context.childAsURIs(((JAXBObject) _TotalPortfolio), "TotalPortfolio");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _TotalPortfolio), "TotalPortfolio");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _TotalPortfolio), "TotalPortfolio");
            context.endElement();
        }
        // PAR is a simple decimal, so it declares no namespaces or attributes of its own and
        // writes its text directly instead of delegating to a child object.
        if (_PAR!= null) {
            context.startElement("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1", "");
            context.endNamespaceDecls();
            context.endAttributes();
            // A conversion failure goes to Util.handlePrintConversionException, and if that
            // returns normally the code still reaches endElement, so the start and end tags stay
            // balanced.
            try {
                context.text(DatatypeConverter.printDecimal(_PAR), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Empty because this type carries no XML attributes of its own; each child's attributes are
     * written inside serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty because this type adds no namespace declarations of its own; the children's
     * declarations are emitted per element in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Returns the interface this class implements, not the Impl class itself.
     */
    public Class getPrimaryInterface() {
        return (NACA201111PortfolioDataType.class);
    }

    /**
     * Decodes the schema fragment only while the static field is still null, then wraps the shared
     * grammar in a new REDocumentDeclaration on every call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
 "" ));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // State machine over PortfolioOutstanding, DelinquentPortfolio, TotalPortfolio and the PAR value, in that order.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Lets a caller start the machine partway through, for example at 9 to read only a PAR
         * element; this(context) runs first so the base setup finishes before the state is
         * overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, the object whose fields the events fill.
         */
        public Object owner() {
            return (NACA201111PortfolioDataTypeImpl.this);
        }

        /**
         * Each case either consumes the start tag and returns, or moves to the next optional
         * element's state and loops with continue so the same tag is tried again there. Example: a
         * record holding only TotalPortfolio starts at 0, falls to 3, then to 6, where the tag
         * matches, its attributes are pushed and the state becomes 7.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            do {
                switch (state) {
                    // PortfolioOutstanding is optional, so any other tag skips to state 3 instead
                    // of failing.
                    case  0 :
                        if (("PortfolioOutstanding" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1" == ___uri)) {
                            // These attributes stay on the context stack until the matching end
                            // tag pops them in leaveElement at state 2.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    // Inside PortfolioOutstanding every child tag, whether or not it is named in
                    // the checks, spawns the same row handler and gives it 2 as the state to
                    // resume at; the spawned object is stored in the field.
                    case  1 :
                        if (("NumberYear1" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1" == ___uri)) {
                            _PortfolioOutstanding = ((gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111PortfolioRowDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111PortfolioRowDataTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("DollarYear1" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1" == ___uri)) {
                            _PortfolioOutstanding = ((gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111PortfolioRowDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111PortfolioRowDataTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("NumberYear2" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1" == ___uri)) {
                            _PortfolioOutstanding = ((gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111PortfolioRowDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111PortfolioRowDataTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("DollarYear2" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1" == ___uri)) {
                            _PortfolioOutstanding = ((gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111PortfolioRowDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111PortfolioRowDataTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("NumberYear3" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1" == ___uri)) {
                            _PortfolioOutstanding = ((gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111PortfolioRowDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111PortfolioRowDataTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("DollarYear3" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1" == ___uri)) {
                            _PortfolioOutstanding = ((gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111PortfolioRowDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111PortfolioRowDataTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("NumberYear4" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1" == ___uri)) {
                            _PortfolioOutstanding = ((gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111PortfolioRowDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111PortfolioRowDataTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("DollarYear4" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1" == ___uri)) {
                            _PortfolioOutstanding = ((gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111PortfolioRowDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111PortfolioRowDataTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        // Reached for any tag not named above, which goes to the row handler with
                        // return state 2 just the same.
                        _PortfolioOutstanding = ((gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111PortfolioRowDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111PortfolioRowDataTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return;
                    // DelinquentPortfolio is optional too; a non-matching tag moves on to look for
                    // TotalPortfolio.
                    case  3 :
                        if (("DelinquentPortfolio" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue;
                    // Same pattern as state 1 for the delinquent row, with 5 as the resume state.
                    case  4 :
                        if (("NumberYear1" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1" == ___uri)) {
                            _DelinquentPortfolio = ((gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111PortfolioRowDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111PortfolioRowDataTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("DollarYear1" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1" == ___uri)) {
                            _DelinquentPortfolio = ((gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111PortfolioRowDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111PortfolioRowDataTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("NumberYear2" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1" == ___uri)) {
                            _DelinquentPortfolio = ((gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111PortfolioRowDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111PortfolioRowDataTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("DollarYear2" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1" == ___uri)) {
                            _DelinquentPortfolio = ((gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111PortfolioRowDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111PortfolioRowDataTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("NumberYear3" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1" == ___uri)) {
                            _DelinquentPortfolio = ((gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111PortfolioRowDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111PortfolioRowDataTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("DollarYear3" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1" == ___uri)) {
                            _DelinquentPortfolio = ((gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111PortfolioRowDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111PortfolioRowDataTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("NumberYear4" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1" == ___uri)) {
                            _DelinquentPortfolio = ((gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111PortfolioRowDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111PortfolioRowDataTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("DollarYear4" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1" == ___uri)) {
                            _DelinquentPortfolio = ((gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111PortfolioRowDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111PortfolioRowDataTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        _DelinquentPortfolio = ((gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111PortfolioRowDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111PortfolioRowDataTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return;
                    case  6 :
                        if (("TotalPortfolio" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue;
                    // Total portfolio spawns the ratio handler instead of the row handler and
                    // resumes at 8.
                    case  7 :
                        if (("NumberYear1" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1" == ___uri)) {
                            _TotalPortfolio = ((gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111PortfolioRatioDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111PortfolioRatioDataTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("DollarYear1" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1" == ___uri)) {
                            _TotalPortfolio = ((gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111PortfolioRatioDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111PortfolioRatioDataTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("NumberYear2" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1" == ___uri)) {
                            _TotalPortfolio = ((gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111PortfolioRatioDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111PortfolioRatioDataTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("DollarYear2" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1" == ___uri)) {
                            _TotalPortfolio = ((gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111PortfolioRatioDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111PortfolioRatioDataTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("NumberYear3" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1" == ___uri)) {
                            _TotalPortfolio = ((gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111PortfolioRatioDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111PortfolioRatioDataTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("DollarYear3" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1" == ___uri)) {
                            _TotalPortfolio = ((gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111PortfolioRatioDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111PortfolioRatioDataTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("NumberYear4" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1" == ___uri)) {
                            _TotalPortfolio = ((gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111PortfolioRatioDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111PortfolioRatioDataTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("DollarYear4" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1" == ___uri)) {
                            _TotalPortfolio = ((gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111PortfolioRatioDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111PortfolioRatioDataTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        _TotalPortfolio = ((gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111PortfolioRatioDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111PortfolioRatioDataTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                        return;
                    // Matches the same element name that serializeBody writes for PAR. Here
                    // pushAttributes gets true, unlike the three nested records, and state 10 then
                    // waits for the element's text.
                    case  9 :
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return;
                        }
                        // No PAR element: state 12 means all four optional elements are finished.
                        state = 12;
                        continue;
                    // Any start tag after the last element belongs to the parent, so the event is
                    // handed back to the parent handler.
                    case  12 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    // States 2, 5, 8, 10 and 11 expect an end tag or text, not a start tag, so
                    // they are left to the base class.
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
            } while (true);
        }

        /**
         * An end tag while in 0, 3, 6 or 9 means the enclosing record ended, so the state walks
         * forward to 12 and the event goes to the parent; an empty record goes 0, 3, 6, 9, 12.
         * States with no case, and a non-matching name in 2, 5, 8 or 11, break out of the switch
         * to super.leaveElement.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    // An end tag right after the PortfolioOutstanding start means the row had no
                    // children; a row handler is still spawned so the field receives an object,
                    // and the machine resumes at 2.
                    case  1 :
                        _PortfolioOutstanding = ((gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111PortfolioRowDataTypeImpl) spawnChildFromLeaveElement((gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111PortfolioRowDataTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return;
                    // Closes PortfolioOutstanding: pops the attributes pushed at state 0 and moves
                    // on to look for DelinquentPortfolio.
                    case  2 :
                        if (("PortfolioOutstanding" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                        } else {
                            break;
                        }
                        return;
                    case  3 :
                        state = 6;
                        continue;
                    case  4 :
                        _DelinquentPortfolio = ((gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111PortfolioRowDataTypeImpl) spawnChildFromLeaveElement((gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111PortfolioRowDataTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return;
                    // Closes DelinquentPortfolio, popping the attributes pushed at state 3.
                    case  5 :
                        if (("DelinquentPortfolio" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                        } else {
                            break;
                        }
                        return;
                    case  6 :
                        state = 9;
                        continue;
                    case  7 :
                        _TotalPortfolio = ((gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111PortfolioRatioDataTypeImpl) spawnChildFromLeaveElement((gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111PortfolioRatioDataTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return;
                    // Closes TotalPortfolio, popping the attributes pushed at state 6, and moves
                    // to the PAR check.
                    case  8 :
                        if (("TotalPortfolio" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                        } else {
                            break;
                        }
                        return;
                    case  9 :
                        state = 12;
                        continue;
                    // Closes PAR after its text was read at state 10. An empty PAR element leaves
                    // the state at 10, which has no case here and goes to super.leaveElement.
                    case  11 :
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                        } else {
                            break;
                        }
                        return;
                    case  12 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Same walking rule as leaveElement: in 1, 4 and 7 an attribute event starts the nested
         * record's handler, in 0, 3, 6 and 9 the state advances, and at 12 the event returns to
         * the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  1 :
                        _PortfolioOutstanding = ((gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111PortfolioRowDataTypeImpl) spawnChildFromEnterAttribute((gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111PortfolioRowDataTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return;
                    case  3 :
                        state = 6;
                        continue;
                    case  4 :
                        _DelinquentPortfolio = ((gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111PortfolioRowDataTypeImpl) spawnChildFromEnterAttribute((gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111PortfolioRowDataTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return;
                    case  6 :
                        state = 9;
                        continue;
                    case  7 :
                        _TotalPortfolio = ((gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111PortfolioRatioDataTypeImpl) spawnChildFromEnterAttribute((gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111PortfolioRatioDataTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return;
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                }
            } while (true);
        }

        /**
         * Mirrors enterAttribute case for case, using the spawn and revert methods for the end of
         * an attribute.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  1 :
                        _PortfolioOutstanding = ((gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111PortfolioRowDataTypeImpl) spawnChildFromLeaveAttribute((gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111PortfolioRowDataTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return;
                    case  3 :
                        state = 6;
                        continue;
                    case  4 :
                        _DelinquentPortfolio = ((gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111PortfolioRowDataTypeImpl) spawnChildFromLeaveAttribute((gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111PortfolioRowDataTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return;
                    case  6 :
                        state = 9;
                        continue;
                    case  7 :
                        _TotalPortfolio = ((gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111PortfolioRatioDataTypeImpl) spawnChildFromLeaveAttribute((gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111PortfolioRatioDataTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return;
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                }
            } while (true);
        }

        /**
         * Text in 0, 3, 6 or 9 advances toward 12 and is handed to the parent, while text in 1, 4
         * or 7 starts the nested record's handler.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                do {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  1 :
                            _PortfolioOutstanding = ((gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111PortfolioRowDataTypeImpl) spawnChildFromText((gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111PortfolioRowDataTypeImpl.class), 2, value));
                            return;
                        case  3 :
                            state = 6;
                            continue;
                        case  4 :
                            _DelinquentPortfolio = ((gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111PortfolioRowDataTypeImpl) spawnChildFromText((gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111PortfolioRowDataTypeImpl.class), 5, value));
                            return;
                        case  6 :
                            state = 9;
                            continue;
                        case  7 :
                            _TotalPortfolio = ((gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111PortfolioRatioDataTypeImpl) spawnChildFromText((gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111PortfolioRatioDataTypeImpl.class), 8, value));
                            return;
                        case  9 :
                            state = 12;
                            continue;
                        // The only state whose text is stored: it becomes PAR, and state 11 then
                        // waits for the closing tag.
                        case  10 :
                            eatText1(value);
                            state = 11;
                            return;
                        case  12 :
                            revertToParentFromText(value);
                            return;
                        // Text in 2, 5, 8 or 11, between or after child elements, is dropped
                        // without effect.
                        default:
                            return;
                    }
                } while (true);
            } catch (RuntimeException e) {
                // A RuntimeException from any of the steps above is passed to
                // handleUnexpectedTextException, and the method then returns.
                handleUnexpectedTextException(value, e);
                return;
            }
        }

        /**
         * Collapses whitespace before parsing, so a value such as a space, 12.50, a newline
         * becomes 12.50 and parses to a BigDecimal of 12.50. On a parse failure the exception goes
         * to handleParseConversionException and _PAR keeps whatever it held before.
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
