/*
 * Binds one budget-information element of a form to a Java object and writes it back out. Nine
 * fields hold the data: two attribute strings, the text of a FormVersionIdentifier element, and
 * six optional child objects. serializeURIs, serializeAttributes and serializeElementBody write
 * those fields in a fixed order: the version element first, then each non-null child. The inner
 * Unmarshaller rebuilds the fields from a stream of SAX-style events by walking numbered states in
 * that same order. It hands each child's content to a spawned child handler and gives control back
 * to its parent once it reaches state 27.
 */
package gov.brivonia.apply.forms.sf424a_v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import gov.brivonia.apply.forms.sf424a_v1.BudgetCategoriesType;
import gov.brivonia.apply.forms.sf424a_v1.BudgetForecastedCashNeedsType;
import gov.brivonia.apply.forms.sf424a_v1.BudgetInformationType;
import gov.brivonia.apply.forms.sf424a_v1.BudgetSummaryType;
import gov.brivonia.apply.forms.sf424a_v1.FederalFundsNeededType;
import gov.brivonia.apply.forms.sf424a_v1.NonFederalResourcesType;
import gov.brivonia.apply.forms.sf424a_v1.OtherInformationType;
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
 * Holds the parsed content as plain fields. All conversion to and from XML goes through the
 * serialize methods and the nested Unmarshaller. The serializers cast every non-null child field
 * to JAXBObject, so any value stored in a child field must also implement that interface.
 */
public class BudgetInformationTypeImpl implements BudgetInformationType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Filled by the Unmarshaller when a BudgetSummary element is present and left untouched when
     * it is absent. A null value makes both body serializers skip the element entirely.
     */
    protected BudgetSummaryType _BudgetSummary;
    protected FederalFundsNeededType _FederalFundsNeeded;
    /**
     * Text of the programType attribute, stored unchanged by eatProgramType. serializeAttributes
     * emits this attribute with no null check.
     */
    protected java.lang.String _ProgramType;
    /**
     * Text of the coreSchemaVersion attribute, which belongs to the global system namespace rather
     * than the form namespace used by programType.
     */
    protected java.lang.String _CoreSchemaVersion;
    protected OtherInformationType _OtherInformation;
    protected BudgetForecastedCashNeedsType _BudgetForecastedCashNeeds;
    /**
     * Text content of FormVersionIdentifier. It is the one element both body serializers always
     * write first without a null check, and the Unmarshaller stores it in state 7.
     */
    protected java.lang.String _FormVersionIdentifier;
    protected NonFederalResourcesType _NonFederalResources;
    protected BudgetCategoriesType _BudgetCategories;
    /**
     * Public reference to the package's JAXBVersion class; it carries no per-instance data.
     */
    public final static Class version = (gov.brivonia.apply.forms.sf424a_v1.impl.JAXBVersion.class);

    /**
     * Grammar shared by every instance. It stays null until the first createRawValidator call
     * builds it and is reused on each call after that.
     */
    private static Grammar schemaFragment;
    /**
     * Static form of getPrimaryInterface; it returns the same interface object.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return gov.brivonia.apply.forms.sf424a_v1.BudgetInformationType.class;
    }

    public BudgetSummaryType getBudgetSummary() {
        return _BudgetSummary;
    }

    /**
     * Stores the reference as given, with no copy and no check. Passing null drops BudgetSummary
     * from the next serialization.
     */
    public void setBudgetSummary(BudgetSummaryType value) {
        _BudgetSummary = value;
    }

    public FederalFundsNeededType getFederalFundsNeeded() {
        return _FederalFundsNeeded;
    }

    public void setFederalFundsNeeded(FederalFundsNeededType value) {
        _FederalFundsNeeded = value;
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

    public OtherInformationType getOtherInformation() {
        return _OtherInformation;
    }

    public void setOtherInformation(OtherInformationType value) {
        _OtherInformation = value;
    }

    public BudgetForecastedCashNeedsType getBudgetForecastedCashNeeds() {
        return _BudgetForecastedCashNeeds;
    }

    public void setBudgetForecastedCashNeeds(BudgetForecastedCashNeedsType value) {
        _BudgetForecastedCashNeeds = value;
    }

    public java.lang.String getFormVersionIdentifier() {
        return _FormVersionIdentifier;
    }

    public void setFormVersionIdentifier(java.lang.String value) {
        _FormVersionIdentifier = value;
    }

    public NonFederalResourcesType getNonFederalResources() {
        return _NonFederalResources;
    }

    public void setNonFederalResources(NonFederalResourcesType value) {
        _NonFederalResources = value;
    }

    public BudgetCategoriesType getBudgetCategories() {
        return _BudgetCategories;
    }

    /**
     * Like the other child setters, this keeps the caller's object. Later changes to that object
     * show up when this one is serialized.
     */
    public void setBudgetCategories(BudgetCategoriesType value) {
        _BudgetCategories = value;
    }

    /**
     * Returns a new handler bound to this instance, so every field it sets lands directly in this
     * object. Each call yields an independent handler with its own state.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new gov.brivonia.apply.forms.sf424a_v1.impl.BudgetInformationTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in the order the Unmarshaller reads them. If the order of the six
     * optional blocks changed, a later read would skip any element that arrives after its state
     * has passed. For example, BudgetCategories written before BudgetSummary would leave
     * BudgetSummary unread once the machine had moved beyond state 9.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        // FormVersionIdentifier has no attributes or namespace declarations of its own. So
        // endNamespaceDecls and endAttributes follow startElement at once, and they must come
        // before any text.
        context.startElement("http://apply.brivonia.gov/system/Global-V1.0", "FormVersionIdentifier");
        context.endNamespaceDecls();
        context.endAttributes();
        // Any exception raised while printing the text is handed to
        // Util.handlePrintConversionException instead of leaving this method directly.
        try {
            context.text(_FormVersionIdentifier);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // A child that is itself a javax.xml.bind.Element writes its own start and end tag, so
        // only its body is requested. Otherwise this method writes the BudgetSummary wrapper and
        // asks the child for its namespaces, attributes and content, in the sequence the
        // serializer needs: URIs before endNamespaceDecls, and attributes before endAttributes.
        if (_BudgetSummary != null) {
            if (_BudgetSummary instanceof Element) {
                context.childAsElementBody(((JAXBObject) _BudgetSummary));
            } else {
                context.startElement("http://apply.brivonia.gov/forms/SF424A-V1.0", "BudgetSummary");
                context.childAsURIs(((JAXBObject) _BudgetSummary));
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _BudgetSummary));
                context.endAttributes();
                context.childAsElementBody(((JAXBObject) _BudgetSummary));
                context.endElement();
            }
        }
        // Same wrapping rule as for BudgetSummary, using the BudgetCategories tag in the form
        // namespace.
        if (_BudgetCategories != null) {
            if (_BudgetCategories instanceof Element) {
                context.childAsElementBody(((JAXBObject) _BudgetCategories));
            } else {
                context.startElement("http://apply.brivonia.gov/forms/SF424A-V1.0", "BudgetCategories");
                context.childAsURIs(((JAXBObject) _BudgetCategories));
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _BudgetCategories));
                context.endAttributes();
                context.childAsElementBody(((JAXBObject) _BudgetCategories));
                context.endElement();
            }
        }
        // NonFederalResources follows BudgetCategories; a null field writes nothing here.
        if (_NonFederalResources != null) {
            if (_NonFederalResources instanceof Element) {
                context.childAsElementBody(((JAXBObject) _NonFederalResources));
            } else {
                context.startElement("http://apply.brivonia.gov/forms/SF424A-V1.0", "NonFederalResources");
                context.childAsURIs(((JAXBObject) _NonFederalResources));
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _NonFederalResources));
                context.endAttributes();
                context.childAsElementBody(((JAXBObject) _NonFederalResources));
                context.endElement();
            }
        }
        // Forecasted cash needs come fourth, matching states 18 to 20 of the Unmarshaller.
        if (_BudgetForecastedCashNeeds != null) {
            if (_BudgetForecastedCashNeeds instanceof Element) {
                context.childAsElementBody(((JAXBObject) _BudgetForecastedCashNeeds));
            } else {
                context.startElement("http://apply.brivonia.gov/forms/SF424A-V1.0", "BudgetForecastedCashNeeds");
                context.childAsURIs(((JAXBObject) _BudgetForecastedCashNeeds));
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _BudgetForecastedCashNeeds));
                context.endAttributes();
                context.childAsElementBody(((JAXBObject) _BudgetForecastedCashNeeds));
                context.endElement();
            }
        }
        // FederalFundsNeeded comes fifth, matching states 21 to 23.
        if (_FederalFundsNeeded != null) {
            if (_FederalFundsNeeded instanceof Element) {
                context.childAsElementBody(((JAXBObject) _FederalFundsNeeded));
            } else {
                context.startElement("http://apply.brivonia.gov/forms/SF424A-V1.0", "FederalFundsNeeded");
                context.childAsURIs(((JAXBObject) _FederalFundsNeeded));
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _FederalFundsNeeded));
                context.endAttributes();
                context.childAsElementBody(((JAXBObject) _FederalFundsNeeded));
                context.endElement();
            }
        }
        // OtherInformation is written last. After it the Unmarshaller reaches state 27 and hands
        // control to its parent.
        if (_OtherInformation != null) {
            if (_OtherInformation instanceof Element) {
                context.childAsElementBody(((JAXBObject) _OtherInformation));
            } else {
                context.startElement("http://apply.brivonia.gov/forms/SF424A-V1.0", "OtherInformation");
                context.childAsURIs(((JAXBObject) _OtherInformation));
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _OtherInformation));
                context.endAttributes();
                context.childAsElementBody(((JAXBObject) _OtherInformation));
                context.endElement();
            }
        }
    }

    /**
     * Writes both attributes on every call; neither field is checked for null. The form-namespace
     * programType comes first and the global-namespace coreSchemaVersion second, and each value
     * passes through context.text inside its own try block.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        context.startAttribute("http://apply.brivonia.gov/forms/SF424A-V1.0", "programType");
        try {
            context.text(_ProgramType);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // coreSchemaVersion lives in the global system namespace, which serializeURIs must already
        // have declared for this attribute to be written under it.
        context.startAttribute("http://apply.brivonia.gov/system/Global-V1.0", "coreSchemaVersion");
        try {
            context.text(_CoreSchemaVersion);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    /**
     * Emits the same sequence as serializeElementBody, with one difference. A child that is itself
     * an Element is given childAsAttributeBody instead of childAsElementBody, while a wrapped
     * child still gets its content through childAsElementBody.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://apply.brivonia.gov/system/Global-V1.0", "FormVersionIdentifier");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_FormVersionIdentifier);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_BudgetSummary != null) {
            // An Element child here contributes its attribute-body output; the wrapped branch
            // below is identical to the one in serializeElementBody.
            if (_BudgetSummary instanceof Element) {
                context.childAsAttributeBody(((JAXBObject) _BudgetSummary));
            } else {
                context.startElement("http://apply.brivonia.gov/forms/SF424A-V1.0", "BudgetSummary");
                context.childAsURIs(((JAXBObject) _BudgetSummary));
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _BudgetSummary));
                context.endAttributes();
                context.childAsElementBody(((JAXBObject) _BudgetSummary));
                context.endElement();
            }
        }
        if (_BudgetCategories != null) {
            // Same per-child choice for BudgetCategories as for BudgetSummary above.
            if (_BudgetCategories instanceof Element) {
                context.childAsAttributeBody(((JAXBObject) _BudgetCategories));
            } else {
                context.startElement("http://apply.brivonia.gov/forms/SF424A-V1.0", "BudgetCategories");
                context.childAsURIs(((JAXBObject) _BudgetCategories));
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _BudgetCategories));
                context.endAttributes();
                context.childAsElementBody(((JAXBObject) _BudgetCategories));
                context.endElement();
            }
        }
        if (_NonFederalResources != null) {
            // NonFederalResources follows the same two branches and the same position as in
            // serializeElementBody.
            if (_NonFederalResources instanceof Element) {
                context.childAsAttributeBody(((JAXBObject) _NonFederalResources));
            } else {
                context.startElement("http://apply.brivonia.gov/forms/SF424A-V1.0", "NonFederalResources");
                context.childAsURIs(((JAXBObject) _NonFederalResources));
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _NonFederalResources));
                context.endAttributes();
                context.childAsElementBody(((JAXBObject) _NonFederalResources));
                context.endElement();
            }
        }
        if (_BudgetForecastedCashNeeds != null) {
            // Forecasted cash needs keep fourth place here as well.
            if (_BudgetForecastedCashNeeds instanceof Element) {
                context.childAsAttributeBody(((JAXBObject) _BudgetForecastedCashNeeds));
            } else {
                context.startElement("http://apply.brivonia.gov/forms/SF424A-V1.0", "BudgetForecastedCashNeeds");
                context.childAsURIs(((JAXBObject) _BudgetForecastedCashNeeds));
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _BudgetForecastedCashNeeds));
                context.endAttributes();
                context.childAsElementBody(((JAXBObject) _BudgetForecastedCashNeeds));
                context.endElement();
            }
        }
        if (_FederalFundsNeeded != null) {
            // FederalFundsNeeded keeps fifth place here as well.
            if (_FederalFundsNeeded instanceof Element) {
                context.childAsAttributeBody(((JAXBObject) _FederalFundsNeeded));
            } else {
                context.startElement("http://apply.brivonia.gov/forms/SF424A-V1.0", "FederalFundsNeeded");
                context.childAsURIs(((JAXBObject) _FederalFundsNeeded));
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _FederalFundsNeeded));
                context.endAttributes();
                context.childAsElementBody(((JAXBObject) _FederalFundsNeeded));
                context.endElement();
            }
        }
        if (_OtherInformation != null) {
            // OtherInformation stays last so both serializers produce the same element order.
            if (_OtherInformation instanceof Element) {
                context.childAsAttributeBody(((JAXBObject) _OtherInformation));
            } else {
                context.startElement("http://apply.brivonia.gov/forms/SF424A-V1.0", "OtherInformation");
                context.childAsURIs(((JAXBObject) _OtherInformation));
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _OtherInformation));
                context.endAttributes();
                context.childAsElementBody(((JAXBObject) _OtherInformation));
                context.endElement();
            }
        }
    }

    /**
     * Declares both namespaces this object writes into, with a null preferred prefix: the form
     * namespace for programType and the six wrappers, and the global namespace for
     * coreSchemaVersion and FormVersionIdentifier.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        context.getNamespaceContext().declareNamespace("http://apply.brivonia.gov/forms/SF424A-V1.0", null, true);
        context.getNamespaceContext().declareNamespace("http://apply.brivonia.gov/system/Global-V1.0", null, true);
    }

    /**
     * Returns the bound interface rather than this implementation class.
     */
    public Class getPrimaryInterface() {
        return gov.brivonia.apply.forms.sf424a_v1.BudgetInformationType.class;
    }

    /**
     * Builds the grammar only when the static field is still null, so every later call on any
     * instance skips deserialization. Each call still wraps that shared grammar in a new
     * REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // State machine that fills this object's fields from SAX events.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Attaches the handler to the shared unmarshalling context. The second argument goes to
         * the base class unchanged.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------");
        }

        /**
         * Lets a caller start the machine at a chosen state. The assignment comes after
         * this(context) because Java requires the delegating constructor call to be the first
         * statement, so the given state overrides whatever the base constructor set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing BudgetInformationTypeImpl, reached through the
         * qualified this.
         */
        public Object owner() {
            return gov.brivonia.apply.forms.sf424a_v1.impl.BudgetInformationTypeImpl.this;
        }

        /**
         * Runs a loop over the current state. A case that consumes the event returns. A case that
         * finds an optional element absent sets the next state and continues, so the same event is
         * tried again there. A break leaves the switch and passes the event to super.enterElement.
         * Names are compared with ==, so a match needs the very same string instances as these
         * literals.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        // In state 0 the programType attribute is looked up in the context's
                        // pending attributes. If found, eatAttribute consumes it and the machine
                        // moves to 3. If not, the break sends the event to the base handler.
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/SF424A-V1.0", "programType");
                        if (attIdx >= 0) {
                            eatProgramType(context.eatAttribute(attIdx));
                            state = 3;
                        } else {
                            break;
                        }
                        continue;
                    case  3 :
                        // Same lookup for coreSchemaVersion. With both attributes present, one
                        // enterElement call runs 0 to 3 to 6 and then tests the element against
                        // FormVersionIdentifier.
                        attIdx = context.getAttribute("http://apply.brivonia.gov/system/Global-V1.0", "coreSchemaVersion");
                        if (attIdx >= 0) {
                            eatCoreSchemaVersion(context.eatAttribute(attIdx));
                            state = 6;
                        } else {
                            break;
                        }
                        continue;
                    case  6 :
                        // FormVersionIdentifier is required: there is no skip branch, so any other
                        // element breaks out to super.enterElement. Its attributes are pushed with
                        // the flag true, while the six optional wrappers below pass false.
                        if (("FormVersionIdentifier" == ___local)&&("http://apply.brivonia.gov/system/Global-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        break;
                    case  9 :
                        // BudgetSummary is optional. On a match its attributes are pushed and
                        // state 10 waits for its content. Any other element moves the machine to
                        // 12 and is retried there, which can cascade through every skip state down
                        // to 27.
                        if (("BudgetSummary" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  10 :
                        // Inside BudgetSummary, any element spawns a BudgetSummaryTypeImpl child
                        // that receives this same event and returns control at state 11.
                        // SummaryLineItem, SummaryTotals and the fallback branch all do the same
                        // thing.
                        if (("SummaryLineItem" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri)) {
                            _BudgetSummary = ((BudgetSummaryTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.sf424a_v1 .impl.BudgetSummaryTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SummaryTotals" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri)) {
                            _BudgetSummary = ((BudgetSummaryTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.sf424a_v1 .impl.BudgetSummaryTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _BudgetSummary = ((BudgetSummaryTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.sf424a_v1 .impl.BudgetSummaryTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  12 :
                        // BudgetCategories opens state 13 when it is present. Otherwise the event
                        // moves on to the NonFederalResources test at 15.
                        if (("BudgetCategories" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  13 :
                        // CategorySet, CategoryTotals and any other element all start a
                        // BudgetCategoriesTypeImpl child that returns at 14.
                        if (("CategorySet" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri)) {
                            _BudgetCategories = ((BudgetCategoriesTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.sf424a_v1 .impl.BudgetCategoriesTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("CategoryTotals" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri)) {
                            _BudgetCategories = ((BudgetCategoriesTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.sf424a_v1 .impl.BudgetCategoriesTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _BudgetCategories = ((BudgetCategoriesTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.sf424a_v1 .impl.BudgetCategoriesTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  15 :
                        // NonFederalResources opens 16 when present; otherwise the machine goes to
                        // 18.
                        if (("NonFederalResources" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    case  16 :
                        // ResourceLineItem, ResourceTotals and the fallback each spawn a
                        // NonFederalResourcesTypeImpl child returning at 17.
                        if (("ResourceLineItem" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri)) {
                            _NonFederalResources = ((NonFederalResourcesTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.sf424a_v1 .impl.NonFederalResourcesTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ResourceTotals" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri)) {
                            _NonFederalResources = ((NonFederalResourcesTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.sf424a_v1 .impl.NonFederalResourcesTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _NonFederalResources = ((NonFederalResourcesTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.sf424a_v1 .impl.NonFederalResourcesTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  18 :
                        // The forecasted-cash-needs wrapper opens 19 when present; otherwise the
                        // machine goes to 21.
                        if (("BudgetForecastedCashNeeds" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue;
                    case  19 :
                        // Each of the five named amount elements, and any other element, spawns
                        // one BudgetForecastedCashNeedsTypeImpl child returning at 20. The child,
                        // not this machine, reads the remaining amount elements.
                        if (("BudgetFirstYearAmounts" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri)) {
                            _BudgetForecastedCashNeeds = ((BudgetForecastedCashNeedsTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.sf424a_v1 .impl.BudgetForecastedCashNeedsTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("BudgetFirstQuarterAmounts" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri)) {
                            _BudgetForecastedCashNeeds = ((BudgetForecastedCashNeedsTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.sf424a_v1 .impl.BudgetForecastedCashNeedsTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("BudgetSecondQuarterAmounts" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri)) {
                            _BudgetForecastedCashNeeds = ((BudgetForecastedCashNeedsTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.sf424a_v1 .impl.BudgetForecastedCashNeedsTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("BudgetThirdQuarterAmounts" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri)) {
                            _BudgetForecastedCashNeeds = ((BudgetForecastedCashNeedsTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.sf424a_v1 .impl.BudgetForecastedCashNeedsTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("BudgetFourthQuarterAmounts" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri)) {
                            _BudgetForecastedCashNeeds = ((BudgetForecastedCashNeedsTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.sf424a_v1 .impl.BudgetForecastedCashNeedsTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _BudgetForecastedCashNeeds = ((BudgetForecastedCashNeedsTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.sf424a_v1 .impl.BudgetForecastedCashNeedsTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  21 :
                        // FederalFundsNeeded opens 22 when present; otherwise the machine goes to
                        // 24.
                        if (("FederalFundsNeeded" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue;
                    case  22 :
                        // FundsLineItem, FundsTotals and the fallback each start a
                        // FederalFundsNeededTypeImpl child returning at 23.
                        if (("FundsLineItem" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri)) {
                            _FederalFundsNeeded = ((FederalFundsNeededTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.sf424a_v1 .impl.FederalFundsNeededTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("FundsTotals" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri)) {
                            _FederalFundsNeeded = ((FederalFundsNeededTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.sf424a_v1 .impl.FederalFundsNeededTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _FederalFundsNeeded = ((FederalFundsNeededTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.sf424a_v1 .impl.FederalFundsNeededTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  24 :
                        // OtherInformation opens 25 when present; otherwise the machine goes to
                        // 27.
                        if (("OtherInformation" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue;
                    case  25 :
                        // Both charge explanations, Remarks and the fallback all start an
                        // OtherInformationTypeImpl child returning at 26.
                        if (("OtherDirectChargesExplanation" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri)) {
                            _OtherInformation = ((OtherInformationTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.sf424a_v1 .impl.OtherInformationTypeImpl.class), 26, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("OtherIndirectChargesExplanation" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri)) {
                            _OtherInformation = ((OtherInformationTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.sf424a_v1 .impl.OtherInformationTypeImpl.class), 26, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Remarks" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri)) {
                            _OtherInformation = ((OtherInformationTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.sf424a_v1 .impl.OtherInformationTypeImpl.class), 26, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _OtherInformation = ((OtherInformationTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.sf424a_v1 .impl.OtherInformationTypeImpl.class), 26, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  27 :
                        // State 27 means every optional child has been read or skipped. Any
                        // further start tag is handed to the parent handler along with control.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached only through a break: the base class receives the start tag that no
                // state accepted.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * Stores the attribute text exactly as received, with no trimming or parsing. Any
         * exception is routed to handleParseConversionException.
         */
        private void eatProgramType(java.lang.String value)
            throws SAXException
        {
            try {
                _ProgramType = ((java.lang.String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same storage rule for coreSchemaVersion.
         */
        private void eatCoreSchemaVersion(java.lang.String value)
            throws SAXException
        {
            try {
                _CoreSchemaVersion = ((java.lang.String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles end tags. It closes FormVersionIdentifier and each opened wrapper, and each
         * pushAttributes in enterElement is matched by exactly one popAttributes here. The loop
         * and the skip states behave as in enterElement.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        // States 0 and 3 still consume pending attributes on an end tag. For an
                        // element with both attributes and no content, the call runs 0 to 3 to 6.
                        // State 6 has no case here, so the end tag goes to super.leaveElement.
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/SF424A-V1.0", "programType");
                        if (attIdx >= 0) {
                            eatProgramType(context.eatAttribute(attIdx));
                            state = 3;
                        } else {
                            break;
                        }
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("http://apply.brivonia.gov/system/Global-V1.0", "coreSchemaVersion");
                        if (attIdx >= 0) {
                            eatCoreSchemaVersion(context.eatAttribute(attIdx));
                            state = 6;
                        } else {
                            break;
                        }
                        continue;
                    case  8 :
                        // The end of FormVersionIdentifier pops the attributes pushed at state 6
                        // and moves to 9, where the optional children begin.
                        if (("FormVersionIdentifier" == ___local)&&("http://apply.brivonia.gov/system/Global-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        // An end tag while waiting for an optional element means that element is
                        // absent. For example, the closing tag right after FormVersionIdentifier
                        // steps 9, 12, 15, 18, 21, 24 and reaches 27 in one call, then goes to the
                        // parent.
                        state = 12;
                        continue;
                    case  10 :
                        // An end tag right after BudgetSummary opened means it has no content. A
                        // child is still spawned from this end tag, its result is assigned to
                        // _BudgetSummary, and it returns at 11.
                        _BudgetSummary = ((BudgetSummaryTypeImpl) spawnChildFromLeaveElement((gov.brivonia.apply.forms.sf424a_v1 .impl.BudgetSummaryTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    case  11 :
                        // State 11 is set when the spawned child hands back control. The matching
                        // end tag pops the wrapper's attributes and continues with
                        // BudgetCategories at 12.
                        if (("BudgetSummary" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue;
                    case  13 :
                        // An empty BudgetCategories still spawns its child, which returns at 14.
                        _BudgetCategories = ((BudgetCategoriesTypeImpl) spawnChildFromLeaveElement((gov.brivonia.apply.forms.sf424a_v1 .impl.BudgetCategoriesTypeImpl.class), 14, ___uri, ___local, ___qname));
                        return ;
                    case  14 :
                        // Closing BudgetCategories pops its attributes and moves to 15.
                        if (("BudgetCategories" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue;
                    case  16 :
                        // An empty NonFederalResources still spawns its child, which returns at
                        // 17.
                        _NonFederalResources = ((NonFederalResourcesTypeImpl) spawnChildFromLeaveElement((gov.brivonia.apply.forms.sf424a_v1 .impl.NonFederalResourcesTypeImpl.class), 17, ___uri, ___local, ___qname));
                        return ;
                    case  17 :
                        // Closing NonFederalResources pops its attributes and moves to 18.
                        if (("NonFederalResources" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue;
                    case  19 :
                        // An empty forecasted-cash-needs wrapper still spawns its child, which
                        // returns at 20.
                        _BudgetForecastedCashNeeds = ((BudgetForecastedCashNeedsTypeImpl) spawnChildFromLeaveElement((gov.brivonia.apply.forms.sf424a_v1 .impl.BudgetForecastedCashNeedsTypeImpl.class), 20, ___uri, ___local, ___qname));
                        return ;
                    case  20 :
                        // Closing the forecasted-cash-needs wrapper pops its attributes and moves
                        // to 21.
                        if (("BudgetForecastedCashNeeds" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  21 :
                        state = 24;
                        continue;
                    case  22 :
                        // An empty FederalFundsNeeded still spawns its child, which returns at 23.
                        _FederalFundsNeeded = ((FederalFundsNeededTypeImpl) spawnChildFromLeaveElement((gov.brivonia.apply.forms.sf424a_v1 .impl.FederalFundsNeededTypeImpl.class), 23, ___uri, ___local, ___qname));
                        return ;
                    case  23 :
                        // Closing FederalFundsNeeded pops its attributes and moves to 24.
                        if (("FederalFundsNeeded" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  24 :
                        state = 27;
                        continue;
                    case  25 :
                        // An empty OtherInformation still spawns its child, which returns at 26.
                        _OtherInformation = ((OtherInformationTypeImpl) spawnChildFromLeaveElement((gov.brivonia.apply.forms.sf424a_v1 .impl.OtherInformationTypeImpl.class), 26, ___uri, ___local, ___qname));
                        return ;
                    case  26 :
                        // Closing OtherInformation pops its attributes and moves to the final
                        // state 27.
                        if (("OtherInformation" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  27 :
                        // The end tag of this object's own element arrives here and is handed to
                        // the parent, which ends this handler's part.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Handles attributes delivered as separate events rather than found through the context
         * lookup. programType moves 0 to 1 and coreSchemaVersion moves 3 to 4, so that handleText
         * can store the value that follows. Any other attribute in those states goes to
         * super.enterAttribute.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("programType" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if (("coreSchemaVersion" == ___local)&&("http://apply.brivonia.gov/system/Global-V1.0" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  9 :
                        // Attribute events pass through the skip states just as element events do.
                        state = 12;
                        continue;
                    case  10 :
                        // Inside an opened wrapper, an attribute event also starts the child
                        // handler, which receives it.
                        _BudgetSummary = ((BudgetSummaryTypeImpl) spawnChildFromEnterAttribute((gov.brivonia.apply.forms.sf424a_v1 .impl.BudgetSummaryTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        state = 15;
                        continue;
                    case  13 :
                        _BudgetCategories = ((BudgetCategoriesTypeImpl) spawnChildFromEnterAttribute((gov.brivonia.apply.forms.sf424a_v1 .impl.BudgetCategoriesTypeImpl.class), 14, ___uri, ___local, ___qname));
                        return ;
                    case  15 :
                        state = 18;
                        continue;
                    case  16 :
                        _NonFederalResources = ((NonFederalResourcesTypeImpl) spawnChildFromEnterAttribute((gov.brivonia.apply.forms.sf424a_v1 .impl.NonFederalResourcesTypeImpl.class), 17, ___uri, ___local, ___qname));
                        return ;
                    case  18 :
                        state = 21;
                        continue;
                    case  19 :
                        _BudgetForecastedCashNeeds = ((BudgetForecastedCashNeedsTypeImpl) spawnChildFromEnterAttribute((gov.brivonia.apply.forms.sf424a_v1 .impl.BudgetForecastedCashNeedsTypeImpl.class), 20, ___uri, ___local, ___qname));
                        return ;
                    case  21 :
                        state = 24;
                        continue;
                    case  22 :
                        _FederalFundsNeeded = ((FederalFundsNeededTypeImpl) spawnChildFromEnterAttribute((gov.brivonia.apply.forms.sf424a_v1 .impl.FederalFundsNeededTypeImpl.class), 23, ___uri, ___local, ___qname));
                        return ;
                    case  24 :
                        state = 27;
                        continue;
                    case  25 :
                        _OtherInformation = ((OtherInformationTypeImpl) spawnChildFromEnterAttribute((gov.brivonia.apply.forms.sf424a_v1 .impl.OtherInformationTypeImpl.class), 26, ___uri, ___local, ___qname));
                        return ;
                    case  27 :
                        // After the last child, attribute events are handed to the parent.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Completes the separate-event route. As a trace, enterAttribute for programType sets 1,
         * handleText stores the value and sets 2, and this method then sets 3. States 0 and 3
         * first try the context lookup, so either route can supply each attribute.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/SF424A-V1.0", "programType");
                        if (attIdx >= 0) {
                            eatProgramType(context.eatAttribute(attIdx));
                            state = 3;
                        } else {
                            break;
                        }
                        continue;
                    case  2 :
                        // The end of programType is accepted only in state 2, that is, after its
                        // text was stored.
                        if (("programType" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("http://apply.brivonia.gov/system/Global-V1.0", "coreSchemaVersion");
                        if (attIdx >= 0) {
                            eatCoreSchemaVersion(context.eatAttribute(attIdx));
                            state = 6;
                        } else {
                            break;
                        }
                        continue;
                    case  5 :
                        // The end of coreSchemaVersion moves to 6, where FormVersionIdentifier is
                        // expected next.
                        if (("coreSchemaVersion" == ___local)&&("http://apply.brivonia.gov/system/Global-V1.0" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  10 :
                        // An attribute end inside an opened wrapper is passed to a newly spawned
                        // child, as in the other handlers.
                        _BudgetSummary = ((BudgetSummaryTypeImpl) spawnChildFromLeaveAttribute((gov.brivonia.apply.forms.sf424a_v1 .impl.BudgetSummaryTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        state = 15;
                        continue;
                    case  13 :
                        _BudgetCategories = ((BudgetCategoriesTypeImpl) spawnChildFromLeaveAttribute((gov.brivonia.apply.forms.sf424a_v1 .impl.BudgetCategoriesTypeImpl.class), 14, ___uri, ___local, ___qname));
                        return ;
                    case  15 :
                        state = 18;
                        continue;
                    case  16 :
                        _NonFederalResources = ((NonFederalResourcesTypeImpl) spawnChildFromLeaveAttribute((gov.brivonia.apply.forms.sf424a_v1 .impl.NonFederalResourcesTypeImpl.class), 17, ___uri, ___local, ___qname));
                        return ;
                    case  18 :
                        state = 21;
                        continue;
                    case  19 :
                        _BudgetForecastedCashNeeds = ((BudgetForecastedCashNeedsTypeImpl) spawnChildFromLeaveAttribute((gov.brivonia.apply.forms.sf424a_v1 .impl.BudgetForecastedCashNeedsTypeImpl.class), 20, ___uri, ___local, ___qname));
                        return ;
                    case  21 :
                        state = 24;
                        continue;
                    case  22 :
                        _FederalFundsNeeded = ((FederalFundsNeededTypeImpl) spawnChildFromLeaveAttribute((gov.brivonia.apply.forms.sf424a_v1 .impl.FederalFundsNeededTypeImpl.class), 23, ___uri, ___local, ___qname));
                        return ;
                    case  24 :
                        state = 27;
                        continue;
                    case  25 :
                        _OtherInformation = ((OtherInformationTypeImpl) spawnChildFromLeaveAttribute((gov.brivonia.apply.forms.sf424a_v1 .impl.OtherInformationTypeImpl.class), 26, ___uri, ___local, ___qname));
                        return ;
                    case  27 :
                        // Past the last child, the attribute end goes to the parent.
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * States 1 and 4 store attribute values and state 7 stores the FormVersionIdentifier text.
         * In states 0 and 3 a missing attribute makes the method return, dropping the text. A
         * state with no case breaks out of the loop without calling the base class, so that text
         * is not stored either.
         */
        public void handleText(String value) throws SAXException {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            // The second lookup uses attIdx1 because locals declared in different
                            // cases share one switch block scope in Java.
                            int attIdx = context.getAttribute("http://apply.brivonia.gov/forms/SF424A-V1.0", "programType");
                            if (attIdx >= 0) {
                                eatProgramType(context.eatAttribute(attIdx));
                                state = 3;
                            } else {
                                return ;
                            }
                            continue;
                        case  1 :
                            eatProgramType(value);
                            state = 2;
                            return ;
                        case  3 :
                            int attIdx1 = context.getAttribute("http://apply.brivonia.gov/system/Global-V1.0", "coreSchemaVersion");
                            if (attIdx1 >= 0) {
                                eatCoreSchemaVersion(context.eatAttribute(attIdx1));
                                state = 6;
                            } else {
                                return ;
                            }
                            continue;
                        case  4 :
                            eatCoreSchemaVersion(value);
                            state = 5;
                            return ;
                        case  7 :
                            // After storing the text, state 8 has no case in this method. Any
                            // further text event before the end tag is therefore not stored.
                            eatFormVersionIdentifier(value);
                            state = 8;
                            return ;
                        case  9 :
                            state = 12;
                            continue;
                        case  10 :
                            // Text directly inside the BudgetSummary wrapper also starts the child
                            // handler and passes it the text, returning at 11.
                            _BudgetSummary = ((BudgetSummaryTypeImpl) spawnChildFromText((gov.brivonia.apply.forms.sf424a_v1 .impl.BudgetSummaryTypeImpl.class), 11, value));
                            return ;
                        case  12 :
                            state = 15;
                            continue;
                        case  13 :
                            _BudgetCategories = ((BudgetCategoriesTypeImpl) spawnChildFromText((gov.brivonia.apply.forms.sf424a_v1 .impl.BudgetCategoriesTypeImpl.class), 14, value));
                            return ;
                        case  15 :
                            state = 18;
                            continue;
                        case  16 :
                            _NonFederalResources = ((NonFederalResourcesTypeImpl) spawnChildFromText((gov.brivonia.apply.forms.sf424a_v1 .impl.NonFederalResourcesTypeImpl.class), 17, value));
                            return ;
                        case  18 :
                            state = 21;
                            continue;
                        case  19 :
                            _BudgetForecastedCashNeeds = ((BudgetForecastedCashNeedsTypeImpl) spawnChildFromText((gov.brivonia.apply.forms.sf424a_v1 .impl.BudgetForecastedCashNeedsTypeImpl.class), 20, value));
                            return ;
                        case  21 :
                            state = 24;
                            continue;
                        case  22 :
                            _FederalFundsNeeded = ((FederalFundsNeededTypeImpl) spawnChildFromText((gov.brivonia.apply.forms.sf424a_v1 .impl.FederalFundsNeededTypeImpl.class), 23, value));
                            return ;
                        case  24 :
                            state = 27;
                            continue;
                        case  25 :
                            _OtherInformation = ((OtherInformationTypeImpl) spawnChildFromText((gov.brivonia.apply.forms.sf424a_v1 .impl.OtherInformationTypeImpl.class), 26, value));
                            return ;
                        case  27 :
                            // Text after the last child is handed to the parent handler.
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // Any RuntimeException from the steps above is reported together with the text
                // that caused it, instead of escaping as a bare runtime error.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the element text unchanged. Errors go to handleParseConversionException, as in
         * the two attribute setters.
         */
        private void eatFormVersionIdentifier(java.lang.String value)
            throws SAXException
        {
            try {
                _FormVersionIdentifier = ((java.lang.String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
