package gov.brivonia.apply.forms.neaorganization_2_2_v2.impl;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.neaorganization_2_2_v2.NEAOrganization22Type;

import java.math.BigDecimal;

import javax.xml.bind.DatatypeConverter;
import org.xml.sax.SAXException;

public class NEAOrganization22TypeImpl implements NEAOrganization22Type, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Filled only by spawned child handlers in states 88 and 73. If the element is absent, states
     * 87 and 72 skip past it and the field is never assigned.
     */
    protected NEAOrganization22Type.UnderservedDistinctGroupsType _UnderservedDistinctGroups;
    protected NEAOrganization22Type.IndividualsBenefitingType _IndividualsBenefiting;
    protected String _OtherOrganizationDiscipline;
    protected String _SecondaryOutcome;
    protected String _PopularOrganizationName;
    protected String _PrimaryOutcome;
    protected String _PrimaryActivityType;
    /**
     * The only numeric field read here. Every other field set by this unmarshaller keeps the
     * element text as a plain String.
     */
    protected BigDecimal _AmountRequested;
    protected String _Category;
    protected String _Communities;
    protected String _AgeRange;
    protected String _ApplicantServiceType;

    /**
     * Streaming unmarshaller: a state machine that walks the form's elements
     * and attributes and stores their text values into the matching fields.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * The states follow the element order of the form's sequence. The required elements are
         * OrganizationName, TotalOperatingExpenses, FYEndDate, ApplicantServiceType,
         * OrganizationStatus, OrganizationDescription, OrganizationDiscipline,
         * ProjectFieldDiscipline, Category, PrimaryOutcome, AmountRequested, TotalMatch,
         * TotalProjectCosts and PrimaryActivityType. Optional ones have a skip state that jumps
         * past them. Reordering elements breaks matching.
         */
        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Each case either returns once the event is consumed, continues after changing state
            // so the same event is tried again, or breaks when nothing matched. Only a break
            // reaches the base handler below.
            while (true) {
                switch (state) {
                    // The FormVersion attribute may already be on the context's attribute stack
                    // without its enter/leave events having been seen. It is then consumed in
                    // place, its text goes through eatText1, and parsing resumes at state 3 as if
                    // the attribute events had run.
                    case  0 :
                        {
                            int idx = context.getAttribute("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2", "FormVersion");
                            if (idx>= 0) {
                                String v = context.eatAttribute(idx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                        }
                        break;
                    case  5 :
                        // Names are compared with ==, so a match needs the very String instances
                        // used here, such as interned names. An equal but distinct string matches
                        // no case and falls through to the base handler.
                        if (("OrganizationName" == ___local)&&("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2" == ___uri)) {
                            // Each matched end tag pops the attribute frame of the element being
                            // closed. This keeps the attribute stack in step with element nesting
                            // for later getAttribute lookups.
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    // A leave-element event can never start an optional element, so in state 6 the
                    // optional PopularOrganizationName is taken as absent. The same event is then
                    // dispatched again from state 9. States 18, 27, 33, 39, 48 and 63 through 87
                    // skip their optional elements in the same way.
                    case  6 :
                        state = 9;
                        continue;
                    case  8 :
                        if (("PopularOrganizationName" == ___local)&&("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  11 :
                        if (("TotalOperatingExpenses" == ___local)&&("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  14 :
                        if (("FYEndDate" == ___local)&&("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  17 :
                        if (("ApplicantServiceType" == ___local)&&("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue;
                    case  20 :
                        if (("OnBehalfEntity" == ___local)&&("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  23 :
                        if (("OrganizationStatus" == ___local)&&("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  26 :
                        if (("OrganizationDescription" == ___local)&&("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  27 :
                        state = 30;
                        continue;
                    case  29 :
                        if (("OtherOrganizationDescription" == ___local)&&("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case  32 :
                        if (("OrganizationDiscipline" == ___local)&&("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2" == ___uri)) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break;
                    case  33 :
                        state = 36;
                        continue;
                    case  35 :
                        if (("OtherOrganizationDiscipline" == ___local)&&("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2" == ___uri)) {
                            context.popAttributes();
                            state = 36;
                            return ;
                        }
                        break;
                    case  38 :
                        if (("ProjectFieldDiscipline" == ___local)&&("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2" == ___uri)) {
                            context.popAttributes();
                            state = 39;
                            return ;
                        }
                        // ProjectFieldDiscipline is required. The state after its end tag, 39,
                        // then skips the optional SecondProjectFieldDiscipline when no new element
                        // starts.
                        break;
                    case  39 :
                        state = 42;
                        continue;
                    case  41 :
                        if (("SecondProjectFieldDiscipline" == ___local)&&("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2" == ___uri)) {
                            context.popAttributes();
                            state = 42;
                            return ;
                        }
                        break;
                    case  44 :
                        if (("Category" == ___local)&&("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2" == ___uri)) {
                            context.popAttributes();
                            state = 45;
                            return ;
                        }
                        break;
                    case  47 :
                        if (("PrimaryOutcome" == ___local)&&("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2" == ___uri)) {
                            context.popAttributes();
                            state = 48;
                            return ;
                        }
                        break;
                    case  48 :
                        state = 51;
                        continue;
                    case  50 :
                        if (("SecondaryOutcome" == ___local)&&("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2" == ___uri)) {
                            context.popAttributes();
                            state = 51;
                            return ;
                        }
                        break;
                    case  53 :
                        // Matching the closing AmountRequested tag only advances the state. The
                        // value was already parsed in state 52.
                        if (("AmountRequested" == ___local)&&("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2" == ___uri)) {
                            context.popAttributes();
                            state = 54;
                            return ;
                        }
                        break;
                    case  56 :
                        if (("TotalMatch" == ___local)&&("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2" == ___uri)) {
                            context.popAttributes();
                            state = 57;
                            return ;
                        }
                        break;
                    case  59 :
                        if (("TotalProjectCosts" == ___local)&&("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2" == ___uri)) {
                            context.popAttributes();
                            state = 60;
                            return ;
                        }
                        break;
                    case  62 :
                        if (("PrimaryActivityType" == ___local)&&("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2" == ___uri)) {
                            context.popAttributes();
                            state = 63;
                            return ;
                        }
                        break;
                    case  63 :
                        state = 66;
                        continue;
                    case  65 :
                        if (("OtherPrimaryActivityType" == ___local)&&("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2" == ___uri)) {
                            context.popAttributes();
                            state = 66;
                            return ;
                        }
                        break;
                    case  66 :
                        state = 69;
                        continue;
                    case  68 :
                        // SecondaryActivityType is optional, reached by the skip from state 66.
                        // OtherSecondaryActivityType after it is skipped from state 69.
                        if (("SecondaryActivityType" == ___local)&&("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2" == ___uri)) {
                            context.popAttributes();
                            state = 69;
                            return ;
                        }
                        break;
                    case  69 :
                        state = 72;
                        continue;
                    case  71 :
                        if (("OtherSecondaryActivityType" == ___local)&&("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2" == ___uri)) {
                            context.popAttributes();
                            state = 72;
                            return ;
                        }
                        break;
                    case  72 :
                        state = 75;
                        continue;
                    case  73 :
                        // Hands the current event to a new IndividualsBenefiting child handler and
                        // stores the child's object in the field. When the child finishes, this
                        // handler resumes at state 74 to match the closing IndividualsBenefiting
                        // tag.
                        _IndividualsBenefiting = ((IndividualsBenefitingTypeImpl) spawnChildFromLeaveElement((IndividualsBenefitingTypeImpl.class), 74, ___uri, ___local, ___qname));
                        return ;
                    case  74 :
                        if (("IndividualsBenefiting" == ___local)&&("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2" == ___uri)) {
                            context.popAttributes();
                            state = 75;
                            return ;
                        }
                        break;
                    case  75 :
                        state = 78;
                        continue;
                    case  77 :
                        if (("RaceEthnicity" == ___local)&&("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2" == ___uri)) {
                            context.popAttributes();
                            state = 78;
                            return ;
                        }
                        break;
                    case  78 :
                        state = 81;
                        continue;
                    case  80 :
                        if (("AgeRange" == ___local)&&("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2" == ___uri)) {
                            context.popAttributes();
                            state = 81;
                            return ;
                        }
                        break;
                    case  81 :
                        state = 84;
                        continue;
                    case  83 :
                        if (("Geography" == ___local)&&("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2" == ___uri)) {
                            context.popAttributes();
                            state = 84;
                            return ;
                        }
                        break;
                    case  84 :
                        state = 87;
                        continue;
                    case  86 :
                        if (("Communities" == ___local)&&("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2" == ___uri)) {
                            context.popAttributes();
                            state = 87;
                            return ;
                        }
                        break;
                    case  87 :
                        state = 90;
                        continue;
                    case  88 :
                        // Hands the event to a new UnderservedDistinctGroups child handler. This
                        // handler resumes at state 89 to match its closing tag.
                        _UnderservedDistinctGroups = ((UnderservedDistinctGroupsTypeImpl) spawnChildFromLeaveElement((UnderservedDistinctGroupsTypeImpl.class), 89, ___uri, ___local, ___qname));
                        return ;
                    case  89 :
                        // The closing UnderservedDistinctGroups tag is the last one this handler
                        // matches. State 90 then hands everything to the parent.
                        if (("UnderservedDistinctGroups" == ___local)&&("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2" == ___uri)) {
                            context.popAttributes();
                            state = 90;
                            return ;
                        }
                        break;
                    case  90 :
                        // State 90 is reached after the last optional element,
                        // UnderservedDistinctGroups. Any further event belongs to the enclosing
                        // content, so it is passed back to the parent handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                // Reached only when no case consumed the event, including an end tag whose name or
                // namespace does not match the current state.
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // The only attribute recognised is FormVersion, and only in state 0. The skip table
            // repeats the one in leaveElement, so an attribute event arriving after optional
            // elements were left out still advances to the right state.
            while (true) {
                switch (state) {
                    case  0 :
                        // FormVersion is read in three steps. Entering the attribute moves to
                        // state 1, handleText stores its text and moves to 2, and leaving it moves
                        // to 3.
                        if (("FormVersion" == ___local)&&("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  18 :
                        state = 21;
                        continue;
                    case  27 :
                        state = 30;
                        continue;
                    case  33 :
                        state = 36;
                        continue;
                    case  39 :
                        state = 42;
                        continue;
                    case  48 :
                        state = 51;
                        continue;
                    case  63 :
                        state = 66;
                        continue;
                    case  66 :
                        state = 69;
                        continue;
                    case  69 :
                        state = 72;
                        continue;
                    case  72 :
                        state = 75;
                        continue;
                    case  73 :
                        // An attribute event in state 73 also starts the IndividualsBenefiting
                        // child, so the child sees its own attributes.
                        _IndividualsBenefiting = ((IndividualsBenefitingTypeImpl) spawnChildFromEnterAttribute((IndividualsBenefitingTypeImpl.class), 74, ___uri, ___local, ___qname));
                        return ;
                    case  75 :
                        state = 78;
                        continue;
                    case  78 :
                        state = 81;
                        continue;
                    case  81 :
                        state = 84;
                        continue;
                    case  84 :
                        state = 87;
                        continue;
                    case  87 :
                        state = 90;
                        continue;
                    case  88 :
                        // An attribute event in state 88 starts the UnderservedDistinctGroups
                        // child in the same way.
                        _UnderservedDistinctGroups = ((UnderservedDistinctGroupsTypeImpl) spawnChildFromEnterAttribute((UnderservedDistinctGroupsTypeImpl.class), 89, ___uri, ___local, ___qname));
                        return ;
                    case  90 :
                        // After the last element, attribute events belong to the parent and are
                        // handed back.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                // Reached only when no case consumed the enter-attribute event, including an
                // attribute other than FormVersion in state 0.
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        {
                            // Same shortcut as in leaveElement: an attribute already on the stack
                            // is consumed directly and parsing continues from state 3.
                            int idx = context.getAttribute("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2", "FormVersion");
                            if (idx>= 0) {
                                String v = context.eatAttribute(idx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                        }
                        break;
                    case  2 :
                        // State 2 is set only after the attribute's text was handled in state 1. A
                        // leave event in any other state skips this match.
                        if (("FormVersion" == ___local)&&("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  18 :
                        state = 21;
                        continue;
                    case  27 :
                        state = 30;
                        continue;
                    case  33 :
                        state = 36;
                        continue;
                    case  39 :
                        state = 42;
                        continue;
                    case  48 :
                        state = 51;
                        continue;
                    case  63 :
                        state = 66;
                        continue;
                    case  66 :
                        state = 69;
                        continue;
                    case  69 :
                        state = 72;
                        continue;
                    case  72 :
                        state = 75;
                        continue;
                    case  73 :
                        _IndividualsBenefiting = ((IndividualsBenefitingTypeImpl) spawnChildFromLeaveAttribute((IndividualsBenefitingTypeImpl.class), 74, ___uri, ___local, ___qname));
                        return ;
                    case  75 :
                        state = 78;
                        continue;
                    case  78 :
                        state = 81;
                        continue;
                    case  81 :
                        state = 84;
                        continue;
                    case  84 :
                        state = 87;
                        continue;
                    case  87 :
                        state = 90;
                        continue;
                    case  88 :
                        _UnderservedDistinctGroups = ((UnderservedDistinctGroupsTypeImpl) spawnChildFromLeaveAttribute((UnderservedDistinctGroupsTypeImpl.class), 89, ___uri, ___local, ___qname));
                        return ;
                    case  90 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                // Reached only when no case consumed the leave-attribute event.
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            // Conversion failures inside the eatText methods that escape as RuntimeException are
            // caught here, after the state switch has run.
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            {
                                int idx = context.getAttribute("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2", "FormVersion");
                                if (idx>= 0) {
                                    String v = context.eatAttribute(idx);
                                    eatText1(v);
                                    state = 3;
                                    continue;
                                }
                            }
                            // Without a FormVersion attribute, text seen in state 0 is dropped and
                            // the state does not change.
                            return ;
                        case  1 :
                            // State 1 is only entered from enterAttribute on FormVersion, so this
                            // text is that attribute's value.
                            eatText1(value);
                            state = 2;
                            return ;
                        case  4 :
                            // Text of a simple element is consumed in the state just before the
                            // one that waits for its end tag. For example, text in state 52 is
                            // passed to eatText11 and stored as AmountRequested, and state 53 then
                            // expects the closing AmountRequested tag.
                            eatText18(value);
                            state = 5;
                            return ;
                        case  6 :
                            state = 9;
                            continue;
                        case  7 :
                            eatText8(value);
                            state = 8;
                            return ;
                        case  10 :
                            eatText23(value);
                            state = 11;
                            return ;
                        case  13 :
                            eatText14(value);
                            state = 14;
                            return ;
                        case  16 :
                            eatText9(value);
                            state = 17;
                            return ;
                        case  18 :
                            state = 21;
                            continue;
                        case  19 :
                            eatText27(value);
                            state = 20;
                            return ;
                        case  22 :
                            eatText13(value);
                            state = 23;
                            return ;
                        case  25 :
                            eatText19(value);
                            state = 26;
                            return ;
                        case  27 :
                            state = 30;
                            continue;
                        case  28 :
                            eatText20(value);
                            state = 29;
                            return ;
                        case  31 :
                            eatText24(value);
                            state = 32;
                            return ;
                        case  33 :
                            state = 36;
                            continue;
                        case  34 :
                            eatText3(value);
                            state = 35;
                            return ;
                        case  37 :
                            eatText16(value);
                            state = 38;
                            return ;
                        case  39 :
                            state = 42;
                            continue;
                        case  40 :
                            eatText12(value);
                            state = 41;
                            return ;
                        case  43 :
                            eatText10(value);
                            state = 44;
                            return ;
                        case  46 :
                            eatText4(value);
                            state = 47;
                            return ;
                        case  48 :
                            state = 51;
                            continue;
                        case  49 :
                            eatText2(value);
                            state = 50;
                            return ;
                        case  52 :
                            eatText11(value);
                            state = 53;
                            return ;
                        case  55 :
                            eatText15(value);
                            state = 56;
                            return ;
                        case  58 :
                            eatText21(value);
                            state = 59;
                            return ;
                        case  61 :
                            eatText6(value);
                            state = 62;
                            return ;
                        case  63 :
                            state = 66;
                            continue;
                        case  64 :
                            eatText22(value);
                            state = 65;
                            return ;
                        case  66 :
                            state = 69;
                            continue;
                        case  67 :
                            eatText17(value);
                            state = 68;
                            return ;
                        case  69 :
                            state = 72;
                            continue;
                        case  70 :
                            eatText26(value);
                            state = 71;
                            return ;
                        case  72 :
                            state = 75;
                            continue;
                        case  73 :
                            // Text in state 73 starts IndividualsBenefiting content, so it goes to
                            // a child handler that returns control at state 74.
                            _IndividualsBenefiting = ((IndividualsBenefitingTypeImpl) spawnChildFromText((IndividualsBenefitingTypeImpl.class), 74, value));
                            return ;
                        case  75 :
                            state = 78;
                            continue;
                        case  76 :
                            eatText25(value);
                            state = 77;
                            return ;
                        case  78 :
                            state = 81;
                            continue;
                        case  79 :
                            eatText7(value);
                            state = 80;
                            return ;
                        case  81 :
                            state = 84;
                            continue;
                        case  82 :
                            eatText28(value);
                            state = 83;
                            return ;
                        case  84 :
                            state = 87;
                            continue;
                        case  85 :
                            eatText5(value);
                            state = 86;
                            return ;
                        case  87 :
                            state = 90;
                            continue;
                        case  88 :
                            // Like state 73, but for UnderservedDistinctGroups, returning at state
                            // 89.
                            _UnderservedDistinctGroups = ((UnderservedDistinctGroupsTypeImpl) spawnChildFromText((UnderservedDistinctGroupsTypeImpl.class), 89, value));
                            return ;
                        case  90 :
                            // Text after all of this form's elements belongs to the parent and is
                            // passed back with the current value.
                            revertToParentFromText(value);
                            return ;
                    }
                    // A state with no text case, such as 3 or 5, ignores the text without an
                    // error. Whitespace between elements therefore has no effect on the state.
                    break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while a value is stored or converted is reported
                // together with the raw text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                // Stored exactly as delivered. Unlike AmountRequested, the text is not
                // whitespace-collapsed, so leading and trailing spaces and line breaks stay in the
                // field.
                _SecondaryOutcome = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _OtherOrganizationDiscipline = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                _PrimaryOutcome = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try {
                _Communities = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
            throws SAXException
        {
            try {
                _PrimaryActivityType = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(String value)
            throws SAXException
        {
            try {
                _AgeRange = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(String value)
            throws SAXException
        {
            try {
                _PopularOrganizationName = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(String value)
            throws SAXException
        {
            try {
                _ApplicantServiceType = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText10(String value)
            throws SAXException
        {
            try {
                _Category = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText11(String value)
            throws SAXException
        {
            try {
                // The text is whitespace-collapsed before parsing, so "\n  2500.00 " becomes
                // "2500.00" and is stored as a BigDecimal with scale 2. Text such as "12,500"
                // throws, which is routed to handleParseConversionException. In that case the
                // field keeps whatever value it held before.
                _AmountRequested = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
