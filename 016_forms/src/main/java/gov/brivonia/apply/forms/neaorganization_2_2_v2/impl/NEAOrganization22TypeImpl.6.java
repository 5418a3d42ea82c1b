package gov.brivonia.apply.forms.neaorganization_2_2_v2.impl;
import com.sun.xml.bind.JAXBObject;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.neaorganization_2_2_v2.NEAOrganization22Type;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Bound form type with its own SAX unmarshaller. Only the FormVersion attribute and the two
 * wrapper elements get fields here; the other child elements only move the state machine.
 */
public class NEAOrganization22TypeImpl implements NEAOrganization22Type, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Filled only when the UnderservedDistinctGroups wrapper is present (state 87 to 88). It stays
     * null when that optional element is skipped.
     */
    protected UnderservedDistinctGroupsType _UnderservedDistinctGroups;
    /**
     * Filled only when the IndividualsBenefiting wrapper is present (state 72 to 73). It stays
     * null when that optional element is skipped.
     */
    protected IndividualsBenefitingType _IndividualsBenefiting;
    /**
     * Set from the FormVersion attribute of the root element in state 0.
     */
    protected String _FormVersion;

    /**
     * Handler whose integer state follows the schema's element order. Cases here exist only for
     * states that can accept a start tag. Any other state falls to the base handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Element names are compared with == throughout. This only matches if ___local and ___uri
         * are the same String instances as the literals, so callers must pass interned names. A
         * copy with equal contents would go unmatched.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The loop lets an optional element be skipped. The state advances and `continue`
            // re-tests the same start tag against the next expected element. Every path ends in
            // return, so the loop runs at most once per skipped optional element.
            while (true) {
                switch(state) {
                // State 0 takes nothing until FormVersion is read. If the attribute is absent, the
                // tag goes to the base handler and the state stays 0.
                case  0:
                    {
                        // An index below zero means the attribute is not on this element.
                        int attIdx = context.getAttribute("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2", "FormVersion");
                        if (attIdx >= 0) {
                            java.lang.String value = context.eatAttribute(attIdx);
                            eatText1(value);
                            state = 3;
                            // Re-dispatch the current start tag, which should be OrganizationName,
                            // under state 3.
                            continue;
                        }
                    }
                    break;
                case  3:
                    // Required element: a mismatch breaks to the base handler instead of moving
                    // on.
                    if (("OrganizationName" == ___local)&&("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        // The state is left at 4 and the element's content and end tag advance it.
                        // The same pattern holds for every odd-numbered target state below.
                        return ;
                    }
                    break;
                case  6:
                    // PopularOrganizationName is optional. Without it the tag is re-tested as
                    // TotalOperatingExpenses.
                    if (("PopularOrganizationName" == ___local)&&("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return ;
                    }
                    state = 9;
                    continue;
                case  9:
                    if (("TotalOperatingExpenses" == ___local)&&("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 10;
                        return ;
                    }
                    break;
                case  12:
                    if (("FYEndDate" == ___local)&&("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 13;
                        return ;
                    }
                    break;
                case  15:
                    if (("ApplicantServiceType" == ___local)&&("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 16;
                        return ;
                    }
                    break;
                case  18:
                    // OnBehalfEntity is optional. Without it the tag is re-tested as
                    // OrganizationStatus.
                    if (("OnBehalfEntity" == ___local)&&("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 19;
                        return ;
                    }
                    state = 21;
                    continue;
                case  21:
                    if (("OrganizationStatus" == ___local)&&("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 22;
                        return ;
                    }
                    break;
                case  24:
                    if (("OrganizationDescription" == ___local)&&("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 25;
                        return ;
                    }
                    break;
                case  27:
                    // OtherOrganizationDescription, OtherOrganizationDiscipline,
                    // SecondProjectFieldDiscipline and SecondaryOutcome are each optional and fall
                    // through to the next required element.
                    if (("OtherOrganizationDescription" == ___local)&&("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 28;
                        return ;
                    }
                    state = 30;
                    continue;
                case  30:
                    if (("OrganizationDiscipline" == ___local)&&("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 31;
                        return ;
                    }
                    break;
                case  33:
                    if (("OtherOrganizationDiscipline" == ___local)&&("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 34;
                        return ;
                    }
                    state = 36;
                    continue;
                case  36:
                    if (("ProjectFieldDiscipline" == ___local)&&("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 37;
                        return ;
                    }
                    break;
                case  39:
                    if (("SecondProjectFieldDiscipline" == ___local)&&("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 40;
                        return ;
                    }
                    state = 42;
                    continue;
                case  42:
                    if (("Category" == ___local)&&("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 43;
                        return ;
                    }
                    break;
                case  45:
                    if (("PrimaryOutcome" == ___local)&&("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 46;
                        return ;
                    }
                    break;
                case  48:
                    if (("SecondaryOutcome" == ___local)&&("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 49;
                        return ;
                    }
                    state = 51;
                    continue;
                case  51:
                    if (("AmountRequested" == ___local)&&("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 52;
                        return ;
                    }
                    break;
                case  54:
                    if (("TotalMatch" == ___local)&&("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 55;
                        return ;
                    }
                    break;
                case  57:
                    if (("TotalProjectCosts" == ___local)&&("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 58;
                        return ;
                    }
                    break;
                case  60:
                    if (("PrimaryActivityType" == ___local)&&("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 61;
                        return ;
                    }
                    break;
                case  63:
                    // The three activity-type elements after PrimaryActivityType are all optional.
                    // A tag can fall through 63, 66 and 69 to reach state 72.
                    if (("OtherPrimaryActivityType" == ___local)&&("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 64;
                        return ;
                    }
                    state = 66;
                    continue;
                case  66:
                    if (("SecondaryActivityType" == ___local)&&("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 67;
                        return ;
                    }
                    state = 69;
                    continue;
                case  69:
                    if (("OtherSecondaryActivityType" == ___local)&&("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 70;
                        return ;
                    }
                    state = 72;
                    continue;
                case  72:
                    if (("IndividualsBenefiting" == ___local)&&("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2" == ___uri)) {
                        // The flag is false only for the two wrapper elements,
                        // IndividualsBenefiting and UnderservedDistinctGroups, whose children are
                        // handed to a spawned child unmarshaller.
                        context.pushAttributes(__atts, false);
                        state = 73;
                        return ;
                    }
                    // IndividualsBenefiting is optional. All the elements from here to
                    // UnderservedDistinctGroups can be skipped one after another, ending at state
                    // 90.
                    state = 75;
                    continue;
                case  73:
                    // Every branch in this state does the same spawn. The named checks add nothing
                    // to the unconditional spawn after them, so any start tag inside the wrapper
                    // builds the child. The child resumes this handler at state 74.
                    if (("Artists" == ___local)&&("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2" == ___uri)) {
                        _IndividualsBenefiting = ((IndividualsBenefitingTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.neaorganization_2_2_v2.impl.NEAOrganization22TypeImpl.IndividualsBenefitingTypeImpl.class), 74, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Teachers" == ___local)&&("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2" == ___uri)) {
                        _IndividualsBenefiting = ((IndividualsBenefitingTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.neaorganization_2_2_v2.impl.NEAOrganization22TypeImpl.IndividualsBenefitingTypeImpl.class), 74, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Others" == ___local)&&("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2" == ___uri)) {
                        _IndividualsBenefiting = ((IndividualsBenefitingTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.neaorganization_2_2_v2.impl.NEAOrganization22TypeImpl.IndividualsBenefitingTypeImpl.class), 74, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("NumberIndividualsBenefiting" == ___local)&&("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2" == ___uri)) {
                        _IndividualsBenefiting = ((IndividualsBenefitingTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.neaorganization_2_2_v2.impl.NEAOrganization22TypeImpl.IndividualsBenefitingTypeImpl.class), 74, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Adults" == ___local)&&("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2" == ___uri)) {
                        _IndividualsBenefiting = ((IndividualsBenefitingTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.neaorganization_2_2_v2.impl.NEAOrganization22TypeImpl.IndividualsBenefitingTypeImpl.class), 74, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ChildrenYouth" == ___local)&&("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2" == ___uri)) {
                        _IndividualsBenefiting = ((IndividualsBenefitingTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.neaorganization_2_2_v2.impl.NEAOrganization22TypeImpl.IndividualsBenefitingTypeImpl.class), 74, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("TotalAudience" == ___local)&&("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2" == ___uri)) {
                        _IndividualsBenefiting = ((IndividualsBenefitingTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.neaorganization_2_2_v2.impl.NEAOrganization22TypeImpl.IndividualsBenefitingTypeImpl.class), 74, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("NumberBroadcastAudience" == ___local)&&("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2" == ___uri)) {
                        _IndividualsBenefiting = ((IndividualsBenefitingTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.neaorganization_2_2_v2.impl.NEAOrganization22TypeImpl.IndividualsBenefitingTypeImpl.class), 74, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("NumberPhysicalMaterialsAudience" == ___local)&&("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2" == ___uri)) {
                        _IndividualsBenefiting = ((IndividualsBenefitingTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.neaorganization_2_2_v2.impl.NEAOrganization22TypeImpl.IndividualsBenefitingTypeImpl.class), 74, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("FacebookTwitterWiki" == ___local)&&("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2" == ___uri)) {
                        _IndividualsBenefiting = ((IndividualsBenefitingTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.neaorganization_2_2_v2.impl.NEAOrganization22TypeImpl.IndividualsBenefitingTypeImpl.class), 74, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Websites" == ___local)&&("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2" == ___uri)) {
                        _IndividualsBenefiting = ((IndividualsBenefitingTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.neaorganization_2_2_v2.impl.NEAOrganization22TypeImpl.IndividualsBenefitingTypeImpl.class), 74, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    // This catches any other tag inside the wrapper, so state 73 never reaches the
                    // base handler.
                    _IndividualsBenefiting = ((IndividualsBenefitingTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.neaorganization_2_2_v2.impl.NEAOrganization22TypeImpl.IndividualsBenefitingTypeImpl.class), 74, ___uri, ___local, ___qname, __atts));
                    return ;
                case  75:
                    // RaceEthnicity, AgeRange, Geography and Communities are optional leaf
                    // elements, each falling through to the next.
                    if (("RaceEthnicity" == ___local)&&("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 76;
                        return ;
                    }
                    state = 78;
                    continue;
                case  78:
                    if (("AgeRange" == ___local)&&("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 79;
                        return ;
                    }
                    state = 81;
                    continue;
                case  81:
                    if (("Geography" == ___local)&&("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 82;
                        return ;
                    }
                    state = 84;
                    continue;
                case  84:
                    if (("Communities" == ___local)&&("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 85;
                        return ;
                    }
                    state = 87;
                    continue;
                case  87:
                    if (("UnderservedDistinctGroups" == ___local)&&("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2" == ___uri)) {
                        // As at IndividualsBenefiting, the attributes are pushed with false
                        // because the content goes to a spawned child.
                        context.pushAttributes(__atts, false);
                        state = 88;
                        return ;
                    }
                    // UnderservedDistinctGroups is optional. Without it the tag is treated as
                    // lying past the end of this type's content.
                    state = 90;
                    continue;
                case  88:
                    if (("Disabilities" == ___local)&&("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2" == ___uri)) {
                        // As in state 73, every start tag here spawns the same child type. The
                        // child returns control at state 89.
                        _UnderservedDistinctGroups = ((UnderservedDistinctGroupsTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.neaorganization_2_2_v2.impl.NEAOrganization22TypeImpl.UnderservedDistinctGroupsTypeImpl.class), 89, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Institutions" == ___local)&&("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2" == ___uri)) {
                        _UnderservedDistinctGroups = ((UnderservedDistinctGroupsTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.neaorganization_2_2_v2.impl.NEAOrganization22TypeImpl.UnderservedDistinctGroupsTypeImpl.class), 89, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("LowIncome" == ___local)&&("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2" == ___uri)) {
                        _UnderservedDistinctGroups = ((UnderservedDistinctGroupsTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.neaorganization_2_2_v2.impl.NEAOrganization22TypeImpl.UnderservedDistinctGroupsTypeImpl.class), 89, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("LimitedEnglish" == ___local)&&("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2" == ___uri)) {
                        _UnderservedDistinctGroups = ((UnderservedDistinctGroupsTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.neaorganization_2_2_v2.impl.NEAOrganization22TypeImpl.UnderservedDistinctGroupsTypeImpl.class), 89, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Veterans" == ___local)&&("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2" == ___uri)) {
                        _UnderservedDistinctGroups = ((UnderservedDistinctGroupsTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.neaorganization_2_2_v2.impl.NEAOrganization22TypeImpl.UnderservedDistinctGroupsTypeImpl.class), 89, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("NoneOfAbove" == ___local)&&("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2" == ___uri)) {
                        _UnderservedDistinctGroups = ((UnderservedDistinctGroupsTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.neaorganization_2_2_v2.impl.NEAOrganization22TypeImpl.UnderservedDistinctGroupsTypeImpl.class), 89, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _UnderservedDistinctGroups = ((UnderservedDistinctGroupsTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.neaorganization_2_2_v2.impl.NEAOrganization22TypeImpl.UnderservedDistinctGroupsTypeImpl.class), 89, ___uri, ___local, ___qname, __atts));
                    return ;
                // No more children are expected. The start tag belongs to the enclosing element,
                // so it is handed back to the parent handler unconsumed.
                case  90:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
                // Reached for required elements that did not match and for states with no case.
                // What happens next is left to the base handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Stores the FormVersion attribute text as is. The cast is a no-op on a String. Any
         * exception is routed to handleParseConversionException instead of propagating, so no
         * FormVersion error escapes this method.
         */
        private void eatText1(java.lang.String value)
            throws SAXException
        {
            try {
                _FormVersion = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
