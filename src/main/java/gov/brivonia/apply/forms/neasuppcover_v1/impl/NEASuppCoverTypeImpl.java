/*
 * Binds one XML form record in the NEASuppCover-V1.1 namespace to Java fields and back: twelve
 * values, four of them BigDecimal amounts and two of them nested group objects. Writing goes
 * through serializeURIs, serializeAttributes and serializeBody, which emit the FormVersion
 * attribute and then up to eleven child elements in a fixed order. Reading goes through the inner
 * Unmarshaller, a numbered-state machine that expects the same elements in the same order. It
 * stores each text value through an eatText method and hands the two group elements to the nested
 * classes' own state machines. The write order and the read states have to stay aligned, or
 * written output stops matching the states the reader expects.
 */
package gov.brivonia.apply.forms.neasuppcover_v1.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer;
import gov.brivonia.apply.forms.neasuppcover_v1.NEASuppCoverType;

import java.math.BigDecimal;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Getters and setters read and write the fields directly, with no checks. At serialization only
 * PopularOrganizationName and OnBehalfEntity are skipped when null; every other field is passed to
 * the serializer whether set or not.
 */
public class NEASuppCoverTypeImpl
    implements NEASuppCoverType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Kept as raw text: eatText3 stores it unchanged, with no date parsing or whitespace handling.
     */
    protected String _FYEndDate;
    protected String _OnBehalfEntity;
    /**
     * Read by eatText10 from whitespace-collapsed text with DatatypeConverter.parseDecimal, and
     * written back with printDecimal.
     */
    protected BigDecimal _AmountRequested;
    protected BigDecimal _TotalProjectCosts;
    /**
     * Set during unmarshalling to the child handler's owner, spawned in state 22. serializeBody
     * casts it to JAXBObject, so it must hold an object that implements that interface, such as
     * ApplicantInformationGroupTypeImpl.
     */
    protected NEASuppCoverType.ApplicantInformationGroupType _ApplicantInformationGroup;
    protected String _PopularOrganizationName;
    protected BigDecimal _TotalMatch;
    protected BigDecimal _TotalOperatingExpenses;
    protected NEASuppCoverType.OutComeGroupType _OutComeGroup;
    protected String _ApplicantServiceType;
    /**
     * The only value carried as an attribute of the record element rather than as a child element.
     */
    protected String _FormVersion;
    protected String _OrganizationName;
    public final static Class version = (JAXBVersion.class);
    /**
     * Shared by all instances; filled on the first createRawValidator call and reused after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return NEASuppCoverType.class;
    }

    public String getFYEndDate() {
        return _FYEndDate;
    }

    public void setFYEndDate(String value) {
        _FYEndDate = value;
    }

    public String getOnBehalfEntity() {
        return _OnBehalfEntity;
    }

    public void setOnBehalfEntity(String value) {
        _OnBehalfEntity = value;
    }

    public BigDecimal getAmountRequested() {
        return _AmountRequested;
    }

    public void setAmountRequested(BigDecimal value) {
        _AmountRequested = value;
    }

    public BigDecimal getTotalProjectCosts() {
        return _TotalProjectCosts;
    }

    public void setTotalProjectCosts(BigDecimal value) {
        _TotalProjectCosts = value;
    }

    public NEASuppCoverType.ApplicantInformationGroupType getApplicantInformationGroup() {
        return _ApplicantInformationGroup;
    }

    public void setApplicantInformationGroup(NEASuppCoverType.ApplicantInformationGroupType value) {
        _ApplicantInformationGroup = value;
    }

    public String getPopularOrganizationName() {
        return _PopularOrganizationName;
    }

    public void setPopularOrganizationName(String value) {
        _PopularOrganizationName = value;
    }

    public BigDecimal getTotalMatch() {
        return _TotalMatch;
    }

    public void setTotalMatch(BigDecimal value) {
        _TotalMatch = value;
    }

    public BigDecimal getTotalOperatingExpenses() {
        return _TotalOperatingExpenses;
    }

    public void setTotalOperatingExpenses(BigDecimal value) {
        _TotalOperatingExpenses = value;
    }

    public NEASuppCoverType.OutComeGroupType getOutComeGroup() {
        return _OutComeGroup;
    }

    public void setOutComeGroup(NEASuppCoverType.OutComeGroupType value) {
        _OutComeGroup = value;
    }

    public String getApplicantServiceType() {
        return _ApplicantServiceType;
    }

    public void setApplicantServiceType(String value) {
        _ApplicantServiceType = value;
    }

    public String getFormVersion() {
        return _FormVersion;
    }

    public void setFormVersion(String value) {
        _FormVersion = value;
    }

    public String getOrganizationName() {
        return _OrganizationName;
    }

    public void setOrganizationName(String value) {
        _OrganizationName = value;
    }

    /**
     * Each call returns a fresh handler bound to this instance: its owner() is this object, and
     * its eatText methods write straight into these fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new NEASuppCoverTypeImpl.Unmarshaller(context);
    }

    /**
     * Emits the child elements in the order the Unmarshaller's states expect. Each leaf element
     * follows the same steps: startElement, endNamespaceDecls, endAttributes (no attributes are
     * written), text, endElement. A conversion failure in text goes to
     * Util.handlePrintConversionException; if that handler returns, endElement still runs, so the
     * element is closed.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://apply.brivonia.gov/forms/NEASuppCover-V1.1", "OrganizationName");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_OrganizationName, "OrganizationName");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Optional element: omitted entirely when null. This matches state 6 of the Unmarshaller,
        // which skips to state 9 when the next start tag is anything else.
        if (_PopularOrganizationName!= null) {
            context.startElement("http://apply.brivonia.gov/forms/NEASuppCover-V1.1", "PopularOrganizationName");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_PopularOrganizationName, "PopularOrganizationName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // No null check here: ApplicantServiceType is passed to the serializer even when unset, as
        // are the other non-optional values below.
        context.startElement("http://apply.brivonia.gov/forms/NEASuppCover-V1.1", "ApplicantServiceType");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ApplicantServiceType, "ApplicantServiceType");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Second optional element; pairs with the state 12 bypass to 15 on the reading side.
        if (_OnBehalfEntity!= null) {
            context.startElement("http://apply.brivonia.gov/forms/NEASuppCover-V1.1", "OnBehalfEntity");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_OnBehalfEntity, "OnBehalfEntity");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        context.startElement("http://apply.brivonia.gov/forms/NEASuppCover-V1.1", "TotalOperatingExpenses");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // printDecimal turns the BigDecimal into decimal text, so 1500.50 is written as
            // "1500.50"; eatText2 reverses this with parseDecimal.
            context.text(javax.xml.bind.DatatypeConverter.printDecimal(_TotalOperatingExpenses), "TotalOperatingExpenses");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/NEASuppCover-V1.1", "FYEndDate");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_FYEndDate, "FYEndDate");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // For a group element, the child object supplies its namespace declarations, then its
        // attributes, then its body. Each step comes before the matching end-marker call on the
        // serializer, in the same order as for a leaf element. The cast throws ClassCastException
        // if the field holds an object that is not a JAXBObject.
        context.startElement("http://apply.brivonia.gov/forms/NEASuppCover-V1.1", "ApplicantInformationGroup");
        context.childAsURIs(((JAXBObject) _ApplicantInformationGroup), "ApplicantInformationGroup");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _ApplicantInformationGroup), "ApplicantInformationGroup");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _ApplicantInformationGroup), "ApplicantInformationGroup");
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/NEASuppCover-V1.1", "OutComeGroup");
        context.childAsURIs(((JAXBObject) _OutComeGroup), "OutComeGroup");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _OutComeGroup), "OutComeGroup");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _OutComeGroup), "OutComeGroup");
        context.endElement();
        // The three amounts close the body in this order (AmountRequested, TotalMatch,
        // TotalProjectCosts), the same order as reading states 27, 30 and 33.
        context.startElement("http://apply.brivonia.gov/forms/NEASuppCover-V1.1", "AmountRequested");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printDecimal(_AmountRequested), "AmountRequested");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/NEASuppCover-V1.1", "TotalMatch");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printDecimal(_TotalMatch), "TotalMatch");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/NEASuppCover-V1.1", "TotalProjectCosts");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printDecimal(_TotalProjectCosts), "TotalProjectCosts");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Writes FormVersion on the record element unconditionally, qualified by the form namespace.
     * The Unmarshaller reads it back in state 0, either from attributes the context already holds
     * or through enterAttribute.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        context.startAttribute("http://apply.brivonia.gov/forms/NEASuppCover-V1.1", "FormVersion");
        try {
            context.text(_FormVersion, "FormVersion");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    /**
     * Declares the form namespace used by every element and attribute name above. The nested
     * classes' serializeURIs bodies are empty, so any declaration their elements need must come
     * from an enclosing element such as this one.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        context.getNamespaceContext().declareNamespace("http://apply.brivonia.gov/forms/NEASuppCover-V1.1", null, true);
    }

    /**
     * Returns the interface rather than this implementation class, so the object is identified by
     * NEASuppCoverType.
     */
    public Class getPrimaryInterface() {
        return NEASuppCoverType.class;
    }

    /**
     * Builds the schema grammar once per class and caches it in the static schemaFragment. Every
     * call then wraps that same grammar in a new REDocumentDeclaration for the MSV verifier.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Holds the FieldDiscipline and Category pair inside the ApplicantInformationGroup element. It
     * writes and reads only those two children; the parent class writes and matches the wrapping
     * element's start and end tags.
     */
    public static class ApplicantInformationGroupTypeImpl
        implements NEASuppCoverType.ApplicantInformationGroupType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Filled by eatText1 in state 4 of the nested Unmarshaller.
         */
        protected String _Category;
        /**
         * Filled by eatText2 in state 1 of the nested Unmarshaller.
         */
        protected String _FieldDiscipline;
        public final static Class version = (JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private static final Class PRIMARY_INTERFACE_CLASS() {
            return NEASuppCoverType.ApplicantInformationGroupType.class;
        }

        public String getCategory() {
            return _Category;
        }

        public void setCategory(String value) {
            _Category = value;
        }

        public String getFieldDiscipline() {
            return _FieldDiscipline;
        }

        public void setFieldDiscipline(String value) {
            _FieldDiscipline = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new NEASuppCoverTypeImpl.ApplicantInformationGroupTypeImpl.Unmarshaller(context);
        }

        /**
         * FieldDiscipline is written before Category, and the nested Unmarshaller accepts only
         * this order: FieldDiscipline in state 0, Category in state 3.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("http://apply.brivonia.gov/forms/NEASuppCover-V1.1", "FieldDiscipline");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_FieldDiscipline, "FieldDiscipline");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("http://apply.brivonia.gov/forms/NEASuppCover-V1.1", "Category");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Category, "Category");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        /**
         * The group has no attributes of its own, so nothing is written here.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * No namespace is declared here; the names written by serializeBody use the form namespace
         * declared by an enclosing element.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            return NEASuppCoverType.ApplicantInformationGroupType.class;
        }

        /**
         * Same lazy caching as the record class, but in this class's own static field, so each
         * class keeps a separate grammar.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Walks FieldDiscipline, then Category. The FieldDiscipline start tag takes state 0 to 1,
         * its text to 2, and its end tag to 3. Category repeats the pattern through 4 and 5 to 6.
         * State 6 means the group is complete, and every event seen there is handed back to the
         * parent handler through the revertToParent methods.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-------");
            }

            /**
             * Lets a handler start mid-sequence: delegates to the public constructor, then
             * overwrites state with startState.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Returns the enclosing group object, so the values stored by eatText1 and eatText2
             * land in the instance that created this handler.
             */
            public Object owner() {
                return ApplicantInformationGroupTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                switch (state) {
                    case  0 :
                        // The == tests compare references, so they match only when the caller
                        // passes the very String instances of these literals, such as interned
                        // names. An equal but distinct string breaks out to the base-class
                        // enterElement.
                        if (("FieldDiscipline" == ___local)&&("http://apply.brivonia.gov/forms/NEASuppCover-V1.1" == ___uri)) {
                            // Attributes pushed here are popped when this element's end tag
                            // arrives in state 2, which keeps pushes and pops balanced.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if (("Category" == ___local)&&("http://apply.brivonia.gov/forms/NEASuppCover-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    // Nothing more belongs to this group, so a further start tag is given to the
                    // parent handler.
                    case  6 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  2 :
                        // Only the matching FieldDiscipline end tag moves on to state 3; any other
                        // end tag in state 2 goes to the base class.
                        if (("FieldDiscipline" == ___local)&&("http://apply.brivonia.gov/forms/NEASuppCover-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("Category" == ___local)&&("http://apply.brivonia.gov/forms/NEASuppCover-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    // Normal exit: the ApplicantInformationGroup end tag arrives in state 6 and is
                    // passed up, where the parent's state 23 matches it.
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    // Attribute events in the finished state also belong to the parent.
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * Text counts only in states 1 and 4. In state 6 it goes to the parent; in any other
             * state it is dropped without error, because the switch has no default and nothing
             * follows it. A RuntimeException raised while storing goes to
             * handleUnexpectedTextException.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    switch (state) {
                        case  1 :
                            // eatText2 stores FieldDiscipline and eatText1 stores Category; the
                            // numbering does not follow element order.
                            eatText2(value);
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
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Stores the Category text unchanged, without trimming.
             */
            private void eatText1(String value)
                throws SAXException
            {
                try {
                    _Category = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores the FieldDiscipline text unchanged, without trimming.
             */
            private void eatText2(String value)
                throws SAXException
            {
                try {
                    _FieldDiscipline = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }


    /**
     * Holds the single Outcome value inside the OutComeGroup element. Like the other group, it
     * writes and reads only its child and leaves the wrapper tags to the parent class.
     */
    public static class OutComeGroupTypeImpl
        implements NEASuppCoverType.OutComeGroupType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        protected String _Outcome;
        public final static Class version = (JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private static final Class PRIMARY_INTERFACE_CLASS() {
            return NEASuppCoverType.OutComeGroupType.class;
        }

        public String getOutcome() {
            return _Outcome;
        }

        public void setOutcome(String value) {
            _Outcome = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new NEASuppCoverTypeImpl.OutComeGroupTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes one Outcome element; the nested Unmarshaller expects it as the first start tag,
         * in state 0.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("http://apply.brivonia.gov/forms/NEASuppCover-V1.1", "Outcome");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Outcome, "Outcome");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            return NEASuppCoverType.OutComeGroupType.class;
        }

        /**
         * Same lazy grammar caching as the other two classes, with this class's own static field.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Three steps: the Outcome start tag takes state 0 to 1, its text takes it to 2 (stored by
         * eatText1), and its end tag to 3. State 3 passes every further event back to the parent,
         * whose state 26 then matches the OutComeGroup end tag.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Returns the enclosing group object, so eatText1 writes into the instance that
             * created this handler.
             */
            public Object owner() {
                return OutComeGroupTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                switch (state) {
                    case  0 :
                        // Reference comparison, as in the other handlers: only identical String
                        // instances match.
                        if (("Outcome" == ___local)&&("http://apply.brivonia.gov/forms/NEASuppCover-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  2 :
                        // Pops the attributes pushed when Outcome opened in state 0.
                        if (("Outcome" == ___local)&&("http://apply.brivonia.gov/forms/NEASuppCover-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * Text counts only in state 1; state 3 forwards it to the parent, and any other state
             * drops it silently.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    switch (state) {
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Stores the Outcome text unchanged.
             */
            private void eatText1(String value)
                throws SAXException
            {
                try {
                    _Outcome = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }


    /**
     * Most states run in threes per leaf element: the start tag at n moves to n+1, the text is
     * stored and moves to n+2, and the end tag moves to n+3, where the next element begins. States
     * 6 and 12 are optional branches that jump ahead with continue. States 22 and 25 hand group
     * contents to spawned child handlers. Trace: OrganizationName goes 3→4→5→6; with no
     * PopularOrganizationName, the ApplicantServiceType start tag in state 6 becomes state 9, is
     * retested, and reaches 10. State 36 ends the record.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------------------");
        }

        /**
         * Delegates to the public constructor, then sets state to startState, so a handler can
         * begin at any point in the sequence.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the record being filled; every eatText method writes into this object.
         */
        public Object owner() {
            return NEASuppCoverTypeImpl.this;
        }

        /**
         * The do/while(true) loop lets a case change state and continue, retesting the same event
         * in the new state. Any break leaves the loop and passes the event to the base-class
         * enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            do {
                switch (state) {
                    // State 0 first looks for FormVersion among the attributes the context already
                    // holds. If it is found, the value is consumed and stored, and the same event
                    // is retried in state 3, where an OrganizationName start tag is accepted.
                    case  0 :
                        {
                            int attIdx;
                            attIdx = context.getAttribute("http://apply.brivonia.gov/forms/NEASuppCover-V1.1", "FormVersion");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                        }
                        break;
                    case  3 :
                        if (("OrganizationName" == ___local)&&("http://apply.brivonia.gov/forms/NEASuppCover-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    // Optional element: any other start tag skips to state 9 and is retested
                    // there, so a record without PopularOrganizationName still parses.
                    case  6 :
                        if (("PopularOrganizationName" == ___local)&&("http://apply.brivonia.gov/forms/NEASuppCover-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        if (("ApplicantServiceType" == ___local)&&("http://apply.brivonia.gov/forms/NEASuppCover-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        break;
                    // Same bypass for the optional OnBehalfEntity: any other start tag is retested
                    // in state 15.
                    case  12 :
                        if (("OnBehalfEntity" == ___local)&&("http://apply.brivonia.gov/forms/NEASuppCover-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        if (("TotalOperatingExpenses" == ___local)&&("http://apply.brivonia.gov/forms/NEASuppCover-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        break;
                    case  18 :
                        if (("FYEndDate" == ___local)&&("http://apply.brivonia.gov/forms/NEASuppCover-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        break;
                    case  21 :
                        if (("ApplicantInformationGroup" == ___local)&&("http://apply.brivonia.gov/forms/NEASuppCover-V1.1" == ___uri)) {
                            // The group wrapper pushes its attributes with false instead of true.
                            // Its start tag only moves to state 22; the group's values are read by
                            // the child spawned next.
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return ;
                        }
                        break;
                    case  22 :
                        if (("FieldDiscipline" == ___local)&&("http://apply.brivonia.gov/forms/NEASuppCover-V1.1" == ___uri)) {
                            // The FieldDiscipline start tag is handed to a new
                            // ApplicantInformationGroupTypeImpl handler, and the object it returns
                            // becomes _ApplicantInformationGroup. The value 23 is passed as the
                            // state that, once the child reverts, matches the
                            // ApplicantInformationGroup end tag. The field is set at spawn time,
                            // before the child has read any values.
                            _ApplicantInformationGroup = ((NEASuppCoverTypeImpl.ApplicantInformationGroupTypeImpl) spawnChildFromEnterElement((NEASuppCoverTypeImpl.ApplicantInformationGroupTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  24 :
                        if (("OutComeGroup" == ___local)&&("http://apply.brivonia.gov/forms/NEASuppCover-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 25;
                            return ;
                        }
                        break;
                    case  25 :
                        if (("Outcome" == ___local)&&("http://apply.brivonia.gov/forms/NEASuppCover-V1.1" == ___uri)) {
                            // Same hand-off for the Outcome start tag, to an OutComeGroupTypeImpl
                            // handler. State 26 then matches the OutComeGroup end tag after the
                            // child reverts.
                            _OutComeGroup = ((NEASuppCoverTypeImpl.OutComeGroupTypeImpl) spawnChildFromEnterElement((NEASuppCoverTypeImpl.OutComeGroupTypeImpl.class), 26, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  27 :
                        if (("AmountRequested" == ___local)&&("http://apply.brivonia.gov/forms/NEASuppCover-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return ;
                        }
                        break;
                    case  30 :
                        if (("TotalMatch" == ___local)&&("http://apply.brivonia.gov/forms/NEASuppCover-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 31;
                            return ;
                        }
                        break;
                    case  33 :
                        if (("TotalProjectCosts" == ___local)&&("http://apply.brivonia.gov/forms/NEASuppCover-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 34;
                            return ;
                        }
                        break;
                    // After TotalProjectCosts closes, the record is complete, and further start
                    // tags go to the parent handler.
                    case  36 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            } while(true);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores FormVersion. It is reached from two paths: the state 0 read of attributes the
         * context already holds, and the attribute text in handleText state 1.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _FormVersion = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * End tags close leaf elements by popping the attributes pushed on entry. States 6 and 12
         * appear here too: if an end tag arrives straight after OrganizationName or
         * ApplicantServiceType, the optional element is skipped. The tag is then retested in state
         * 9 or 15, which have no end-tag case, so it goes to the base class.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    // Same pending-FormVersion check as in enterElement, so the attribute is
                    // consumed whichever event arrives first in state 0.
                    case  0 :
                        {
                            int attIdx;
                            attIdx = context.getAttribute("http://apply.brivonia.gov/forms/NEASuppCover-V1.1", "FormVersion");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                        }
                        break;
                    // Moving from 5 to 6 only when the OrganizationName end tag arrives ensures
                    // the optional PopularOrganizationName is considered after OrganizationName
                    // and never before it.
                    case  5 :
                        if (("OrganizationName" == ___local)&&("http://apply.brivonia.gov/forms/NEASuppCover-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  8 :
                        if (("PopularOrganizationName" == ___local)&&("http://apply.brivonia.gov/forms/NEASuppCover-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  11 :
                        if (("ApplicantServiceType" == ___local)&&("http://apply.brivonia.gov/forms/NEASuppCover-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue;
                    case  14 :
                        if (("OnBehalfEntity" == ___local)&&("http://apply.brivonia.gov/forms/NEASuppCover-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  17 :
                        if (("TotalOperatingExpenses" == ___local)&&("http://apply.brivonia.gov/forms/NEASuppCover-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  20 :
                        if (("FYEndDate" == ___local)&&("http://apply.brivonia.gov/forms/NEASuppCover-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    // Reached after the ApplicantInformationGroup child reverts. Popping here
                    // balances the push made with false in state 21.
                    case  23 :
                        if (("ApplicantInformationGroup" == ___local)&&("http://apply.brivonia.gov/forms/NEASuppCover-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  26 :
                        if (("OutComeGroup" == ___local)&&("http://apply.brivonia.gov/forms/NEASuppCover-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  29 :
                        if (("AmountRequested" == ___local)&&("http://apply.brivonia.gov/forms/NEASuppCover-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case  32 :
                        if (("TotalMatch" == ___local)&&("http://apply.brivonia.gov/forms/NEASuppCover-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break;
                    case  35 :
                        if (("TotalProjectCosts" == ___local)&&("http://apply.brivonia.gov/forms/NEASuppCover-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 36;
                            return ;
                        }
                        break;
                    case  36 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while(true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Only FormVersion is recognized, in state 0. Its value then arrives as text in state 1,
         * and its end in leaveAttribute state 2 moves the handler to 3.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        if (("FormVersion" == ___local)&&("http://apply.brivonia.gov/forms/NEASuppCover-V1.1" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    // The optional-element bypasses also apply to attribute events, so an
                    // attribute event in state 6 or 12 is retested in 9 or 15.
                    case  6 :
                        state = 9;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    case  36 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while(true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute: state 2 closes FormVersion and moves to 3, and state 0 still
         * tries the pending-attribute path first.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        {
                            int attIdx;
                            attIdx = context.getAttribute("http://apply.brivonia.gov/forms/NEASuppCover-V1.1", "FormVersion");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                        }
                        break;
                    case  2 :
                        if (("FormVersion" == ___local)&&("http://apply.brivonia.gov/forms/NEASuppCover-V1.1" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    case  36 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while(true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Each accepting state stores the text through its eatText method and advances by one.
         * States 6 and 12 skip the optional elements before retrying. Text in any other state
         * breaks out of the loop and is ignored. Example: text arriving in state 10 is stored as
         * _ApplicantServiceType by eatText8, and the state becomes 11.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                do {
                    switch (state) {
                        // Unlike the other event methods, state 0 here ends with return. If
                        // FormVersion is pending, it is consumed and the text is retested in state
                        // 3; otherwise the text is dropped.
                        case  0 :
                            {
                                int attIdx;
                                attIdx = context.getAttribute("http://apply.brivonia.gov/forms/NEASuppCover-V1.1", "FormVersion");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText1(v);
                                    state = 3;
                                    continue;
                                }
                            }
                            return ;
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  4 :
                            eatText7(value);
                            state = 5;
                            return ;
                        case  6 :
                            state = 9;
                            continue;
                        case  7 :
                            eatText4(value);
                            state = 8;
                            return ;
                        case  10 :
                            eatText8(value);
                            state = 11;
                            return ;
                        case  12 :
                            state = 15;
                            continue;
                        case  13 :
                            eatText9(value);
                            state = 14;
                            return ;
                        case  16 :
                            eatText2(value);
                            state = 17;
                            return ;
                        case  19 :
                            eatText3(value);
                            state = 20;
                            return ;
                        case  28 :
                            eatText10(value);
                            state = 29;
                            return ;
                        case  31 :
                            eatText5(value);
                            state = 32;
                            return ;
                        case  34 :
                            eatText6(value);
                            state = 35;
                            return ;
                        case  36 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                } while(true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Collapses whitespace before parsing, so " 1500.00 \n" becomes "1500.00" and then
         * BigDecimal 1500.00. Text that is not a decimal, such as "n/a", makes parseDecimal throw.
         * The failure goes to handleParseConversionException, and _TotalOperatingExpenses keeps
         * its previous value.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _TotalOperatingExpenses = javax.xml.bind.DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * FYEndDate is kept as the raw text, with no whitespace processing or date parsing.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _FYEndDate = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores PopularOrganizationName verbatim; reached only when the optional element was
         * present in state 6.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                _PopularOrganizationName = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same collapse-then-parse path as eatText2, for TotalMatch.
         */
        private void eatText5(String value)
            throws SAXException
        {
            try {
                _TotalMatch = javax.xml.bind.DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same collapse-then-parse path, for TotalProjectCosts, the last value of the record.
         */
        private void eatText6(String value)
            throws SAXException
        {
            try {
                _TotalProjectCosts = javax.xml.bind.DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores OrganizationName verbatim, surrounding whitespace included, unlike the four
         * amounts, which are collapsed first.
         */
        private void eatText7(String value)
            throws SAXException
        {
            try {
                _OrganizationName = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores ApplicantServiceType verbatim.
         */
        private void eatText8(String value)
            throws SAXException
        {
            try {
                _ApplicantServiceType = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores OnBehalfEntity verbatim; reached only when the optional element was present in
         * state 12.
         */
        private void eatText9(String value)
            throws SAXException
        {
            try {
                _OnBehalfEntity = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same collapse-then-parse path, for AmountRequested; "  250 " is read as BigDecimal 250.
         */
        private void eatText10(String value)
            throws SAXException
        {
            try {
                _AmountRequested = javax.xml.bind.DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
