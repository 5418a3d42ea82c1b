/*
 * Maps an XML form element to Java objects and back. The element carries a FormVersion attribute
 * and one ProposalType child, which holds up to six optional text elements.
 * CSREESProposalTypeTypeImpl keeps the attribute value and a nested ProposalTypeTypeImpl, which
 * keeps the six strings. Writing calls serializeURIs, serializeAttributes and serializeBody on an
 * XMLSerializer. Reading goes through createUnmarshaller: each Unmarshaller moves an integer state
 * on every enter/leave/text event, writes text into its owner's fields, hands ProposalType content
 * to a child handler through spawnChild calls, and returns control to its parent through
 * revertToParent calls once it reaches its final state.
 */
package gov.brivonia.apply.forms.csrees_proposal_type_v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer;
import gov.brivonia.apply.forms.csrees_proposal_type_v1.CSREESProposalTypeType;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Holds the root form's data. Its fields are protected and are written directly by the inner
 * Unmarshaller, which is a non-static inner class and so always fills the instance that created
 * it.
 */
public class CSREESProposalTypeTypeImpl implements CSREESProposalTypeType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Filled by the Unmarshaller in state 4 with the handler result cast to ProposalTypeTypeImpl.
     * serializeBody casts it to JAXBObject, so any value set through setProposalType must
     * implement JAXBObject or serialization fails with a ClassCastException.
     */
    protected ProposalTypeType _ProposalType;
    /**
     * Written as the FormVersion attribute by serializeAttributes, and read back by the
     * Unmarshaller's eatText1.
     */
    protected String _FormVersion;
    public final static Class version = (JAXBVersion.class);
    /**
     * Static, so one grammar is shared by every instance of this class. It starts null and is
     * filled on the first createRawValidator call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (CSREESProposalTypeType.class);
    }

    /**
     * 
     * Gets the value of the ProposalType property.
     * 
     * @return
     *     possible object is
     *     {@link gov.brivonia.apply.forms.csrees_proposal_type_v1.CSREESProposalTypeType.ProposalTypeType }
     *     
     */
    public ProposalTypeType getProposalType() {
        return _ProposalType;
    }

    /**
     * 
     * Sets the value of the ProposalType property.
     * 
     * @param value
     *     allowed object is
     *     {@link gov.brivonia.apply.forms.csrees_proposal_type_v1.CSREESProposalTypeType.ProposalTypeType }
     *     
     */
    public void setProposalType(ProposalTypeType value) {
        // Stores the reference without checks. A null here reaches the JAXBObject casts in
        // serializeBody unchanged.
        _ProposalType = value;
    }

    /**
     * 
     * Gets the value of the FormVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormVersion() {
        return _FormVersion;
    }

    /**
     * 
     * Sets the value of the FormVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormVersion(String value) {
        // Stores the string as given. serializeAttributes writes it without a null check.
        _FormVersion = value;
    }

    /**
     * The handler is bound to this instance, so unmarshalling fills this object's _FormVersion and
     * _ProposalType rather than a new object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CSREESProposalTypeTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the single ProposalType element and delegates its content to the child object. Calls
     * follow the serializer's phase order: namespace URIs before endNamespaceDecls, attributes
     * before endAttributes, body last, then endElement. Reordering them would break that sequence.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://apply.brivonia.gov/forms/CSREES_Proposal_Type-V1.0", "ProposalType");
        // Lets the child contribute namespace declarations while the start tag is still open. The
        // string is the property name passed with the child.
        context.childAsURIs(((JAXBObject) _ProposalType), "ProposalType");
        context.endNamespaceDecls();
        // Child attributes must come after endNamespaceDecls and before endAttributes.
        context.childAsAttributes(((JAXBObject) _ProposalType), "ProposalType");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _ProposalType), "ProposalType");
        context.endElement();
    }

    /**
     * Always emits the FormVersion attribute, even when _FormVersion is null.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        context.startAttribute("http://apply.brivonia.gov/forms/CSREES_Proposal_Type-V1.0", "FormVersion");
        try {
            context.text(((String) _FormVersion), "FormVersion");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        // Closes the attribute whether or not text conversion failed, so the serializer's
        // start/end attribute calls stay paired.
        context.endAttribute();
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // Declares the form's namespace, the same one used for the element and attribute names
        // written by this class.
        context.getNamespaceContext().declareNamespace("http://apply.brivonia.gov/forms/CSREES_Proposal_Type-V1.0", null, true);
    }

    public Class getPrimaryInterface() {
        return (CSREESProposalTypeType.class);
    }

    /**
     * Each call returns a new REDocumentDeclaration, but all of them wrap the one cached static
     * grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            // Runs only while schemaFragment is still null; later calls reuse the stored grammar.
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Static nested type for the ProposalType content: six optional string properties, each mapped
     * to one child element. It has no attributes and declares no namespaces of its own.
     */
    public static class ProposalTypeTypeImpl implements ProposalTypeType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        /**
         * Each field holds the raw text of one child element, or null when that element is absent.
         * serializeBody writes only non-null fields.
         */
        protected String _Strengthening;
        protected String _PostdoctoralFellowship;
        protected String _ResearchProjectProposalGroup;
        protected String _ProjectProposal;
        protected String _StrengtheningGroup;
        protected String _NewInvestigator;
        /**
         * Class-level constant pointing at JAXBVersion, the same as the outer class's version
         * field.
         */
        public final static Class version = (JAXBVersion.class);
        /**
         * Separate from the outer class's schemaFragment. It is also filled lazily and shared by
         * all ProposalTypeTypeImpl instances.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (ProposalTypeType.class);
        }

        /**
         * 
         * Gets the value of the Strengthening property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getStrengthening() {
            return _Strengthening;
        }

        /**
         * 
         * Sets the value of the Strengthening property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setStrengthening(String value) {
            _Strengthening = value;
        }

        /**
         * 
         * Gets the value of the PostdoctoralFellowship property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPostdoctoralFellowship() {
            return _PostdoctoralFellowship;
        }

        /**
         * 
         * Sets the value of the PostdoctoralFellowship property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPostdoctoralFellowship(String value) {
            _PostdoctoralFellowship = value;
        }

        /**
         * 
         * Gets the value of the ResearchProjectProposalGroup property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getResearchProjectProposalGroup() {
            return _ResearchProjectProposalGroup;
        }

        /**
         * 
         * Sets the value of the ResearchProjectProposalGroup property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setResearchProjectProposalGroup(String value) {
            _ResearchProjectProposalGroup = value;
        }

        /**
         * 
         * Gets the value of the ProjectProposal property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getProjectProposal() {
            return _ProjectProposal;
        }

        /**
         * 
         * Sets the value of the ProjectProposal property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setProjectProposal(String value) {
            _ProjectProposal = value;
        }

        /**
         * 
         * Gets the value of the StrengtheningGroup property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getStrengtheningGroup() {
            return _StrengtheningGroup;
        }

        /**
         * 
         * Sets the value of the StrengtheningGroup property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setStrengtheningGroup(String value) {
            _StrengtheningGroup = value;
        }

        /**
         * 
         * Gets the value of the NewInvestigator property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNewInvestigator() {
            return _NewInvestigator;
        }

        /**
         * 
         * Sets the value of the NewInvestigator property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNewInvestigator(String value) {
            _NewInvestigator = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            // The handler is an inner class of this instance, so eatText writes land in this
            // object's fields.
            return new CSREESProposalTypeTypeImpl.ProposalTypeTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes the non-null fields in this fixed order: ProjectProposal,
         * ResearchProjectProposal_Group, PostdoctoralFellowship, NewInvestigator, Strengthening,
         * Strengthening_Group. The Unmarshaller's states expect the same order. For example, with
         * only _NewInvestigator and _Strengthening set, the output is a NewInvestigator element
         * followed by a Strengthening element.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            // A null field means the element is absent. No empty element is written for it.
            if (_ProjectProposal!= null) {
                context.startElement("http://apply.brivonia.gov/forms/CSREES_Proposal_Type-V1.0", "ProjectProposal");
                // Plain text elements carry no declarations or attributes, so both phase-ending
                // calls follow startElement directly.
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _ProjectProposal), "ProjectProposal");
                } catch (Exception e) {
                    // A text conversion failure is reported through
                    // Util.handlePrintConversionException. endElement below still runs, so the
                    // element is closed.
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_ResearchProjectProposalGroup!= null) {
                // The element name includes an underscore. The label passed to text below is the
                // property name without it.
                context.startElement("http://apply.brivonia.gov/forms/CSREES_Proposal_Type-V1.0", "ResearchProjectProposal_Group");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _ResearchProjectProposalGroup), "ResearchProjectProposalGroup");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_PostdoctoralFellowship!= null) {
                context.startElement("http://apply.brivonia.gov/forms/CSREES_Proposal_Type-V1.0", "PostdoctoralFellowship");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _PostdoctoralFellowship), "PostdoctoralFellowship");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_NewInvestigator!= null) {
                context.startElement("http://apply.brivonia.gov/forms/CSREES_Proposal_Type-V1.0", "NewInvestigator");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _NewInvestigator), "NewInvestigator");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_Strengthening!= null) {
                context.startElement("http://apply.brivonia.gov/forms/CSREES_Proposal_Type-V1.0", "Strengthening");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _Strengthening), "Strengthening");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_StrengtheningGroup!= null) {
                // Element name with an underscore, as in ResearchProjectProposal_Group.
                context.startElement("http://apply.brivonia.gov/forms/CSREES_Proposal_Type-V1.0", "Strengthening_Group");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _StrengtheningGroup), "StrengtheningGroup");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }

        /**
         * Deliberately empty: this type has no attributes.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Deliberately empty: this type adds no namespace declarations.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            return (ProposalTypeType.class);
        }

        /**
         * Same lazy caching as the outer class, but it uses this nested class's own static
         * grammar.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * Parses ProposalType content as a state machine with three states per optional element.
         * Waiting states are 0, 3, 6, 9, 12 and 15. Text-expected states are 1, 4, 7, 10, 13 and
         * 16. End-tag-expected states are 2, 5, 8, 11, 14 and 17. State 18 means all slots are
         * passed and events belong to the parent. A waiting state that does not see its element
         * jumps 3 ahead, which is how absent optional elements are skipped.
         */
        public  class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                // The second argument is passed unchanged to
                // AbstractUnmarshallingEventHandlerImpl.
                super(context, "-------------------");
            }

            /**
             * Lets a caller start the machine at a given state instead of 0. The state field comes
             * from the superclass.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                // The enclosing ProposalTypeTypeImpl is the object that eatText1 through eatText6
                // fill.
                return (ProposalTypeTypeImpl.this);
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                // The labelled loop lets a waiting state change state and re-run the switch on the
                // same event without consuming it.
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            // Names are compared with ==, so the incoming uri and local name must
                            // be the same String instances as these literals, such as interned
                            // strings. Equal but distinct strings do not match.
                            if (("ProjectProposal" == ___local)&&("http://apply.brivonia.gov/forms/CSREES_Proposal_Type-V1.0" == ___uri)) {
                                // Pushed here and popped by leaveElement in state 2, so each
                                // element's attributes stay on the context exactly while it is
                                // open.
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            // ProjectProposal is absent. Move to the next slot and test the same
                            // event again. For example, a PostdoctoralFellowship start tag at
                            // state 0 passes through 3 and 6, then matches and lands in 7.
                            state = 3;
                            continue outer;
                        case  3 :
                            if (("ResearchProjectProposal_Group" == ___local)&&("http://apply.brivonia.gov/forms/CSREES_Proposal_Type-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 4;
                                return ;
                            }
                            state = 6;
                            continue outer;
                        case  6 :
                            if (("PostdoctoralFellowship" == ___local)&&("http://apply.brivonia.gov/forms/CSREES_Proposal_Type-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 7;
                                return ;
                            }
                            state = 9;
                            continue outer;
                        case  9 :
                            if (("NewInvestigator" == ___local)&&("http://apply.brivonia.gov/forms/CSREES_Proposal_Type-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 10;
                                return ;
                            }
                            state = 12;
                            continue outer;
                        case  12 :
                            if (("Strengthening" == ___local)&&("http://apply.brivonia.gov/forms/CSREES_Proposal_Type-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 13;
                                return ;
                            }
                            state = 15;
                            continue outer;
                        case  15 :
                            if (("Strengthening_Group" == ___local)&&("http://apply.brivonia.gov/forms/CSREES_Proposal_Type-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 16;
                                return ;
                            }
                            state = 18;
                            continue outer;
                        case  18 :
                            // No remaining slot matched, so the element belongs to the enclosing
                            // content. Control goes back to the parent handler with the same
                            // event.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    // Only states with no case above reach this point, such as 1 or 2, where text
                    // or an end tag is expected. Those states go to the superclass handler.
                    break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            /**
             * Waiting states skip ahead exactly as in enterElement. For example, an empty
             * ProposalType element reaches leaveElement at state 0 and cascades through 3, 6, 9,
             * 12 and 15 to 18, which hands the end tag to the parent. End-tag states close their
             * own element only.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue outer;
                        case  2 :
                            // Matches only the end tag of the element whose text was just read.
                            // Any other end tag breaks out to super.leaveElement.
                            if (("ProjectProposal" == ___local)&&("http://apply.brivonia.gov/forms/CSREES_Proposal_Type-V1.0" == ___uri)) {
                                // Pops the attributes pushed when this element started, then moves
                                // to the next waiting slot.
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  3 :
                            state = 6;
                            continue outer;
                        case  5 :
                            if (("ResearchProjectProposal_Group" == ___local)&&("http://apply.brivonia.gov/forms/CSREES_Proposal_Type-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                            break;
                        case  6 :
                            state = 9;
                            continue outer;
                        case  8 :
                            if (("PostdoctoralFellowship" == ___local)&&("http://apply.brivonia.gov/forms/CSREES_Proposal_Type-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = 9;
                                return ;
                            }
                            break;
                        case  9 :
                            state = 12;
                            continue outer;
                        case  11 :
                            if (("NewInvestigator" == ___local)&&("http://apply.brivonia.gov/forms/CSREES_Proposal_Type-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = 12;
                                return ;
                            }
                            break;
                        case  12 :
                            state = 15;
                            continue outer;
                        case  14 :
                            if (("Strengthening" == ___local)&&("http://apply.brivonia.gov/forms/CSREES_Proposal_Type-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = 15;
                                return ;
                            }
                            break;
                        case  15 :
                            state = 18;
                            continue outer;
                        case  17 :
                            if (("Strengthening_Group" == ___local)&&("http://apply.brivonia.gov/forms/CSREES_Proposal_Type-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = 18;
                                return ;
                            }
                            break;
                        case  18 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    // Reached by text-expected states (1, 4, 7, ...) and by mismatched end tags in
                    // end-tag states. An end tag that arrives before any text is read therefore
                    // goes to the superclass.
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * This content expects no attributes. Waiting states skip forward to 18, which returns
             * the event to the parent, and every other state goes to the superclass.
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
                            state = 12;
                            continue outer;
                        case  12 :
                            state = 15;
                            continue outer;
                        case  15 :
                            state = 18;
                            continue outer;
                        case  18 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            /**
             * Same cascade as enterAttribute: no attribute belongs to this content.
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
                            state = 12;
                            continue outer;
                        case  12 :
                            state = 15;
                            continue outer;
                        case  15 :
                            state = 18;
                            continue outer;
                        case  18 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * Each text-expected state stores the value and moves to that element's end-tag state.
             * Waiting states skip forward, so text seen outside any child element cascades to 18
             * and goes to the parent.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    outer:
                    while (true) {
                        switch (state) {
                            case  0 :
                                state = 3;
                                continue outer;
                            case  1 :
                                // The eatText numbers do not follow state order. State 1 calls
                                // eatText1 (ProjectProposal), 4 calls eatText4, 7 calls eatText2,
                                // 10 calls eatText5, 13 calls eatText3 and 16 calls eatText6. Keep
                                // this mapping when editing.
                                eatText1(value);
                                state = 2;
                                return ;
                            case  3 :
                                state = 6;
                                continue outer;
                            case  4 :
                                eatText4(value);
                                state = 5;
                                return ;
                            case  6 :
                                state = 9;
                                continue outer;
                            case  7 :
                                eatText2(value);
                                state = 8;
                                return ;
                            case  9 :
                                state = 12;
                                continue outer;
                            case  10 :
                                eatText5(value);
                                state = 11;
                                return ;
                            case  12 :
                                state = 15;
                                continue outer;
                            case  13 :
                                eatText3(value);
                                state = 14;
                                return ;
                            case  15 :
                                state = 18;
                                continue outer;
                            case  16 :
                                eatText6(value);
                                state = 17;
                                return ;
                            case  18 :
                                revertToParentFromText(value);
                                return ;
                        }
                        // Reached only by end-tag states, which expect no text, and the event then
                        // goes nowhere further. No super call follows here.
                        break;
                    }
                } catch (RuntimeException e) {
                    // Any RuntimeException raised while handling the text is passed to
                    // handleUnexpectedTextException together with the offending text.
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Stores the ProjectProposal text as-is, with no trimming or conversion. A later text
             * event in state 1 would overwrite it.
             */
            private void eatText1(String value)
                throws SAXException
            {
                try {
                    _ProjectProposal = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores the PostdoctoralFellowship text, used from state 7.
             */
            private void eatText2(String value)
                throws SAXException
            {
                try {
                    _PostdoctoralFellowship = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores the Strengthening text, used from state 13.
             */
            private void eatText3(String value)
                throws SAXException
            {
                try {
                    _Strengthening = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores the ResearchProjectProposal_Group text, used from state 4.
             */
            private void eatText4(String value)
                throws SAXException
            {
                try {
                    _ResearchProjectProposalGroup = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores the NewInvestigator text, used from state 10.
             */
            private void eatText5(String value)
                throws SAXException
            {
                try {
                    _NewInvestigator = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores the Strengthening_Group text, used from state 16.
             */
            private void eatText6(String value)
                throws SAXException
            {
                try {
                    _StrengtheningGroup = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

    /**
     * Parses the root element. State 0 expects the FormVersion attribute. State 1 is inside that
     * attribute, awaiting its value, and state 2 awaits the attribute's end. State 3 expects the
     * ProposalType start tag. State 4 is inside ProposalType, where the first content event spawns
     * a child handler. State 5 awaits the ProposalType end tag after the child returns. State 6 is
     * final and hands events to the parent.
     */
    public  class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            // The second argument is passed unchanged to AbstractUnmarshallingEventHandlerImpl.
            super(context, "-------");
        }

        /**
         * Starts at a caller-chosen state. this(context) runs first, so the superclass is set up
         * before state is overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            // The enclosing CSREESProposalTypeTypeImpl is the object whose fields this handler
            // writes.
            return (CSREESProposalTypeTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // In state 0, every event first checks the attributes already pushed on
                        // the context for FormVersion. If one is found, it is consumed, stored and
                        // the state moves to 3, and the same event is re-run. For example, a
                        // ProposalType start tag at state 0 with FormVersion pending ends in state
                        // 4.
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/CSREES_Proposal_Type-V1.0", "FormVersion");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText1($value);
                            state = 3;
                            continue outer;
                        }
                        // No pending FormVersion, so the start tag goes to the superclass handler.
                        break;
                    case  3 :
                        // Names are compared by reference, as in the nested handler.
                        if (("ProposalType" == ___local)&&("http://apply.brivonia.gov/forms/CSREES_Proposal_Type-V1.0" == ___uri)) {
                            // Kept on the context while ProposalType is open and popped in
                            // leaveElement state 5.
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        break;
                    case  4 :
                        if (("ProjectProposal" == ___local)&&("http://apply.brivonia.gov/forms/CSREES_Proposal_Type-V1.0" == ___uri)) {
                            // The ProposalType content is parsed by a new ProposalTypeTypeImpl
                            // handler, which receives this event and returns this handler to state
                            // 5 when it finishes. The returned object becomes _ProposalType.
                            _ProposalType = ((ProposalTypeTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.csrees_proposal_type_v1.impl.CSREESProposalTypeTypeImpl.ProposalTypeTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ResearchProjectProposal_Group" == ___local)&&("http://apply.brivonia.gov/forms/CSREES_Proposal_Type-V1.0" == ___uri)) {
                            _ProposalType = ((ProposalTypeTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.csrees_proposal_type_v1.impl.CSREESProposalTypeTypeImpl.ProposalTypeTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("PostdoctoralFellowship" == ___local)&&("http://apply.brivonia.gov/forms/CSREES_Proposal_Type-V1.0" == ___uri)) {
                            _ProposalType = ((ProposalTypeTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.csrees_proposal_type_v1.impl.CSREESProposalTypeTypeImpl.ProposalTypeTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NewInvestigator" == ___local)&&("http://apply.brivonia.gov/forms/CSREES_Proposal_Type-V1.0" == ___uri)) {
                            _ProposalType = ((ProposalTypeTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.csrees_proposal_type_v1.impl.CSREESProposalTypeTypeImpl.ProposalTypeTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Strengthening" == ___local)&&("http://apply.brivonia.gov/forms/CSREES_Proposal_Type-V1.0" == ___uri)) {
                            _ProposalType = ((ProposalTypeTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.csrees_proposal_type_v1.impl.CSREESProposalTypeTypeImpl.ProposalTypeTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Strengthening_Group" == ___local)&&("http://apply.brivonia.gov/forms/CSREES_Proposal_Type-V1.0" == ___uri)) {
                            _ProposalType = ((ProposalTypeTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.csrees_proposal_type_v1.impl.CSREESProposalTypeTypeImpl.ProposalTypeTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Every element start in state 4 spawns the same child, matched or not.
                        // The child's own states decide whether the element fits.
                        _ProposalType = ((ProposalTypeTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.csrees_proposal_type_v1.impl.CSREESProposalTypeTypeImpl.ProposalTypeTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  6 :
                        // The root element's content is complete, so the event goes back to the
                        // parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached in states 1, 2 and 5, and in state 3 when the element is not
                // ProposalType. Those events go to the superclass.
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores the FormVersion value as-is, whether it came from a pending attribute or from
         * attribute text.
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

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // Same pending-attribute check as in enterElement, so FormVersion is taken
                        // before any end tag is acted on.
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/CSREES_Proposal_Type-V1.0", "FormVersion");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText1($value);
                            state = 3;
                            continue outer;
                        }
                        break;
                    case  4 :
                        // An end tag right after ProposalType opens still spawns a child. An empty
                        // ProposalType element therefore yields a non-null _ProposalType with
                        // every field null.
                        _ProposalType = ((ProposalTypeTypeImpl) spawnChildFromLeaveElement((gov.brivonia.apply.forms.csrees_proposal_type_v1.impl.CSREESProposalTypeTypeImpl.ProposalTypeTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  5 :
                        // After the child returns, only the ProposalType end tag is accepted. Its
                        // attributes are popped and the handler becomes final.
                        if (("ProposalType" == ___local)&&("http://apply.brivonia.gov/forms/CSREES_Proposal_Type-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // FormVersion seen as an attribute event: state 1 waits for its value,
                        // which arrives through handleText.
                        if (("FormVersion" == ___local)&&("http://apply.brivonia.gov/forms/CSREES_Proposal_Type-V1.0" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  4 :
                        // An attribute event inside ProposalType also starts the child handler,
                        // with the same return state 5.
                        _ProposalType = ((ProposalTypeTypeImpl) spawnChildFromEnterAttribute((gov.brivonia.apply.forms.csrees_proposal_type_v1.impl.CSREESProposalTypeTypeImpl.ProposalTypeTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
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
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // Same pending FormVersion check as the other events.
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/CSREES_Proposal_Type-V1.0", "FormVersion");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText1($value);
                            state = 3;
                            continue outer;
                        }
                        break;
                    case  2 :
                        // Ends the FormVersion attribute after its value was stored in state 1,
                        // then expects the ProposalType element.
                        if (("FormVersion" == ___local)&&("http://apply.brivonia.gov/forms/CSREES_Proposal_Type-V1.0" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  4 :
                        _ProposalType = ((ProposalTypeTypeImpl) spawnChildFromLeaveAttribute((gov.brivonia.apply.forms.csrees_proposal_type_v1.impl.CSREESProposalTypeTypeImpl.ProposalTypeTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * State 1 receives the FormVersion value. In state 4, text as the first content event
         * spawns the child handler.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("http://apply.brivonia.gov/forms/CSREES_Proposal_Type-V1.0", "FormVersion");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                eatText1($value);
                                state = 3;
                                continue outer;
                            }
                            // With no pending FormVersion, text in state 0 is dropped with a plain
                            // return instead of reaching the superclass.
                            return ;
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  4 :
                            // Text as the first ProposalType content also starts the child
                            // handler, which receives the text and returns to state 5.
                            _ProposalType = ((ProposalTypeTypeImpl) spawnChildFromText((gov.brivonia.apply.forms.csrees_proposal_type_v1.impl.CSREESProposalTypeTypeImpl.ProposalTypeTypeImpl.class), 5, value));
                            return ;
                        case  6 :
                            // Text after the root element is complete belongs to the parent
                            // handler.
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // RuntimeExceptions from any state, including those from spawning or storing, are
                // passed to handleUnexpectedTextException with the text.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
