package gov.brivonia.apply.forms.neaorganization_2_2_v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.xml.bind.JAXBObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer;
import gov.brivonia.apply.forms.neaorganization_2_2_v2.NEAOrganization22Type;

import java.math.BigDecimal;

import javax.xml.bind.DatatypeConverter;
import org.xml.sax.SAXException;

/**
 * Form data bean: each field maps to one XML element, except FormVersion, which is written as an
 * attribute. Setters store values as given, with no checks. For the elements written only when
 * non-null, null means the element is left out of the output.
 */
public class NEAOrganization22TypeImpl implements NEAOrganization22Type, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _OrganizationStatus;
    protected UnderservedDistinctGroupsType _UnderservedDistinctGroups;
    protected IndividualsBenefitingType _IndividualsBenefiting;
    protected String _SecondProjectFieldDiscipline;
    protected String _OtherOrganizationDiscipline;
    protected String _RaceEthnicity;
    protected String _FormVersion;
    protected String _SecondaryOutcome;
    protected String _OrganizationDescription;
    protected String _OtherPrimaryActivityType;
    protected String _OtherSecondaryActivityType;
    protected String _Geography;
    protected String _OnBehalfEntity;
    protected String _FYEndDate;
    protected BigDecimal _TotalProjectCosts;
    protected String _PopularOrganizationName;
    protected BigDecimal _TotalOperatingExpenses;
    protected String _PrimaryOutcome;
    protected String _OrganizationName;
    protected String _PrimaryActivityType;
    protected BigDecimal _AmountRequested;
    protected String _ProjectFieldDiscipline;
    protected String _Category;
    protected String _Communities;
    protected String _AgeRange;
    protected String _OtherOrganizationDescription;
    protected BigDecimal _TotalMatch;
    protected String _ApplicantServiceType;
    protected String _SecondaryActivityType;
    protected String _OrganizationDiscipline;
    /**
     * Refers to JAXBVersion in this package, so loading this class also requires that class to be
     * present.
     */
    public final static Class version = (JAXBVersion.class);
    private static Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return NEAOrganization22Type.class;
    }

    public java.lang.String getOrganizationStatus() {
        return _OrganizationStatus;
    }

    public void setOrganizationStatus(java.lang.String value) {
        _OrganizationStatus = value;
    }

    public UnderservedDistinctGroupsType getUnderservedDistinctGroups() {
        return _UnderservedDistinctGroups;
    }

    public void setUnderservedDistinctGroups(UnderservedDistinctGroupsType value) {
        _UnderservedDistinctGroups = value;
    }

    public IndividualsBenefitingType getIndividualsBenefiting() {
        return _IndividualsBenefiting;
    }

    public void setIndividualsBenefiting(IndividualsBenefitingType value) {
        _IndividualsBenefiting = value;
    }

    public java.lang.String getSecondProjectFieldDiscipline() {
        return _SecondProjectFieldDiscipline;
    }

    public void setSecondProjectFieldDiscipline(java.lang.String value) {
        _SecondProjectFieldDiscipline = value;
    }

    public java.lang.String getOtherOrganizationDiscipline() {
        return _OtherOrganizationDiscipline;
    }

    public void setOtherOrganizationDiscipline(java.lang.String value) {
        _OtherOrganizationDiscipline = value;
    }

    public java.lang.String getRaceEthnicity() {
        return _RaceEthnicity;
    }

    public void setRaceEthnicity(java.lang.String value) {
        _RaceEthnicity = value;
    }

    public java.lang.String getFormVersion() {
        return _FormVersion;
    }

    public void setFormVersion(java.lang.String value) {
        _FormVersion = value;
    }

    public java.lang.String getSecondaryOutcome() {
        return _SecondaryOutcome;
    }

    public void setSecondaryOutcome(java.lang.String value) {
        _SecondaryOutcome = value;
    }

    public java.lang.String getOrganizationDescription() {
        return _OrganizationDescription;
    }

    public void setOrganizationDescription(java.lang.String value) {
        _OrganizationDescription = value;
    }

    public java.lang.String getOtherPrimaryActivityType() {
        return _OtherPrimaryActivityType;
    }

    public void setOtherPrimaryActivityType(java.lang.String value) {
        _OtherPrimaryActivityType = value;
    }

    public java.lang.String getOtherSecondaryActivityType() {
        return _OtherSecondaryActivityType;
    }

    public void setOtherSecondaryActivityType(java.lang.String value) {
        _OtherSecondaryActivityType = value;
    }

    public java.lang.String getGeography() {
        return _Geography;
    }

    public void setGeography(java.lang.String value) {
        _Geography = value;
    }

    public java.lang.String getOnBehalfEntity() {
        return _OnBehalfEntity;
    }

    public void setOnBehalfEntity(java.lang.String value) {
        _OnBehalfEntity = value;
    }

    public java.lang.String getFYEndDate() {
        return _FYEndDate;
    }

    public void setFYEndDate(java.lang.String value) {
        _FYEndDate = value;
    }

    public BigDecimal getTotalProjectCosts() {
        return _TotalProjectCosts;
    }

    public void setTotalProjectCosts(BigDecimal value) {
        _TotalProjectCosts = value;
    }

    public java.lang.String getPopularOrganizationName() {
        return _PopularOrganizationName;
    }

    public void setPopularOrganizationName(java.lang.String value) {
        _PopularOrganizationName = value;
    }

    public BigDecimal getTotalOperatingExpenses() {
        return _TotalOperatingExpenses;
    }

    public void setTotalOperatingExpenses(BigDecimal value) {
        _TotalOperatingExpenses = value;
    }

    public java.lang.String getPrimaryOutcome() {
        return _PrimaryOutcome;
    }

    public void setPrimaryOutcome(java.lang.String value) {
        _PrimaryOutcome = value;
    }

    public java.lang.String getOrganizationName() {
        return _OrganizationName;
    }

    public void setOrganizationName(java.lang.String value) {
        _OrganizationName = value;
    }

    public java.lang.String getPrimaryActivityType() {
        return _PrimaryActivityType;
    }

    public void setPrimaryActivityType(java.lang.String value) {
        _PrimaryActivityType = value;
    }

    public BigDecimal getAmountRequested() {
        return _AmountRequested;
    }

    public void setAmountRequested(BigDecimal value) {
        _AmountRequested = value;
    }

    public java.lang.String getProjectFieldDiscipline() {
        return _ProjectFieldDiscipline;
    }

    public void setProjectFieldDiscipline(java.lang.String value) {
        _ProjectFieldDiscipline = value;
    }

    public java.lang.String getCategory() {
        return _Category;
    }

    public void setCategory(java.lang.String value) {
        _Category = value;
    }

    public java.lang.String getCommunities() {
        return _Communities;
    }

    public void setCommunities(java.lang.String value) {
        _Communities = value;
    }

    public java.lang.String getAgeRange() {
        return _AgeRange;
    }

    public void setAgeRange(java.lang.String value) {
        _AgeRange = value;
    }

    public java.lang.String getOtherOrganizationDescription() {
        return _OtherOrganizationDescription;
    }

    public void setOtherOrganizationDescription(java.lang.String value) {
        _OtherOrganizationDescription = value;
    }

    public BigDecimal getTotalMatch() {
        return _TotalMatch;
    }

    public void setTotalMatch(BigDecimal value) {
        _TotalMatch = value;
    }

    public java.lang.String getApplicantServiceType() {
        return _ApplicantServiceType;
    }

    public void setApplicantServiceType(java.lang.String value) {
        _ApplicantServiceType = value;
    }

    public java.lang.String getSecondaryActivityType() {
        return _SecondaryActivityType;
    }

    public void setSecondaryActivityType(java.lang.String value) {
        _SecondaryActivityType = value;
    }

    public java.lang.String getOrganizationDiscipline() {
        return _OrganizationDiscipline;
    }

    public void setOrganizationDiscipline(java.lang.String value) {
        _OrganizationDiscipline = value;
    }

    /**
     * Each call returns a new handler bound to the given context, so separate unmarshal runs do
     * not share parse state.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Writes the child elements in a fixed order, which is the order they appear in the document.
     * This order differs from the field declaration order, so moving a block changes the output.
     * Elements without a null check are always written. Elements inside an if are written only
     * when their field is non-null.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Each element follows the same serializer sequence: start tag, close namespace
        // declarations, close attributes, text, end tag. A step cannot be skipped or reordered,
        // because each phase must be closed before the next begins.
        context.startElement("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2", "OrganizationName");
        context.endNamespaceDecls();
        context.endAttributes();
        // Conversion failures are passed to Util.handlePrintConversionException rather than thrown
        // from here. That call decides whether serialization goes on. Either way, endElement below
        // still runs for the element that was started.
        try {
            context.text(_OrganizationName, "OrganizationName");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Optional element. A null name is left out entirely, not written as an empty element.
        if (_PopularOrganizationName!= null) {
            context.startElement("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2", "PopularOrganizationName");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_PopularOrganizationName, "PopularOrganizationName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        context.startElement("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2", "TotalOperatingExpenses");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // printDecimal writes the xsd:decimal lexical form, which has no exponent. For
            // example, a value held as 1.5E+3 is written as 1500.
            context.text(DatatypeConverter.printDecimal(_TotalOperatingExpenses), "TotalOperatingExpenses");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // The fiscal year end date is held as a String and written as given. No date formatting or
        // parsing happens here.
        context.startElement("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2", "FYEndDate");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_FYEndDate, "FYEndDate");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2", "ApplicantServiceType");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ApplicantServiceType, "ApplicantServiceType");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_OnBehalfEntity!= null) {
            context.startElement("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2", "OnBehalfEntity");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_OnBehalfEntity, "OnBehalfEntity");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        context.startElement("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2", "OrganizationStatus");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_OrganizationStatus, "OrganizationStatus");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2", "OrganizationDescription");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_OrganizationDescription, "OrganizationDescription");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Paired with OrganizationDescription above. This optional element is written right after
        // it, so the two stay next to each other in the output.
        if (_OtherOrganizationDescription!= null) {
            context.startElement("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2", "OtherOrganizationDescription");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_OtherOrganizationDescription, "OtherOrganizationDescription");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        context.startElement("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2", "OrganizationDiscipline");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_OrganizationDiscipline, "OrganizationDiscipline");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Paired with OrganizationDiscipline above. This optional element is written right after
        // it.
        if (_OtherOrganizationDiscipline!= null) {
            context.startElement("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2", "OtherOrganizationDiscipline");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_OtherOrganizationDiscipline, "OtherOrganizationDiscipline");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        context.startElement("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2", "ProjectFieldDiscipline");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ProjectFieldDiscipline, "ProjectFieldDiscipline");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Written only when set, directly after the required ProjectFieldDiscipline.
        if (_SecondProjectFieldDiscipline!= null) {
            context.startElement("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2", "SecondProjectFieldDiscipline");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_SecondProjectFieldDiscipline, "SecondProjectFieldDiscipline");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        context.startElement("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2", "Category");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Category, "Category");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2", "PrimaryOutcome");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_PrimaryOutcome, "PrimaryOutcome");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_SecondaryOutcome!= null) {
            context.startElement("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2", "SecondaryOutcome");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_SecondaryOutcome, "SecondaryOutcome");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // The three money elements below are always written, in the order requested, match, total
        // costs. No arithmetic links them here: TotalProjectCosts is written as stored and is not
        // computed from the other two.
        context.startElement("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2", "AmountRequested");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printDecimal(_AmountRequested), "AmountRequested");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2", "TotalMatch");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printDecimal(_TotalMatch), "TotalMatch");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2", "TotalProjectCosts");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printDecimal(_TotalProjectCosts), "TotalProjectCosts");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2", "PrimaryActivityType");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_PrimaryActivityType, "PrimaryActivityType");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // The optional activity elements follow PrimaryActivityType in this order: other primary,
        // secondary, other secondary. Each is checked for null on its own, so any of them may
        // appear without the others.
        if (_OtherPrimaryActivityType!= null) {
            context.startElement("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2", "OtherPrimaryActivityType");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_OtherPrimaryActivityType, "OtherPrimaryActivityType");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_SecondaryActivityType!= null) {
            context.startElement("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2", "SecondaryActivityType");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_SecondaryActivityType, "SecondaryActivityType");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_OtherSecondaryActivityType!= null) {
            context.startElement("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2", "OtherSecondaryActivityType");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_OtherSecondaryActivityType, "OtherSecondaryActivityType");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Complex child element. The child's namespace declarations, attributes and body are each
        // written inside the matching phase of this wrapper element. That is why childAsURIs comes
        // before endNamespaceDecls and childAsAttributes comes before endAttributes.
        if (_IndividualsBenefiting!= null) {
            context.startElement("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2", "IndividualsBenefiting");
            // The cast means any IndividualsBenefitingType stored here must also be a JAXBObject.
            // Otherwise serialization fails here with a ClassCastException.
            context.childAsURIs(((JAXBObject) _IndividualsBenefiting), "IndividualsBenefiting");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _IndividualsBenefiting), "IndividualsBenefiting");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _IndividualsBenefiting), "IndividualsBenefiting");
            context.endElement();
        }
        // The demographic elements from here to the end are all optional. Each one is written only
        // when its field is non-null, in the order shown.
        if (_RaceEthnicity!= null) {
            context.startElement("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2", "RaceEthnicity");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_RaceEthnicity, "RaceEthnicity");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_AgeRange!= null) {
            context.startElement("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2", "AgeRange");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_AgeRange, "AgeRange");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Geography!= null) {
            context.startElement("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2", "Geography");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Geography, "Geography");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Communities!= null) {
            context.startElement("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2", "Communities");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Communities, "Communities");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Same wrapper pattern as IndividualsBenefiting. The stored value must also be a
        // JAXBObject for the cast to succeed.
        if (_UnderservedDistinctGroups!= null) {
            context.startElement("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2", "UnderservedDistinctGroups");
            context.childAsURIs(((JAXBObject) _UnderservedDistinctGroups), "UnderservedDistinctGroups");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _UnderservedDistinctGroups), "UnderservedDistinctGroups");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _UnderservedDistinctGroups), "UnderservedDistinctGroups");
            context.endElement();
        }
    }

    /**
     * FormVersion is the only attribute. It is written on every call, whether or not the field is
     * set, and conversion errors take the same handler path as the element text.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // The attribute name is qualified with the form namespace, which serializeURIs declares.
        context.startAttribute("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2", "FormVersion");
        try {
            context.text(_FormVersion, "FormVersion");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    /**
     * Declares the form namespace so that the qualified element and attribute names written by
     * serializeBody and serializeAttributes can be bound to it. Passing null leaves the choice of
     * prefix to the namespace context.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        context.getNamespaceContext().declareNamespace("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2", null, true);
    }

    /**
     * Returns the interface type, not this implementation class, so callers work with
     * NEAOrganization22Type.
     */
    public Class getPrimaryInterface() {
        return NEAOrganization22Type.class;
    }

}
