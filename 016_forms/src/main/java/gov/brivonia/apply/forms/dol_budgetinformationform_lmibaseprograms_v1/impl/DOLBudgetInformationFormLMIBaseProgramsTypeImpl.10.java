package gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.impl;
import com.sun.xml.bind.JAXBObject;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.BLSLMIType;
import gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.DOLBudgetInformationFormLMIBaseProgramsType;
import gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.ProgramAndCostType;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Binds the root element of the DOL LMI Base Programs budget form. Each section field is filled at
 * most once while unmarshalling, in the document order the unmarshaller enforces.
 */
@SuppressWarnings({
    "deprecation",
    "incomplete-switch"
})
public class DOLBudgetInformationFormLMIBaseProgramsTypeImpl implements DOLBudgetInformationFormLMIBaseProgramsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    // A null section field means its element was absent. Only the CES, LAUS, OES, QCEW and MLS
    // sections may be skipped; BLS_LMI_1A and Total_LMI_Base_Programs have no skip path in
    // enterElement.
    protected ProgramAndCostType _MassLayoffStatisticsMLS;
    protected ProgramAndCostType _LocalAreaUnemploymentStatisticsLAUS;
    protected ProgramAndCostType _CurrentEmploymentStatisticsCES;
    protected ProgramAndCostType _OccupationalEmploymentStatisticsOES;
    protected BLSLMIType _BLSLMI1A;
    protected ProgramAndCostType _QuarterlyCensusOfEmploymentAndWagesQCEW;
    protected TotalLMIBaseProgramsType _TotalLMIBasePrograms;

    /**
     * <p>Streaming unmarshalling event handler for this form type.
     * 
     * 
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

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
            int attIdx;
            // The loop lets a state change re-examine the same start tag with `continue`. `break`
            // leaves the switch and hands the tag to the superclass. `return` means the tag was
            // consumed.
            do {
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
    }

}
