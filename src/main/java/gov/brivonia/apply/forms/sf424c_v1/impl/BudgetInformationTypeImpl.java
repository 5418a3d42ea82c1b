/*
 * Holds one budget-information block and converts it to and from XML: two string attributes, a
 * required version-identifier element, an optional project-costs child and two optional numeric
 * shares. The getters and setters only read and write the six protected fields; the serializer
 * methods read those fields and the inner Unmarshaller writes them directly. Unmarshalling is a
 * state machine fed by enter/leave element, enter/leave attribute and text events, which walks the
 * attributes and children in a fixed order and hands the project-costs subtree to a spawned child
 * handler. Serialization emits the children in that same order, so its output can be read back
 * through the same states.
 */
package gov.brivonia.apply.forms.sf424c_v1.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import gov.brivonia.apply.forms.sf424c_v1.BudgetInformationType;
import gov.brivonia.apply.forms.sf424c_v1.ProjectCostsType;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.Util;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializer;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Getters return the stored references and setters store the passed ones, with no copying or
 * checks in either direction.
 */
public class BudgetInformationTypeImpl implements BudgetInformationType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _ProgramType;
    protected String _CoreSchemaVersion;
    /**
     * Written with printDecimal and read with parseDecimal after whitespace is collapsed; null
     * means the element is left out on output.
     */
    protected java.math.BigDecimal _FederalFundingShareValue;
    /**
     * Written with printInteger and read with parseInteger after whitespace is collapsed; null
     * means the element is left out on output.
     */
    protected java.math.BigInteger _FederalFundingPercentageShareValue;
    protected String _FormVersionIdentifier;
    /**
     * The unmarshaller stores a ProjectCostsTypeImpl here, but the serializers cast the value to
     * JAXBObject, so any value given to setProjectCosts must also implement JAXBObject or
     * serialization fails with a ClassCastException.
     */
    protected ProjectCostsType _ProjectCosts;
    public final static java.lang.Class version = (gov.brivonia.apply.forms.sf424c_v1.impl.JAXBVersion.class);
    /**
     * Shared by every instance and filled lazily on the first createRawValidator call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS()
    {
        return gov.brivonia.apply.forms.sf424c_v1.BudgetInformationType.class;
    }

    public java.lang.String getProgramType() {
        return _ProgramType;
    }

    public void setProgramType(java.lang.String value) {
        _ProgramType = value;
    }

    public java.lang.String getCoreSchemaVersion() {
        return _CoreSchemaVersion;
    }

    public void setCoreSchemaVersion(java.lang.String value) {
        _CoreSchemaVersion = value;
    }

    public java.math.BigDecimal getFederalFundingShareValue() {
        return _FederalFundingShareValue;
    }

    public void setFederalFundingShareValue(java.math.BigDecimal value) {
        _FederalFundingShareValue = value;
    }

    public java.math.BigInteger getFederalFundingPercentageShareValue() {
        return _FederalFundingPercentageShareValue;
    }

    public void setFederalFundingPercentageShareValue(java.math.BigInteger value) {
        _FederalFundingPercentageShareValue = value;
    }

    public java.lang.String getFormVersionIdentifier() {
        return _FormVersionIdentifier;
    }

    public void setFormVersionIdentifier(java.lang.String value) {
        _FormVersionIdentifier = value;
    }

    public ProjectCostsType getProjectCosts() {
        return _ProjectCosts;
    }

    public void setProjectCosts(ProjectCostsType value) {
        _ProjectCosts = value;
    }

    /**
     * Each call returns a fresh handler starting in state 0 that writes its results into this
     * instance's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeElementBody(XMLSerializer target)
        throws SAXException
    {
        // FormVersionIdentifier is written unconditionally, while the three children below are
        // skipped when their fields are null.
        target.startElement("http://apply.brivonia.gov/system/Global-V1.0", "FormVersionIdentifier");
        target.endNamespaceDecls();
        target.endAttributes();
        try {
            target.text(_FormVersionIdentifier);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, target);
        }
        target.endElement();
        if (_ProjectCosts != null) {
            // A value that is itself an Element is delegated whole through childAsElementBody, so
            // no ProjectCosts wrapper is written here for it.
            if (_ProjectCosts instanceof Element) {
                target.childAsElementBody((JAXBObject) _ProjectCosts);
            } else {
                // A plain type gets its wrapper written here, with the child's namespace,
                // attribute and body passes called in the order the serializer expects: URIs, end
                // of declarations, attributes, end of attributes, body, then end of element.
                target.startElement("http://apply.brivonia.gov/forms/SF424C-V1.0", "ProjectCosts");
                target.childAsURIs((JAXBObject) _ProjectCosts);
                target.endNamespaceDecls();
                target.childAsAttributes((JAXBObject) _ProjectCosts);
                target.endAttributes();
                target.childAsElementBody((JAXBObject) _ProjectCosts);
                target.endElement();
            }
        }
        // The percentage share comes before the amount share, matching the order in which states
        // 12 and 15 of the Unmarshaller expect them.
        if (_FederalFundingPercentageShareValue != null) {
            target.startElement("http://apply.brivonia.gov/forms/SF424C-V1.0", "FederalFundingPercentageShareValue");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(javax.xml.bind.DatatypeConverter.printInteger(_FederalFundingPercentageShareValue));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        if (_FederalFundingShareValue != null) {
            target.startElement("http://apply.brivonia.gov/forms/SF424C-V1.0", "FederalFundingShareValue");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(javax.xml.bind.DatatypeConverter.printDecimal(_FederalFundingShareValue));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
    }

    /**
     * Both attributes are written on every call, coreSchemaVersion first, and neither field is
     * checked for null before being handed to text.
     */
    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
        target.startAttribute("http://apply.brivonia.gov/system/Global-V1.0", "coreSchemaVersion");
        try {
            target.text(_CoreSchemaVersion);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, target);
        }
        target.endAttribute();
        target.startAttribute("http://apply.brivonia.gov/forms/SF424C-V1.0", "programType");
        try {
            target.text(_ProgramType);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, target);
        }
        target.endAttribute();
    }

    /**
     * Writes the same sequence as serializeElementBody; the only difference is that an
     * Element-typed ProjectCosts is delegated through childAsAttributeBody instead of
     * childAsElementBody.
     */
    public void serializeAttributeBody(XMLSerializer target)
        throws SAXException
    {
        target.startElement("http://apply.brivonia.gov/system/Global-V1.0", "FormVersionIdentifier");
        target.endNamespaceDecls();
        target.endAttributes();
        try {
            target.text(_FormVersionIdentifier);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, target);
        }
        target.endElement();
        if (_ProjectCosts != null) {
            if (_ProjectCosts instanceof Element) {
                target.childAsAttributeBody((JAXBObject) _ProjectCosts);
            } else {
                target.startElement("http://apply.brivonia.gov/forms/SF424C-V1.0", "ProjectCosts");
                target.childAsURIs((JAXBObject) _ProjectCosts);
                target.endNamespaceDecls();
                target.childAsAttributes((JAXBObject) _ProjectCosts);
                target.endAttributes();
                target.childAsElementBody((JAXBObject) _ProjectCosts);
                target.endElement();
            }
        }
        if (_FederalFundingPercentageShareValue != null) {
            target.startElement("http://apply.brivonia.gov/forms/SF424C-V1.0", "FederalFundingPercentageShareValue");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(javax.xml.bind.DatatypeConverter.printInteger(_FederalFundingPercentageShareValue));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        if (_FederalFundingShareValue != null) {
            target.startElement("http://apply.brivonia.gov/forms/SF424C-V1.0", "FederalFundingShareValue");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(javax.xml.bind.DatatypeConverter.printDecimal(_FederalFundingShareValue));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
    }

    /**
     * Declares both namespaces used by the element and attribute names above, so prefixes exist
     * for them before any of those names are written.
     */
    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
        target.getNamespaceContext().declareNamespace("http://apply.brivonia.gov/system/Global-V1.0", null, true);
        target.getNamespaceContext().declareNamespace("http://apply.brivonia.gov/forms/SF424C-V1.0", null, true);
    }

    public java.lang.Class getPrimaryInterface() {
        return gov.brivonia.apply.forms.sf424c_v1.BudgetInformationType.class;
    }

    /**
     * The parsed grammar is kept in the static field after the first call, but each call wraps it
     * in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Maps events to states: 0 to 2 read coreSchemaVersion, 3 to 5 read programType, 6 to 8 read
     * FormVersionIdentifier, 9 to 11 cover the optional ProjectCosts, 12 to 14 the optional
     * percentage share, 15 to 17 the optional amount share, and state 18 returns control to the
     * parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------");
        }

        /**
         * Lets a caller resume the machine at a given state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the runtime the enclosing object that this handler is filling.
         */
        public Object owner() {
            return BudgetInformationTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // A continue re-runs the switch with the same event in the new state, which is how
            // attributes already held by the context are consumed and how absent optional elements
            // are passed over.
            do {
                switch (state) {
                    case  0 :
                        // If the context still holds an unread coreSchemaVersion attribute, it is
                        // taken from there, and the event is then tried again in state 3.
                        attIdx = context.getAttribute("http://apply.brivonia.gov/system/Global-V1.0", "coreSchemaVersion");
                        if (attIdx >= 0) {
                            eatCoreSchemaVersion(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/SF424C-V1.0", "programType");
                        if (attIdx >= 0) {
                            eatProgramType(context.eatAttribute(attIdx));
                            state = 6;
                            continue;
                        }
                        break;
                    case  6 :
                        // The names are compared with ==, so a match needs the caller to pass the
                        // same String instances as these literals, not merely equal text.
                        if ((("FormVersionIdentifier" == ___local)&&("http://apply.brivonia.gov/system/Global-V1.0" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        break;
                    case  9 :
                        // If the next element is not ProjectCosts, the machine falls through the
                        // optional states; for example a FederalFundingShareValue start here moves
                        // 9 to 12, fails that check, moves to 15 and is matched there, entering
                        // state 16.
                        if ((("ProjectCosts" == ___local)&&("http://apply.brivonia.gov/forms/SF424C-V1.0" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  10 :
                        // Each listed child name, and any other element reached under state 10,
                        // spawns the same ProjectCostsTypeImpl handler, which parses the subtree
                        // and returns this machine to state 11 once it is done.
                        if ((("CostLineItem" == ___local)&&("http://apply.brivonia.gov/forms/SF424C-V1.0" == ___uri))) {
                            _ProjectCosts = ((ProjectCostsTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.sf424c_v1.impl.ProjectCostsTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("CostSubtotalBeforeContingencies" == ___local)&&("http://apply.brivonia.gov/forms/SF424C-V1.0" == ___uri))) {
                            _ProjectCosts = ((ProjectCostsTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.sf424c_v1.impl.ProjectCostsTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("Contingencies" == ___local)&&("http://apply.brivonia.gov/forms/SF424C-V1.0" == ___uri))) {
                            _ProjectCosts = ((ProjectCostsTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.sf424c_v1.impl.ProjectCostsTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("CostSubtotalAfterContingencies" == ___local)&&("http://apply.brivonia.gov/forms/SF424C-V1.0" == ___uri))) {
                            _ProjectCosts = ((ProjectCostsTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.sf424c_v1.impl.ProjectCostsTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("ProgramIncome" == ___local)&&("http://apply.brivonia.gov/forms/SF424C-V1.0" == ___uri))) {
                            _ProjectCosts = ((ProjectCostsTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.sf424c_v1.impl.ProjectCostsTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("TotalProjectCosts" == ___local)&&("http://apply.brivonia.gov/forms/SF424C-V1.0" == ___uri))) {
                            _ProjectCosts = ((ProjectCostsTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.sf424c_v1.impl.ProjectCostsTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Any element that is not one of the names above still goes to the
                        // ProjectCosts child handler rather than being reported here.
                        _ProjectCosts = ((ProjectCostsTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.sf424c_v1.impl.ProjectCostsTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  12 :
                        if ((("FederalFundingPercentageShareValue" == ___local)&&("http://apply.brivonia.gov/forms/SF424C-V1.0" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        if ((("FederalFundingShareValue" == ___local)&&("http://apply.brivonia.gov/forms/SF424C-V1.0" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    case  18 :
                        // Once all children are read, the event is handed back to the parent
                        // handler to process.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // States without a matching case reach the superclass handler with the unexpected
                // element.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while (true) ;
        }

        /**
         * The attribute text is stored exactly as given, with no whitespace processing.
         */
        private void eatCoreSchemaVersion(String content)
            throws SAXException
        {
            try {
                _CoreSchemaVersion = content;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatProgramType(String content)
            throws SAXException
        {
            try {
                _ProgramType = content;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Closing tags move the machine past each completed child, and in states 9, 12 and 15 a
         * closing tag also passes over the optional element that was never opened.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("http://apply.brivonia.gov/system/Global-V1.0", "coreSchemaVersion");
                        if (attIdx >= 0) {
                            eatCoreSchemaVersion(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/SF424C-V1.0", "programType");
                        if (attIdx >= 0) {
                            eatProgramType(context.eatAttribute(attIdx));
                            state = 6;
                            continue;
                        }
                        break;
                    case  8 :
                        // Closes FormVersionIdentifier and pops the attributes pushed when it
                        // opened in state 6.
                        if ((("FormVersionIdentifier" == ___local)&&("http://apply.brivonia.gov/system/Global-V1.0" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        // A closing tag seen while ProjectCosts is still possible means it is
                        // absent, so the optional percentage share is tried next.
                        state = 12;
                        continue;
                    case  10 :
                        // An end tag right after ProjectCosts opened is still handed to the child
                        // handler, so an empty ProjectCosts element still produces a child object.
                        _ProjectCosts = ((ProjectCostsTypeImpl) spawnChildFromLeaveElement((gov.brivonia.apply.forms.sf424c_v1.impl.ProjectCostsTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    case  11 :
                        // The end of the ProjectCosts wrapper itself pops the attributes pushed in
                        // state 9 and moves on to the percentage share.
                        if ((("ProjectCosts" == ___local)&&("http://apply.brivonia.gov/forms/SF424C-V1.0" == ___uri))) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue;
                    case  14 :
                        if ((("FederalFundingPercentageShareValue" == ___local)&&("http://apply.brivonia.gov/forms/SF424C-V1.0" == ___uri))) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue;
                    case  17 :
                        if ((("FederalFundingShareValue" == ___local)&&("http://apply.brivonia.gov/forms/SF424C-V1.0" == ___uri))) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        // The closing tag belongs to the enclosing element, so the parent handler
                        // takes it.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (true) ;
        }

        /**
         * Attribute starts are accepted only in state 0 for coreSchemaVersion and state 3 for
         * programType; the other cases pass over optional children or forward the event.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        // Entering coreSchemaVersion moves to state 1, where handleText stores the
                        // value, and leaveAttribute in state 2 then moves on to programType.
                        if ((("coreSchemaVersion" == ___local)&&("http://apply.brivonia.gov/system/Global-V1.0" == ___uri))) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if ((("programType" == ___local)&&("http://apply.brivonia.gov/forms/SF424C-V1.0" == ___uri))) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  10 :
                        // Attributes on the ProjectCosts element are handed to the spawned child
                        // handler.
                        _ProjectCosts = ((ProjectCostsTypeImpl) spawnChildFromEnterAttribute((gov.brivonia.apply.forms.sf424c_v1.impl.ProjectCostsTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        state = 15;
                        continue;
                    case  15 :
                        state = 18;
                        continue;
                    case  18 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            } while (true) ;
        }

        /**
         * Closing an attribute completes the enter, text, leave sequence: state 2 closes
         * coreSchemaVersion and state 5 closes programType.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("http://apply.brivonia.gov/system/Global-V1.0", "coreSchemaVersion");
                        if (attIdx >= 0) {
                            eatCoreSchemaVersion(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        break;
                    // Reached only after handleText stored the value in state 1.
                    case  2 :
                        if ((("coreSchemaVersion" == ___local)&&("http://apply.brivonia.gov/system/Global-V1.0" == ___uri))) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/SF424C-V1.0", "programType");
                        if (attIdx >= 0) {
                            eatProgramType(context.eatAttribute(attIdx));
                            state = 6;
                            continue;
                        }
                        break;
                    case  5 :
                        if ((("programType" == ___local)&&("http://apply.brivonia.gov/forms/SF424C-V1.0" == ___uri))) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  10 :
                        _ProjectCosts = ((ProjectCostsTypeImpl) spawnChildFromLeaveAttribute((gov.brivonia.apply.forms.sf424c_v1.impl.ProjectCostsTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        state = 15;
                        continue;
                    case  15 :
                        state = 18;
                        continue;
                    case  18 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } while (true) ;
        }

        /**
         * Text is stored only in states 1, 4, 7, 13 and 16, the states reached by opening an
         * attribute or a simple element; in the other cases it moves the machine on or is
         * forwarded.
         */
        public void handleText(String value) throws SAXException {
            try {
                int attIdx;
                do {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("http://apply.brivonia.gov/system/Global-V1.0", "coreSchemaVersion");
                            if (attIdx >= 0) {
                                eatCoreSchemaVersion(context.eatAttribute(attIdx));
                                state = 3;
                                continue;
                            }
                            break;
                        case  1 :
                            // The whole text event is taken as the attribute value, after which
                            // the machine waits for the attribute to close.
                            eatCoreSchemaVersion(value);
                            state = 2;
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("http://apply.brivonia.gov/forms/SF424C-V1.0", "programType");
                            if (attIdx >= 0) {
                                eatProgramType(context.eatAttribute(attIdx));
                                state = 6;
                                continue;
                            }
                            break;
                        case  4 :
                            eatProgramType(value);
                            state = 5;
                            return ;
                        case  7 :
                            // The element text is kept as given, and the machine then waits for
                            // the FormVersionIdentifier closing tag in state 8.
                            eatFormVersionIdentifier(value);
                            state = 8;
                            return ;
                        case  9 :
                            state = 12;
                            continue;
                        case  10 :
                            // Text directly inside ProjectCosts also spawns the child handler,
                            // which receives the text.
                            _ProjectCosts = ((ProjectCostsTypeImpl) spawnChildFromText((gov.brivonia.apply.forms.sf424c_v1.impl.ProjectCostsTypeImpl.class), 11, value));
                            return ;
                        case  12 :
                            state = 15;
                            continue;
                        case  13 :
                            eatFederalFundingPercentageShareValue(value);
                            state = 14;
                            return ;
                        case  15 :
                            state = 18;
                            continue;
                        case  16 :
                            eatFederalFundingShareValue(value);
                            state = 17;
                            return ;
                        case  18 :
                            revertToParentFromText(value);
                            return ;
                    }
                    // Text in any state not listed is dropped without being reported by this
                    // method.
                    return ;
                } while (true) ;
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatFormVersionIdentifier(String content)
            throws SAXException
        {
            try {
                _FormVersionIdentifier = content;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The text is trimmed and internal whitespace runs are collapsed before parsing, so for
         * example "  1250.50\n" becomes "1250.50" and is parsed as a BigDecimal of 1250.50.
         */
        private void eatFederalFundingShareValue(String content)
            throws SAXException
        {
            try {
                _FederalFundingShareValue = javax.xml.bind.DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(content));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapsing comes first here too, so " 40 " parses to the BigInteger 40, while a value
         * with a fraction such as "40.5" fails to parse and goes to
         * handleParseConversionException.
         */
        private void eatFederalFundingPercentageShareValue(String content)
            throws SAXException
        {
            try {
                _FederalFundingPercentageShareValue = javax.xml.bind.DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(content));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
