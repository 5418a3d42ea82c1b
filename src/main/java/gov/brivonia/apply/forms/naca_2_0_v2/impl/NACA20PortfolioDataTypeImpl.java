/*
 * Carries four optional values (two row objects, a ratio object and a BigDecimal) and moves them
 * between Java objects and XML elements in the form's namespace. serializeBody writes each
 * non-null value as a child element in a fixed order. The inner Unmarshaller reads SAX events back
 * in that same order through numbered states, filling the outer object's fields as it goes. The
 * two row fields and the ratio field are built by child unmarshallers of their own types, while
 * the decimal is parsed here directly from text. createRawValidator supplies a grammar for
 * validation, cached in a static field shared by every instance.
 */
package gov.brivonia.apply.forms.naca_2_0_v2.impl;

/**
 * Mutable data object with no constructor of its own, so every field starts null; a field left
 * null is omitted from the XML entirely when serialized.
 */
public class NACA20PortfolioDataTypeImpl implements gov.brivonia.apply.forms.naca_2_0_v2.NACA20PortfolioDataType, com.sun.xml.bind.JAXBObject, gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject, gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable, gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject
{

    /**
     * Row value written and read as the first child element; null means the element is absent.
     */
    protected gov.brivonia.apply.forms.naca_2_0_v2.NACA20PortfolioRowDataType _PortfolioOutstanding;
    /**
     * Decimal value, written after the other three as an element whose only content is its text
     * form.
     */
    protected java.math.BigDecimal _PAR;
    /**
     * Ratio value, third in both serialization and unmarshalling order; it uses a different type
     * from the two row fields.
     */
    protected gov.brivonia.apply.forms.naca_2_0_v2.NACA20PortfolioRatioDataType _TotalPortfolio;
    /**
     * Second row value, of the same row type as the first and handled by the same steps, only at
     * the second position.
     */
    protected gov.brivonia.apply.forms.naca_2_0_v2.NACA20PortfolioRowDataType _DelinquentPortfolio;
    /**
     * Public static reference to the package's JAXBVersion class, kept as a class constant.
     */
    public final static java.lang.Class version = (gov.brivonia.apply.forms.naca_2_0_v2.impl.JAXBVersion.class);

    /**
     * Returns the same interface class as getPrimaryInterface, from a private static method.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (gov.brivonia.apply.forms.naca_2_0_v2.NACA20PortfolioDataType.class);
    }

    /**
     * These accessors store and return the reference exactly as given, with no copy, no null check
     * and no validation.
     */
    public gov.brivonia.apply.forms.naca_2_0_v2.NACA20PortfolioRowDataType getPortfolioOutstanding() {
        return _PortfolioOutstanding;
    }

    public void setPortfolioOutstanding(gov.brivonia.apply.forms.naca_2_0_v2.NACA20PortfolioRowDataType value) {
        _PortfolioOutstanding = value;
    }

    /**
     * A null here means the decimal element is left out on output; unmarshalling assigns it only
     * when its text parses.
     */
    public java.math.BigDecimal getPAR() {
        return _PAR;
    }

    public void setPAR(java.math.BigDecimal value) {
        _PAR = value;
    }

    public gov.brivonia.apply.forms.naca_2_0_v2.NACA20PortfolioRatioDataType getTotalPortfolio() {
        return _TotalPortfolio;
    }

    public void setTotalPortfolio(gov.brivonia.apply.forms.naca_2_0_v2.NACA20PortfolioRatioDataType value) {
        _TotalPortfolio = value;
    }

    public gov.brivonia.apply.forms.naca_2_0_v2.NACA20PortfolioRowDataType getDelinquentPortfolio() {
        return _DelinquentPortfolio;
    }

    public void setDelinquentPortfolio(gov.brivonia.apply.forms.naca_2_0_v2.NACA20PortfolioRowDataType value) {
        _DelinquentPortfolio = value;
    }

    /**
     * Gives the runtime a new state machine bound to this object; each call creates a fresh
     * Unmarshaller, so no parse state is shared between calls.
     */
    public gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingEventHandler createUnmarshaller(gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext context) {
        return new NACA20PortfolioDataTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the children as PortfolioOutstanding, DelinquentPortfolio, TotalPortfolio, then the
     * decimal, which is the order the Unmarshaller accepts, so output read back follows the same
     * path through the states. Each null field is skipped, so an object with all four fields null
     * writes no children.
     */
    public void serializeBody(gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // For each child, calls go in a set sequence: namespace URIs, endNamespaceDecls,
        // attributes, endAttributes, and only then the body, so everything that belongs in the
        // start tag comes before content. The cast requires the stored value to implement
        // JAXBObject; a value set through the setter that does not will throw ClassCastException
        // here.
        if (_PortfolioOutstanding != null) {
            context.startElement("http://apply.brivonia.gov/forms/NACA_2_0-V2.0", "PortfolioOutstanding");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _PortfolioOutstanding), "PortfolioOutstanding");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _PortfolioOutstanding), "PortfolioOutstanding");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _PortfolioOutstanding), "PortfolioOutstanding");
            context.endElement();
        }
        // Same sequence for the second row field; moving this block would change the element order
        // and no longer match the Unmarshaller's states.
        if (_DelinquentPortfolio != null) {
            context.startElement("http://apply.brivonia.gov/forms/NACA_2_0-V2.0", "DelinquentPortfolio");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DelinquentPortfolio), "DelinquentPortfolio");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DelinquentPortfolio), "DelinquentPortfolio");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _DelinquentPortfolio), "DelinquentPortfolio");
            context.endElement();
        }
        // Ratio field, third in order, passed to the same child calls under its own element name.
        if (_TotalPortfolio != null) {
            context.startElement("http://apply.brivonia.gov/forms/NACA_2_0-V2.0", "TotalPortfolio");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _TotalPortfolio), "TotalPortfolio");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _TotalPortfolio), "TotalPortfolio");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _TotalPortfolio), "TotalPortfolio");
            context.endElement();
        }
        // The decimal has no attributes or nested content, so the namespace and attribute sections
        // are closed at once and only text is written.
        if (_PAR != null) {
            context.startElement("http://apply.brivonia.gov/forms/NACA_2_0-V2.0", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printDecimal turns the BigDecimal into its lexical form; for example, a value of
                // 1234.5 is written as the text 1234.5.
                context.text(javax.xml.bind.DatatypeConverter.printDecimal(_PAR), "");
            } catch (java.lang.Exception e) {
                // A conversion failure goes to the shared handler rather than propagating
                // directly; endElement still runs afterwards unless the handler throws.
                gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Empty, because this type carries no XML attributes of its own, so nothing is written in the
     * attribute phase.
     */
    public void serializeAttributes(gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Empty, because no namespace declarations are contributed at this level.
     */
    public void serializeURIs(gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Reports NACA20PortfolioDataType as the type this object stands for.
     */
    public java.lang.Class getPrimaryInterface() {
        return (gov.brivonia.apply.forms.naca_2_0_v2.NACA20PortfolioDataType.class);
    }

    /**
     * Builds the grammar only on the first call and keeps it in the static schemaFragment, so
     * later calls and all other instances reuse it; each call still wraps it in a new
     * REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Shared cache for createRawValidator; null until the first validator is requested.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    // State machine reading the child elements in schema order; each state's
    // fall-through moves on to the next optional element.
    public class Unmarshaller
        extends gov.brivonia.apply.forms.attachments_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Starts a handler for the enclosing object; the second superclass argument is a fixed
         * string passed through as given.
         */
        public Unmarshaller(gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Lets a caller resume this handler at a chosen state rather than the initial one;
         * this(context) runs first, so the assignment overrides whatever the superclass set.
         */
        protected Unmarshaller(gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, the object whose fields every case below assigns.
         */
        public java.lang.Object owner() {
            return NACA20PortfolioDataTypeImpl.this;
        }

        /**
         * Handles a start tag. When the current state does not match, the loop moves on and
         * retries the same tag in the next state, so absent optional elements are skipped within
         * one call. Names are compared with ==, which matches only when the incoming strings are
         * the very instances of these literals, as with interned names.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // Trace: a PortfolioOutstanding start tag moves to state 1 and returns;
                        // any other tag sets state 3 and the loop tries it against
                        // DelinquentPortfolio.
                        if (("PortfolioOutstanding" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri)) {
                            {
                                // The wrapper's attributes are pushed so they stay available while
                                // its content is read; leaveElement pops them when the matching
                                // end tag arrives in state 2.
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                        }
                        state = 3;
                        continue;
                    case  1 :
                        // Inside PortfolioOutstanding, every named branch and the fallback below
                        // make the same call, so any start tag here is handed to a new row-type
                        // child unmarshaller. The 2 is the state resumed afterwards, whose
                        // leaveElement case expects the closing PortfolioOutstanding tag.
                        if (("NumberYear1" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri)) {
                            _PortfolioOutstanding = ((gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20PortfolioRowDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20PortfolioRowDataTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DollarYear1" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri)) {
                            _PortfolioOutstanding = ((gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20PortfolioRowDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20PortfolioRowDataTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NumberYear2" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri)) {
                            _PortfolioOutstanding = ((gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20PortfolioRowDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20PortfolioRowDataTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DollarYear2" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri)) {
                            _PortfolioOutstanding = ((gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20PortfolioRowDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20PortfolioRowDataTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NumberYear3" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri)) {
                            _PortfolioOutstanding = ((gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20PortfolioRowDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20PortfolioRowDataTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DollarYear3" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri)) {
                            _PortfolioOutstanding = ((gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20PortfolioRowDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20PortfolioRowDataTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NumberYear4" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri)) {
                            _PortfolioOutstanding = ((gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20PortfolioRowDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20PortfolioRowDataTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DollarYear4" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri)) {
                            _PortfolioOutstanding = ((gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20PortfolioRowDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20PortfolioRowDataTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Fallback for names not listed above, with the same result as the named
                        // branches.
                        _PortfolioOutstanding = ((gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20PortfolioRowDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20PortfolioRowDataTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  3 :
                        // Same check for DelinquentPortfolio; a miss skips ahead to the
                        // TotalPortfolio check in state 6.
                        if (("DelinquentPortfolio" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri)) {
                            {
                                context.pushAttributes(__atts, false);
                                state = 4;
                                return ;
                            }
                        }
                        state = 6;
                        continue;
                    case  4 :
                        // Inside DelinquentPortfolio the tag goes to a row-type child that resumes
                        // at state 5, the state that closes this wrapper.
                        if (("NumberYear1" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri)) {
                            _DelinquentPortfolio = ((gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20PortfolioRowDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20PortfolioRowDataTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DollarYear1" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri)) {
                            _DelinquentPortfolio = ((gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20PortfolioRowDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20PortfolioRowDataTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NumberYear2" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri)) {
                            _DelinquentPortfolio = ((gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20PortfolioRowDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20PortfolioRowDataTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DollarYear2" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri)) {
                            _DelinquentPortfolio = ((gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20PortfolioRowDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20PortfolioRowDataTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NumberYear3" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri)) {
                            _DelinquentPortfolio = ((gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20PortfolioRowDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20PortfolioRowDataTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DollarYear3" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri)) {
                            _DelinquentPortfolio = ((gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20PortfolioRowDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20PortfolioRowDataTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NumberYear4" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri)) {
                            _DelinquentPortfolio = ((gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20PortfolioRowDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20PortfolioRowDataTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DollarYear4" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri)) {
                            _DelinquentPortfolio = ((gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20PortfolioRowDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20PortfolioRowDataTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // As in state 1, an unlisted name still creates the row child.
                        _DelinquentPortfolio = ((gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20PortfolioRowDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20PortfolioRowDataTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  6 :
                        // TotalPortfolio check; a miss continues to state 9, the decimal element.
                        if (("TotalPortfolio" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri)) {
                            {
                                context.pushAttributes(__atts, false);
                                state = 7;
                                return ;
                            }
                        }
                        state = 9;
                        continue;
                    case  7 :
                        // Inside TotalPortfolio the child is of the ratio type rather than the row
                        // type, and it resumes at state 8.
                        if (("NumberYear1" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri)) {
                            _TotalPortfolio = ((gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20PortfolioRatioDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20PortfolioRatioDataTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DollarYear1" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri)) {
                            _TotalPortfolio = ((gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20PortfolioRatioDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20PortfolioRatioDataTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NumberYear2" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri)) {
                            _TotalPortfolio = ((gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20PortfolioRatioDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20PortfolioRatioDataTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DollarYear2" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri)) {
                            _TotalPortfolio = ((gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20PortfolioRatioDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20PortfolioRatioDataTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NumberYear3" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri)) {
                            _TotalPortfolio = ((gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20PortfolioRatioDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20PortfolioRatioDataTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DollarYear3" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri)) {
                            _TotalPortfolio = ((gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20PortfolioRatioDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20PortfolioRatioDataTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NumberYear4" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri)) {
                            _TotalPortfolio = ((gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20PortfolioRatioDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20PortfolioRatioDataTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DollarYear4" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri)) {
                            _TotalPortfolio = ((gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20PortfolioRatioDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20PortfolioRatioDataTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _TotalPortfolio = ((gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20PortfolioRatioDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20PortfolioRatioDataTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  9 :
                        // Decimal element check; on a match its attributes are pushed and state 10
                        // waits for its text. Unlike the three wrappers, the second pushAttributes
                        // argument is true here.
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri)) {
                            {
                                context.pushAttributes(__atts, true);
                                state = 10;
                                return ;
                            }
                        }
                        // No further child follows the decimal, so state 12 hands the tag back.
                        state = 12;
                        continue;
                    // All children are done, so the tag belongs to the parent and control returns
                    // to it through revertToParentFromEnterElement.
                    case  12 :
                        {
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    // States 2, 5, 8, 10 and 11 expect an end tag or text, so a start tag there
                    // goes to the superclass.
                    default:
                        {
                            super.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                }
            }
        }

        /**
         * Handles an end tag with the same loop-and-skip scheme; a state that cannot accept the
         * tag breaks out to super.leaveElement.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    // No PortfolioOutstanding was seen, so the end tag is retried against later
                    // states until state 12 returns it to the parent.
                    case  0 :
                        {
                            state = 3;
                            continue;
                        }
                    case  1 :
                        // End tag right after the wrapper opened, as for a wrapper with no
                        // content; the row child is still created from this event and resumes at
                        // state 2.
                        _PortfolioOutstanding = ((gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20PortfolioRowDataTypeImpl) spawnChildFromLeaveElement((gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20PortfolioRowDataTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    case  2 :
                        // Closes the wrapper: popAttributes balances the push made in
                        // enterElement, and state 3 moves on to DelinquentPortfolio. Any other end
                        // tag breaks out to the superclass.
                        if (("PortfolioOutstanding" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri)) {
                            {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                        }
                        break;
                    case  3 :
                        {
                            state = 6;
                            continue;
                        }
                    case  4 :
                        // Same empty-content path for DelinquentPortfolio, resuming at state 5.
                        _DelinquentPortfolio = ((gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20PortfolioRowDataTypeImpl) spawnChildFromLeaveElement((gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20PortfolioRowDataTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  5 :
                        // Closes DelinquentPortfolio and balances its attribute push.
                        if (("DelinquentPortfolio" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri)) {
                            {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                        }
                        break;
                    case  6 :
                        {
                            state = 9;
                            continue;
                        }
                    case  7 :
                        // Empty-content path for TotalPortfolio, using the ratio type.
                        _TotalPortfolio = ((gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20PortfolioRatioDataTypeImpl) spawnChildFromLeaveElement((gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20PortfolioRatioDataTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        // Closes TotalPortfolio and moves on to the decimal element.
                        if (("TotalPortfolio" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri)) {
                            {
                                context.popAttributes();
                                state = 9;
                                return ;
                            }
                        }
                        break;
                    case  9 :
                        {
                            state = 12;
                            continue;
                        }
                    case  11 :
                        // State 11 is reached only after eatText1 has run in handleText; the
                        // matching end tag pops the decimal element's attributes and finishes at
                        // state 12.
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri)) {
                            {
                                context.popAttributes();
                                state = 12;
                                return ;
                            }
                        }
                        break;
                    // Everything has been read; the end tag is the parent's own, so control goes
                    // back to it.
                    case  12 :
                        {
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                }
                // Reached by break from states 2, 5, 8 and 11 on a name mismatch, and from states
                // with no case here, such as 10, the decimal element closing before any text.
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Attribute events follow the same routing. States before a wrapper skip forward; states
         * just inside a wrapper hand the attribute to that wrapper's child type; state 12 returns
         * it to the parent; every other state goes to the superclass.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        {
                            state = 3;
                            continue;
                        }
                    // An attribute arriving just after PortfolioOutstanding opened starts the row
                    // child, which resumes this handler at state 2.
                    case  1 :
                        _PortfolioOutstanding = ((gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20PortfolioRowDataTypeImpl) spawnChildFromEnterAttribute((gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20PortfolioRowDataTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        {
                            state = 6;
                            continue;
                        }
                    case  4 :
                        _DelinquentPortfolio = ((gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20PortfolioRowDataTypeImpl) spawnChildFromEnterAttribute((gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20PortfolioRowDataTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        {
                            state = 9;
                            continue;
                        }
                    case  7 :
                        _TotalPortfolio = ((gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20PortfolioRatioDataTypeImpl) spawnChildFromEnterAttribute((gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20PortfolioRatioDataTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        {
                            state = 12;
                            continue;
                        }
                    case  12 :
                        {
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                }
                // States 2, 5, 8, 10 and 11 have no case and end here.
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Mirror of enterAttribute for the attribute's end event, with the same state routing.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        {
                            state = 3;
                            continue;
                        }
                    case  1 :
                        _PortfolioOutstanding = ((gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20PortfolioRowDataTypeImpl) spawnChildFromLeaveAttribute((gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20PortfolioRowDataTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        {
                            state = 6;
                            continue;
                        }
                    case  4 :
                        _DelinquentPortfolio = ((gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20PortfolioRowDataTypeImpl) spawnChildFromLeaveAttribute((gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20PortfolioRowDataTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        {
                            state = 9;
                            continue;
                        }
                    case  7 :
                        _TotalPortfolio = ((gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20PortfolioRatioDataTypeImpl) spawnChildFromLeaveAttribute((gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20PortfolioRatioDataTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        {
                            state = 12;
                            continue;
                        }
                    case  12 :
                        {
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Handles character data. States 1, 4 and 7 pass the text to a new child of the matching
         * type, states 0, 3, 6 and 9 skip forward, and state 10 stores the decimal. States 2, 5, 8
         * and 11 have no case, so their text reaches the break and is dropped without error.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // Any RuntimeException from the routing or from child creation is passed to
            // handleUnexpectedTextException along with the offending text.
            try {
                while (true) {
                    switch (state) {
                        case  1 :
                            _PortfolioOutstanding = ((gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20PortfolioRowDataTypeImpl) spawnChildFromText((gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20PortfolioRowDataTypeImpl.class), 2, value));
                            return ;
                        case  4 :
                            _DelinquentPortfolio = ((gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20PortfolioRowDataTypeImpl) spawnChildFromText((gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20PortfolioRowDataTypeImpl.class), 5, value));
                            return ;
                        case  7 :
                            _TotalPortfolio = ((gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20PortfolioRatioDataTypeImpl) spawnChildFromText((gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20PortfolioRatioDataTypeImpl.class), 8, value));
                            return ;
                        case  0 :
                            {
                                state = 3;
                                continue;
                            }
                        case  3 :
                            {
                                state = 6;
                                continue;
                            }
                        case  6 :
                            {
                                state = 9;
                                continue;
                            }
                        case  9 :
                            {
                                state = 12;
                                continue;
                            }
                        // The decimal element's text is parsed once, then state 11 waits for its
                        // end tag, so a second text event in the same element is dropped.
                        case  10 :
                            eatText1(value);
                            state = 11;
                            return ;
                        // Text after all children belongs to the parent.
                        case  12 :
                            {
                                revertToParentFromText(value);
                                return ;
                            }
                    }
                    // Exit for states without a case; nothing is stored.
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Parses the decimal element's content into _PAR. WhiteSpaceProcessor.collapse trims and
         * merges whitespace first, so text such as " 12.50 " becomes "12.50" and then the
         * BigDecimal 12.50.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _PAR = javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                // On a parse failure _PAR keeps its earlier value because the assignment never
                // runs, and the error goes to handleParseConversionException.
                handleParseConversionException(e);
            }
        }

    }

}
