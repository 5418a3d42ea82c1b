package gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.impl;
import com.sun.xml.bind.JAXBObject;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.DOLBudgetInformationFormLMIBaseProgramsType;
import gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.ProgramAndCostType;
import org.xml.sax.SAXException;

/**
 * Holds the five program-and-cost sections of the form and its FormVersion attribute; each section
 * field stays null unless its element was read.
 */
public class DOLBudgetInformationFormLMIBaseProgramsTypeImpl implements DOLBudgetInformationFormLMIBaseProgramsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Fields are filled in a fixed document order (CES, LAUS, OES, QCEW, then MLS), not in the
     * order they are declared here.
     */
    protected ProgramAndCostType _MassLayoffStatisticsMLS;
    protected ProgramAndCostType _LocalAreaUnemploymentStatisticsLAUS;
    protected ProgramAndCostType _CurrentEmploymentStatisticsCES;
    protected ProgramAndCostType _OccupationalEmploymentStatisticsOES;
    protected ProgramAndCostType _QuarterlyCensusOfEmploymentAndWagesQCEW;
    protected String _FormVersion;

    /**
     * Unmarshalling state machine that reads the FormVersion attribute and the
     * program-and-cost child elements.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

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
                    case  8 :
                        if (("Current_Employment_Statistics_CES" == ___local)&&("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue OUTER;
                    case  10 :
                        _LocalAreaUnemploymentStatisticsLAUS = ((ProgramAndCostTypeImpl) spawnChildFromLeaveElement((ProgramAndCostTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return;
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
                    case  13 :
                        _OccupationalEmploymentStatisticsOES = ((ProgramAndCostTypeImpl) spawnChildFromLeaveElement((ProgramAndCostTypeImpl.class), 14, ___uri, ___local, ___qname));
                        return;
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
                    case  16 :
                        _QuarterlyCensusOfEmploymentAndWagesQCEW = ((ProgramAndCostTypeImpl) spawnChildFromLeaveElement((ProgramAndCostTypeImpl.class), 17, ___uri, ___local, ___qname));
                        return;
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
                    case  19 :
                        _MassLayoffStatisticsMLS = ((ProgramAndCostTypeImpl) spawnChildFromLeaveElement((ProgramAndCostTypeImpl.class), 20, ___uri, ___local, ___qname));
                        return;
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
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
OUTER:            while (true) {
                switch (state) {
                    case  0 :
                        // Only the FormVersion attribute in the form namespace is accepted here.
                        // Other attributes in state 0 go to the base class.
                        if (("FormVersion" == ___local)&&("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0" == ___uri)) {
                            state = 1;
                            return;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue OUTER;
                    case  7 :
                        _CurrentEmploymentStatisticsCES = ((ProgramAndCostTypeImpl) spawnChildFromEnterAttribute((ProgramAndCostTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return;
                    case  9 :
                        state = 12;
                        continue OUTER;
                    case  10 :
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
                    case  6 :
                        state = 9;
                        continue OUTER;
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
                        case  6 :
                            state = 9;
                            continue OUTER;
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
