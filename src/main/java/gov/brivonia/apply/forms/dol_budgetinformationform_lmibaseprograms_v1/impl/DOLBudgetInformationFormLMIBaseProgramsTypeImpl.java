/*
 * Converts the LMI base programs budget form between Java objects and XML, in both directions. The
 * form object holds the FormVersion attribute, a BLS_LMI_1A block, five optional program-and-cost
 * sections and a totals block. The totals block holds four optional quarter totals and a
 * fiscal-year total, and each of those holds two decimals. Writing goes through serializeURIs,
 * serializeAttributes and serializeBody, and each class writes its children through the shared
 * XMLSerializer. Reading is done by an inner Unmarshaller in each class: a numbered state machine
 * that takes SAX-style events in a fixed order, starts a child handler for each nested block and
 * stores that child in a field. Once its own closing tag has been seen, it hands later events back
 * to the parent.
 */
package gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.xml.bind.JAXBObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer;
import gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.BLSLMIType;
import gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.DOLBudgetInformationFormLMIBaseProgramsType;
import gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.ProgramAndCostType;
import org.xml.sax.SAXException;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import java.math.BigDecimal;
import javax.xml.bind.DatatypeConverter;
import org.xml.sax.Attributes;

/**
 * Holds the program and cost entries of the DOL LMI base programs budget form and writes them as
 * XML in the form's namespace. Elements go through serializeBody and the FormVersion attribute
 * through serializeAttributes.
 */
public class DOLBudgetInformationFormLMIBaseProgramsTypeImpl implements DOLBudgetInformationFormLMIBaseProgramsType, com.sun.xml.bind.JAXBObject, gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject, gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable, gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject
{

    /**
     * Written as the last program section, after QCEW, even though it is declared first here. The
     * unmarshaller assigns it only while in state 19, from the ProgramAndCostTypeImpl child that
     * it creates there.
     */
    protected ProgramAndCostType _MassLayoffStatisticsMLS;
    /**
     * Filled by the unmarshaller only while in state 10, when the
     * Local_Area_Unemployment_Statistics_LAUS section opens its first nested event. serializeBody
     * writes it second among the program sections.
     */
    protected ProgramAndCostType _LocalAreaUnemploymentStatisticsLAUS;
    /**
     * Filled only while the unmarshaller is in state 7. serializeBody writes it first among the
     * five program sections, right after BLS_LMI_1A.
     */
    protected ProgramAndCostType _CurrentEmploymentStatisticsCES;
    /**
     * Filled only while the unmarshaller is in state 13. It is written third among the program
     * sections, between LAUS and QCEW.
     */
    protected ProgramAndCostType _OccupationalEmploymentStatisticsOES;
    /**
     * Cast to BLSLMITypeImpl when it is read, so a value set from outside may be any BLSLMIType.
     * serializeBody casts it only to JAXBObject, so whatever is stored here must also implement
     * that interface.
     */
    protected BLSLMIType _BLSLMI1A;
    /**
     * Filled only while the unmarshaller is in state 16. It is written fourth among the program
     * sections, before MLS.
     */
    protected ProgramAndCostType _QuarterlyCensusOfEmploymentAndWagesQCEW;
    /**
     * The raw text of the FormVersion attribute. eatText1 stores it as read, and
     * serializeAttributes writes it back as the form's only attribute.
     */
    protected java.lang.String _FormVersion;
    /**
     * Filled in state 22, but only when one of the five known totals tags starts the block.
     * serializeBody writes it last and casts it to JAXBObject.
     */
    protected DOLBudgetInformationFormLMIBaseProgramsType.TotalLMIBaseProgramsType _TotalLMIBasePrograms;
    /**
     * Refers to the JAXBVersion class in this package.
     */
    public final static java.lang.Class version = (gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.impl.JAXBVersion.class);
    /**
     * Shared by every instance of this class. It stays null until the first call to
     * createRawValidator and is reused after that. Each nested class keeps its own static field of
     * the same name, so the grammars are cached separately.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface as getPrimaryInterface.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (DOLBudgetInformationFormLMIBaseProgramsType.class);
    }

    /**
     * Null until it is set, or until the unmarshaller reaches a Mass_Layoff_Statistics_MLS
     * section. The reading side assigns this field only while in state 19.
     */
    public ProgramAndCostType getMassLayoffStatisticsMLS() {
        return _MassLayoffStatisticsMLS;
    }

    /**
     * Accepts null, which makes serializeBody omit the Mass_Layoff_Statistics_MLS element.
     */
    public void setMassLayoffStatisticsMLS(ProgramAndCostType value) {
        _MassLayoffStatisticsMLS = value;
    }

    /**
     * Null unless it was set or a Local_Area_Unemployment_Statistics_LAUS section was read. In
     * that case it holds the child object created in state 10.
     */
    public ProgramAndCostType getLocalAreaUnemploymentStatisticsLAUS() {
        return _LocalAreaUnemploymentStatisticsLAUS;
    }

    /**
     * Accepts null, which makes serializeBody omit the Local_Area_Unemployment_Statistics_LAUS
     * element.
     */
    public void setLocalAreaUnemploymentStatisticsLAUS(ProgramAndCostType value) {
        _LocalAreaUnemploymentStatisticsLAUS = value;
    }

    /**
     * Null unless it was set or a Current_Employment_Statistics_CES section was read in state 7.
     * The object returned is the same one the unmarshaller created, not a copy.
     */
    public ProgramAndCostType getCurrentEmploymentStatisticsCES() {
        return _CurrentEmploymentStatisticsCES;
    }

    /**
     * Accepts null, which makes serializeBody omit the Current_Employment_Statistics_CES element.
     */
    public void setCurrentEmploymentStatisticsCES(ProgramAndCostType value) {
        _CurrentEmploymentStatisticsCES = value;
    }

    /**
     * Null unless it was set or an Occupational_Employment_Statistics_OES section was read in
     * state 13.
     */
    public ProgramAndCostType getOccupationalEmploymentStatisticsOES() {
        return _OccupationalEmploymentStatisticsOES;
    }

    /**
     * Accepts null, which makes serializeBody omit the Occupational_Employment_Statistics_OES
     * element.
     */
    public void setOccupationalEmploymentStatisticsOES(ProgramAndCostType value) {
        _OccupationalEmploymentStatisticsOES = value;
    }

    /**
     * Filled during reading only when the first tag inside BLS_LMI_1A is StateAbbreviation. Any
     * other first tag goes to the base handler, and this field is left as it was.
     */
    public BLSLMIType getBLSLMI1A() {
        return _BLSLMI1A;
    }

    /**
     * Stores the value as given. serializeBody writes BLS_LMI_1A whether or not this is null.
     */
    public void setBLSLMI1A(BLSLMIType value) {
        _BLSLMI1A = value;
    }

    /**
     * Null unless it was set or a Quarterly_Census_of_Employment_and_Wages_QCEW section was read
     * in state 16.
     */
    public ProgramAndCostType getQuarterlyCensusOfEmploymentAndWagesQCEW() {
        return _QuarterlyCensusOfEmploymentAndWagesQCEW;
    }

    /**
     * Accepts null, which makes serializeBody omit the
     * Quarterly_Census_of_Employment_and_Wages_QCEW element.
     */
    public void setQuarterlyCensusOfEmploymentAndWagesQCEW(ProgramAndCostType value) {
        _QuarterlyCensusOfEmploymentAndWagesQCEW = value;
    }

    /**
     * Null until it is set, or until the unmarshaller finds FormVersion, either through attribute
     * events or through an early lookup in the context's attribute set.
     */
    public java.lang.String getFormVersion() {
        return _FormVersion;
    }

    /**
     * serializeAttributes passes this value straight to context.text without a null check. Any
     * exception from that call goes to Util.handlePrintConversionException rather than out of the
     * setter.
     */
    public void setFormVersion(java.lang.String value) {
        _FormVersion = value;
    }

    /**
     * Null unless it was set, or unless Total_LMI_Base_Programs was read and its first nested tag
     * was a quarter or fiscal-year total.
     */
    public DOLBudgetInformationFormLMIBaseProgramsType.TotalLMIBaseProgramsType getTotalLMIBasePrograms() {
        return _TotalLMIBasePrograms;
    }

    /**
     * Stores the value as given. serializeBody writes Total_LMI_Base_Programs whether or not this
     * is null.
     */
    public void setTotalLMIBasePrograms(DOLBudgetInformationFormLMIBaseProgramsType.TotalLMIBaseProgramsType value) {
        _TotalLMIBasePrograms = value;
    }

    /**
     * Returns a new handler bound to the given context on every call. No handler is shared between
     * calls.
     */
    public gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingEventHandler createUnmarshaller(gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext context) {
        // Unmarshaller is an inner, non-static class bound to this instance, so everything it
        // parses is written straight into this object's fields.
        return new gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.impl.DOLBudgetInformationFormLMIBaseProgramsTypeImpl.Unmarshaller(context);
    }

    /**
     * Element order in the output is fixed here, not by field order: BLS_LMI_1A, then CES, LAUS,
     * OES, QCEW and MLS, then Total_LMI_Base_Programs. Reordering these blocks changes the order
     * of elements in the written document.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // BLS_LMI_1A is written with no null check, unlike the four optional program elements
        // below, so this element is always started.
        context.startElement("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0", "BLS_LMI_1A");
        // Each child follows the same phases: namespace URIs, end of declarations, attributes, end
        // of attributes, body, end element. Each phase is closed before the next begins.
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _BLSLMI1A), "BLSLMI1A");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _BLSLMI1A), "BLSLMI1A");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _BLSLMI1A), "BLSLMI1A");
        context.endElement();
        // A null program entry means its element is left out entirely rather than written empty.
        if (_CurrentEmploymentStatisticsCES != null) {
            context.startElement("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0", "Current_Employment_Statistics_CES");
            // The second argument is the Java-style property name
            // (CurrentEmploymentStatisticsCES), which differs from the XML local name given to
            // startElement just above.
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CurrentEmploymentStatisticsCES), "CurrentEmploymentStatisticsCES");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CurrentEmploymentStatisticsCES), "CurrentEmploymentStatisticsCES");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _CurrentEmploymentStatisticsCES), "CurrentEmploymentStatisticsCES");
            context.endElement();
        }
        // The writing order CES, LAUS, OES, QCEW, MLS matches the reading order of the
        // unmarshaller's optional states 6, 9, 12, 15 and 18. Changing one side without the other
        // produces documents this class cannot read back.
        if (_LocalAreaUnemploymentStatisticsLAUS != null) {
            context.startElement("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0", "Local_Area_Unemployment_Statistics_LAUS");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _LocalAreaUnemploymentStatisticsLAUS), "LocalAreaUnemploymentStatisticsLAUS");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _LocalAreaUnemploymentStatisticsLAUS), "LocalAreaUnemploymentStatisticsLAUS");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _LocalAreaUnemploymentStatisticsLAUS), "LocalAreaUnemploymentStatisticsLAUS");
            context.endElement();
        }
        // Same guarded pattern as CES and LAUS. A null OES entry adds nothing to the output.
        if (_OccupationalEmploymentStatisticsOES != null) {
            context.startElement("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0", "Occupational_Employment_Statistics_OES");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _OccupationalEmploymentStatisticsOES), "OccupationalEmploymentStatisticsOES");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _OccupationalEmploymentStatisticsOES), "OccupationalEmploymentStatisticsOES");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _OccupationalEmploymentStatisticsOES), "OccupationalEmploymentStatisticsOES");
            context.endElement();
        }
        // QCEW is written after OES and before MLS, matching unmarshaller states 15 and 18.
        if (_QuarterlyCensusOfEmploymentAndWagesQCEW != null) {
            context.startElement("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0", "Quarterly_Census_of_Employment_and_Wages_QCEW");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _QuarterlyCensusOfEmploymentAndWagesQCEW), "QuarterlyCensusOfEmploymentAndWagesQCEW");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _QuarterlyCensusOfEmploymentAndWagesQCEW), "QuarterlyCensusOfEmploymentAndWagesQCEW");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _QuarterlyCensusOfEmploymentAndWagesQCEW), "QuarterlyCensusOfEmploymentAndWagesQCEW");
            context.endElement();
        }
        // MLS is the last optional section. Total_LMI_Base_Programs always follows it.
        if (_MassLayoffStatisticsMLS != null) {
            context.startElement("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0", "Mass_Layoff_Statistics_MLS");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _MassLayoffStatisticsMLS), "MassLayoffStatisticsMLS");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _MassLayoffStatisticsMLS), "MassLayoffStatisticsMLS");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _MassLayoffStatisticsMLS), "MassLayoffStatisticsMLS");
            context.endElement();
        }
        // Like BLS_LMI_1A, the total is written with no null check, so this element is always
        // started.
        context.startElement("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0", "Total_LMI_Base_Programs");
        // Casting null to an interface never throws in Java, so a null _TotalLMIBasePrograms
        // passes the cast and reaches childAsURIs as null.
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _TotalLMIBasePrograms), "TotalLMIBasePrograms");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _TotalLMIBasePrograms), "TotalLMIBasePrograms");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _TotalLMIBasePrograms), "TotalLMIBasePrograms");
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // FormVersion is the only attribute and is always started, even when the value is null.
        context.startAttribute("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0", "FormVersion");
        try {
            // The field is already a String, so no DatatypeConverter call is needed. The second
            // argument is the property name, as in serializeBody.
            context.text(_FormVersion, "FormVersion");
        } catch (java.lang.Exception e) {
            // The exception, this object and the serializer go to
            // Util.handlePrintConversionException. Whether writing continues afterwards depends on
            // that method.
            gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        // Runs after both the success and the handled-exception paths, so the attribute started
        // above is still closed.
        context.endAttribute();
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Declares the form namespace that every element in serializeBody and the FormVersion
        // attribute are written in.
        context.getNamespaceContext().declareNamespace("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0", null, true);
    }

    /**
     * Returns the public interface rather than this Impl class. It is the same type that
     * PRIMARY_INTERFACE_CLASS returns.
     */
    public java.lang.Class getPrimaryInterface() {
        return (DOLBudgetInformationFormLMIBaseProgramsType.class);
    }

    /**
     * Holds the totals block: up to four quarter totals and one fiscal-year total. It is a static
     * nested class, so it has no link to a form instance. The form's unmarshaller creates it in
     * state 22 and stores it in _TotalLMIBasePrograms. Both its writing and its reading follow the
     * order quarter 1 to 4, then the fiscal year.
     */
    public static class TotalLMIBaseProgramsTypeImpl
        implements TotalLMIBaseProgramsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Assigned by this class's unmarshaller while it is in state 4. The child it creates
         * returns control at state 5.
         */
        protected TotalLMIBaseProgramsType.Quarter2TotalType _Quarter2Total;
        /**
         * Assigned while the unmarshaller is in state 10. The child returns at state 11.
         */
        protected TotalLMIBaseProgramsType.Quarter4TotalType _Quarter4Total;
        /**
         * Assigned while the unmarshaller is in state 7. The child returns at state 8.
         */
        protected TotalLMIBaseProgramsType.Quarter3TotalType _Quarter3Total;
        /**
         * Assigned only in enterElement's state 13, and only when the first tag is
         * FYTotalLMIBaseSY. It is written without a null check.
         */
        protected TotalLMIBaseProgramsType.FiscalYearTotalType _FiscalYearTotal;
        /**
         * Assigned while the unmarshaller is in state 1. The child returns at state 2.
         */
        protected TotalLMIBaseProgramsType.Quarter1TotalType _Quarter1Total;
        /**
         * Refers to the same JAXBVersion class as the form class's version field.
         */
        public final static Class version = (JAXBVersion.class);
        /**
         * Separate from the form class's schemaFragment. It is filled by this class's own
         * createRawValidator.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private static final Class PRIMARY_INTERFACE_CLASS() {
            return TotalLMIBaseProgramsType.class;
        }

        public TotalLMIBaseProgramsType.Quarter2TotalType getQuarter2Total() {
            return _Quarter2Total;
        }

        /**
         * A null value makes serializeBody leave out Quarter_2_Total. The other quarters are not
         * affected.
         */
        public void setQuarter2Total(TotalLMIBaseProgramsType.Quarter2TotalType value) {
            _Quarter2Total = value;
        }

        public TotalLMIBaseProgramsType.Quarter4TotalType getQuarter4Total() {
            return _Quarter4Total;
        }

        /**
         * A null value makes serializeBody leave out Quarter_4_Total.
         */
        public void setQuarter4Total(TotalLMIBaseProgramsType.Quarter4TotalType value) {
            _Quarter4Total = value;
        }

        public TotalLMIBaseProgramsType.Quarter3TotalType getQuarter3Total() {
            return _Quarter3Total;
        }

        /**
         * A null value makes serializeBody leave out Quarter_3_Total.
         */
        public void setQuarter3Total(TotalLMIBaseProgramsType.Quarter3TotalType value) {
            _Quarter3Total = value;
        }

        public TotalLMIBaseProgramsType.FiscalYearTotalType getFiscalYearTotal() {
            return _FiscalYearTotal;
        }

        /**
         * FiscalYear_Total is written even when this value is null, and the value goes through the
         * JAXBObject cast without a check.
         */
        public void setFiscalYearTotal(TotalLMIBaseProgramsType.FiscalYearTotalType value) {
            _FiscalYearTotal = value;
        }

        public TotalLMIBaseProgramsType.Quarter1TotalType getQuarter1Total() {
            return _Quarter1Total;
        }

        /**
         * A null value makes serializeBody leave out Quarter_1_Total.
         */
        public void setQuarter1Total(TotalLMIBaseProgramsType.Quarter1TotalType value) {
            _Quarter1Total = value;
        }

        /**
         * Each call returns a new inner Unmarshaller bound to this instance, so the quarter and
         * fiscal-year children it creates are stored in this object's fields.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            // Quarters are written in the order 1 to 4, each only when set. The unmarshaller's
            // states 0, 3, 6 and 9 accept them in the same order, so a written document can be
            // read back.
            if (_Quarter1Total!= null) {
                context.startElement("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0", "Quarter_1_Total");
                context.childAsURIs(((JAXBObject) _Quarter1Total), "Quarter1Total");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Quarter1Total), "Quarter1Total");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Quarter1Total), "Quarter1Total");
                context.endElement();
            }
            if (_Quarter2Total!= null) {
                context.startElement("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0", "Quarter_2_Total");
                context.childAsURIs(((JAXBObject) _Quarter2Total), "Quarter2Total");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Quarter2Total), "Quarter2Total");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Quarter2Total), "Quarter2Total");
                context.endElement();
            }
            if (_Quarter3Total!= null) {
                context.startElement("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0", "Quarter_3_Total");
                context.childAsURIs(((JAXBObject) _Quarter3Total), "Quarter3Total");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Quarter3Total), "Quarter3Total");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Quarter3Total), "Quarter3Total");
                context.endElement();
            }
            if (_Quarter4Total!= null) {
                context.startElement("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0", "Quarter_4_Total");
                context.childAsURIs(((JAXBObject) _Quarter4Total), "Quarter4Total");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Quarter4Total), "Quarter4Total");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Quarter4Total), "Quarter4Total");
                context.endElement();
            }
            // No null guard here. This matches the unmarshaller, which has no skip state for
            // FiscalYear_Total, so the element is also required when reading.
            context.startElement("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0", "FiscalYear_Total");
            context.childAsURIs(((JAXBObject) _FiscalYearTotal), "FiscalYearTotal");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _FiscalYearTotal), "FiscalYearTotal");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _FiscalYearTotal), "FiscalYearTotal");
            context.endElement();
        }

        /**
         * The totals block has no attributes of its own to write.
         */
        public void serializeAttributes(XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        /**
         * Adds no namespace declarations of its own.
         */
        public void serializeURIs(XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public Class getPrimaryInterface() {
            return DOLBudgetInformationFormLMIBaseProgramsType.TotalLMIBaseProgramsType.class;
        }

        /**
         * Deserializes the grammar once into this class's static field. Every call still returns a
         * new REDocumentDeclaration that wraps the shared grammar.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Holds the FYTotalLMIBaseSY and FYTotalLMIBaseDollarAmt values as BigDecimal. In the
         * quarter classes each value is optional. Here serializeBody writes both without null
         * checks, and the unmarshaller expects both in sequence with no state that skips one.
         */
        public static class FiscalYearTotalTypeImpl
            implements DOLBudgetInformationFormLMIBaseProgramsType.TotalLMIBaseProgramsType.FiscalYearTotalType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
        {

            /**
             * Filled by eatText2 when handleText runs in state 1, the first value read.
             */
            protected BigDecimal _FYTotalLMIBaseSY;
            /**
             * Filled by eatText1 when handleText runs in state 4, the second value read.
             */
            protected BigDecimal _FYTotalLMIBaseDollarAmt;
            public final static Class version = (JAXBVersion.class);
            /**
             * This class's own cached grammar. It is null until createRawValidator first runs.
             */
            private static Grammar schemaFragment;

            private final static Class PRIMARY_INTERFACE_CLASS() {
                return (DOLBudgetInformationFormLMIBaseProgramsType.TotalLMIBaseProgramsType.FiscalYearTotalType.class);
            }

            public BigDecimal getFYTotalLMIBaseSY() {
                return _FYTotalLMIBaseSY;
            }

            /**
             * serializeBody has no null guard. The value goes straight to
             * DatatypeConverter.printDecimal, and any exception from that call goes to
             * Util.handlePrintConversionException.
             */
            public void setFYTotalLMIBaseSY(BigDecimal value) {
                _FYTotalLMIBaseSY = value;
            }

            public BigDecimal getFYTotalLMIBaseDollarAmt() {
                return _FYTotalLMIBaseDollarAmt;
            }

            /**
             * Also written without a null check. Conversion failures are routed the same way as
             * for the SY value.
             */
            public void setFYTotalLMIBaseDollarAmt(BigDecimal value) {
                _FYTotalLMIBaseDollarAmt = value;
            }

            /**
             * The inner handler writes parsed decimals directly into this instance.
             */
            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                return new DOLBudgetInformationFormLMIBaseProgramsTypeImpl.TotalLMIBaseProgramsTypeImpl.FiscalYearTotalTypeImpl.Unmarshaller(context);
            }

            public void serializeBody(XMLSerializer context)
                throws SAXException
            {
                // Both values are plain text elements with no child object. So there are no
                // childAs calls: the namespace and attribute phases are closed one after the
                // other, and then the text is written.
                context.startElement("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0", "");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    // printDecimal writes the decimal's lexical form, so new BigDecimal("1250.50")
                    // becomes the element text 1250.50.
                    context.text(DatatypeConverter.printDecimal(_FYTotalLMIBaseSY), "");
                } catch (Exception e) {
                    // The catch does not skip endElement below, so the element is still closed
                    // after a reported conversion failure.
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
                // The name FYTotalLMIBaseDollarAmt is the same literal the unmarshaller compares
                // against in state 3.
                context.startElement("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0", "FYTotalLMIBaseDollarAmt");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(DatatypeConverter.printDecimal(_FYTotalLMIBaseDollarAmt), "FYTotalLMIBaseDollarAmt");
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
                return (DOLBudgetInformationFormLMIBaseProgramsType.TotalLMIBaseProgramsType.FiscalYearTotalType.class);
            }

            public DocumentDeclaration createRawValidator() {
                if (schemaFragment == null) {
                    schemaFragment = SchemaDeserializer.deserialize((""));
                }
                return new REDocumentDeclaration(schemaFragment);
            }

            /**
             * Reads the two values in order. State 0 waits for the first element, 1 reads its text
             * and 2 waits for its end tag. State 3 waits for the second element, 4 reads its text
             * and 5 waits for its end tag. State 6 means complete, and further events go back to
             * the parent.
             */
            public class Unmarshaller
                extends AbstractUnmarshallingEventHandlerImpl
            {


                public Unmarshaller(UnmarshallingContext context) {
                    super(context, "-------");
                }

                /**
                 * Begins partway through instead of at 0. The state given must be one of 0 to 6,
                 * or events fall to the base class or are dropped.
                 */
                protected Unmarshaller(UnmarshallingContext context, int startState) {
                    this(context);
                    state = startState;
                }

                /**
                 * The qualified this reaches the FiscalYearTotalTypeImpl that created this
                 * handler, which is the object being filled.
                 */
                public Object owner() {
                    return DOLBudgetInformationFormLMIBaseProgramsTypeImpl.TotalLMIBaseProgramsTypeImpl.FiscalYearTotalTypeImpl.this;
                }

                public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException
                {
                    // Unlike the quarter handlers, there is no loop. Each state accepts exactly
                    // one tag, and anything else goes to super.enterElement without the state
                    // changing.
                    switch (state) {
                        case  0 :
                            if ((("" == ___local)&&("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0" == ___uri))) {
                                // The leaf handlers pass true here, while the container handlers
                                // pass false. Each push is popped in leaveElement when the same
                                // element closes, in state 2 or state 5.
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            break;
                        // State 3 accepts only the second value element, so the dollar amount
                        // cannot come before the SY value.
                        case  3 :
                            if ((("FYTotalLMIBaseDollarAmt" == ___local)&&("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0" == ___uri))) {
                                context.pushAttributes(__atts, true);
                                state = 4;
                                return ;
                            }
                            break;
                        // With both values read, the next start tag belongs to the enclosing
                        // handler.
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
                        // Reached after the first value's text. Only that element's end tag pops
                        // its attributes and moves to state 3.
                        case  2 :
                            if ((("" == ___local)&&("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0" == ___uri))) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        // Closing the second value pops its attributes and marks this object
                        // complete.
                        case  5 :
                            if ((("FYTotalLMIBaseDollarAmt" == ___local)&&("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0" == ___uri))) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                            break;
                        // An end tag after completion is usually the enclosing element's. It is
                        // passed up unchanged.
                        case  6 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                }

                public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    // No attribute is expected in states 0 to 5, so such events reach the base
                    // class.
                    switch (state) {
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

                public void handleText(String value)
                    throws SAXException
                {
                    try {
                        switch (state) {
                            // The first value element's text becomes _FYTotalLMIBaseSY. The state
                            // then waits for that element's end tag.
                            case  1 :
                                eatText2(value);
                                state = 2;
                                // break reaches the return after the switch, which has the same
                                // effect as the direct return used in state 4.
                                break;
                            // The second value element's text becomes _FYTotalLMIBaseDollarAmt.
                            case  4 :
                                eatText1(value);
                                state = 5;
                                return ;
                            case  6 :
                                revertToParentFromText(value);
                                return ;
                            // Text in any other state, such as whitespace in state 3 between the
                            // two elements, is dropped without error.
                            default:
                                break;
                        }
                        return ;
                    } catch (RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }
                }

                private void eatText1(String value)
                    throws SAXException
                {
                    try {
                        // collapse trims the text and shrinks inner whitespace runs to single
                        // spaces before parsing, so " 1250.50 " parses to 1250.50. Text that is
                        // not a decimal throws, and the error goes to
                        // handleParseConversionException.
                        _FYTotalLMIBaseDollarAmt = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatText2(String value)
                    throws SAXException
                {
                    try {
                        // Same whitespace collapse and decimal parse as eatText1, but the result
                        // goes to the SY field.
                        _FYTotalLMIBaseSY = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

            }

        }

        /**
         * Holds the first quarter's Qtr1LMIBaseSY and Qtr1LMIBaseDollarAmt decimals. Either may be
         * null, and each is written only when present and read only when its element appears.
         */
        public static class Quarter1TotalTypeImpl implements Quarter1TotalType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
        {

            /**
             * Filled by eatText1 when handleText runs in state 1.
             */
            protected BigDecimal _Qtr1LMIBaseSY;

            public BigDecimal getQtr1LMIBaseSY() {
                return _Qtr1LMIBaseSY;
            }

            public void setQtr1LMIBaseSY(BigDecimal value) {
                _Qtr1LMIBaseSY = value;
            }

            /**
             * Filled by eatText2 when handleText runs in state 4.
             */
            protected BigDecimal _Qtr1LMIBaseDollarAmt;

            public BigDecimal getQtr1LMIBaseDollarAmt() {
                return _Qtr1LMIBaseDollarAmt;
            }

            public void setQtr1LMIBaseDollarAmt(BigDecimal value) {
                _Qtr1LMIBaseDollarAmt = value;
            }

            public static final Class version = JAXBVersion.class;

            /**
             * This class's own cached grammar, separate from the other nested classes.
             */
            private static Grammar schemaFragment;

            private static final Class PRIMARY_INTERFACE_CLASS() {
                return Quarter1TotalType.class;
            }

            /**
             * A new handler bound to this instance on each call.
             */
            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                return new Quarter1TotalTypeImpl.Unmarshaller(context);
            }

            public void serializeBody(XMLSerializer context) throws SAXException {
                // SY is written first. The unmarshaller stores the first value it reads in
                // _Qtr1LMIBaseSY, so this order must stay in step with it.
                if (_Qtr1LMIBaseSY != null) {
                    context.startElement("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0", "");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(javax.xml.bind.DatatypeConverter.printDecimal(_Qtr1LMIBaseSY), "");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
                // A null dollar amount is left out, so a quarter with only SY set writes a single
                // element.
                if (_Qtr1LMIBaseDollarAmt != null) {
                    context.startElement("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0", "");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(javax.xml.bind.DatatypeConverter.printDecimal(_Qtr1LMIBaseDollarAmt), "");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
            }

            /**
             * The quarter total has no attributes to write.
             */
            public void serializeAttributes(XMLSerializer context) throws SAXException {
            }

            public void serializeURIs(XMLSerializer context) throws SAXException {
            }

            public Class getPrimaryInterface() {
                return Quarter1TotalType.class;
            }

            /**
             * Same lazy, once-only fill of the static grammar as in the other classes. Each call
             * returns a new declaration object.
             */
            public DocumentDeclaration createRawValidator() {
                if (schemaFragment == null) {
                    schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                    "");
                }
                return new REDocumentDeclaration(schemaFragment);
            }

            /**
             * Same six-state layout as the fiscal-year handler, except that both values are
             * optional. States 0 and 3 use continue to move on when their element is missing, so
             * one event can be examined by several states.
             */
            public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
            {


                public Unmarshaller(UnmarshallingContext context) {
                    super(context, "-------");
                }

                /**
                 * Sets the state after the public constructor has run, so the handler resumes at
                 * startState.
                 */
                protected Unmarshaller(UnmarshallingContext context, int startState) {
                    this(context);
                    state = startState;
                }

                public Object owner() {
                    return Quarter1TotalTypeImpl.this;
                }

                public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException
                {
                    // The loop is left only through return. Each continue runs the switch again
                    // with the new state.
                    while (true) {
                    switch (state) {
                        case  0 :
                            if (("" == ___local)&&("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            // The first value is missing, so the same tag is tried as the second
                            // value in state 3.
                            state = 3;
                            continue;
                        case  3 :
                            if (("" == ___local)&&("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 4;
                                return ;
                            }
                            // The second value is missing too, so the tag goes to the parent
                            // through state 6.
                            state = 6;
                            continue;
                        case  6 :
                        	revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        	return;
                        // States 1, 2, 4 and 5 expect text or an end tag, so a start tag there
                        // goes to the base class.
                        default:
                            super.enterElement(___uri, ___local, ___qname, __atts);
                            return ;

                    }
                    }
                }

                public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    while (true) {
                    switch (state) {
                        // An end tag in state 0 or 3 means the remaining optional values are
                        // absent. For example, an empty quarter element closes by running 0, 3, 6
                        // and is then handed to the parent.
                        case  0 :
                            state = 3;
                            continue;
                        // Reached after the first value's text. Only its end tag pops the
                        // attributes and moves on to the second value.
                        case  2 :
                            if (("" == ___local)&&("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  3 :
                            state = 6;
                            continue;
                        // Closing the second value completes this quarter.
                        case  5 :
                            if (("" == ___local)&&("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                            break;
                        case  6 :
                        	revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        	return;
                        default:
                            break;

                    }
                    // unmatched end tags are handed to the base handler
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                    }
                }

                public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    while (true) {
                    switch (state) {
                        // An attribute in state 0 or 3 is not a value here. It only pushes the
                        // optional states forward, and in state 6 it is handed to the parent.
                        case  0 :
                            state = 3;
                            continue;
                        case  3 :
                            state = 6;
                            continue;
                        case  6 :
                        	revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        	return;
                        default:
                            super.enterAttribute(___uri, ___local, ___qname);
                            return ;

                    }
                    }
                }

                public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    while (true) {
                    switch (state) {
                        // An attribute end skips the optional states in the same way as an
                        // attribute start.
                        case  0 :
                            state = 3;
                            continue;
                        case  3 :
                            state = 6;
                            continue;
                        case  6 :
                        	revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        	return;
                        default:
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return ;

                    }
                    }
                }

                public void handleText(String value)
                    throws SAXException
                {
                    try {
                        while (true) {
                        switch (state) {
                            // Text before any value element runs 0, 3, 6 and goes to the parent,
                            // so it never sets a field here.
                            case  0 :
                                state = 3;
                                continue;
                            // The first value's text becomes _Qtr1LMIBaseSY.
                            case  1 :
                                eatText1(value);
                                state = 2;
                                return ;
                            case  3 :
                                state = 6;
                                continue;
                            // The second value's text becomes _Qtr1LMIBaseDollarAmt.
                            case  4 :
                                eatText2(value);
                                state = 5;
                                return ;
                            case  6 :
                            	revertToParentFromText(value);
                            	return;
                            // States 2 and 5 ignore text, such as whitespace before an end tag.
                            default:
                                return ;

                        }
                        }
                    } catch (RuntimeException e) {
                        // Reports runtime failures that eatText did not catch, such as one from
                        // revertToParentFromText, together with the text.
                        handleUnexpectedTextException(value, e);
                    }
                }

                private void eatText1(String value)
                    throws SAXException
                {
                    // The qualified this sets the field on the Quarter1TotalTypeImpl that owns
                    // this handler. Whitespace is collapsed before the decimal parse.
                    try {
                        ((Quarter1TotalTypeImpl) Quarter1TotalTypeImpl.this)._Qtr1LMIBaseSY = javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatText2(String value)
                    throws SAXException
                {
                    // Same parse as eatText1, but the result goes to the dollar-amount field.
                    try {
                        ((Quarter1TotalTypeImpl) Quarter1TotalTypeImpl.this)._Qtr1LMIBaseDollarAmt = javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

            }

        }

        /**
         * Nested implementation class for Quarter2TotalType.
         */
        public static class Quarter2TotalTypeImpl
                implements DOLBudgetInformationFormLMIBaseProgramsType.TotalLMIBaseProgramsType.Quarter2TotalType,
                JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

            /** Quarter 2 LMI Base Dollar Amount. */
            protected BigDecimal _Qtr2LMIBaseDollarAmt;

            /** Quarter 2 LMI Base SY. */
            protected BigDecimal _Qtr2LMIBaseSY;

            /**
             * The same JAXBVersion reference as the other classes in this file.
             */
            public static final Class version = JAXBVersion.class;

            /** Lazily deserialized schema used for validation. */
            private static Grammar schemaFragment;

            private static final Class PRIMARY_INTERFACE_CLASS() {
                return DOLBudgetInformationFormLMIBaseProgramsType.TotalLMIBaseProgramsType.Quarter2TotalType.class;
            }

            public BigDecimal getQtr2LMIBaseDollarAmt() {
                return _Qtr2LMIBaseDollarAmt;
            }

            /**
             * A null value makes serializeBody leave out the dollar-amount element.
             */
            public void setQtr2LMIBaseDollarAmt(final BigDecimal value) {
                this._Qtr2LMIBaseDollarAmt = value;
            }

            public BigDecimal getQtr2LMIBaseSY() {
                return _Qtr2LMIBaseSY;
            }

            /**
             * A null value makes serializeBody leave out the SY element.
             */
            public void setQtr2LMIBaseSY(final BigDecimal value) {
                this._Qtr2LMIBaseSY = value;
            }

            public UnmarshallingEventHandler createUnmarshaller(
                    final UnmarshallingContext context) {
                // A new handler bound to this instance on each call.
                return new Unmarshaller(context);
            }

            public void serializeBody(final XMLSerializer context) throws
                    SAXException {

                // SY is written before the dollar amount even though the fields are declared the
                // other way round. The unmarshaller stores the first value it reads in
                // _Qtr2LMIBaseSY, so this order must stay.
                if (_Qtr2LMIBaseSY != null) {
                    context.startElement(
                            "http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0", "");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.
                                text(DatatypeConverter.
                                        printDecimal(_Qtr2LMIBaseSY), "");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }

                // Left out when null, as with SY.
                if (_Qtr2LMIBaseDollarAmt != null) {
                    context.startElement(
                            "http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0", "");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.
                                text(DatatypeConverter.
                                        printDecimal(_Qtr2LMIBaseDollarAmt), "");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
            }

            public void serializeAttributes(final XMLSerializer context) throws
                    SAXException {
            }

            public void serializeURIs(final XMLSerializer context) throws
                    SAXException {
            }

            public Class getPrimaryInterface() {
                return (DOLBudgetInformationFormLMIBaseProgramsType.TotalLMIBaseProgramsType.Quarter2TotalType.class);
            }

            /**
             * Fills this class's own static grammar once, then wraps it in a new declaration on
             * every call.
             */
            public DocumentDeclaration createRawValidator() {
                if (schemaFragment == null) {
                    schemaFragment = SchemaDeserializer.deserialize("");
                }
                return new REDocumentDeclaration(schemaFragment);
            }

            /** Unmarshaller. */
            public class Unmarshaller
                    extends AbstractUnmarshallingEventHandlerImpl {

                /** Unmarshaller constructor. */
                public Unmarshaller(final UnmarshallingContext context) {
                    super(context, "-------");
                }

                /** Unmarshaller constructor. */
                protected Unmarshaller(final UnmarshallingContext context,
                        final int startState) {
                    this(context);
                    state = startState;
                }

                /** Owner. */
                public Object owner() {
                    // The object this handler fills: the quarter-two total that created it.
                    return (Quarter2TotalTypeImpl.this);
                }

                @Override
                public void enterElement(final String ___uri,
                        final String ___local,
                        final String ___qname,
                        final Attributes __atts)
                        throws SAXException {
                    // Same optional two-value state machine as in Quarter1TotalTypeImpl's handler.
                    // Only the fields differ.
                    while (true) {
                        switch (state) {
                            case 0:
                                if ("" == ___local
                                        && "http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0" == ___uri) {
                                    context.pushAttributes(__atts, true);
                                    state = 1;
                                    return;
                                }
                                // The first value is missing, so the same tag is tried as the
                                // second value.
                                state = 3;
                                continue;
                            case 3:
                                if ("" == ___local
                                        && "http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0" == ___uri) {
                                    context.pushAttributes(__atts, true);
                                    state = 4;
                                    return;
                                }
                                // Both values are missing, so the tag goes to the parent through
                                // state 6.
                                state = 6;
                                continue;
                            case 6:
                                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                return;
                            default:
                                super.enterElement(___uri, ___local, ___qname, __atts);
                                return;
                        }
                    }
                }

                @Override
                public void leaveElement(final String ___uri,
                        final String ___local,
                        final String ___qname)
                        throws SAXException {
                    while (true) {
                        switch (state) {
                            // An end tag with nothing read runs 0, 3, 6 and reaches the parent.
                            case 0:
                                state = 3;
                                continue;
                            // Only the first value's end tag leaves state 2. Any other end tag
                            // reaches the base class below.
                            case 2:
                                if ("" == ___local
                                        && "http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0" == ___uri) {
                                    context.popAttributes();
                                    state = 3;
                                    return;
                                }
                                break;
                            case 3:
                                state = 6;
                                continue;
                            case 5:
                                if ("" == ___local
                                        && "http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0" == ___uri) {
                                    context.popAttributes();
                                    state = 6;
                                    return;
                                }
                                break;
                            case 6:
                                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                                return;
                            default:
                                break;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                }

                @Override
                public void enterAttribute(final String ___uri,
                        final String ___local,
                        final String ___qname)
                        throws SAXException {
                    while (true) {
                        switch (state) {
                            // Attributes are not stored here. They only move the optional states
                            // forward to the parent.
                            case 0:
                                state = 3;
                                continue;
                            case 3:
                                state = 6;
                                continue;
                            case 6:
                                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                                return;
                            default:
                                super.enterAttribute(___uri, ___local, ___qname);
                                return;
                        }
                    }
                }

                @Override
                public void leaveAttribute(final String ___uri,
                        final String ___local,
                        final String ___qname)
                        throws SAXException {
                    while (true) {
                        switch (state) {
                            // An attribute end skips the optional states in the same way.
                            case 0:
                                state = 3;
                                continue;
                            case 3:
                                state = 6;
                                continue;
                            case 6:
                                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                                return;
                            default:
                                super.leaveAttribute(___uri, ___local, ___qname);
                                return;
                        }
                    }
                }

                public void handleText(final String value)
                        throws SAXException {
                    try {
                        while (true) {
                            switch (state) {
                                case 0:
                                    state = 3;
                                    continue;
                                // Here state 1 calls eatText2, which fills _Qtr2LMIBaseSY. The
                                // eatText numbering is swapped compared with
                                // Quarter1TotalTypeImpl, but each state still fills the same
                                // field.
                                case 1:
                                    eatText2(value);
                                    state = 2;
                                    return;
                                case 3:
                                    state = 6;
                                    continue;
                                // State 4 calls eatText1, which fills _Qtr2LMIBaseDollarAmt.
                                case 4:
                                    eatText1(value);
                                    state = 5;
                                    return;
                                case 6:
                                    revertToParentFromText(value);
                                    return;
                                // States 2 and 5 drop text without error.
                                default:
                                    return;
                            }
                        }
                    } catch (RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }
                }

                private void eatText1(final String value)
                        throws SAXException {
                    try {
                        // Fills the dollar amount, not SY. It is called only from the state-4 case
                        // in handleText.
                        Quarter2TotalTypeImpl.this._Qtr2LMIBaseDollarAmt = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatText2(final String value)
                        throws SAXException {
                    try {
                        // Fills SY from the first value's text, after the whitespace collapse.
                        Quarter2TotalTypeImpl.this._Qtr2LMIBaseSY = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }
            }
        }
        /**
         * Same shape as the other quarter classes. Its fields and schemaFragment are declared
         * after the methods, which makes no difference in Java.
         */
        public static class Quarter3TotalTypeImpl implements gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.DOLBudgetInformationFormLMIBaseProgramsType.TotalLMIBaseProgramsType.Quarter3TotalType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
        {
            public static final java.lang.Class version = JAXBVersion.class;
            
            private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
                return gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.DOLBudgetInformationFormLMIBaseProgramsType.TotalLMIBaseProgramsType.Quarter3TotalType.class;
            }
            
            public java.math.BigDecimal getQtr3LMIBaseSY() {
                return _Qtr3LMIBaseSY;
            }
            
            /**
             * A null value makes serializeBody leave out the SY element.
             */
            public void setQtr3LMIBaseSY(java.math.BigDecimal value) {
                _Qtr3LMIBaseSY = value;
            }
            
            public java.math.BigDecimal getQtr3LMIBaseDollarAmt() {
                return _Qtr3LMIBaseDollarAmt;
            }
            
            /**
             * A null value makes serializeBody leave out the dollar-amount element.
             */
            public void setQtr3LMIBaseDollarAmt(java.math.BigDecimal value) {
                _Qtr3LMIBaseDollarAmt = value;
            }
            
            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                // Each call returns a new handler bound to this instance.
                return new Quarter3TotalTypeImpl.Unmarshaller(context);
            }
            
            public void serializeBody(XMLSerializer context)
                throws org.xml.sax.SAXException
            {
                // SY is written first, to match the unmarshaller storing the first value it reads
                // in _Qtr3LMIBaseSY.
                if (_Qtr3LMIBaseSY!= null) {
                    context.startElement("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0", "");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(javax.xml.bind.DatatypeConverter.printDecimal(_Qtr3LMIBaseSY), "");
                    } catch (java.lang.Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
                // The dollar amount follows, and only when it is set.
                if (_Qtr3LMIBaseDollarAmt!= null) {
                    context.startElement("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0", "");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(javax.xml.bind.DatatypeConverter.printDecimal(_Qtr3LMIBaseDollarAmt), "");
                    } catch (java.lang.Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
            }
            
            public void serializeAttributes(XMLSerializer context)
                throws org.xml.sax.SAXException
            {
            }
            
            public void serializeURIs(XMLSerializer context)
                throws org.xml.sax.SAXException
            {
            }
            
            public java.lang.Class getPrimaryInterface() {
                return gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.DOLBudgetInformationFormLMIBaseProgramsType.TotalLMIBaseProgramsType.Quarter3TotalType.class;
            }
            
            /**
             * Fills this class's own static grammar once. Every call returns a new declaration
             * around it.
             */
            public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
                if (schemaFragment == null) {
                    schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
                }
                return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
            }
            
            /**
             * Filled by eatText1 in state 1.
             */
            protected java.math.BigDecimal _Qtr3LMIBaseSY;
            /**
             * Filled by eatText2 in state 4.
             */
            protected java.math.BigDecimal _Qtr3LMIBaseDollarAmt;
            private static com.sun.msv.grammar.Grammar schemaFragment;
            
            // SAX-driven state machine; states 1 and 4 read the text of the two value elements.
            public class Unmarshaller
                extends AbstractUnmarshallingEventHandlerImpl
            {
                
                public Unmarshaller(UnmarshallingContext context) {
                    super(context, "-------");
                }
                
                protected Unmarshaller(UnmarshallingContext context, int startState) {
                    this(context);
                    state = startState;
                }
                
                /**
                 * The quarter-three total being filled.
                 */
                public java.lang.Object owner() {
                    return Quarter3TotalTypeImpl.this;
                }
                
                @Override
                public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                    throws org.xml.sax.SAXException
                {
                    // do { } while (true) behaves like the while (true) loops of the other quarter
                    // handlers: continue runs the switch again, and only return leaves.
                    do {
                        switch (state) {
                            case  0 :
                                if (("" == ___local)
                                    &&("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0" == ___uri)) {
                                    context.pushAttributes(__atts, true);
                                    state = 1;
                                    return ;
                                }
                                // The first value is missing, so the tag is tried as the second
                                // value.
                                state = 3;
                                continue;
                            case  3 :
                                if (("" == ___local)
                                    &&("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0" == ___uri)) {
                                    context.pushAttributes(__atts, true);
                                    state = 4;
                                    return ;
                                }
                                // Neither value is present, so the tag goes to the parent.
                                state = 6;
                                continue;
                            case  6:
                                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            default:
                                super.enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                        }
                    } while (true);
                }
                
                @Override
                public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                    throws org.xml.sax.SAXException
                {
                    do {
                        switch (state) {
                            // An early end tag runs 0, 3, 6 to the parent.
                            case  0 :
                                state = 3;
                                continue;
                            case  2:
                                if (("" == ___local)
                                    &&("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0" == ___uri)) {
                                    context.popAttributes();
                                    state = 3;
                                    return ;
                                }
                                break;
                            case  3:
                                state = 6;
                                continue;
                            case  5 :
                                if (("" == ___local)
                                    &&("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0" == ___uri)) {
                                    context.popAttributes();
                                    state = 6;
                                    return ;
                                }
                                break;
                            case  6:
                                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                                return ;
                            // States 1 and 4 expect text, so an end tag there reaches the base
                            // class.
                            default:
                                break;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    } while (true);
                }
                
                @Override
                public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                    throws org.xml.sax.SAXException
                {
                    do {
                        switch (state) {
                            case  0 :
                                // Attributes only push the optional states forward.
                                state = 3;
                                continue;
                            case  3:
                                state = 6;
                                continue;
                            case  6:
                                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                                return ;
                            default:
                                super.enterAttribute(___uri, ___local, ___qname);
                                return ;
                        }
                    } while (true);
                }
                
                @Override
                public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                    throws org.xml.sax.SAXException
                {
                    do {
                        switch (state) {
                            // An attribute end is treated the same way as an attribute start.
                            case  0 :
                                state = 3;
                                continue;
                            case  3:
                                state = 6;
                                continue;
                            case  6:
                                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                                return ;
                            default:
                                super.leaveAttribute(___uri, ___local, ___qname);
                                return ;
                        }
                    } while (true);
                }
                
                public void handleText(java.lang.String value)
                    throws org.xml.sax.SAXException
                {
                    try {
                        do {
                            switch (state) {
                                // Stray text before any value runs to state 6 and goes to the
                                // parent.
                                case  0 :
                                    state = 3;
                                    continue;
                                case  1 :
                                    eatText1(value);
                                    state = 2;
                                    return ;
                                case  3 :
                                    state = 6;
                                    continue;
                                case  4 :
                                    eatText2(value);
                                    state = 5;
                                    return ;
                                case  6:
                                    revertToParentFromText(value);
                                    return ;
                                // Text in states 2 and 5 is dropped.
                                default:
                                    return ;
                            }
                        } while (true);
                    } catch (java.lang.RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }
                }
                
                private void eatText1(java.lang.String value)
                    throws org.xml.sax.SAXException
                {
                    try {
                        // The field name without qualification refers to the owning
                        // Quarter3TotalTypeImpl's field, the same target as the qualified form
                        // used in Quarter1TotalTypeImpl's handler.
                        _Qtr3LMIBaseSY = javax.xml.bind.DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
                    } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }
                }
                
                private void eatText2(java.lang.String value)
                    throws org.xml.sax.SAXException
                {
                    try {
                        // Fills the dollar amount from the second value's text.
                        _Qtr3LMIBaseDollarAmt = javax.xml.bind.DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
                    } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }
                }
                
            }
            
        }

        /**
         * The fourth quarter's two optional decimals. Serialization and parsing match the other
         * quarter classes.
         */
        public static class Quarter4TotalTypeImpl implements Quarter4TotalType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

            /**
             * Filled by eatText2 in state 4.
             */
            protected BigDecimal _Qtr4LMIBaseDollarAmt;
            /**
             * Filled by eatText1 in state 1.
             */
            protected BigDecimal _Qtr4LMIBaseSY;
            public static final Class version = JAXBVersion.class;

            /**
             * getPrimaryInterface in this class calls this method, while the other classes return
             * the interface literal directly.
             */
            private static final Class PRIMARY_INTERFACE_CLASS() {
                return DOLBudgetInformationFormLMIBaseProgramsType.TotalLMIBaseProgramsType.Quarter4TotalType.class;
            }

            public BigDecimal getQtr4LMIBaseDollarAmt() {
                return _Qtr4LMIBaseDollarAmt;
            }

            /**
             * A null value makes serializeBody leave out the dollar-amount element.
             */
            public void setQtr4LMIBaseDollarAmt(BigDecimal value) {
                _Qtr4LMIBaseDollarAmt = value;
            }

            public BigDecimal getQtr4LMIBaseSY() {
                return _Qtr4LMIBaseSY;
            }

            /**
             * A null value makes serializeBody leave out the SY element.
             */
            public void setQtr4LMIBaseSY(BigDecimal value) {
                _Qtr4LMIBaseSY = value;
            }

            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                return new Unmarshaller(context);
            }

            /**
             * The extra brace block only adds a scope. The writing itself is as in the other
             * quarters: SY first, then the dollar amount, each only when set.
             */
            public void serializeBody(XMLSerializer context) throws SAXException {
                {
                    if (_Qtr4LMIBaseSY != null) {
                        context.startElement("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0", "");
                        context.endNamespaceDecls();
                        context.endAttributes();
                        try {
                            context.text(DatatypeConverter.printDecimal(_Qtr4LMIBaseSY), "");
                        } catch (Exception e) {
                            Util.handlePrintConversionException(this, e, context);
                        }
                        context.endElement();
                    }
                    // Written second, and only when it is set.
                    if (_Qtr4LMIBaseDollarAmt != null) {
                        context.startElement("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0", "");
                        context.endNamespaceDecls();
                        context.endAttributes();
                        try {
                            context.text(DatatypeConverter.printDecimal(_Qtr4LMIBaseDollarAmt), "");
                        } catch (Exception e) {
                            Util.handlePrintConversionException(this, e, context);
                        }
                        context.endElement();
                    }
                }
            }

            public void serializeAttributes(XMLSerializer context) throws SAXException {
            }

            public void serializeURIs(XMLSerializer context) throws SAXException {
            }

            public Class getPrimaryInterface() {
                return PRIMARY_INTERFACE_CLASS();
            }

            /**
             * Once-only fill of this class's static grammar, declared just below.
             */
            public DocumentDeclaration createRawValidator() {
                if (schemaFragment == null) {
                    schemaFragment = SchemaDeserializer.deserialize("");
                }
                return new REDocumentDeclaration(schemaFragment);
            }
            private static Grammar schemaFragment;

            public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

                public Unmarshaller(UnmarshallingContext context) {
                    super(context, "-------");
                }

                protected Unmarshaller(UnmarshallingContext context, int startState) {
                    this(context);
                    state = startState;
                }

                public Object owner() {
                    // The quarter-four total being filled.
                    return Quarter4TotalTypeImpl.this;
                }

                /**
                 * Same optional two-value state machine as the other quarters: states 0 and 3 skip
                 * forward with continue, and 6 hands off to the parent.
                 */
                public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
                    while (true) {
                        switch (state) {
                            case 0:
                                if (("" == ___local) && ("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0" == ___uri)) {
                                    context.pushAttributes(__atts, true);
                                    state = 1;
                                    return;
                                }
                                state = 3;
                                continue;
                            case 3:
                                if (("" == ___local) && ("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0" == ___uri)) {
                                    context.pushAttributes(__atts, true);
                                    state = 4;
                                    return;
                                }
                                state = 6;
                                continue;
                            case 6:
                                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                return;
                            default:
                                super.enterElement(___uri, ___local, ___qname, __atts);
                                return;
                        }
                    }
                }

                /**
                 * The cases are listed with 2 and 5 before 0 and 3, but a switch chooses by value,
                 * so the behaviour matches the other quarter handlers.
                 */
                public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
                    while (true) {
                        switch (state) {
                            case 2:
                                if (("" == ___local) && ("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0" == ___uri)) {
                                    context.popAttributes();
                                    state = 3;
                                    return;
                                }
                                break;
                            case 5:
                                if (("" == ___local) && ("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0" == ___uri)) {
                                    context.popAttributes();
                                    state = 6;
                                    return;
                                }
                                break;
                            // An early end tag skips forward to the parent.
                            case 0:
                                state = 3;
                                continue;
                            case 3:
                                state = 6;
                                continue;
                            case 6:
                                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                                return;
                            default:
                                break;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                }

                public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
                    while (true) {
                        switch (state) {
                            // Attributes only push the optional states forward.
                            case 0:
                                state = 3;
                                continue;
                            case 3:
                                state = 6;
                                continue;
                            case 6:
                                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                                return;
                            default:
                                super.enterAttribute(___uri, ___local, ___qname);
                                return;
                        }
                    }
                }

                public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
                    while (true) {
                        switch (state) {
                            // An attribute end skips in the same way.
                            case 0:
                                state = 3;
                                continue;
                            case 3:
                                state = 6;
                                continue;
                            case 6:
                                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                                return;
                            default:
                                super.leaveAttribute(___uri, ___local, ___qname);
                                return;
                        }
                    }
                }

                /**
                 * Cases 1 and 4 come first, but as with leaveElement, case order does not matter.
                 */
                public void handleText(String value) throws SAXException {
                    try {
                        while (true) {
                            switch (state) {
                                // The first value's text becomes _Qtr4LMIBaseSY.
                                case 1:
                                    eatText1(value);
                                    state = 2;
                                    return;
                                case 4:
                                    eatText2(value);
                                    state = 5;
                                    return;
                                case 0:
                                    state = 3;
                                    continue;
                                case 3:
                                    state = 6;
                                    continue;
                                case 6:
                                    revertToParentFromText(value);
                                    return;
                                // Text in states 2 and 5 is dropped.
                                default:
                                    return;
                            }
                        }
                    } catch (RuntimeException runtimeException) {
                        handleUnexpectedTextException(value, runtimeException);
                    }
                }

                private void eatText1(String value) throws SAXException {
                    try {
                        // Fills SY after collapsing whitespace.
                        _Qtr4LMIBaseSY = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatText2(String value) throws SAXException {
                    try {
                        // Fills the dollar amount in the same way.
                        _Qtr4LMIBaseDollarAmt = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }
            }

        }

        /**
         * State machine that reads the quarterly and fiscal-year total elements
         * from the XML event stream.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----------------");
            }

            /**
             * Lets an unmarshaller resume at a given state instead of starting at 0. The state
             * must be one of the values handled by the switch statements below.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Returns the object being filled, so the context can attach it to its parent when
             * this handler finishes.
             */
            public Object owner() {
                return TotalLMIBaseProgramsTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                // The loop lets one event pass through several states. An optional quarter that is
                // absent moves the state on and re-dispatches the same tag with continue, so
                // Quarter_1_Total through Quarter_4_Total may each be missing, but any present
                // must appear in order.
                while (true) {
                    // Trace for a block with only Quarter_2_Total and FiscalYear_Total.
                    // Quarter_2_Total arrives in state 0, skips to 3 and is accepted, giving 4.
                    // Qtr2LMIBaseSY creates the quarter child, which returns at 5. The
                    // Quarter_2_Total end tag gives 6. FiscalYear_Total runs 6, 9, 12 and is
                    // accepted, giving 13. FYTotalLMIBaseSY creates the fiscal-year child, which
                    // returns at 14. The FiscalYear_Total end tag gives 15.
                    switch (state) {
                        case  0 :
                            // Names are compared with ==, so a match needs the reader to pass the
                            // very same String instances as these literals, such as interned
                            // names; equal but distinct strings fall through to the skip or
                            // base-handler path.
                            if ((( "Quarter_1_Total" == ___local)&&( "http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0" == ___uri))) {
                                // This push is paired with the popAttributes when the matching
                                // Quarter_1_Total end tag is seen in state 2. Changing either side
                                // alone leaves the attribute stack unbalanced.
                                context.pushAttributes(__atts, false);
                                state =  1 ;
                                return ;
                            }
                            state =  3 ;
                            continue;
                        // Any first event inside Quarter_1_Total, whether a known tag or not, goes
                        // to a new Quarter1TotalTypeImpl child. The child hands control back in
                        // state 2, where only the closing Quarter_1_Total tag is accepted.
                        case  1 :
                            if ((( "Qtr1LMIBaseSY" == ___local)&&( "http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0" == ___uri))) {
                                // The child is stored in the field as soon as it is created, so
                                // _Quarter1Total refers to it before it has read anything.
                                _Quarter1Total = ((Quarter1TotalTypeImpl) spawnChildFromEnterElement((Quarter1TotalTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if ((( "Qtr1LMIBaseDollarAmt" == ___local)&&( "http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0" == ___uri))) {
                                _Quarter1Total = ((Quarter1TotalTypeImpl) spawnChildFromEnterElement((Quarter1TotalTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            _Quarter1Total = ((Quarter1TotalTypeImpl) spawnChildFromEnterElement((Quarter1TotalTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        // The Quarter_2_Total slot works like state 0. If the tag does not match,
                        // the state moves to the third quarter and the tag is tried again.
                        case  3 :
                            if ((( "Quarter_2_Total" == ___local)&&( "http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0" == ___uri))) {
                                // Paired with the popAttributes for the Quarter_2_Total end tag in
                                // state 5.
                                context.pushAttributes(__atts, false);
                                state =  4 ;
                                return ;
                            }
                            state =  6 ;
                            continue;
                        // Any first event inside Quarter_2_Total creates a Quarter2TotalTypeImpl
                        // child, which returns at 5.
                        case  4 :
                            if ((( "Qtr2LMIBaseSY" == ___local)&&( "http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0" == ___uri))) {
                                _Quarter2Total = ((Quarter2TotalTypeImpl) spawnChildFromEnterElement((Quarter2TotalTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if ((( "Qtr2LMIBaseDollarAmt" == ___local)&&( "http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0" == ___uri))) {
                                _Quarter2Total = ((Quarter2TotalTypeImpl) spawnChildFromEnterElement((Quarter2TotalTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            _Quarter2Total = ((Quarter2TotalTypeImpl) spawnChildFromEnterElement((Quarter2TotalTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        // The third-quarter slot. If the tag does not match, the state moves on to
                        // the fourth quarter.
                        case  6 :
                            if ((( "Quarter_3_Total" == ___local)&&( "http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0" == ___uri))) {
                                context.pushAttributes(__atts, false);
                                state =  7 ;
                                return ;
                            }
                            state =  9 ;
                            continue;
                        // The third-quarter child returns at 8.
                        case  7 :
                            if ((( "Qtr3LMIBaseSY" == ___local)&&( "http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0" == ___uri))) {
                                _Quarter3Total = ((Quarter3TotalTypeImpl) spawnChildFromEnterElement((Quarter3TotalTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if ((( "Qtr3LMIBaseDollarAmt" == ___local)&&( "http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0" == ___uri))) {
                                _Quarter3Total = ((Quarter3TotalTypeImpl) spawnChildFromEnterElement((Quarter3TotalTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            _Quarter3Total = ((Quarter3TotalTypeImpl) spawnChildFromEnterElement((Quarter3TotalTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        // The last optional slot. If the tag does not match, the state moves to
                        // the required fiscal-year state 12.
                        case  9 :
                            if ((( "Quarter_4_Total" == ___local)&&( "http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0" == ___uri))) {
                                context.pushAttributes(__atts, false);
                                state =  10 ;
                                return ;
                            }
                            state =  12 ;
                            continue;
                        // The fourth-quarter child returns at 11.
                        case  10 :
                            if ((( "Qtr4LMIBaseSY" == ___local)&&( "http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0" == ___uri))) {
                                _Quarter4Total = ((Quarter4TotalTypeImpl) spawnChildFromEnterElement((Quarter4TotalTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if ((( "Qtr4LMIBaseDollarAmt" == ___local)&&( "http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0" == ___uri))) {
                                _Quarter4Total = ((Quarter4TotalTypeImpl) spawnChildFromEnterElement((Quarter4TotalTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            _Quarter4Total = ((Quarter4TotalTypeImpl) spawnChildFromEnterElement((Quarter4TotalTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        // FiscalYear_Total has no skip state: unlike the quarters, any other tag
                        // here goes to the base handler instead of moving on.
                        case  12 :
                            if ((( "FiscalYear_Total" == ___local)&&( "http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0" == ___uri))) {
                                // Paired with the popAttributes in state 14 when FiscalYear_Total
                                // closes.
                                context.pushAttributes(__atts, false);
                                state =  13 ;
                                return ;
                            }
                            break;
                        // Only FYTotalLMIBaseSY starts the fiscal-year child. Any other first tag
                        // inside FiscalYear_Total goes to the base handler.
                        case  13 :
                            if ((( "FYTotalLMIBaseSY" == ___local)&&( "http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0" == ___uri))) {
                                // The child returns at 14, where only the FiscalYear_Total end tag
                                // is accepted.
                                _FiscalYearTotal = ((FiscalYearTotalTypeImpl) spawnChildFromEnterElement((FiscalYearTotalTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            break;
                        // State 15 means FiscalYear_Total has closed, so this object is complete.
                        // Later events are returned to the parent handler for it to process.
                        case  15 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    // Reached when the current state takes no such tag.
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        // An end tag while a quarter is still optional means the remaining
                        // quarters are absent. It falls through the skip states to a state that
                        // can accept or reject it.
                        case  0 :
                            state =  3 ;
                            continue;
                        case  1 :
                            // An end tag right after Quarter_1_Total opens still creates the
                            // child, so an empty quarter is still stored in _Quarter1Total.
                            _Quarter1Total = ((Quarter1TotalTypeImpl) spawnChildFromLeaveElement((Quarter1TotalTypeImpl.class), 2, ___uri, ___local, ___qname));
                            return ;
                        // The quarter child has returned here. Only its own closing tag ends the
                        // quarter; any other end tag goes to the base handler.
                        case  2 :
                            if ((( "Quarter_1_Total" == ___local)&&( "http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0" == ___uri))) {
                                context.popAttributes();
                                state =  3 ;
                                return ;
                            }
                            break;
                        // Quarter_2_Total is also absent, so the end tag moves on.
                        case  3 :
                            state =  6 ;
                            continue;
                        // As in state 1, an end tag right after Quarter_2_Total opens still
                        // creates and stores a Quarter2TotalTypeImpl.
                        case  4 :
                            _Quarter2Total = ((Quarter2TotalTypeImpl) spawnChildFromLeaveElement((Quarter2TotalTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        // Only the Quarter_2_Total end tag pops its attributes and moves on to the
                        // third quarter.
                        case  5 :
                            if ((( "Quarter_2_Total" == ___local)&&( "http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0" == ___uri))) {
                                context.popAttributes();
                                state =  6 ;
                                return ;
                            }
                            break;
                        // The third quarter is absent, so the end tag moves on.
                        case  6 :
                            state =  9 ;
                            continue;
                        // An empty Quarter_3_Total still creates its child.
                        case  7 :
                            _Quarter3Total = ((Quarter3TotalTypeImpl) spawnChildFromLeaveElement((Quarter3TotalTypeImpl.class), 8, ___uri, ___local, ___qname));
                            return ;
                        // Only the Quarter_3_Total end tag leaves state 8.
                        case  8 :
                            if ((( "Quarter_3_Total" == ___local)&&( "http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0" == ___uri))) {
                                context.popAttributes();
                                state =  9 ;
                                return ;
                            }
                            break;
                        // The fourth quarter is absent, so the state moves to 12. State 12 has no
                        // case here, so the end tag reaches super.leaveElement. State 13 also has
                        // no case, so an empty FiscalYear_Total creates no child, unlike the
                        // quarters.
                        case  9 :
                            state =  12 ;
                            continue;
                        // An empty Quarter_4_Total still creates its child.
                        case  10 :
                            _Quarter4Total = ((Quarter4TotalTypeImpl) spawnChildFromLeaveElement((Quarter4TotalTypeImpl.class), 11, ___uri, ___local, ___qname));
                            return ;
                        // Only the Quarter_4_Total end tag pops its attributes and moves on to the
                        // fiscal year.
                        case  11 :
                            if ((( "Quarter_4_Total" == ___local)&&( "http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0" == ___uri))) {
                                context.popAttributes();
                                state =  12 ;
                                return ;
                            }
                            break;
                        case  15 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        // After the fiscal-year child returns, only the closing FiscalYear_Total
                        // tag completes the type. It pops the attributes pushed on entry and moves
                        // to state 15.
                        case  14 :
                            if ((( "FiscalYear_Total" == ___local)&&( "http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0" == ___uri))) {
                                context.popAttributes();
                                state =  15 ;
                                return ;
                            }
                            break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    // Attributes are handled like elements. Skip states move on, states inside a
                    // quarter give the event to that quarter's child, and any other state uses the
                    // base handler.
                    switch (state) {
                        case  0 :
                            state =  3 ;
                            continue;
                        // An attribute inside an open Quarter_1_Total creates the quarter child,
                        // which handles it and returns at 2.
                        case  1 :
                            _Quarter1Total = ((Quarter1TotalTypeImpl) spawnChildFromEnterAttribute((Quarter1TotalTypeImpl.class), 2, ___uri, ___local, ___qname));
                            return ;
                        case  3 :
                            state =  6 ;
                            continue;
                        case  4 :
                            _Quarter2Total = ((Quarter2TotalTypeImpl) spawnChildFromEnterAttribute((Quarter2TotalTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        case  6 :
                            state =  9 ;
                            continue;
                        case  7 :
                            _Quarter3Total = ((Quarter3TotalTypeImpl) spawnChildFromEnterAttribute((Quarter3TotalTypeImpl.class), 8, ___uri, ___local, ___qname));
                            return ;
                        // After the last optional quarter the state moves to 12. States 12, 13 and
                        // 14 use the default, so attributes there reach the base handler.
                        case  9 :
                            state =  12 ;
                            continue;
                        case  10 :
                            _Quarter4Total = ((Quarter4TotalTypeImpl) spawnChildFromEnterAttribute((Quarter4TotalTypeImpl.class), 11, ___uri, ___local, ___qname));
                            return ;
                        case  15 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.enterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                            state =  3 ;
                            continue;
                        // Inside an open quarter, the end of an attribute goes to that quarter's
                        // child, as in enterAttribute.
                        case  1 :
                            // The child returns at 2, as for the other events in this state.
                            _Quarter1Total = ((Quarter1TotalTypeImpl) spawnChildFromLeaveAttribute((Quarter1TotalTypeImpl.class), 2, ___uri, ___local, ___qname));
                            return ;
                        case  3 :
                            state =  6 ;
                            continue;
                        case  4 :
                            _Quarter2Total = ((Quarter2TotalTypeImpl) spawnChildFromLeaveAttribute((Quarter2TotalTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        case  6 :
                            state =  9 ;
                            continue;
                        case  7 :
                            _Quarter3Total = ((Quarter3TotalTypeImpl) spawnChildFromLeaveAttribute((Quarter3TotalTypeImpl.class), 8, ___uri, ___local, ___qname));
                            return ;
                        // Skips to the fiscal-year state. Attribute ends there reach the base
                        // handler through the default.
                        case  9 :
                            state =  12 ;
                            continue;
                        case  10 :
                            _Quarter4Total = ((Quarter4TotalTypeImpl) spawnChildFromLeaveAttribute((Quarter4TotalTypeImpl.class), 11, ___uri, ___local, ___qname));
                            return ;
                        case  15 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                }
            }

            public void handleText(String value)
                throws SAXException
            {
                try {
                    // Text in states not listed here is dropped by the return below without error,
                    // for example whitespace between closing tags.
                    while (true) {
                        switch (state) {
                            case  0 :
                                state =  3 ;
                                continue;
                            // Text directly inside Quarter_1_Total also creates the child and
                            // passes the text to it.
                            case  1 :
                                _Quarter1Total = ((Quarter1TotalTypeImpl) spawnChildFromText((Quarter1TotalTypeImpl.class), 2, value));
                                return ;
                            case  3 :
                                state =  6 ;
                                continue;
                            case  4 :
                                _Quarter2Total = ((Quarter2TotalTypeImpl) spawnChildFromText((Quarter2TotalTypeImpl.class), 5, value));
                                return ;
                            case  6 :
                                state =  9 ;
                                continue;
                            // Text inside Quarter_3_Total creates the quarter-three child, which
                            // returns at 8.
                            case  7 :
                                _Quarter3Total = ((Quarter3TotalTypeImpl) spawnChildFromText((Quarter3TotalTypeImpl.class), 8, value));
                                return ;
                            case  9 :
                                state =  12 ;
                                continue;
                            case  10 :
                                _Quarter4Total = ((Quarter4TotalTypeImpl) spawnChildFromText((Quarter4TotalTypeImpl.class), 11, value));
                                return ;
                            // Text after the totals block has closed belongs to the parent.
                            case  15 :
                                revertToParentFromText(value);
                                return ;
                        }
                        return ;
                    }
                } catch (RuntimeException e) {
                    // Reports runtime failures in these state steps, such as a failed cast of a
                    // created child, together with the text.
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    /**
     * Same lazy, once-only fill of the static grammar as in the nested classes. Each call returns
     * a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
              ""
            );
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Reads the form in states 0 to 24. States 0 to 2 are FormVersion and 3 to 5 are BLS_LMI_1A.
     * Each program section then uses three states (open tag, child, close tag) from 6 to 20.
     * States 21 to 23 are the totals block, and 24 means the form is complete.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------");
        }

        /**
         * Starts at startState rather than at the beginning, for resuming partway through the
         * element.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing form instance, which is the object this handler fills.
         */
        public Object owner() {
            return DOLBudgetInformationFormLMIBaseProgramsTypeImpl.this;
        }

        /**
         * Dispatches each start tag by the current state. The expected order is: FormVersion
         * attribute, BLS_LMI_1A, optional CES, LAUS, OES, QCEW and MLS, then
         * Total_LMI_Base_Programs. A tag that fits no state falls through to super.enterElement.
         */
        @SuppressWarnings({
            "unchecked"
        })
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The index of FormVersion in the context's current attribute set, or a negative
            // number when it is absent.
            int attIdx;
            // The loop lets a state change re-examine the same start tag with `continue`. `break`
            // leaves the switch and hands the tag to the superclass. `return` means the tag was
            // consumed.
            do {
                // Trace for a form with BLS_LMI_1A, one LAUS section and the totals. BLS_LMI_1A
                // arrives in 0, FormVersion is consumed, and 3 accepts the tag, giving 4.
                // StateAbbreviation creates the block child, which returns at 5, and the block's
                // end tag gives 6. LAUS arrives in 6, skips to 9 and is accepted, giving 10. Its
                // first child tag creates a section child that returns at 11, and its end tag
                // gives 12. Total_LMI_Base_Programs runs 12, 15, 18, 21 and is accepted, giving
                // 22.
                switch (state) {
                case  0 :
                    // FormVersion is looked up by namespace-qualified name. If it is missing, the
                    // tag falls through to the superclass and state 0 is kept.
                    attIdx = context.getAttribute("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0", "FormVersion");
                    if (attIdx >= 0) {
                        // The attribute is consumed, so it is not seen again. Its value goes to
                        // eatText1 before the same tag is retried in state 3.
                        String v = context.eatAttribute(attIdx);
                        eatText1(v);
                        state = 3;
                        continue;
                    }
                    break;
                case  3 :
                    // Names are compared with ==, which matches only when the parser supplies the
                    // same String instance as the literal, such as an interned name. Changing
                    // these to equals() would not alter which names match, only how.
                    if (("BLS_LMI_1A" == ___local)&&("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0" == ___uri)) {
                        // The container's attributes are pushed so the next nested tag can be read
                        // against them. The flag is false for every container here.
                        context.pushAttributes(__atts, false);
                        state = 4;
                        return ;
                    }
                    break;
                case  4 :
                    if (("StateAbbreviation" == ___local)&&("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0" == ___uri)) {
                        // BLS_LMI_1A has no field of its own in this object. Its first child,
                        // StateAbbreviation, creates the BLSLMIType child, which reads the rest of
                        // the block. Control resumes here at state 5.
                        _BLSLMI1A = ((BLSLMITypeImpl) spawnChildFromEnterElement((BLSLMITypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  6 :
                    if (("Current_Employment_Statistics_CES" == ___local)&&("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 7;
                        return ;
                    }
                    // CES is optional. On any other tag the state advances to LAUS and the same
                    // tag is tried again. For example, a document that starts directly with
                    // Local_Area_Unemployment_Statistics_LAUS moves from 6 to 9 and is accepted
                    // there.
                    state = 9;
                    continue;
                case  7 :
                    if (("Program_Staff" == ___local)&&("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0" == ___uri)) {
                        // A ProgramAndCostType child is created on the container's first nested
                        // tag, which receives the tag itself. Control returns at state 8.
                        _CurrentEmploymentStatisticsCES = ((ProgramAndCostTypeImpl) spawnChildFromEnterElement((ProgramAndCostTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    // The four name checks lead to the same call as the final unconditional one,
                    // so the outcome does not depend on which nested tag comes first.
                    if (("AS_T_Staff" == ___local)&&("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0" == ___uri)) {
                        _CurrentEmploymentStatisticsCES = ((ProgramAndCostTypeImpl) spawnChildFromEnterElement((ProgramAndCostTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Nonpersonal_Services" == ___local)&&("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0" == ___uri)) {
                        _CurrentEmploymentStatisticsCES = ((ProgramAndCostTypeImpl) spawnChildFromEnterElement((ProgramAndCostTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Total_Resources" == ___local)&&("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0" == ___uri)) {
                        _CurrentEmploymentStatisticsCES = ((ProgramAndCostTypeImpl) spawnChildFromEnterElement((ProgramAndCostTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    // Any other tag name also creates the child, so whatever the first nested tag
                    // is, the child handles it rather than this object.
                    _CurrentEmploymentStatisticsCES = ((ProgramAndCostTypeImpl) spawnChildFromEnterElement((ProgramAndCostTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                    return ;
                case  9 :
                    if (("Local_Area_Unemployment_Statistics_LAUS" == ___local)&&("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 10;
                        return ;
                    }
                    // LAUS is optional. The same skip-and-retry applies, moving on to OES.
                    state = 12;
                    continue;
                // Creates the LAUS child in the same way as CES in state 7. The child returns at
                // 11.
                case  10 :
                    if (("Program_Staff" == ___local)&&("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0" == ___uri)) {
                        _LocalAreaUnemploymentStatisticsLAUS = ((ProgramAndCostTypeImpl) spawnChildFromEnterElement((ProgramAndCostTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("AS_T_Staff" == ___local)&&("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0" == ___uri)) {
                        _LocalAreaUnemploymentStatisticsLAUS = ((ProgramAndCostTypeImpl) spawnChildFromEnterElement((ProgramAndCostTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Nonpersonal_Services" == ___local)&&("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0" == ___uri)) {
                        _LocalAreaUnemploymentStatisticsLAUS = ((ProgramAndCostTypeImpl) spawnChildFromEnterElement((ProgramAndCostTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Total_Resources" == ___local)&&("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0" == ___uri)) {
                        _LocalAreaUnemploymentStatisticsLAUS = ((ProgramAndCostTypeImpl) spawnChildFromEnterElement((ProgramAndCostTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _LocalAreaUnemploymentStatisticsLAUS = ((ProgramAndCostTypeImpl) spawnChildFromEnterElement((ProgramAndCostTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                    return ;
                case  12 :
                    if (("Occupational_Employment_Statistics_OES" == ___local)&&("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 13;
                        return ;
                    }
                    // OES is optional. The same skip-and-retry applies, moving on to QCEW.
                    state = 15;
                    continue;
                // Creates the OES child from the first nested event. It returns at 14.
                case  13 :
                    if (("Program_Staff" == ___local)&&("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0" == ___uri)) {
                        _OccupationalEmploymentStatisticsOES = ((ProgramAndCostTypeImpl) spawnChildFromEnterElement((ProgramAndCostTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("AS_T_Staff" == ___local)&&("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0" == ___uri)) {
                        _OccupationalEmploymentStatisticsOES = ((ProgramAndCostTypeImpl) spawnChildFromEnterElement((ProgramAndCostTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Nonpersonal_Services" == ___local)&&("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0" == ___uri)) {
                        _OccupationalEmploymentStatisticsOES = ((ProgramAndCostTypeImpl) spawnChildFromEnterElement((ProgramAndCostTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Total_Resources" == ___local)&&("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0" == ___uri)) {
                        _OccupationalEmploymentStatisticsOES = ((ProgramAndCostTypeImpl) spawnChildFromEnterElement((ProgramAndCostTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _OccupationalEmploymentStatisticsOES = ((ProgramAndCostTypeImpl) spawnChildFromEnterElement((ProgramAndCostTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                    return ;
                case  15 :
                    if (("Quarterly_Census_of_Employment_and_Wages_QCEW" == ___local)&&("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 16;
                        return ;
                    }
                    // QCEW is optional. The same skip-and-retry applies, moving on to MLS.
                    state = 18;
                    continue;
                // Creates the QCEW child from the first nested event. It returns at 17.
                case  16 :
                    if (("Program_Staff" == ___local)&&("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0" == ___uri)) {
                        _QuarterlyCensusOfEmploymentAndWagesQCEW = ((ProgramAndCostTypeImpl) spawnChildFromEnterElement((ProgramAndCostTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("AS_T_Staff" == ___local)&&("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0" == ___uri)) {
                        _QuarterlyCensusOfEmploymentAndWagesQCEW = ((ProgramAndCostTypeImpl) spawnChildFromEnterElement((ProgramAndCostTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Nonpersonal_Services" == ___local)&&("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0" == ___uri)) {
                        _QuarterlyCensusOfEmploymentAndWagesQCEW = ((ProgramAndCostTypeImpl) spawnChildFromEnterElement((ProgramAndCostTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Total_Resources" == ___local)&&("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0" == ___uri)) {
                        _QuarterlyCensusOfEmploymentAndWagesQCEW = ((ProgramAndCostTypeImpl) spawnChildFromEnterElement((ProgramAndCostTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _QuarterlyCensusOfEmploymentAndWagesQCEW = ((ProgramAndCostTypeImpl) spawnChildFromEnterElement((ProgramAndCostTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                    return ;
                case  18 :
                    if (("Mass_Layoff_Statistics_MLS" == ___local)&&("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 19;
                        return ;
                    }
                    // MLS is optional. Skipping it leads to the required totals block. Because
                    // each optional state only moves forward, the sections must appear in this
                    // fixed order. A section that appears out of order is rejected in state 21.
                    state = 21;
                    continue;
                // Creates the MLS child from the first nested event. It returns at 20.
                case  19 :
                    if (("Program_Staff" == ___local)&&("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0" == ___uri)) {
                        _MassLayoffStatisticsMLS = ((ProgramAndCostTypeImpl) spawnChildFromEnterElement((ProgramAndCostTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("AS_T_Staff" == ___local)&&("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0" == ___uri)) {
                        _MassLayoffStatisticsMLS = ((ProgramAndCostTypeImpl) spawnChildFromEnterElement((ProgramAndCostTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Nonpersonal_Services" == ___local)&&("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0" == ___uri)) {
                        _MassLayoffStatisticsMLS = ((ProgramAndCostTypeImpl) spawnChildFromEnterElement((ProgramAndCostTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Total_Resources" == ___local)&&("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0" == ___uri)) {
                        _MassLayoffStatisticsMLS = ((ProgramAndCostTypeImpl) spawnChildFromEnterElement((ProgramAndCostTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _MassLayoffStatisticsMLS = ((ProgramAndCostTypeImpl) spawnChildFromEnterElement((ProgramAndCostTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                    return ;
                case  21 :
                    // Total_LMI_Base_Programs is required. Any other tag here falls through to the
                    // superclass.
                    if (("Total_LMI_Base_Programs" == ___local)&&("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 22;
                        return ;
                    }
                    break;
                // After the totals child returns in state 23, a start tag has no case and reaches
                // the superclass. Only the end tag is accepted there.
                case  22 :
                    // Unlike the program sections, the totals child is created only for one of the
                    // five known first tags: the four quarter totals or FiscalYear_Total. Any
                    // other tag falls through to the superclass. Control returns at state 23.
                    if (("Quarter_1_Total" == ___local)&&("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0" == ___uri)) {
                        _TotalLMIBasePrograms = ((TotalLMIBaseProgramsTypeImpl) spawnChildFromEnterElement((TotalLMIBaseProgramsTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Quarter_2_Total" == ___local)&&("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0" == ___uri)) {
                        _TotalLMIBasePrograms = ((TotalLMIBaseProgramsTypeImpl) spawnChildFromEnterElement((TotalLMIBaseProgramsTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Quarter_3_Total" == ___local)&&("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0" == ___uri)) {
                        _TotalLMIBasePrograms = ((TotalLMIBaseProgramsTypeImpl) spawnChildFromEnterElement((TotalLMIBaseProgramsTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Quarter_4_Total" == ___local)&&("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0" == ___uri)) {
                        _TotalLMIBasePrograms = ((TotalLMIBaseProgramsTypeImpl) spawnChildFromEnterElement((TotalLMIBaseProgramsTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("FiscalYear_Total" == ___local)&&("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0" == ___uri)) {
                        _TotalLMIBasePrograms = ((TotalLMIBaseProgramsTypeImpl) spawnChildFromEnterElement((TotalLMIBaseProgramsTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  24 :
                    {
                        // A start tag in state 24 is past this object's content. It is returned to
                        // the parent so that a following element is handled by whoever owns it.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                }
                // Reached when no state accepts the tag.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while (true);
        }

        /**
         * The attribute value is stored as given, with no trimming or type conversion; any
         * exception goes to the shared conversion-error handler rather than out of this method.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _FormVersion = (value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
// Cases that end in "continue OUTER" change state and then handle the same event again; a plain
// "break" hands the event to the base class.
OUTER:            while (true) {
                switch (state) {
                    // The attribute may already be waiting in the context's attribute set without
                    // its own enter/leave events. If so, it is consumed here and the state moves
                    // to 3, past the attribute states 1 and 2.
                    case  0 :
                        {
                            // A negative index means the attribute is absent, and the end tag
                            // falls through to the base class with state 0 kept.
                            int idx = context.getAttribute("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0", "FormVersion");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                eatText1(v);
                                state = 3;
                                continue OUTER;
                            }
                        }
                        break;
                    case  5 :
                        // Names are compared with ==, so this matches only when the caller passes
                        // the same String instances as these literals; an equal but distinct
                        // string falls through to the base class.
                        if (("BLS_LMI_1A" == ___local)&&("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0" == ___uri)) {
                            // Drops the attribute set of the element being closed, so later
                            // getAttribute lookups see the enclosing element's attributes.
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    // Any event reaching state 6 means the next section is not there. The state
                    // skips to 9 and the event is tried again there; states 9, 12, 15 and 18 skip
                    // in the same way.
                    case  6 :
                        state = 9;
                        continue OUTER;
                    case  7 :
                        // The returned child handler becomes the section value. When the child
                        // finishes, control comes back in state 8.
                        _CurrentEmploymentStatisticsCES = ((ProgramAndCostTypeImpl) spawnChildFromLeaveElement((ProgramAndCostTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return;
                    // After the CES child returns, only the CES end tag is accepted. It pops the
                    // attributes pushed on entry and moves to the LAUS state 9.
                    case  8 :
                        if (("Current_Employment_Statistics_CES" == ___local)&&("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    // The skip states chain together. For example, the form's closing tag arriving
                    // in 6 runs 6, 9, 12, 15, 18 to 21, which has no case, so super.leaveElement
                    // receives it.
                    case  9 :
                        state = 12;
                        continue OUTER;
                    // An end tag right after LAUS opens still creates and stores an empty section
                    // child, which returns at 11.
                    case  10 :
                        _LocalAreaUnemploymentStatisticsLAUS = ((ProgramAndCostTypeImpl) spawnChildFromLeaveElement((ProgramAndCostTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return;
                    // Only the LAUS end tag leaves state 11. It pops the attributes pushed in
                    // state 9.
                    case  11 :
                        if (("Local_Area_Unemployment_Statistics_LAUS" == ___local)&&("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue OUTER;
                    // An empty OES section still creates its child.
                    case  13 :
                        _OccupationalEmploymentStatisticsOES = ((ProgramAndCostTypeImpl) spawnChildFromLeaveElement((ProgramAndCostTypeImpl.class), 14, ___uri, ___local, ___qname));
                        return;
                    // Only the OES end tag moves on to the QCEW state.
                    case  14 :
                        if (("Occupational_Employment_Statistics_OES" == ___local)&&("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue OUTER;
                    // An empty QCEW section still creates its child.
                    case  16 :
                        _QuarterlyCensusOfEmploymentAndWagesQCEW = ((ProgramAndCostTypeImpl) spawnChildFromLeaveElement((ProgramAndCostTypeImpl.class), 17, ___uri, ___local, ___qname));
                        return;
                    // Only the QCEW end tag moves on to the MLS state.
                    case  17 :
                        if (("Quarterly_Census_of_Employment_and_Wages_QCEW" == ___local)&&("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return;
                        }
                        break;
                    // State 18 skips the last optional section. Because states only move forward,
                    // a section that appears out of order is not assigned.
                    case  18 :
                        state = 21;
                        continue OUTER;
                    // An empty MLS section still creates its child.
                    case  19 :
                        _MassLayoffStatisticsMLS = ((ProgramAndCostTypeImpl) spawnChildFromLeaveElement((ProgramAndCostTypeImpl.class), 20, ___uri, ___local, ___qname));
                        return;
                    // Only the MLS end tag moves on to the required totals state 21.
                    case  20 :
                        if (("Mass_Layoff_Statistics_MLS" == ___local)&&("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return;
                        }
                        break;
                    case  23 :
                        // Closing the total element is the last step; state 24 then passes further
                        // events back to the parent.
                        if (("Total_LMI_Base_Programs" == ___local)&&("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return;
                        }
                        break;
                    case  24 :
                        // The object is complete. The closing event belongs to the parent and is
                        // forwarded unchanged.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                // Also reached in states 4 and 22. An end tag right after BLS_LMI_1A or
                // Total_LMI_Base_Programs opens creates no child, unlike the program sections.
                super.leaveElement(___uri, ___local, ___qname);
                // break leaves the labelled loop after the base class call, which ends the method.
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
// States without a case, such as 4 inside BLS_LMI_1A or 22 inside the totals, use the default and
// pass the attribute to the base class.
OUTER:            while (true) {
                switch (state) {
                    case  0 :
                        // Only the FormVersion attribute in the form namespace is accepted here.
                        // Other attributes in state 0 go to the base class.
                        if (("FormVersion" == ___local)&&("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0" == ___uri)) {
                            // In state 1, handleText reads the attribute's text. Its end is then
                            // expected in leaveAttribute at state 2.
                            state = 1;
                            return;
                        }
                        break;
                    // An attribute after BLS_LMI_1A runs the skip chain to 21, which has no case
                    // here, so it reaches the base class.
                    case  6 :
                        state = 9;
                        continue OUTER;
                    // An attribute inside an open CES section creates the section child, which
                    // handles it and returns at 8.
                    case  7 :
                        _CurrentEmploymentStatisticsCES = ((ProgramAndCostTypeImpl) spawnChildFromEnterAttribute((ProgramAndCostTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return;
                    case  9 :
                        state = 12;
                        continue OUTER;
                    case  10 :
                        // The same as in state 7, for LAUS. The child returns at 11.
                        _LocalAreaUnemploymentStatisticsLAUS = ((ProgramAndCostTypeImpl) spawnChildFromEnterAttribute((ProgramAndCostTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return;
                    case  12 :
                        state = 15;
                        continue OUTER;
                    case  13 :
                        _OccupationalEmploymentStatisticsOES = ((ProgramAndCostTypeImpl) spawnChildFromEnterAttribute((ProgramAndCostTypeImpl.class), 14, ___uri, ___local, ___qname));
                        return;
                    case  15 :
                        state = 18;
                        continue OUTER;
                    case  16 :
                        _QuarterlyCensusOfEmploymentAndWagesQCEW = ((ProgramAndCostTypeImpl) spawnChildFromEnterAttribute((ProgramAndCostTypeImpl.class), 17, ___uri, ___local, ___qname));
                        return;
                    case  18 :
                        state = 21;
                        continue OUTER;
                    case  19 :
                        _MassLayoffStatisticsMLS = ((ProgramAndCostTypeImpl) spawnChildFromEnterAttribute((ProgramAndCostTypeImpl.class), 20, ___uri, ___local, ___qname));
                        return;
                    // After the form is complete, any further attribute belongs to the parent.
                    case  24 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
OUTER:            while (true) {
                switch (state) {
                    case  0 :
                        {
                            // Same early pickup of FormVersion as in leaveElement, for when the
                            // first event after entry is an attribute end.
                            int idx = context.getAttribute("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0", "FormVersion");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                eatText1(v);
                                state = 3;
                                continue OUTER;
                            }
                        }
                        break;
                    // The attribute's text was read in state 1; the matching end event completes
                    // it and moves the state to 3.
                    case  2 :
                        if (("FormVersion" == ___local)&&("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    // Skip chain as in the other handlers, ending at 21 and the base class.
                    case  6 :
                        state = 9;
                        continue OUTER;
                    // An attribute end inside an open CES section also creates the child.
                    case  7 :
                        _CurrentEmploymentStatisticsCES = ((ProgramAndCostTypeImpl) spawnChildFromLeaveAttribute((ProgramAndCostTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return;
                    case  9 :
                        state = 12;
                        continue OUTER;
                    case  10 :
                        _LocalAreaUnemploymentStatisticsLAUS = ((ProgramAndCostTypeImpl) spawnChildFromLeaveAttribute((ProgramAndCostTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return;
                    case  12 :
                        state = 15;
                        continue OUTER;
                    case  13 :
                        _OccupationalEmploymentStatisticsOES = ((ProgramAndCostTypeImpl) spawnChildFromLeaveAttribute((ProgramAndCostTypeImpl.class), 14, ___uri, ___local, ___qname));
                        return;
                    case  15 :
                        state = 18;
                        continue OUTER;
                    case  16 :
                        _QuarterlyCensusOfEmploymentAndWagesQCEW = ((ProgramAndCostTypeImpl) spawnChildFromLeaveAttribute((ProgramAndCostTypeImpl.class), 17, ___uri, ___local, ___qname));
                        return;
                    case  18 :
                        state = 21;
                        continue OUTER;
                    case  19 :
                        _MassLayoffStatisticsMLS = ((ProgramAndCostTypeImpl) spawnChildFromLeaveAttribute((ProgramAndCostTypeImpl.class), 20, ___uri, ___local, ___qname));
                        return;
                    case  24 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                // Reached for states with no case, including 1, 3, 4 and 21 to 23.
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Runtime failures while handling text, including a failed cast of a child handler, are
         * reported through handleUnexpectedTextException with the offending text.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
OUTER:                while (true) {
                    switch (state) {
                        case  0 :
                            {
                                // The same early FormVersion pickup as in the other handlers, so
                                // text that arrives first still records the attribute.
                                int idx = context.getAttribute("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0", "FormVersion");
                                if (idx >= 0) {
                                    String v = context.eatAttribute(idx);
                                    eatText1(v);
                                    state = 3;
                                    continue OUTER;
                                }
                            }
                            break;
                        // Text while inside the FormVersion attribute is its value. State 2 then
                        // waits for the attribute to end.
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return;
                        // Text after BLS_LMI_1A runs the skip chain to 21. State 21 has no case,
                        // so the text reaches the break below and is dropped.
                        case  6 :
                            state = 9;
                            continue OUTER;
                        // Text directly inside an open CES section creates the section child and
                        // passes the text to it. The form resumes at 8.
                        case  7 :
                            _CurrentEmploymentStatisticsCES = ((ProgramAndCostTypeImpl) spawnChildFromText((ProgramAndCostTypeImpl.class), 8, value));
                            return;
                        case  9 :
                            state = 12;
                            continue OUTER;
                        case  10 :
                            _LocalAreaUnemploymentStatisticsLAUS = ((ProgramAndCostTypeImpl) spawnChildFromText((ProgramAndCostTypeImpl.class), 11, value));
                            return;
                        case  12 :
                            state = 15;
                            continue OUTER;
                        case  13 :
                            _OccupationalEmploymentStatisticsOES = ((ProgramAndCostTypeImpl) spawnChildFromText((ProgramAndCostTypeImpl.class), 14, value));
                            return;
                        case  15 :
                            state = 18;
                            continue OUTER;
                        case  16 :
                            _QuarterlyCensusOfEmploymentAndWagesQCEW = ((ProgramAndCostTypeImpl) spawnChildFromText((ProgramAndCostTypeImpl.class), 17, value));
                            return;
                        case  18 :
                            state = 21;
                            continue OUTER;
                        case  19 :
                            _MassLayoffStatisticsMLS = ((ProgramAndCostTypeImpl) spawnChildFromText((ProgramAndCostTypeImpl.class), 20, value));
                            return;
                        // Text after the form has closed belongs to the parent.
                        case  24 :
                            revertToParentFromText(value);
                            return;
                        default:
                            break;
                    }
                    // Unlike the other handlers, text in a state without a case is dropped here
                    // rather than passed to the base class.
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
