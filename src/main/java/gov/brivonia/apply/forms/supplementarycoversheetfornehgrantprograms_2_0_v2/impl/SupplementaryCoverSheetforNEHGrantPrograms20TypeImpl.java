/*
 * Maps one cover-sheet form between XML and Java objects. The outer type holds two text elements,
 * a FormVersion attribute and two nested groups: one of optional decimal amounts and one of text
 * answers. Writing goes through serializeURIs, serializeAttributes and serializeBody, and each
 * group emits its elements in one fixed order. Reading goes through the inner Unmarshaller
 * classes, numbered state machines fed by element, attribute and text events, where optional
 * positions fall through to the next state and the final state hands events back to the parent.
 * Each type's Unmarshaller accepts elements only in the order its serializeBody writes them, so
 * the two must change together.
 */
package gov.brivonia.apply.forms.supplementarycoversheetfornehgrantprograms_2_0_v2.impl;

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
import gov.brivonia.apply.forms.supplementarycoversheetfornehgrantprograms_2_0_v2.SupplementaryCoverSheetforNEHGrantPrograms20Type;

import java.math.BigDecimal;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Root implementation that holds the form's top-level values. It writes them through the three
 * serialize methods and reads them through the non-static inner Unmarshaller. That handler assigns
 * these fields directly and spawns the two group handlers for the nested elements.
 */
public class SupplementaryCoverSheetforNEHGrantPrograms20TypeImpl implements SupplementaryCoverSheetforNEHGrantPrograms20Type, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Required group. serializeBody writes its element whether or not this is set. On read it is
     * filled with an ApplicationInfoGroupTypeImpl, spawned when AdditionalFunding opens the
     * group's content.
     */
    protected SupplementaryCoverSheetforNEHGrantPrograms20Type.ApplicationInfoGroupType _ApplicationInfoGroup;
    /**
     * Text of the PDMajorField element. The Unmarshaller's eatText2 stores it exactly as received,
     * with no whitespace collapsing, and serializeBody writes it back without a null check.
     */
    protected String _PDMajorField;
    /**
     * Text of OrganizationType. eatText3 stores it as received and, like PDMajorField,
     * serializeBody writes it on every call.
     */
    protected String _OrganizationType;
    /**
     * Optional group: a null value makes serializeBody omit the ProjectFundingGroup element. On
     * read it is set whenever that element is present, even if the element has no children.
     */
    protected SupplementaryCoverSheetforNEHGrantPrograms20Type.ProjectFundingGroupType _ProjectFundingGroup;
    /**
     * Value of the FormVersion attribute, stored as received by eatText1. Only serializeAttributes
     * writes it, never as an element.
     */
    protected String _FormVersion;
    public final static Class version = (JAXBVersion.class);
    /**
     * Grammar cache for createRawValidator. It is null until the first call and is then shared by
     * every instance of this class; each nested group class keeps its own separate cache.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return SupplementaryCoverSheetforNEHGrantPrograms20Type.class;
    }

    public SupplementaryCoverSheetforNEHGrantPrograms20Type.ApplicationInfoGroupType getApplicationInfoGroup() {
        return _ApplicationInfoGroup;
    }

    /**
     * serializeBody casts this value to JAXBObject, so it must be an implementation such as
     * ApplicationInfoGroupTypeImpl. Any other implementation of the interface makes serialization
     * fail with a ClassCastException.
     */
    public void setApplicationInfoGroup(SupplementaryCoverSheetforNEHGrantPrograms20Type.ApplicationInfoGroupType value) {
        _ApplicationInfoGroup = value;
    }

    /**
     * Returns the raw PDMajorField text as stored by the setter or by the Unmarshaller; no
     * conversion happens on the way out.
     */
    public String getPDMajorField() {
        return _PDMajorField;
    }

    /**
     * Written as the element text unchanged. When reading, eatText2 assigns the incoming text the
     * same way, without trimming or collapsing it.
     */
    public void setPDMajorField(String value) {
        _PDMajorField = value;
    }

    public String getOrganizationType() {
        return _OrganizationType;
    }

    /**
     * Written unchanged as the OrganizationType text. eatText3 applies no trimming when reading it
     * back.
     */
    public void setOrganizationType(String value) {
        _OrganizationType = value;
    }

    /**
     * Null when the document had no ProjectFundingGroup. It is non-null, possibly with every
     * amount null, when the element was present but empty.
     */
    public SupplementaryCoverSheetforNEHGrantPrograms20Type.ProjectFundingGroupType getProjectFundingGroup() {
        return _ProjectFundingGroup;
    }

    /**
     * Passing null makes serializeBody skip the group element. A non-null value must implement
     * JAXBObject, because it is cast before the child is serialized.
     */
    public void setProjectFundingGroup(SupplementaryCoverSheetforNEHGrantPrograms20Type.ProjectFundingGroupType value) {
        _ProjectFundingGroup = value;
    }

    public String getFormVersion() {
        return _FormVersion;
    }

    /**
     * Emitted as the qualified FormVersion attribute by serializeAttributes, never inside
     * serializeBody.
     */
    public void setFormVersion(String value) {
        _FormVersion = value;
    }

    /**
     * Returns a handler bound to this instance. Because Unmarshaller is an inner class, its
     * eatText methods and spawned children write straight into this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SupplementaryCoverSheetforNEHGrantPrograms20TypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in the order PDMajorField, OrganizationType, the optional
     * ProjectFundingGroup, then ApplicationInfoGroup. This matches the order the Unmarshaller
     * walks through states 3, 6, 9 and 12. Text elements call endNamespaceDecls and endAttributes
     * right after startElement because they carry neither.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms_2_0-V2.0", "PDMajorField");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _PDMajorField), "PDMajorField");
        } catch (Exception e) {
            // A failure while printing the value is passed to Util.handlePrintConversionException
            // with this object as the source, rather than escaping directly from the text call.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms_2_0-V2.0", "OrganizationType");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _OrganizationType), "OrganizationType");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Only a present group is written. A null group produces no element, which the
        // Unmarshaller reads back by skipping from state 9 to state 12.
        if (_ProjectFundingGroup!= null) {
            context.startElement("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms_2_0-V2.0", "ProjectFundingGroup");
            // The child's namespace declarations must be collected before endNamespaceDecls, and
            // its attributes before endAttributes. The calls therefore run URIs, attributes, then
            // body, all on the same start tag.
            context.childAsURIs(((JAXBObject) _ProjectFundingGroup), "ProjectFundingGroup");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ProjectFundingGroup), "ProjectFundingGroup");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ProjectFundingGroup), "ProjectFundingGroup");
            context.endElement();
        }
        // Written with no null check. This mirrors the Unmarshaller, where state 12 has no skip
        // path: a missing ApplicationInfoGroup ends up in super.enterElement or
        // super.leaveElement.
        context.startElement("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms_2_0-V2.0", "ApplicationInfoGroup");
        context.childAsURIs(((JAXBObject) _ApplicationInfoGroup), "ApplicationInfoGroup");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _ApplicationInfoGroup), "ApplicationInfoGroup");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _ApplicationInfoGroup), "ApplicationInfoGroup");
        context.endElement();
    }

    /**
     * Emits FormVersion as an attribute qualified by the form namespace. Its text goes through the
     * same print-conversion error path as the element values.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        context.startAttribute("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms_2_0-V2.0", "FormVersion");
        try {
            context.text(((String) _FormVersion), "FormVersion");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // Declares the form namespace that qualifies every element and the FormVersion attribute
        // this class writes.
        context.getNamespaceContext().declareNamespace("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms_2_0-V2.0", null, true);
    }

    public Class getPrimaryInterface() {
        return SupplementaryCoverSheetforNEHGrantPrograms20Type.class;
    }

    /**
     * Builds a validator over this type's schema grammar. The grammar is deserialized on the first
     * call and kept in schemaFragment; each call wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Holds the funding amounts as BigDecimal values, every one of them optional. Being static, it
     * has no link to an outer instance. Its own Unmarshaller fills it, and the outer handler
     * spawns that Unmarshaller at state 10.
     */
    public static class ProjectFundingGroupTypeImpl implements SupplementaryCoverSheetforNEHGrantPrograms20Type.ProjectFundingGroupType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Each amount is null when its element was absent, and serializeBody skips it when null.
         * On read, one eatText method sets it by collapsing whitespace and parsing the text as an
         * XML Schema decimal.
         */
        protected BigDecimal _CostSharing;
        protected BigDecimal _TotalProjectCosts;
        protected BigDecimal _ReqOutrightAmount;
        protected BigDecimal _ReqMatchAmount;
        protected BigDecimal _MatchRatio;
        /**
         * The four ChReqFY values are declared out of order here but are written and read in the
         * order 1, 2, 3, 4, at Unmarshaller states 15, 18, 21 and 24.
         */
        protected BigDecimal _ChReqFY1;
        protected BigDecimal _ChReqFY3;
        protected BigDecimal _ChReqFY2;
        protected BigDecimal _ChReqMatchAmount;
        protected BigDecimal _TotalFromNEH;
        protected BigDecimal _ChReqFY4;
        protected BigDecimal _ChTotalProjectCosts;
        protected BigDecimal _ChTotalFromNEH;
        public final static Class version = (JAXBVersion.class);
        /**
         * Grammar cache for this group's validator, independent of the outer class's
         * schemaFragment.
         */
        private static Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return SupplementaryCoverSheetforNEHGrantPrograms20Type.ProjectFundingGroupType.class;
        }

        public BigDecimal getCostSharing() {
            return _CostSharing;
        }

        public void setCostSharing(BigDecimal value) {
            _CostSharing = value;
        }

        public BigDecimal getTotalProjectCosts() {
            return _TotalProjectCosts;
        }

        /**
         * Written by serializeBody as the fifth candidate element, after CostSharing, and read at
         * state 12.
         */
        public void setTotalProjectCosts(BigDecimal value) {
            _TotalProjectCosts = value;
        }

        public BigDecimal getReqOutrightAmount() {
            return _ReqOutrightAmount;
        }

        /**
         * ReqOutrightAmount is the first element the group writes and the first state (0) its
         * Unmarshaller tests.
         */
        public void setReqOutrightAmount(BigDecimal value) {
            _ReqOutrightAmount = value;
        }

        public BigDecimal getReqMatchAmount() {
            return _ReqMatchAmount;
        }

        public void setReqMatchAmount(BigDecimal value) {
            _ReqMatchAmount = value;
        }

        public BigDecimal getMatchRatio() {
            return _MatchRatio;
        }

        /**
         * MatchRatio is written last and read at the last element state (36). Null leaves it out
         * entirely.
         */
        public void setMatchRatio(BigDecimal value) {
            _MatchRatio = value;
        }

        public BigDecimal getChReqFY1() {
            return _ChReqFY1;
        }

        public void setChReqFY1(BigDecimal value) {
            _ChReqFY1 = value;
        }

        public BigDecimal getChReqFY3() {
            return _ChReqFY3;
        }

        public void setChReqFY3(BigDecimal value) {
            _ChReqFY3 = value;
        }

        public BigDecimal getChReqFY2() {
            return _ChReqFY2;
        }

        public void setChReqFY2(BigDecimal value) {
            _ChReqFY2 = value;
        }

        public BigDecimal getChReqMatchAmount() {
            return _ChReqMatchAmount;
        }

        public void setChReqMatchAmount(BigDecimal value) {
            _ChReqMatchAmount = value;
        }

        public BigDecimal getTotalFromNEH() {
            return _TotalFromNEH;
        }

        public void setTotalFromNEH(BigDecimal value) {
            _TotalFromNEH = value;
        }

        public BigDecimal getChReqFY4() {
            return _ChReqFY4;
        }

        public void setChReqFY4(BigDecimal value) {
            _ChReqFY4 = value;
        }

        public BigDecimal getChTotalProjectCosts() {
            return _ChTotalProjectCosts;
        }

        public void setChTotalProjectCosts(BigDecimal value) {
            _ChTotalProjectCosts = value;
        }

        public BigDecimal getChTotalFromNEH() {
            return _ChTotalFromNEH;
        }

        public void setChTotalFromNEH(BigDecimal value) {
            _ChTotalFromNEH = value;
        }

        /**
         * Returns a fresh handler whose owner() is this instance, so parsed amounts land in this
         * object's fields.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new SupplementaryCoverSheetforNEHGrantPrograms20TypeImpl.ProjectFundingGroupTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes each non-null amount in this order: ReqOutrightAmount, ReqMatchAmount,
         * TotalFromNEH, CostSharing, TotalProjectCosts, ChReqFY1 to ChReqFY4, ChTotalFromNEH,
         * ChReqMatchAmount, ChTotalProjectCosts, MatchRatio. That is the order of states 0 to 36
         * in the Unmarshaller. Reordering here without the same change there means written
         * documents no longer read back.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            if (_ReqOutrightAmount!= null) {
                context.startElement("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms_2_0-V2.0", "ReqOutrightAmount");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    // printDecimal turns the BigDecimal into its lexical decimal text; for
                    // example, a value of 1250.50 is written as 1250.50.
                    context.text(DatatypeConverter.printDecimal(((BigDecimal) _ReqOutrightAmount)), "ReqOutrightAmount");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_ReqMatchAmount!= null) {
                context.startElement("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms_2_0-V2.0", "ReqMatchAmount");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(DatatypeConverter.printDecimal(((BigDecimal) _ReqMatchAmount)), "ReqMatchAmount");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_TotalFromNEH!= null) {
                context.startElement("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms_2_0-V2.0", "TotalFromNEH");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(DatatypeConverter.printDecimal(((BigDecimal) _TotalFromNEH)), "TotalFromNEH");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_CostSharing!= null) {
                context.startElement("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms_2_0-V2.0", "CostSharing");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(DatatypeConverter.printDecimal(((BigDecimal) _CostSharing)), "CostSharing");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_TotalProjectCosts!= null) {
                context.startElement("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms_2_0-V2.0", "TotalProjectCosts");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(DatatypeConverter.printDecimal(((BigDecimal) _TotalProjectCosts)), "TotalProjectCosts");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            // The four ChReqFY elements follow TotalProjectCosts in numeric order. Each uses the
            // same local-name literal that the Unmarshaller compares at states 15, 18, 21 and 24.
            if (_ChReqFY1!= null) {
                context.startElement("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms_2_0-V2.0", "");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(DatatypeConverter.printDecimal(((BigDecimal) _ChReqFY1)), "");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            // Second of the four yearly values, matched on read at state 18 and stored by
            // eatText11.
            if (_ChReqFY2!= null) {
                context.startElement("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms_2_0-V2.0", "");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(DatatypeConverter.printDecimal(((BigDecimal) _ChReqFY2)), "");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            // Third yearly value, matched at state 21 and stored by eatText13.
            if (_ChReqFY3!= null) {
                context.startElement("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms_2_0-V2.0", "");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(DatatypeConverter.printDecimal(((BigDecimal) _ChReqFY3)), "");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            // Fourth yearly value, matched at state 24 and stored by eatText5.
            if (_ChReqFY4!= null) {
                context.startElement("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms_2_0-V2.0", "");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(DatatypeConverter.printDecimal(((BigDecimal) _ChReqFY4)), "");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            // ChTotalFromNEH, ChReqMatchAmount and ChTotalProjectCosts come after the four yearly
            // values and before MatchRatio, matching states 27, 30 and 33.
            if (_ChTotalFromNEH!= null) {
                context.startElement("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms_2_0-V2.0", "ChTotalFromNEH");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(DatatypeConverter.printDecimal(((BigDecimal) _ChTotalFromNEH)), "ChTotalFromNEH");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_ChReqMatchAmount!= null) {
                context.startElement("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms_2_0-V2.0", "ChReqMatchAmount");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(DatatypeConverter.printDecimal(((BigDecimal) _ChReqMatchAmount)), "ChReqMatchAmount");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_ChTotalProjectCosts!= null) {
                context.startElement("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms_2_0-V2.0", "ChTotalProjectCosts");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(DatatypeConverter.printDecimal(((BigDecimal) _ChTotalProjectCosts)), "ChTotalProjectCosts");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            // MatchRatio comes last, matching state 36. After it the reader's state 39 returns
            // control to the outer handler.
            if (_MatchRatio!= null) {
                context.startElement("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms_2_0-V2.0", "MatchRatio");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(DatatypeConverter.printDecimal(((BigDecimal) _MatchRatio)), "MatchRatio");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }

        /**
         * Writes nothing, as the group has no attribute fields.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Declares no namespaces of its own.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            return SupplementaryCoverSheetforNEHGrantPrograms20Type.ProjectFundingGroupType.class;
        }

        /**
         * Lazily caches this group's grammar in its own static field and wraps it in a new
         * REDocumentDeclaration on each call.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * Reads the group content as a chain of triples. State n waits for an element start and,
         * since every element here is optional, moves to n+3 on anything else. State n+1 takes the
         * element's text, and n+2 waits for the matching end tag, then moves to n+3. The chain
         * runs from ReqOutrightAmount at 0 to MatchRatio at 36, and state 39 passes every further
         * event back to the parent handler.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----------------------------------------");
            }

            /**
             * Starts the machine at startState instead of the state the public constructor leaves
             * it in.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Returns the enclosing funding group instance, the object whose fields the eatText
             * methods assign.
             */
            public Object owner() {
                return SupplementaryCoverSheetforNEHGrantPrograms20TypeImpl.ProjectFundingGroupTypeImpl.this;
            }

            /**
             * Reached from state 34 for ChTotalProjectCosts. It collapses whitespace (trims both
             * ends and turns inner runs into single spaces), then parses a decimal, so a newline
             * and spaces around 1250.50 still yield 1250.50. Text that is not a decimal, such as
             * 12,5, throws and goes to handleParseConversionException, and the field keeps its
             * previous value.
             */
            private void eatText1(String value)
                throws SAXException
            {
                try {
                    _ChTotalProjectCosts = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Reached from state 7 for TotalFromNEH, with the same collapse-then-parse path and
             * the same failure handling as eatText1.
             */
            private void eatText2(String value)
                throws SAXException
            {
                try {
                    _TotalFromNEH = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Reached from state 31 for ChReqMatchAmount. The eatText numbers do not follow
             * element order, so find the method through the state that calls it.
             */
            private void eatText3(String value)
                throws SAXException
            {
                try {
                    _ChReqMatchAmount = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Reached from state 37 for MatchRatio, the last value the group can read.
             */
            private void eatText4(String value)
                throws SAXException
            {
                try {
                    _MatchRatio = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Reached from state 25 for ChReqFY4, the fourth yearly value.
             */
            private void eatText5(String value)
                throws SAXException
            {
                try {
                    _ChReqFY4 = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Reached from state 1 for ReqOutrightAmount, the first element position in the chain.
             */
            private void eatText6(String value)
                throws SAXException
            {
                try {
                    _ReqOutrightAmount = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Reached from state 10 for CostSharing.
             */
            private void eatText7(String value)
                throws SAXException
            {
                try {
                    _CostSharing = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Reached from state 28 for ChTotalFromNEH.
             */
            private void eatText8(String value)
                throws SAXException
            {
                try {
                    _ChTotalFromNEH = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Reached from state 16 for ChReqFY1, the first yearly value.
             */
            private void eatText9(String value)
                throws SAXException
            {
                try {
                    _ChReqFY1 = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Reached from state 4 for ReqMatchAmount.
             */
            private void eatText10(String value)
                throws SAXException
            {
                try {
                    _ReqMatchAmount = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Reached from state 19 for ChReqFY2.
             */
            private void eatText11(String value)
                throws SAXException
            {
                try {
                    _ChReqFY2 = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Reached from state 13 for TotalProjectCosts.
             */
            private void eatText12(String value)
                throws SAXException
            {
                try {
                    _TotalProjectCosts = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Reached from state 22 for ChReqFY3.
             */
            private void eatText13(String value)
                throws SAXException
            {
                try {
                    _ChReqFY3 = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Handles a start tag. A matching element pushes its attributes and moves to its text
             * state. Otherwise the optional position is skipped, and the loop re-examines the same
             * tag in the next state. For example, with only TotalFromNEH present, its start tag in
             * state 0 moves 0 to 3 to 6, matches there and leaves state 7. States with no case
             * here, such as text and end-tag states, pass the tag to super.enterElement.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                do {
                    switch (state) {
                        // Past MatchRatio, the tag belongs to the parent's content, so
                        // revertToParentFromEnterElement hands it back.
                        case  39:
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        case  33:
                            // Names are compared with ==, so a match needs the incoming strings to
                            // be the same instances as these literals, not merely equal text.
                            if (("ChTotalProjectCosts" == ___local)&&("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms_2_0-V2.0" == ___uri)) {
                                // Text elements in this group push attributes with true, while the
                                // outer handler's group elements pass false.
                                context.pushAttributes(__atts, true);
                                state = 34;
                                return ;
                            }
                            // ChTotalProjectCosts is absent, so the machine moves on to MatchRatio
                            // and tests the same tag again.
                            state = 36;
                            continue;
                        case  36:
                            if (("MatchRatio" == ___local)&&("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms_2_0-V2.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 37;
                                return ;
                            }
                            state = 39;
                            continue;
                        case  30:
                            if (("ChReqMatchAmount" == ___local)&&("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms_2_0-V2.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 31;
                                return ;
                            }
                            state = 33;
                            continue;
                        case  12:
                            if (("TotalProjectCosts" == ___local)&&("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms_2_0-V2.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 13;
                                return ;
                            }
                            state = 15;
                            continue;
                        case  0:
                            if (("ReqOutrightAmount" == ___local)&&("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms_2_0-V2.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            // A group without ReqOutrightAmount continues at ReqMatchAmount with
                            // the same tag; this is the first link of the skip chain.
                            state = 3;
                            continue;
                        case  27:
                            if (("ChTotalFromNEH" == ___local)&&("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms_2_0-V2.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 28;
                                return ;
                            }
                            state = 30;
                            continue;
                        case  6:
                            if (("TotalFromNEH" == ___local)&&("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms_2_0-V2.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 7;
                                return ;
                            }
                            state = 9;
                            continue;
                        case  15:
                            // ChReqFY1 position, using the same literal name that serializeBody
                            // writes for it. On a mismatch the chain moves on to the ChReqFY2
                            // position at state 18.
                            if ((""== ___local)&&("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms_2_0-V2.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 16;
                                return ;
                            }
                            state = 18;
                            continue;
                        case  9:
                            if (("CostSharing" == ___local)&&("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms_2_0-V2.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 10;
                                return ;
                            }
                            state = 12;
                            continue;
                        case  24:
                            if ((""== ___local)&&("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms_2_0-V2.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 25;
                                return ;
                            }
                            state = 27;
                            continue;
                        case  18:
                            if ((""== ___local)&&("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms_2_0-V2.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 19;
                                return ;
                            }
                            state = 21;
                            continue;
                        case  3:
                            if (("ReqMatchAmount" == ___local)&&("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms_2_0-V2.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 4;
                                return ;
                            }
                            state = 6;
                            continue;
                        case  21:
                            if ((""== ___local)&&("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms_2_0-V2.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 22;
                                return ;
                            }
                            state = 24;
                            continue;
                    }
                    // Only states without a case above reach here, where the tag is not expected;
                    // the base implementation receives it.
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
                } while (true);
            }

            /**
             * Handles an end tag. In an end-tag state (2, 5, 8 and so on up to 38), a matching
             * name pops the attributes pushed at the start tag and advances. In a skip state, the
             * end tag is the group's own closing tag, so the chain runs on to 39 and reverts. For
             * example, a group that closes right after TotalProjectCosts is in state 15. It moves
             * 15, 18, 21, 24, 27, 30, 33, 36 to 39 and reverts with that end tag.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                do {
                    switch (state) {
                        case  39:
                            // The closing tag of the enclosing group goes back through
                            // revertToParentFromLeaveElement.
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        case  33:
                            state = 36;
                            continue;
                        case  3:
                            state = 6;
                            continue;
                        case  9:
                            state = 12;
                            continue;
                        case  30:
                            state = 33;
                            continue;
                        case  18:
                            state = 21;
                            continue;
                        case  21:
                            state = 24;
                            continue;
                        case  24:
                            state = 27;
                            continue;
                        case  15:
                            state = 18;
                            continue;
                        case  12:
                            state = 15;
                            continue;
                        case  6:
                            state = 9;
                            continue;
                        case  38:
                            // The MatchRatio end tag: popAttributes balances the pushAttributes
                            // done at state 36.
                            if (("MatchRatio" == ___local)&&("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms_2_0-V2.0" == ___uri)) {
                                context.popAttributes();
                                state = 39;
                                return ;
                            }
                            // A different end tag here means the text element did not close as
                            // expected, so control falls through to super.leaveElement.
                            break;
                        case  0:
                            state = 3;
                            continue;
                        case  8:
                            if (("TotalFromNEH" == ___local)&&("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms_2_0-V2.0" == ___uri)) {
                                context.popAttributes();
                                state = 9;
                                return ;
                            }
                            break;
                        case  2:
                            if (("ReqOutrightAmount" == ___local)&&("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms_2_0-V2.0" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  29:
                            if (("ChTotalFromNEH" == ___local)&&("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms_2_0-V2.0" == ___uri)) {
                                context.popAttributes();
                                state = 30;
                                return ;
                            }
                            break;
                        case  23:
                            if ((""== ___local)&&("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms_2_0-V2.0" == ___uri)) {
                                context.popAttributes();
                                state = 24;
                                return ;
                            }
                            break;
                        case  14:
                            if (("TotalProjectCosts" == ___local)&&("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms_2_0-V2.0" == ___uri)) {
                                context.popAttributes();
                                state = 15;
                                return ;
                            }
                            break;
                        case  26:
                            if ((""== ___local)&&("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms_2_0-V2.0" == ___uri)) {
                                context.popAttributes();
                                state = 27;
                                return ;
                            }
                            break;
                        case  11:
                            if (("CostSharing" == ___local)&&("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms_2_0-V2.0" == ___uri)) {
                                context.popAttributes();
                                state = 12;
                                return ;
                            }
                            break;
                        case  5:
                            if (("ReqMatchAmount" == ___local)&&("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms_2_0-V2.0" == ___uri)) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                            break;
                        case  35:
                            if (("ChTotalProjectCosts" == ___local)&&("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms_2_0-V2.0" == ___uri)) {
                                context.popAttributes();
                                state = 36;
                                return ;
                            }
                            break;
                        case  32:
                            if (("ChReqMatchAmount" == ___local)&&("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms_2_0-V2.0" == ___uri)) {
                                context.popAttributes();
                                state = 33;
                                return ;
                            }
                            break;
                        case  17:
                            if ((""== ___local)&&("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms_2_0-V2.0" == ___uri)) {
                                context.popAttributes();
                                state = 18;
                                return ;
                            }
                            break;
                        case  20:
                            if ((""== ___local)&&("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms_2_0-V2.0" == ___uri)) {
                                context.popAttributes();
                                state = 21;
                                return ;
                            }
                            break;
                        case  27:
                            state = 30;
                            continue;
                        case  36:
                            state = 39;
                            continue;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                } while (true);
            }

            /**
             * No attributes are expected anywhere in the group. Skip states advance to 39 and
             * revert, while states inside a text element hand the event to super.enterAttribute.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                do {
                    switch (state) {
                        case  33:
                            state = 36;
                            continue;
                        case  3:
                            state = 6;
                            continue;
                        case  9:
                            state = 12;
                            continue;
                        case  30:
                            state = 33;
                            continue;
                        case  18:
                            state = 21;
                            continue;
                        case  21:
                            state = 24;
                            continue;
                        case  24:
                            state = 27;
                            continue;
                        case  27:
                            state = 30;
                            continue;
                        case  15:
                            state = 18;
                            continue;
                        case  12:
                            state = 15;
                            continue;
                        case  6:
                            state = 9;
                            continue;
                        case  39:
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        case  0:
                            state = 3;
                            continue;
                        case  36:
                            state = 39;
                            continue;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
                } while (true);
            }

            /**
             * Mirrors enterAttribute for the attribute-end event, with the same skip map and the
             * same revert at 39.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                do {
                    switch (state) {
                        case  33:
                            state = 36;
                            continue;
                        case  3:
                            state = 6;
                            continue;
                        case  9:
                            state = 12;
                            continue;
                        case  30:
                            state = 33;
                            continue;
                        case  18:
                            state = 21;
                            continue;
                        case  21:
                            state = 24;
                            continue;
                        case  24:
                            state = 27;
                            continue;
                        case  27:
                            state = 30;
                            continue;
                        case  15:
                            state = 18;
                            continue;
                        case  12:
                            state = 15;
                            continue;
                        case  6:
                            state = 9;
                            continue;
                        case  39:
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        case  36:
                            state = 39;
                            continue;
                        case  0:
                            state = 3;
                            continue;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
                } while (true);
            }

            /**
             * Text states (1, 4, 7 and so on up to 37) pass the text to that element's eatText
             * method and move to the end-tag state; skip states advance as they do for tags. Text
             * arriving in an end-tag state (2, 5 and so on up to 38) has no case, reaches break
             * and is dropped. For example, state 1 calls eatText6 for ReqOutrightAmount and moves
             * to 2.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    do {
                        switch (state) {
                            case  3:
                                state = 6;
                                continue;
                            case  9:
                                state = 12;
                                continue;
                            case  36:
                                state = 39;
                                continue;
                            case  6:
                                state = 9;
                                continue;
                            case  21:
                                state = 24;
                                continue;
                            case  15:
                                state = 18;
                                continue;
                            case  30:
                                state = 33;
                                continue;
                            case  33:
                                state = 36;
                                continue;
                            case  12:
                                state = 15;
                                continue;
                            case  13:
                                eatText12(value);
                                state = 14;
                                return ;
                            case  16:
                                eatText9(value);
                                state = 17;
                                return ;
                            case  7:
                                eatText2(value);
                                state = 8;
                                return ;
                            case  39:
                                revertToParentFromText(value);
                                return ;
                            case  37:
                                eatText4(value);
                                state = 38;
                                return ;
                            case  31:
                                eatText3(value);
                                state = 32;
                                return ;
                            case  10:
                                eatText7(value);
                                state = 11;
                                return ;
                            case  24:
                                state = 27;
                                continue;
                            case  27:
                                state = 30;
                                continue;
                            case  34:
                                eatText1(value);
                                state = 35;
                                return ;
                            case  28:
                                eatText8(value);
                                state = 29;
                                return ;
                            case  18:
                                state = 21;
                                continue;
                            case  25:
                                eatText5(value);
                                state = 26;
                                return ;
                            case  4:
                                eatText10(value);
                                state = 5;
                                return ;
                            case  22:
                                eatText13(value);
                                state = 23;
                                return ;
                            case  19:
                                eatText11(value);
                                state = 20;
                                return ;
                            case  0:
                                state = 3;
                                continue;
                            case  1:
                                eatText6(value);
                                state = 2;
                                return ;
                        }
                        break;
                    } while (true);
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }


    /**
     * Reads the root content. State 0 takes the FormVersion attribute, 3 to 5 read PDMajorField, 6
     * to 8 OrganizationType, 9 to 11 the optional ProjectFundingGroup and 12 to 14
     * ApplicationInfoGroup. State 15 hands further events to the parent. Being an inner class, it
     * writes the outer instance's fields directly.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the root object that receives the parsed values and the spawned group objects.
         */
        public Object owner() {
            return SupplementaryCoverSheetforNEHGrantPrograms20TypeImpl.this;
        }

        /**
         * Stores the FormVersion text as received. Unlike the decimal fields, no whitespace
         * collapsing or parsing is applied.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _FormVersion = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Start tags drive the chain. The first tag of the content triggers the FormVersion lookup
         * in state 0, then, in the same call, is matched against PDMajorField in state 3.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            do {
                switch (state) {
                    case  15:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  0:
                        // The attribute may already sit in the context's attribute set. A
                        // non-negative index means it is present: eatAttribute consumes it, and
                        // the loop continues in state 3 with the same tag. Without it the tag goes
                        // to super.enterElement, because state 0 has no skip path.
                        int i = context.getAttribute("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms_2_0-V2.0", "FormVersion");
                        if (i >= 0) {
                            String value = context.eatAttribute(i);
                            eatText1(value);
                            state = 3;
                            continue;
                        }
                        break;
                    case  9:
                        if (("ProjectFundingGroup" == ___local)&&("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms_2_0-V2.0" == ___uri)) {
                            // Group elements push attributes with false, text elements with true.
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        // No ProjectFundingGroup, so the same tag goes straight to the
                        // ApplicationInfoGroup position.
                        state = 12;
                        continue;
                    case  12:
                        if (("ApplicationInfoGroup" == ___local)&&("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms_2_0-V2.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        // ApplicationInfoGroup has no skip path, so any other tag here reaches
                        // super.enterElement.
                        break;
                    case  13:
                        if (("AdditionalFunding" == ___local)&&("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms_2_0-V2.0" == ___uri)) {
                            // The group's first child must be AdditionalFunding, the required
                            // first element in ApplicationInfoGroupTypeImpl's chain. The spawned
                            // child receives this tag, and its object is stored in
                            // _ApplicationInfoGroup. State 14 then expects the
                            // ApplicationInfoGroup end tag.
                            _ApplicationInfoGroup = ((SupplementaryCoverSheetforNEHGrantPrograms20TypeImpl.ApplicationInfoGroupTypeImpl) spawnChildFromEnterElement((SupplementaryCoverSheetforNEHGrantPrograms20TypeImpl.ApplicationInfoGroupTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  3:
                        if (("PDMajorField" == ___local)&&("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms_2_0-V2.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case  6:
                        if (("OrganizationType" == ___local)&&("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms_2_0-V2.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        break;
                    case  10:
                        if (("ReqOutrightAmount" == ___local)&&("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms_2_0-V2.0" == ___uri)) {
                            // Any funding element name starts a ProjectFundingGroupTypeImpl child,
                            // with 11 as the state that later expects the ProjectFundingGroup end
                            // tag. Each branch below does the same thing for its name.
                            _ProjectFundingGroup = ((SupplementaryCoverSheetforNEHGrantPrograms20TypeImpl.ProjectFundingGroupTypeImpl) spawnChildFromEnterElement((SupplementaryCoverSheetforNEHGrantPrograms20TypeImpl.ProjectFundingGroupTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ReqMatchAmount" == ___local)&&("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms_2_0-V2.0" == ___uri)) {
                            _ProjectFundingGroup = ((SupplementaryCoverSheetforNEHGrantPrograms20TypeImpl.ProjectFundingGroupTypeImpl) spawnChildFromEnterElement((SupplementaryCoverSheetforNEHGrantPrograms20TypeImpl.ProjectFundingGroupTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TotalFromNEH" == ___local)&&("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms_2_0-V2.0" == ___uri)) {
                            _ProjectFundingGroup = ((SupplementaryCoverSheetforNEHGrantPrograms20TypeImpl.ProjectFundingGroupTypeImpl) spawnChildFromEnterElement((SupplementaryCoverSheetforNEHGrantPrograms20TypeImpl.ProjectFundingGroupTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("CostSharing" == ___local)&&("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms_2_0-V2.0" == ___uri)) {
                            _ProjectFundingGroup = ((SupplementaryCoverSheetforNEHGrantPrograms20TypeImpl.ProjectFundingGroupTypeImpl) spawnChildFromEnterElement((SupplementaryCoverSheetforNEHGrantPrograms20TypeImpl.ProjectFundingGroupTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TotalProjectCosts" == ___local)&&("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms_2_0-V2.0" == ___uri)) {
                            _ProjectFundingGroup = ((SupplementaryCoverSheetforNEHGrantPrograms20TypeImpl.ProjectFundingGroupTypeImpl) spawnChildFromEnterElement((SupplementaryCoverSheetforNEHGrantPrograms20TypeImpl.ProjectFundingGroupTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms_2_0-V2.0" == ___uri)) {
                            _ProjectFundingGroup = ((SupplementaryCoverSheetforNEHGrantPrograms20TypeImpl.ProjectFundingGroupTypeImpl) spawnChildFromEnterElement((SupplementaryCoverSheetforNEHGrantPrograms20TypeImpl.ProjectFundingGroupTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms_2_0-V2.0" == ___uri)) {
                            _ProjectFundingGroup = ((SupplementaryCoverSheetforNEHGrantPrograms20TypeImpl.ProjectFundingGroupTypeImpl) spawnChildFromEnterElement((SupplementaryCoverSheetforNEHGrantPrograms20TypeImpl.ProjectFundingGroupTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms_2_0-V2.0" == ___uri)) {
                            _ProjectFundingGroup = ((SupplementaryCoverSheetforNEHGrantPrograms20TypeImpl.ProjectFundingGroupTypeImpl) spawnChildFromEnterElement((SupplementaryCoverSheetforNEHGrantPrograms20TypeImpl.ProjectFundingGroupTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms_2_0-V2.0" == ___uri)) {
                            _ProjectFundingGroup = ((SupplementaryCoverSheetforNEHGrantPrograms20TypeImpl.ProjectFundingGroupTypeImpl) spawnChildFromEnterElement((SupplementaryCoverSheetforNEHGrantPrograms20TypeImpl.ProjectFundingGroupTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ChTotalFromNEH" == ___local)&&("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms_2_0-V2.0" == ___uri)) {
                            _ProjectFundingGroup = ((SupplementaryCoverSheetforNEHGrantPrograms20TypeImpl.ProjectFundingGroupTypeImpl) spawnChildFromEnterElement((SupplementaryCoverSheetforNEHGrantPrograms20TypeImpl.ProjectFundingGroupTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ChReqMatchAmount" == ___local)&&("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms_2_0-V2.0" == ___uri)) {
                            _ProjectFundingGroup = ((SupplementaryCoverSheetforNEHGrantPrograms20TypeImpl.ProjectFundingGroupTypeImpl) spawnChildFromEnterElement((SupplementaryCoverSheetforNEHGrantPrograms20TypeImpl.ProjectFundingGroupTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ChTotalProjectCosts" == ___local)&&("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms_2_0-V2.0" == ___uri)) {
                            _ProjectFundingGroup = ((SupplementaryCoverSheetforNEHGrantPrograms20TypeImpl.ProjectFundingGroupTypeImpl) spawnChildFromEnterElement((SupplementaryCoverSheetforNEHGrantPrograms20TypeImpl.ProjectFundingGroupTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("MatchRatio" == ___local)&&("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms_2_0-V2.0" == ___uri)) {
                            _ProjectFundingGroup = ((SupplementaryCoverSheetforNEHGrantPrograms20TypeImpl.ProjectFundingGroupTypeImpl) spawnChildFromEnterElement((SupplementaryCoverSheetforNEHGrantPrograms20TypeImpl.ProjectFundingGroupTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Any other tag also spawns the funding child, so whether it fits is left
                        // to the child's own state chain.
                        _ProjectFundingGroup = ((SupplementaryCoverSheetforNEHGrantPrograms20TypeImpl.ProjectFundingGroupTypeImpl) spawnChildFromEnterElement((SupplementaryCoverSheetforNEHGrantPrograms20TypeImpl.ProjectFundingGroupTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            } while (true);
        }

        /**
         * Handles end tags. States 5, 8, 11 and 14 pop the attributes pushed by their start tags
         * and advance; state 15 hands the end tag back to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  15:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // Content that closes before any child still consumes FormVersion here. The
                    // loop then continues at state 3, which has no end-tag case, so the empty
                    // content reaches super.leaveElement.
                    case  0:
                        int i = context.getAttribute("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms_2_0-V2.0", "FormVersion");
                        if (i >= 0) {
                            String value = context.eatAttribute(i);
                            eatText1(value);
                            state = 3;
                            continue;
                        }
                        break;
                    case  5:
                        if (("PDMajorField" == ___local)&&("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms_2_0-V2.0" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  8:
                        if (("OrganizationType" == ___local)&&("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms_2_0-V2.0" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  11:
                        if (("ProjectFundingGroup" == ___local)&&("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms_2_0-V2.0" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  10:
                        // An empty ProjectFundingGroup still spawns a child. On this end tag its
                        // handler walks 0, 3, 6 and so on through 36 to 39 and reverts.
                        // _ProjectFundingGroup therefore becomes a group whose amounts are all
                        // null, rather than staying null.
                        _ProjectFundingGroup = ((SupplementaryCoverSheetforNEHGrantPrograms20TypeImpl.ProjectFundingGroupTypeImpl) spawnChildFromLeaveElement((SupplementaryCoverSheetforNEHGrantPrograms20TypeImpl.ProjectFundingGroupTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    case  9:
                        // With the group absent and the root content closing, the machine advances
                        // to 12. State 12 has no end-tag case, so the missing ApplicationInfoGroup
                        // reaches super.leaveElement.
                        state = 12;
                        continue;
                    case  14:
                        if (("ApplicationInfoGroup" == ___local)&&("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms_2_0-V2.0" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        /**
         * FormVersion can also arrive as attribute events. In state 0 its start moves to 1,
         * handleText stores the value and moves to 2, and leaveAttribute then moves on to 3.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  15:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0:
                        if (("FormVersion" == ___local)&&("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms_2_0-V2.0" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  10:
                        // An attribute event inside ProjectFundingGroup, before any child element,
                        // also spawns the funding child, which handles the event from its state 0.
                        _ProjectFundingGroup = ((SupplementaryCoverSheetforNEHGrantPrograms20TypeImpl.ProjectFundingGroupTypeImpl) spawnChildFromEnterAttribute((SupplementaryCoverSheetforNEHGrantPrograms20TypeImpl.ProjectFundingGroupTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    case  9:
                        state = 12;
                        continue;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        /**
         * Attribute-end events follow the same states as enterAttribute. State 0 also retries the
         * FormVersion lookup, as the element callbacks do.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  15:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0:
                        int i = context.getAttribute("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms_2_0-V2.0", "FormVersion");
                        if (i >= 0) {
                            String value = context.eatAttribute(i);
                            eatText1(value);
                            state = 3;
                            continue;
                        }
                        break;
                    case  2:
                        // The end of the FormVersion attribute closes the attribute sequence and
                        // moves on to the PDMajorField position.
                        if (("FormVersion" == ___local)&&("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms_2_0-V2.0" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  10:
                        _ProjectFundingGroup = ((SupplementaryCoverSheetforNEHGrantPrograms20TypeImpl.ProjectFundingGroupTypeImpl) spawnChildFromLeaveAttribute((SupplementaryCoverSheetforNEHGrantPrograms20TypeImpl.ProjectFundingGroupTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    case  9:
                        state = 12;
                        continue;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        /**
         * Text events: state 1 holds the FormVersion attribute value, 4 the PDMajorField text and
         * 7 the OrganizationType text. State 10 spawns the funding child with the text.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                do {
                    switch (state) {
                        case  0:
                            // Text before the FormVersion lookup has run. If the attribute is
                            // present it is consumed and the state becomes 3, where text has no
                            // case and is dropped at break. Otherwise the method returns at once,
                            // which also drops the text.
                            int i = context.getAttribute("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms_2_0-V2.0", "FormVersion");
                            if (i >= 0) {
                                // Named attValue so it does not shadow the text parameter, value.
                                String attValue = context.eatAttribute(i);
                                eatText1(attValue);
                                state = 3;
                                continue;
                            }
                            return ;
                        case  15:
                            revertToParentFromText(value);
                            return ;
                        case  9:
                            state = 12;
                            continue;
                        case  4:
                            eatText2(value);
                            state = 5;
                            return ;
                        case  1:
                            eatText1(value);
                            state = 2;
                            return ;
                        case  10:
                            _ProjectFundingGroup = ((SupplementaryCoverSheetforNEHGrantPrograms20TypeImpl.ProjectFundingGroupTypeImpl) spawnChildFromText((SupplementaryCoverSheetforNEHGrantPrograms20TypeImpl.ProjectFundingGroupTypeImpl.class), 11, value));
                            return ;
                        case  7:
                            eatText3(value);
                            state = 8;
                            return ;
                    }
                    break;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Reached from state 4, storing the PDMajorField text as received.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _PDMajorField = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reached from state 7, storing the OrganizationType text as received.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _OrganizationType = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }


    /**
     * Holds the application answers as seven String fields: three are written on every
     * serialization and four only when non-null. Being static, it is filled by its own
     * Unmarshaller, which the outer handler spawns at state 13.
     */
    public static class ApplicationInfoGroupTypeImpl implements SupplementaryCoverSheetforNEHGrantPrograms20Type.ApplicationInfoGroupType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * ProjFieldCode3 is optional: written only when non-null and read at state 18, the last
         * skippable position.
         */
        protected String _ProjFieldCode3;
        /**
         * ProjFieldCode2 is optional: written only when non-null and read at state 15.
         */
        protected String _ProjFieldCode2;
        /**
         * Optional, written only when non-null and read at state 3, right after AdditionalFunding.
         */
        protected String _AddFundingExplanation;
        /**
         * Required first element: written on every call and read at state 0, which has no skip
         * path.
         */
        protected String _AdditionalFunding;
        /**
         * Required, written without a null check and read at state 12.
         */
        protected String _ProjFieldCode;
        /**
         * Optional, written only when non-null and read at state 9.
         */
        protected String _SupGrantNumber;
        /**
         * Required, written without a null check and read at state 6.
         */
        protected String _TypeofApplication;
        public final static Class version = (JAXBVersion.class);
        /**
         * This group's own grammar cache, separate from the other two classes' caches.
         */
        private static Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return SupplementaryCoverSheetforNEHGrantPrograms20Type.ApplicationInfoGroupType.class;
        }

        public String getProjFieldCode3() {
            return _ProjFieldCode3;
        }

        public void setProjFieldCode3(String value) {
            _ProjFieldCode3 = value;
        }

        public String getProjFieldCode2() {
            return _ProjFieldCode2;
        }

        public void setProjFieldCode2(String value) {
            _ProjFieldCode2 = value;
        }

        public String getAddFundingExplanation() {
            return _AddFundingExplanation;
        }

        public void setAddFundingExplanation(String value) {
            _AddFundingExplanation = value;
        }

        public String getAdditionalFunding() {
            return _AdditionalFunding;
        }

        public void setAdditionalFunding(String value) {
            _AdditionalFunding = value;
        }

        public String getProjFieldCode() {
            return _ProjFieldCode;
        }

        public void setProjFieldCode(String value) {
            _ProjFieldCode = value;
        }

        public String getSupGrantNumber() {
            return _SupGrantNumber;
        }

        public void setSupGrantNumber(String value) {
            _SupGrantNumber = value;
        }

        public String getTypeofApplication() {
            return _TypeofApplication;
        }

        public void setTypeofApplication(String value) {
            _TypeofApplication = value;
        }

        /**
         * Returns a handler whose eatText methods assign this instance's fields.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new SupplementaryCoverSheetforNEHGrantPrograms20TypeImpl.ApplicationInfoGroupTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes AdditionalFunding, AddFundingExplanation if set, TypeofApplication,
         * SupGrantNumber if set, ProjFieldCode, ProjFieldCode2 if set, then ProjFieldCode3 if set.
         * These correspond to states 0, 3, 6, 9, 12, 15 and 18 of the Unmarshaller.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            // Written without a null check, so AdditionalFunding always starts the group's
            // content, the name the outer handler tests at state 13 before spawning this type.
            context.startElement("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms_2_0-V2.0", "AdditionalFunding");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _AdditionalFunding), "AdditionalFunding");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            // A null explanation omits the element; the reader then skips from state 3 to 6.
            if (_AddFundingExplanation!= null) {
                context.startElement("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms_2_0-V2.0", "AddFundingExplanation");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _AddFundingExplanation), "AddFundingExplanation");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            // TypeofApplication is required and written with no null check, matching state 6,
            // which has no skip path.
            context.startElement("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms_2_0-V2.0", "TypeofApplication");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _TypeofApplication), "TypeofApplication");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            // A null SupGrantNumber omits the element; the reader then skips from state 9 to 12.
            if (_SupGrantNumber!= null) {
                context.startElement("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms_2_0-V2.0", "SupGrantNumber");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _SupGrantNumber), "SupGrantNumber");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            // ProjFieldCode is required and written with no null check, matching state 12.
            context.startElement("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms_2_0-V2.0", "ProjFieldCode");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _ProjFieldCode), "ProjFieldCode");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            if (_ProjFieldCode2!= null) {
                context.startElement("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms_2_0-V2.0", "ProjFieldCode2");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _ProjFieldCode2), "ProjFieldCode2");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_ProjFieldCode3!= null) {
                context.startElement("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms_2_0-V2.0", "ProjFieldCode3");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _ProjFieldCode3), "ProjFieldCode3");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }

        /**
         * Writes nothing, as the group has no attribute fields.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Declares no namespaces of its own.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            return SupplementaryCoverSheetforNEHGrantPrograms20Type.ApplicationInfoGroupType.class;
        }

        /**
         * Lazily caches this group's grammar and wraps it in a new REDocumentDeclaration on each
         * call.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * Chain of triples for the seven elements: 0 AdditionalFunding, 3 AddFundingExplanation, 6
         * TypeofApplication, 9 SupGrantNumber, 12 ProjFieldCode, 15 ProjFieldCode2 and 18
         * ProjFieldCode3. State 21 returns control to the outer handler. Required positions (0, 6
         * and 12) have no skip path, so a missing one reaches the base class instead of advancing.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----------------------");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return SupplementaryCoverSheetforNEHGrantPrograms20TypeImpl.ApplicationInfoGroupTypeImpl.this;
            }

            /**
             * Reached from state 13, storing the ProjFieldCode text as received with no trimming.
             */
            private void eatText1(String value)
                throws SAXException
            {
                try {
                    _ProjFieldCode = ((String) value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Reached from state 10 for SupGrantNumber.
             */
            private void eatText2(String value)
                throws SAXException
            {
                try {
                    _SupGrantNumber = ((String) value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Reached from state 19 for ProjFieldCode3.
             */
            private void eatText3(String value)
                throws SAXException
            {
                try {
                    _ProjFieldCode3 = ((String) value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Reached from state 1 for AdditionalFunding, the first text the group reads.
             */
            private void eatText4(String value)
                throws SAXException
            {
                try {
                    _AdditionalFunding = ((String) value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Reached from state 7 for TypeofApplication.
             */
            private void eatText5(String value)
                throws SAXException
            {
                try {
                    _TypeofApplication = ((String) value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Reached from state 16 for ProjFieldCode2.
             */
            private void eatText6(String value)
                throws SAXException
            {
                try {
                    _ProjFieldCode2 = ((String) value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Reached from state 4 for AddFundingExplanation.
             */
            private void eatText7(String value)
                throws SAXException
            {
                try {
                    _AddFundingExplanation = ((String) value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Handles start tags. For content of AdditionalFunding, TypeofApplication and
             * ProjFieldCode: TypeofApplication's tag arrives in state 3, fails to match and moves
             * to 6, where it matches and leaves state 7. ProjFieldCode's tag arrives in 9, moves
             * to 12 and leaves 13.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                do {
                    switch (state) {
                        case  21:
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        case  15:
                            if (("ProjFieldCode2" == ___local)&&("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms_2_0-V2.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 16;
                                return ;
                            }
                            state = 18;
                            continue;
                        case  6:
                            if (("TypeofApplication" == ___local)&&("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms_2_0-V2.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 7;
                                return ;
                            }
                            // TypeofApplication is required, so a different tag here goes to
                            // super.enterElement instead of advancing.
                            break;
                        case  0:
                            if (("AdditionalFunding" == ___local)&&("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms_2_0-V2.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            break;
                        case  12:
                            if (("ProjFieldCode" == ___local)&&("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms_2_0-V2.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 13;
                                return ;
                            }
                            break;
                        case  18:
                            if (("ProjFieldCode3" == ___local)&&("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms_2_0-V2.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 19;
                                return ;
                            }
                            // ProjFieldCode3 is absent, so state 21 reverts with the same tag and
                            // passes it to the outer handler.
                            state = 21;
                            continue;
                        case  3:
                            if (("AddFundingExplanation" == ___local)&&("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms_2_0-V2.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 4;
                                return ;
                            }
                            state = 6;
                            continue;
                        case  9:
                            if (("SupGrantNumber" == ___local)&&("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms_2_0-V2.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 10;
                                return ;
                            }
                            state = 12;
                            continue;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
                } while (true);
            }

            /**
             * Handles end tags. After ProjFieldCode closes (state 15), the ApplicationInfoGroup
             * end tag advances 15 to 18 to 21 and reverts; the outer handler expects that tag in
             * state 14.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                do {
                    switch (state) {
                        case  21:
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        case  5:
                            if (("AddFundingExplanation" == ___local)&&("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms_2_0-V2.0" == ___uri)) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                            break;
                        case  3:
                            state = 6;
                            continue;
                        case  15:
                            state = 18;
                            continue;
                        case  14:
                            if (("ProjFieldCode" == ___local)&&("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms_2_0-V2.0" == ___uri)) {
                                context.popAttributes();
                                state = 15;
                                return ;
                            }
                            break;
                        case  2:
                            if (("AdditionalFunding" == ___local)&&("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms_2_0-V2.0" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  8:
                            if (("TypeofApplication" == ___local)&&("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms_2_0-V2.0" == ___uri)) {
                                context.popAttributes();
                                state = 9;
                                return ;
                            }
                            break;
                        case  11:
                            if (("SupGrantNumber" == ___local)&&("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms_2_0-V2.0" == ___uri)) {
                                context.popAttributes();
                                state = 12;
                                return ;
                            }
                            break;
                        case  20:
                            if (("ProjFieldCode3" == ___local)&&("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms_2_0-V2.0" == ___uri)) {
                                context.popAttributes();
                                state = 21;
                                return ;
                            }
                            break;
                        case  9:
                            state = 12;
                            continue;
                        case  17:
                            if (("ProjFieldCode2" == ___local)&&("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms_2_0-V2.0" == ___uri)) {
                                context.popAttributes();
                                state = 18;
                                return ;
                            }
                            break;
                        case  18:
                            state = 21;
                            continue;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
                } while (true);
            }

            /**
             * No attributes are expected, so skip states advance toward 21 and revert. Other
             * states pass the event to super.enterAttribute.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                do {
                    switch (state) {
                        case  21:
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        case  15:
                            state = 18;
                            continue;
                        case  9:
                            state = 12;
                            continue;
                        case  3:
                            state = 6;
                            continue;
                        case  18:
                            state = 21;
                            continue;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
                } while (true);
            }

            /**
             * Same skip map and revert as enterAttribute, applied to the attribute-end event.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                do {
                    switch (state) {
                        case  21:
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        case  15:
                            state = 18;
                            continue;
                        case  9:
                            state = 12;
                            continue;
                        case  3:
                            state = 6;
                            continue;
                        case  18:
                            state = 21;
                            continue;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
                } while (true);
            }

            /**
             * Text states 1, 4, 7, 10, 13, 16 and 19 store the text through their eatText method
             * and move to the end-tag state. Skip states 3, 9, 15 and 18 advance. Text in any
             * state without a case (0, 2, 5, 6, 8, 11, 12, 14, 17, 20) reaches break and is
             * dropped.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    do {
                        switch (state) {
                            case  13:
                                eatText1(value);
                                state = 14;
                                return ;
                            case  3:
                                state = 6;
                                continue;
                            case  9:
                                state = 12;
                                continue;
                            case  7:
                                eatText5(value);
                                state = 8;
                                return ;
                            case  1:
                                eatText4(value);
                                state = 2;
                                return ;
                            case  10:
                                eatText2(value);
                                state = 11;
                                return ;
                            case  19:
                                eatText3(value);
                                state = 20;
                                return ;
                            case  15:
                                state = 18;
                                continue;
                            case  16:
                                eatText6(value);
                                state = 17;
                                return ;
                            case  18:
                                state = 21;
                                continue;
                            case  21:
                                revertToParentFromText(value);
                                return ;
                            case  4:
                                eatText7(value);
                                state = 5;
                                return ;
                        }
                        break;
                    } while (true);
                } catch (RuntimeException e) {
                    // Runtime failures raised while dispatching the text go to
                    // handleUnexpectedTextException together with the offending text.
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }


}
