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

/**
 * Holds the program and cost entries of the DOL LMI base programs budget form and writes them as
 * XML in the form's namespace. Elements go through serializeBody and the FormVersion attribute
 * through serializeAttributes.
 */
public class DOLBudgetInformationFormLMIBaseProgramsTypeImpl implements DOLBudgetInformationFormLMIBaseProgramsType, com.sun.xml.bind.JAXBObject, gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject, gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable, gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject
{

    protected ProgramAndCostType _MassLayoffStatisticsMLS;
    protected ProgramAndCostType _LocalAreaUnemploymentStatisticsLAUS;
    protected ProgramAndCostType _CurrentEmploymentStatisticsCES;
    protected ProgramAndCostType _OccupationalEmploymentStatisticsOES;
    protected BLSLMIType _BLSLMI1A;
    protected ProgramAndCostType _QuarterlyCensusOfEmploymentAndWagesQCEW;
    protected java.lang.String _FormVersion;
    protected DOLBudgetInformationFormLMIBaseProgramsType.TotalLMIBaseProgramsType _TotalLMIBasePrograms;
    /**
     * Refers to the JAXBVersion class in this package.
     */
    public final static java.lang.Class version = (gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface as getPrimaryInterface.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (DOLBudgetInformationFormLMIBaseProgramsType.class);
    }

    public ProgramAndCostType getMassLayoffStatisticsMLS() {
        return _MassLayoffStatisticsMLS;
    }

    /**
     * Accepts null, which makes serializeBody omit the Mass_Layoff_Statistics_MLS element.
     */
    public void setMassLayoffStatisticsMLS(ProgramAndCostType value) {
        _MassLayoffStatisticsMLS = value;
    }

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

    public ProgramAndCostType getCurrentEmploymentStatisticsCES() {
        return _CurrentEmploymentStatisticsCES;
    }

    /**
     * Accepts null, which makes serializeBody omit the Current_Employment_Statistics_CES element.
     */
    public void setCurrentEmploymentStatisticsCES(ProgramAndCostType value) {
        _CurrentEmploymentStatisticsCES = value;
    }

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

    public BLSLMIType getBLSLMI1A() {
        return _BLSLMI1A;
    }

    /**
     * Stores the value as given. serializeBody writes BLS_LMI_1A whether or not this is null.
     */
    public void setBLSLMI1A(BLSLMIType value) {
        _BLSLMI1A = value;
    }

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

    public java.lang.String getFormVersion() {
        return _FormVersion;
    }

    public void setFormVersion(java.lang.String value) {
        _FormVersion = value;
    }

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
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CurrentEmploymentStatisticsCES), "CurrentEmploymentStatisticsCES");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CurrentEmploymentStatisticsCES), "CurrentEmploymentStatisticsCES");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _CurrentEmploymentStatisticsCES), "CurrentEmploymentStatisticsCES");
            context.endElement();
        }
        if (_LocalAreaUnemploymentStatisticsLAUS != null) {
            context.startElement("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0", "Local_Area_Unemployment_Statistics_LAUS");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _LocalAreaUnemploymentStatisticsLAUS), "LocalAreaUnemploymentStatisticsLAUS");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _LocalAreaUnemploymentStatisticsLAUS), "LocalAreaUnemploymentStatisticsLAUS");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _LocalAreaUnemploymentStatisticsLAUS), "LocalAreaUnemploymentStatisticsLAUS");
            context.endElement();
        }
        if (_OccupationalEmploymentStatisticsOES != null) {
            context.startElement("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0", "Occupational_Employment_Statistics_OES");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _OccupationalEmploymentStatisticsOES), "OccupationalEmploymentStatisticsOES");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _OccupationalEmploymentStatisticsOES), "OccupationalEmploymentStatisticsOES");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _OccupationalEmploymentStatisticsOES), "OccupationalEmploymentStatisticsOES");
            context.endElement();
        }
        if (_QuarterlyCensusOfEmploymentAndWagesQCEW != null) {
            context.startElement("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0", "Quarterly_Census_of_Employment_and_Wages_QCEW");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _QuarterlyCensusOfEmploymentAndWagesQCEW), "QuarterlyCensusOfEmploymentAndWagesQCEW");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _QuarterlyCensusOfEmploymentAndWagesQCEW), "QuarterlyCensusOfEmploymentAndWagesQCEW");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _QuarterlyCensusOfEmploymentAndWagesQCEW), "QuarterlyCensusOfEmploymentAndWagesQCEW");
            context.endElement();
        }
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
            context.text(_FormVersion, "FormVersion");
        } catch (java.lang.Exception e) {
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

    public java.lang.Class getPrimaryInterface() {
        return (DOLBudgetInformationFormLMIBaseProgramsType.class);
    }

}
