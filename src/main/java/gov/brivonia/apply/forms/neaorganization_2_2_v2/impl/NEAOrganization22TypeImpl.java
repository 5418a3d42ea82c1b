/*
 * Holds one organization form record in NEAOrganization22TypeImpl, with its two nested groups, and
 * converts it to and from XML in the form's one namespace. Output takes three passes that the
 * serializer drives: serializeURIs declares the namespace, serializeAttributes writes FormVersion,
 * and serializeBody writes the elements in a fixed order, giving each nested object its own passes
 * through childAsURIs, childAsAttributes and childAsBody. Input goes through one Unmarshaller per
 * object, a state machine fed start, end, attribute and text events. The outer handler spawns
 * nested handlers at states 73 and 88 and resumes at 74 and 89.
 */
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
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.sun.xml.bind.WhiteSpaceProcessor;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.xml.sax.Attributes;

/**
 * Form data bean: each field maps to one XML element, except FormVersion, which is written as an
 * attribute. Setters store values as given, with no checks. For the elements written only when
 * non-null, null means the element is left out of the output.
 */
public class NEAOrganization22TypeImpl implements NEAOrganization22Type, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * None of these fields has an initializer, so each starts as null. Their declaration order has
     * no effect on the XML. The element order comes from serializeBody and from the Unmarshaller
     * states, and the two must stay in step. If one changes without the other, documents this
     * class writes no longer match the sequence its own handler expects.
     */
    protected String _OrganizationStatus;
    /**
     * Filled either by the setter or by the unmarshaller, which stores the object returned from a
     * spawned UnderservedDistinctGroupsTypeImpl handler at state 88. While it is null,
     * serializeBody writes no UnderservedDistinctGroups element at all.
     */
    protected UnderservedDistinctGroupsType _UnderservedDistinctGroups;
    /**
     * Works like the field above, for the IndividualsBenefiting wrapper spawned at state 73. Null
     * leaves the wrapper element out of the output.
     */
    protected IndividualsBenefitingType _IndividualsBenefiting;
    protected String _SecondProjectFieldDiscipline;
    protected String _OtherOrganizationDiscipline;
    protected String _RaceEthnicity;
    /**
     * The one value written as an attribute rather than an element. The unmarshaller must find it
     * while still in state 0, because only after that does it accept OrganizationName.
     * serializeAttributes writes it even when the field is null.
     */
    protected String _FormVersion;
    protected String _SecondaryOutcome;
    protected String _OrganizationDescription;
    protected String _OtherPrimaryActivityType;
    protected String _OtherSecondaryActivityType;
    protected String _Geography;
    protected String _OnBehalfEntity;
    /**
     * Kept as text, not a date type, so a value parsed from a document keeps any surrounding
     * whitespace or line breaks that the element text had.
     */
    protected String _FYEndDate;
    /**
     * One of four BigDecimal fields, with TotalOperatingExpenses, AmountRequested and TotalMatch.
     * Only these four go through whitespace collapsing and parseDecimal on input and printDecimal
     * on output. Every other scalar field of the record is a String kept exactly as received.
     */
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
    /**
     * Static, so one grammar serves every instance of this outer class. The first
     * createRawValidator call fills it and later calls reuse it. The two nested classes each have
     * their own static field of the same name, so each class fills its own cache.
     */
    private static Grammar schemaFragment;
    /**
     * Returns the same Class object as getPrimaryInterface. It is private and static, so only code
     * inside this class can call it.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return NEAOrganization22Type.class;
    }

    /**
     * Returns null until a value is set or parsed. serializeBody writes OrganizationStatus with no
     * null check, so what a null produces is left to XMLSerializer.text and to the conversion
     * handler that catches its exceptions.
     */
    public java.lang.String getOrganizationStatus() {
        return _OrganizationStatus;
    }

    /**
     * No checks are made. Any string, including an empty one, is stored and later written as the
     * element's text.
     */
    public void setOrganizationStatus(java.lang.String value) {
        _OrganizationStatus = value;
    }

    /**
     * Returns the stored reference, not a copy. Changes made through the returned object therefore
     * change what this record serializes next time.
     */
    public UnderservedDistinctGroupsType getUnderservedDistinctGroups() {
        return _UnderservedDistinctGroups;
    }

    /**
     * Replaces the whole nested object. Passing null removes the UnderservedDistinctGroups element
     * from the output. A single answer inside the group can only be cleared through the nested
     * object's own setters.
     */
    public void setUnderservedDistinctGroups(UnderservedDistinctGroupsType value) {
        _UnderservedDistinctGroups = value;
    }

    /**
     * Like getUnderservedDistinctGroups, this hands out the live nested object, and it may be null
     * when no wrapper was set or parsed.
     */
    public IndividualsBenefitingType getIndividualsBenefiting() {
        return _IndividualsBenefiting;
    }

    /**
     * Replaces the nested audience-count object. An object whose has_ flags are all false and
     * whose two strings are null still produces an empty IndividualsBenefiting element, because
     * serializeBody tests only this reference for null.
     */
    public void setIndividualsBenefiting(IndividualsBenefitingType value) {
        _IndividualsBenefiting = value;
    }

    public java.lang.String getSecondProjectFieldDiscipline() {
        return _SecondProjectFieldDiscipline;
    }

    /**
     * Null removes the optional element from the output. An empty string is not null, so it keeps
     * the element present but empty.
     */
    public void setSecondProjectFieldDiscipline(java.lang.String value) {
        _SecondProjectFieldDiscipline = value;
    }

    public java.lang.String getOtherOrganizationDiscipline() {
        return _OtherOrganizationDiscipline;
    }

    /**
     * Kept independent of OrganizationDiscipline. Nothing here requires the main discipline to
     * hold any particular value before this one is written.
     */
    public void setOtherOrganizationDiscipline(java.lang.String value) {
        _OtherOrganizationDiscipline = value;
    }

    public java.lang.String getRaceEthnicity() {
        return _RaceEthnicity;
    }

    /**
     * Stored as one string. The unmarshaller fills it from the RaceEthnicity text in state 76
     * through eatText25 and does not trim it.
     */
    public void setRaceEthnicity(java.lang.String value) {
        _RaceEthnicity = value;
    }

    /**
     * Returns exactly the attribute text that the unmarshaller's eatText1 stored, or whatever the
     * setter was given last.
     */
    public java.lang.String getFormVersion() {
        return _FormVersion;
    }

    /**
     * Nothing compares this value with the version in the form's namespace. Any string, or null,
     * is accepted and later written as the attribute.
     */
    public void setFormVersion(java.lang.String value) {
        _FormVersion = value;
    }

    public java.lang.String getSecondaryOutcome() {
        return _SecondaryOutcome;
    }

    /**
     * Optional. Null drops the element. When set, serializeBody places it between PrimaryOutcome
     * and AmountRequested, and the unmarshaller accepts it only in that position, at state 48.
     */
    public void setSecondaryOutcome(java.lang.String value) {
        _SecondaryOutcome = value;
    }

    public java.lang.String getOrganizationDescription() {
        return _OrganizationDescription;
    }

    /**
     * Required element, written with no null check and always directly before the optional
     * OtherOrganizationDescription.
     */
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

    /**
     * Optional demographic field. Null leaves Geography out. When present it is written between
     * AgeRange and Communities.
     */
    public void setGeography(java.lang.String value) {
        _Geography = value;
    }

    public java.lang.String getOnBehalfEntity() {
        return _OnBehalfEntity;
    }

    /**
     * Optional. When non-null it is written between ApplicantServiceType and OrganizationStatus,
     * and on input it is accepted only in that spot, at state 18.
     */
    public void setOnBehalfEntity(java.lang.String value) {
        _OnBehalfEntity = value;
    }

    /**
     * The unmarshaller stores the element text unchanged, so a date read with surrounding line
     * breaks keeps them in the value returned here.
     */
    public java.lang.String getFYEndDate() {
        return _FYEndDate;
    }

    public void setFYEndDate(java.lang.String value) {
        _FYEndDate = value;
    }

    /**
     * Null on a new instance. serializeBody still opens a TotalProjectCosts element then and
     * passes null to printDecimal. Any exception from that conversion goes to
     * Util.handlePrintConversionException.
     */
    public BigDecimal getTotalProjectCosts() {
        return _TotalProjectCosts;
    }

    /**
     * No range or scale check is made. A negative value is stored and later written with its sign.
     */
    public void setTotalProjectCosts(BigDecimal value) {
        _TotalProjectCosts = value;
    }

    public java.lang.String getPopularOrganizationName() {
        return _PopularOrganizationName;
    }

    /**
     * Optional. On input it is accepted only directly after OrganizationName, at state 6. If a
     * different element comes first, the chance to read it is gone.
     */
    public void setPopularOrganizationName(java.lang.String value) {
        _PopularOrganizationName = value;
    }

    public BigDecimal getTotalOperatingExpenses() {
        return _TotalOperatingExpenses;
    }

    /**
     * Required element, written even when the field is null. The parser fills it through eatText23
     * after collapsing whitespace in the text.
     */
    public void setTotalOperatingExpenses(BigDecimal value) {
        _TotalOperatingExpenses = value;
    }

    public java.lang.String getPrimaryOutcome() {
        return _PrimaryOutcome;
    }

    /**
     * Required. The unmarshaller waits for it in state 45, right after Category has closed. Its
     * text is stored raw by eatText4.
     */
    public void setPrimaryOutcome(java.lang.String value) {
        _PrimaryOutcome = value;
    }

    public java.lang.String getOrganizationName() {
        return _OrganizationName;
    }

    /**
     * This is the first element written and the first the unmarshaller accepts, at state 3, once
     * FormVersion has been read in state 0.
     */
    public void setOrganizationName(java.lang.String value) {
        _OrganizationName = value;
    }

    public java.lang.String getPrimaryActivityType() {
        return _PrimaryActivityType;
    }

    public void setPrimaryActivityType(java.lang.String value) {
        _PrimaryActivityType = value;
    }

    /**
     * Like the other three BigDecimal getters, this returns null until a value is set or parsed.
     */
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

    /**
     * Required. It is written after SecondProjectFieldDiscipline when that is set, or directly
     * after ProjectFieldDiscipline when it is not.
     */
    public void setCategory(java.lang.String value) {
        _Category = value;
    }

    public java.lang.String getCommunities() {
        return _Communities;
    }

    /**
     * Optional. It is written after Geography and before the UnderservedDistinctGroups wrapper,
     * the last element of the record.
     */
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

    /**
     * Required. It is written after FYEndDate, and its text is read in state 16 through eatText9.
     */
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

    /**
     * Required. It is written and parsed just before the optional OtherOrganizationDiscipline.
     */
    public void setOrganizationDiscipline(java.lang.String value) {
        _OrganizationDiscipline = value;
    }

    /**
     * Each call returns a new handler bound to the given context, so separate unmarshal runs do
     * not share parse state.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // Unmarshaller is an inner class, not a static one, so the handler keeps a reference to
        // this instance and every parsed value ends up in its fields.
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
        // No namespace is declared on the element itself. The namespace in its qualified name is
        // the one that serializeURIs declared for the record.
        context.endNamespaceDecls();
        // The element has no attributes. Closing the attribute phase is what allows the text call
        // to follow.
        context.endAttributes();
        // Conversion failures are passed to Util.handlePrintConversionException rather than thrown
        // from here. That call decides whether serialization goes on. Either way, endElement below
        // still runs for the element that was started.
        try {
            // OrganizationName is written even when it is null. How the serializer handles null
            // text, or the exception it raises, decides what reaches the output.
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
        // TotalOperatingExpenses is required and has no null check, unlike the optional
        // PopularOrganizationName just above it.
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
        // OnBehalfEntity is optional and sits between the required ApplicantServiceType and
        // OrganizationStatus. The unmarshaller expects it at exactly this point, so moving this
        // block alone would break reading.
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
        // Category is required and follows the optional SecondProjectFieldDiscipline. A record
        // without that field goes straight from ProjectFieldDiscipline to Category.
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
        // SecondaryOutcome is optional and comes right after the required PrimaryOutcome.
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
            // Like TotalOperatingExpenses, these three amounts go through printDecimal and have no
            // null check. Each one opens and closes its element whatever the conversion does.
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
            // The wrapper element is opened here, but its namespace and attribute phases stay open
            // until the child has added to each of them.
            context.startElement("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2", "IndividualsBenefiting");
            // The cast means any IndividualsBenefitingType stored here must also be a JAXBObject.
            // Otherwise serialization fails here with a ClassCastException.
            context.childAsURIs(((JAXBObject) _IndividualsBenefiting), "IndividualsBenefiting");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _IndividualsBenefiting), "IndividualsBenefiting");
            context.endAttributes();
            // The nested serializeBody writes only the counts whose has_ flags are set and the
            // non-null text fields. An object with nothing set leaves this element empty.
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
            // The group wrapper uses the same open phases. Its nested serializeBody writes only
            // the answers that are non-null.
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
        // A null FormVersion is still passed to text. Any exception goes to the handler, and
        // endAttribute below still closes the attribute.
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
        // Declared on every call. The nested objects' serializeURIs methods are empty, so this is
        // the only namespace declaration these classes contribute to the form's XML.
        context.getNamespaceContext().declareNamespace("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2", null, true);
    }

    /**
     * Returns the interface type, not this implementation class, so callers work with
     * NEAOrganization22Type.
     */
    public Class getPrimaryInterface() {
        return NEAOrganization22Type.class;
    }

    /*
     * Holds the audience-count fields, their accessors, the unmarshaller factory,
     * and the serialization of each set value.
     */
    public static class IndividualsBenefitingTypeImpl implements IndividualsBenefitingType , JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        /**
         * Each int count is paired with a has_ flag because an int cannot be null, so the flag is
         * the only way to tell an unset count from a real 0. setArtists(0) makes the flag true and
         * writes <Artists>0</Artists>. With no setter call, no Artists element is written at all.
         */
        protected boolean has_Artists;
        /**
         * Meaningful for output only while has_Artists is true. On its own this value never
         * decides whether Artists is written.
         */
        protected int _Artists;
        protected boolean has_ChildrenYouth;
        protected int _ChildrenYouth;
        protected boolean has_Others;
        protected int _Others;
        /**
         * The two String fields use null as "absent" and have no flag. An empty string is not
         * null, so it is still written out as an empty element.
         */
        protected String _Websites;
        /**
         * Same int-plus-flag pair as the other counts. eatText8 sets the flag only after the text
         * parses as an int.
         */
        protected boolean has_NumberIndividualsBenefiting;
        protected int _NumberIndividualsBenefiting;
        protected String _FacebookTwitterWiki;
        protected boolean has_NumberPhysicalMaterialsAudience;
        protected int _NumberPhysicalMaterialsAudience;
        protected boolean has_TotalAudience;
        protected int _TotalAudience;
        protected boolean has_Teachers;
        protected int _Teachers;
        protected boolean has_Adults;
        protected int _Adults;
        protected boolean has_NumberBroadcastAudience;
        protected int _NumberBroadcastAudience;
        /**
         * Refers to the same JAXBVersion class as the outer class, so loading this nested class
         * needs it as well.
         */
        public static final Class version = (JAXBVersion.class);
        /**
         * This nested class's own grammar cache, separate from the outer and sibling classes. Its
         * createRawValidator fills it.
         */
        private static Grammar schemaFragment;

        /**
         * Private, so only code in this class can call it. It returns the same interface as
         * getPrimaryInterface.
         */
        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (IndividualsBenefitingType.class);
        }

        /**
         * If setArtists was never called, this returns 0, the same as an explicit 0. Check
         * has_Artists when the difference matters.
         */
        public int getArtists() {
            return _Artists;
        }

        /**
         * Any int is accepted, including negatives; -5 would be printed as "-5". Once set, the
         * flag stays true, since nothing in this class clears it.
         */
        public void setArtists(int value) {
            _Artists = value;
            has_Artists = true;
        }

        /**
         * Returns 0 when never set. has_ChildrenYouth tells that case apart from an explicit 0.
         */
        public int getChildrenYouth() {
            return _ChildrenYouth;
        }

        public void setChildrenYouth(int value) {
            _ChildrenYouth = value;
            has_ChildrenYouth = true;
        }

        public int getOthers() {
            return _Others;
        }

        public void setOthers(int value) {
            _Others = value;
            has_Others = true;
        }

        public String getWebsites() {
            return _Websites;
        }

        /**
         * Passing null here drops the Websites element from the serialized output.
         */
        public void setWebsites(String value) {
            _Websites = value;
        }

        public int getNumberIndividualsBenefiting() {
            return _NumberIndividualsBenefiting;
        }

        /**
         * Stores the count and marks it present. serializeBody then writes it as
         * NumberIndividualsBenefiting through printInt.
         */
        public void setNumberIndividualsBenefiting(int value) {
            _NumberIndividualsBenefiting = value;
            has_NumberIndividualsBenefiting = true;
        }

        public String getFacebookTwitterWiki() {
            return _FacebookTwitterWiki;
        }

        public void setFacebookTwitterWiki(String value) {
            _FacebookTwitterWiki = value;
        }

        public int getNumberPhysicalMaterialsAudience() {
            return _NumberPhysicalMaterialsAudience;
        }

        public void setNumberPhysicalMaterialsAudience(int value) {
            _NumberPhysicalMaterialsAudience = value;
            has_NumberPhysicalMaterialsAudience = true;
        }

        /**
         * TotalAudience is stored on its own. It is not computed from, or checked against,
         * Artists, Teachers, Adults, ChildrenYouth or Others.
         */
        public int getTotalAudience() {
            return _TotalAudience;
        }

        public void setTotalAudience(int value) {
            _TotalAudience = value;
            has_TotalAudience = true;
        }

        public int getTeachers() {
            return _Teachers;
        }

        public void setTeachers(int value) {
            _Teachers = value;
            has_Teachers = true;
        }

        public int getAdults() {
            return _Adults;
        }

        public void setAdults(int value) {
            _Adults = value;
            has_Adults = true;
        }

        public int getNumberBroadcastAudience() {
            return _NumberBroadcastAudience;
        }

        public void setNumberBroadcastAudience(int value) {
            _NumberBroadcastAudience = value;
            has_NumberBroadcastAudience = true;
        }

        /**
         * Each call returns a new handler bound to the given context, so no parse state is shared
         * between unmarshalling runs.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            // The new handler's owner() is this object, so counts read from the document set this
            // instance's fields and has_ flags.
            return new Unmarshaller(context);
        }

        /**
         * Elements are written in this fixed sequence, which differs from the field and accessor
         * order: Artists, Teachers, Others, NumberIndividualsBenefiting, Adults, ChildrenYouth,
         * TotalAudience, NumberBroadcastAudience, NumberPhysicalMaterialsAudience,
         * FacebookTwitterWiki, Websites. Moving a block changes the element order in the produced
         * document.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            // The element order below is the one the nested Unmarshaller requires. Its
            // enterElement walks the same sequence upward from state 0, so the two must change
            // together.
            if (has_Artists) {
                context.startElement("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2", "Artists");
                // These elements carry no namespace declarations or attributes of their own, so
                // both phases are closed right after startElement and before any text is written.
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(DatatypeConverter.printInt(_Artists), "Artists");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                // This must run even when conversion failed, so that start and end calls stay
                // balanced for the following elements.
                context.endElement();
            }
            if (has_Teachers) {
                context.startElement("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2", "Teachers");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(DatatypeConverter.printInt(_Teachers), "Teachers");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (has_Others) {
                context.startElement("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2", "Others");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(DatatypeConverter.printInt(_Others), "Others");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (has_NumberIndividualsBenefiting) {
                context.startElement("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2", "NumberIndividualsBenefiting");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(DatatypeConverter.printInt(_NumberIndividualsBenefiting), "NumberIndividualsBenefiting");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (has_Adults) {
                context.startElement("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2", "Adults");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(DatatypeConverter.printInt(_Adults), "Adults");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (has_ChildrenYouth) {
                context.startElement("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2", "ChildrenYouth");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(DatatypeConverter.printInt(_ChildrenYouth), "ChildrenYouth");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (has_TotalAudience) {
                context.startElement("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2", "TotalAudience");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(DatatypeConverter.printInt(_TotalAudience), "TotalAudience");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (has_NumberBroadcastAudience) {
                context.startElement("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2", "NumberBroadcastAudience");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(DatatypeConverter.printInt(_NumberBroadcastAudience), "NumberBroadcastAudience");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (has_NumberPhysicalMaterialsAudience) {
                context.startElement("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2", "NumberPhysicalMaterialsAudience");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(DatatypeConverter.printInt(_NumberPhysicalMaterialsAudience), "NumberPhysicalMaterialsAudience");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            // Text fields are written as given, with no int conversion. Only a null value skips
            // the element.
            if (_FacebookTwitterWiki!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2", "FacebookTwitterWiki");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_FacebookTwitterWiki, "FacebookTwitterWiki");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_Websites!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2", "Websites");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_Websites, "Websites");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }

        /**
         * This type writes nothing in the attribute or namespace-URI passes. All of its content is
         * written as child elements in serializeBody.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Empty, so a nested object declares no namespace of its own. It relies on the declaration
         * made by the enclosing record.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * This returns the same interface as PRIMARY_INTERFACE_CLASS, so the runtime maps this
         * implementation back to IndividualsBenefitingType.
         */
        public Class getPrimaryInterface() {
            return (IndividualsBenefitingType.class);
        }
	    
		// Builds the validator lazily from the shared schema grammar.
		public DocumentDeclaration createRawValidator() {
	        // The check and the assignment act on a static field. The first call on any instance
	        // fills the cache for every instance of this class.
	        if(schemaFragment == null) {
	            schemaFragment = SchemaDeserializer.deserialize("");
	        }
	        // A new declaration object is built on every call. Only the grammar is cached.
	        return new REDocumentDeclaration(schemaFragment);
	    }

        /**
         * SAX event handler that fills the enclosing IndividualsBenefitingTypeImpl. Its progress
         * is kept in the inherited state field.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----------------------------------");
            }

            /**
             * Starts at startState instead of 0, so parsing can resume partway through the child
             * sequence.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                // The chained constructor runs first, as Java requires. The assignment that
                // follows then replaces whatever starting state it left.
                this(context);
                state = startState;
            }

            /**
             * Values parsed by this handler are written into the instance returned here.
             */
            public Object owner() {
                return IndividualsBenefitingTypeImpl.this;
            }

            // Each optional child element is tried in turn; unmatched states skip ahead by three.
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                // States come in groups of three per child element: n waits for its start tag, n+1
                // for its text, n+2 for its end tag. The state only ever increases, so children
                // are accepted only in this order: Artists, Teachers, Others,
                // NumberIndividualsBenefiting, Adults, ChildrenYouth, TotalAudience,
                // NumberBroadcastAudience, NumberPhysicalMaterialsAudience, FacebookTwitterWiki,
                // Websites. An element that arrives after a later sibling walks on to state 33 and
                // is handed back to the parent.
                L1 :
                while (true) {
                    switch (state) {
                        case  0:
                            // Both tests use == rather than equals. They match only when the
                            // incoming local name and namespace URI are the very same String
                            // instances as these literals; an equal but distinct String falls
                            // through to the skip below.
                            if ("Artists" == ___local) {
                                if ("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2" == ___uri) {
                                    // Pushes this leaf's attributes with true, as every leaf here
                                    // does. The matching popAttributes in leaveElement removes the
                                    // frame when the end tag arrives.
                                    context.pushAttributes(__atts, true);
                                    state = 1;
                                    return ;
                                }
                            }
                            // Artists is taken as absent, and the same tag is tried again as
                            // Teachers. For a list that starts with <Teachers>, the state goes 0,
                            // then 3, where Teachers matches and the state becomes 4.
                            state = 3;
                            continue L1;
                        
                        case  3:
                            if ("Teachers" == ___local) {
                                if ("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2" == ___uri) {
                                    context.pushAttributes(__atts, true);
                                    state = 4;
                                    return ;
                                }
                            }
                            state = 6;
                            continue L1;
                        
                        case  6:
                            if ("Others" == ___local) {
                                if ("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2" == ___uri) {
                                    context.pushAttributes(__atts, true);
                                    state = 7;
                                    return ;
                                }
                            }
                            state = 9;
                            continue L1;
                        
                        case  9:
                            if ("NumberIndividualsBenefiting" == ___local) {
                                if ("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2" == ___uri) {
                                    context.pushAttributes(__atts, true);
                                    state = 10;
                                    return ;
                                }
                            }
                            state = 12;
                            continue L1;
                        
                        case  12:
                            if ("Adults" == ___local) {
                                if ("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2" == ___uri) {
                                    context.pushAttributes(__atts, true);
                                    state = 13;
                                    return ;
                                }
                            }
                            state = 15;
                            continue L1;
                        
                        case  15:
                            if ("ChildrenYouth" == ___local) {
                                if ("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2" == ___uri) {
                                    context.pushAttributes(__atts, true);
                                    state = 16;
                                    return ;
                                }
                            }
                            state = 18;
                            continue L1;
                        
                        case  18:
                            if ("TotalAudience" == ___local) {
                                if ("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2" == ___uri) {
                                    context.pushAttributes(__atts, true);
                                    state = 19;
                                    return ;
                                }
                            }
                            state = 21;
                            continue L1;
                        
                        case  21:
                            if ("NumberBroadcastAudience" == ___local) {
                                if ("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2" == ___uri) {
                                    context.pushAttributes(__atts, true);
                                    state = 22;
                                    return ;
                                }
                            }
                            state = 24;
                            continue L1;
                        
                        case  24:
                            if ("NumberPhysicalMaterialsAudience" == ___local) {
                                if ("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2" == ___uri) {
                                    context.pushAttributes(__atts, true);
                                    state = 25;
                                    return ;
                                }
                            }
                            state = 27;
                            continue L1;
                        
                        case  27:
                            if ("FacebookTwitterWiki" == ___local) {
                                if ("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2" == ___uri) {
                                    context.pushAttributes(__atts, true);
                                    state = 28;
                                    return ;
                                }
                            }
                            state = 30;
                            continue L1;
                        
                        case  30:
                            if ("Websites" == ___local) {
                                if ("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2" == ___uri) {
                                    context.pushAttributes(__atts, true);
                                    state = 31;
                                    return ;
                                }
                            }
                            // Websites was the last candidate. The tag matched no remaining child,
                            // so the walk reaches state 33, which passes it on.
                            state = 33;
                            continue L1;
                        
                        case  33:
                            // State 33 means no further child is accepted here, so the start tag
                            // is passed on to the parent unconsumed. For example, a second Artists
                            // after Teachers ends up here.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        
                        default:
                            // States such as 1, 2, 4 and 5 are inside a child element. A nested
                            // start tag there is not expected and goes to the base class.
                            super.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                }
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                // An end tag in an entry state means the optional children still ahead are absent.
                // The state walks forward until it reaches 33, where the end tag belongs to the
                // parent.
                L14: 
                while (true) {
                    switch (state) {
                        case  0:
                            // For an empty <IndividualsBenefiting/>, the end tag arrives in state
                            // 0. It walks 0, 3, 6 and so on up to 33, where it is handed back to
                            // the parent.
                            state = 3;
                            continue L14;
                        
                        // Reached only after the Artists text was stored. The end tag must match
                        // both name and URI; anything else breaks out to the base class.
                        case  2:
                            if ("Artists" == ___local) {
                                if ("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2" == ___uri) {
                                    // Pops the frame pushed when <Artists> started, which keeps
                                    // the attribute stack balanced with element nesting.
                                    context.popAttributes();
                                    state = 3;
                                    return ;
                                }
                            }
                            break;
                        
                        case  3:
                            state = 6;
                            continue L14;
                        
                        case  5:
                            if ("Teachers" == ___local) {
                                if ("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2" == ___uri) {
                                    context.popAttributes();
                                    state = 6;
                                    return ;
                                }
                            }
                            break;
                        
                        case  6:
                            state = 9;
                            continue L14;
                        
                        case  8:
                            if ("Others" == ___local) {
                                if ("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2" == ___uri) {
                                    context.popAttributes();
                                    state = 9;
                                    return ;
                                }
                            }
                            break;
                        
                        case  9:
                            state = 12;
                            continue L14;
                        
                        case  11:
                            if ("NumberIndividualsBenefiting" == ___local) {
                                if ("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2" == ___uri) {
                                    context.popAttributes();
                                    state = 12;
                                    return ;
                                }
                            }
                            break;
                        
                        case  12:
                            state = 15;
                            continue L14;
                        
                        case  14:
                            if ("Adults" == ___local) {
                                if ("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2" == ___uri) {
                                    context.popAttributes();
                                    state = 15;
                                    return ;
                                }
                            }
                            break;
                        
                        case  15:
                            state = 18;
                            continue L14;
                        
                        case  17:
                            if ("ChildrenYouth" == ___local) {
                                if ("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2" == ___uri) {
                                    context.popAttributes();
                                    state = 18;
                                    return ;
                                }
                            }
                            break;
                        
                        case  18:
                            state = 21;
                            continue L14;
                        
                        case  20:
                            if ("TotalAudience" == ___local) {
                                if ("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2" == ___uri) {
                                    context.popAttributes();
                                    state = 21;
                                    return ;
                                }
                            }
                            break;
                        
                        case  21:
                            state = 24;
                            continue L14;
                        
                        case  23:
                            if ("NumberBroadcastAudience" == ___local) {
                                if ("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2" == ___uri) {
                                    context.popAttributes();
                                    state = 24;
                                    return ;
                                }
                            }
                            break;
                        
                        case  24:
                            state = 27;
                            continue L14;
                        
                        case  26:
                            if ("NumberPhysicalMaterialsAudience" == ___local) {
                                if ("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2" == ___uri) {
                                    context.popAttributes();
                                    state = 27;
                                    return ;
                                }
                            }
                            break;
                        
                        case  27:
                            state = 30;
                            continue L14;
                        
                        case  29:
                            if ("FacebookTwitterWiki" == ___local) {
                                if ("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2" == ___uri) {
                                    context.popAttributes();
                                    state = 30;
                                    return ;
                                }
                            }
                            break;
                        
                        case  30:
                            state = 33;
                            continue L14;
                        
                        case  32:
                            if ("Websites" == ___local) {
                                if ("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2" == ___uri) {
                                    context.popAttributes();
                                    state = 33;
                                    return ;
                                }
                            }
                            break;
                        
                        case  33:
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        
                        // States such as 1 or 4 land here when an element closes before any text
                        // arrives. That end tag is not consumed by this class and goes to super.
                        default:
                            break;
                    }
                    // Reached only through a break: a state such as 2 whose expected end tag did
                    // not match, or a state with no case.
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                // This type takes no attributes, so every entry state skips forward. An attribute
                // seen before any child ends this object at state 33. Inside a child, for example
                // in state 1, the call goes to the base class instead.
                L21: 
                while (true) {
                    switch (state) {
                        case  0:
                            state = 3;
                            continue L21;
                        
                        case  3:
                            state = 6;
                            continue L21;
                        
                        case  6:
                            state = 9;
                            continue L21;
                        
                        case  9:
                            state = 12;
                            continue L21;
                        
                        case  12:
                            state = 15;
                            continue L21;
                        
                        case  15:
                            state = 18;
                            continue L21;
                        
                        case  18:
                            state = 21;
                            continue L21;
                        
                        case  21:
                            state = 24;
                            continue L21;
                        
                        case  24:
                            state = 27;
                            continue L21;
                        
                        case  27:
                            state = 30;
                            continue L21;
                        
                        case  30:
                            state = 33;
                            continue L21;
                        
                        case  33:
                            // Every entry state has been passed, so the attribute belongs to the
                            // enclosing element and the parent handler receives it.
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        
                        default:
                            super.enterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                }
            }

            /**
             * Same walk as enterAttribute: an attribute end in an entry state is passed to the
             * parent once state 33 is reached.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                L28: 
                while (true) {
                    switch (state) {
                        case  0:
                            state = 3;
                            continue L28;
                        
                        case  3:
                            state = 6;
                            continue L28;
                        
                        case  6:
                            state = 9;
                            continue L28;
                        
                        case  9:
                            state = 12;
                            continue L28;
                        
                        case  12:
                            state = 15;
                            continue L28;
                        
                        case  15:
                            state = 18;
                            continue L28;
                        
                        case  18:
                            state = 21;
                            continue L28;
                        
                        case  21:
                            state = 24;
                            continue L28;
                        
                        case  24:
                            state = 27;
                            continue L28;
                        
                        case  27:
                            state = 30;
                            continue L28;
                        
                        case  30:
                            state = 33;
                            continue L28;
                        
                        case  33:
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        
                        default:
                            // Inside a child element, for example state 4, the leave event goes to
                            // the base class.
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                }
            }

            public void handleText(String value)
                throws SAXException
            {
                // Text in a state n+1 is converted and moves the state to n+2. Text in an entry
                // state walks forward to 33 and is given to the parent.
                try {
                    L35: 
                    while (true) {
                        switch (state) {
                            case  0:
                                // Any text that arrives in state 0 moves the state all the way to
                                // 33. From then on, later child elements are passed to the parent
                                // as well.
                                state = 3;
                                continue L35;
                            
                            case  1:
                                // The eatText numbers do not follow element order: state 1
                                // (Artists) uses eatText10 and state 31 (Websites) uses eatText1.
                                // Match them by the field each one sets, not by number.
                                eatText10(value);
                                // The state moves to the end-tag state even if eatText10 reported
                                // a conversion error, as long as handleParseConversionException
                                // returned instead of throwing.
                                state = 2;
                                return ;
                            
                            case  3:
                                state = 6;
                                continue L35;
                            
                            case  4:
                                // Teachers text, parsed as an int by eatText7. State 5 then waits
                                // for </Teachers>.
                                eatText7(value);
                                state = 5;
                                return ;
                            
                            case  6:
                                state = 9;
                                continue L35;
                            
                            case  7:
                                // Others text, parsed by eatText6. State 8 then waits for
                                // </Others>.
                                eatText6(value);
                                state = 8;
                                return ;
                            
                            case  9:
                                state = 12;
                                continue L35;
                            
                            case  10:
                                // NumberIndividualsBenefiting text, parsed by eatText8. State 11
                                // then waits for its end tag.
                                eatText8(value);
                                state = 11;
                                return ;
                            
                            case  12:
                                state = 15;
                                continue L35;
                            
                            case  13:
                                // Adults text, parsed by eatText2. State 14 then waits for
                                // </Adults>.
                                eatText2(value);
                                state = 14;
                                return ;
                            
                            case  15:
                                state = 18;
                                continue L35;
                            
                            case  16:
                                // ChildrenYouth text, parsed by eatText3. State 17 then waits for
                                // its end tag.
                                eatText3(value);
                                state = 17;
                                return ;
                            
                            case  18:
                                state = 21;
                                continue L35;
                            
                            case  19:
                                // TotalAudience text, parsed by eatText11. State 20 then waits for
                                // its end tag.
                                eatText11(value);
                                state = 20;
                                return ;
                            
                            case  21:
                                state = 24;
                                continue L35;
                            
                            case  22:
                                // NumberBroadcastAudience text, parsed by eatText4. State 23 then
                                // waits for its end tag.
                                eatText4(value);
                                state = 23;
                                return ;
                            
                            case  24:
                                state = 27;
                                continue L35;
                            
                            case  25:
                                // NumberPhysicalMaterialsAudience text, parsed by eatText5. State
                                // 26 then waits for its end tag.
                                eatText5(value);
                                state = 26;
                                return ;
                            
                            case  27:
                                state = 30;
                                continue L35;
                            
                            case  28:
                                // FacebookTwitterWiki text, stored unchanged by eatText9. State 29
                                // then waits for its end tag.
                                eatText9(value);
                                state = 29;
                                return ;
                            
                            case  30:
                                state = 33;
                                continue L35;
                            
                            case  31:
                                eatText1(value);
                                state = 32;
                                return ;
                            
                            case  33:
                                revertToParentFromText(value);
                                return ;
                            
                            // In states n+2 the value is already stored, and any further text is
                            // dropped here without error. Only the first text delivered for an
                            // element is kept.
                            default:
                                return ;
                        }
                    }
                } catch (RuntimeException e) {
                    // Runtime failures not already caught inside an eatText method are reported
                    // here together with the offending text.
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Websites is stored exactly as received, without the whitespace collapsing used for
             * the integer fields, so leading and trailing spaces are kept.
             */
            private void eatText1(String value)
                throws SAXException
            {
                try {
                    _Websites = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText2(String value)
                throws SAXException
            {
                try {
                    // Whitespace is collapsed before parsing, so "  42 " becomes "42" and stores
                    // 42. has_Adults is set only after parseInt returns. A failed parse therefore
                    // leaves both the field and the flag as they were, and the error goes to
                    // handleParseConversionException.
                    _Adults = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                    has_Adults = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText3(String value)
                throws SAXException
            {
                try {
                    // Same pattern as eatText2: collapse, parse, then set the flag only on
                    // success.
                    _ChildrenYouth = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                    has_ChildrenYouth = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText4(String value)
                throws SAXException
            {
                try {
                    // Same collapse, parse, then flag order. Text such as "1,200" fails to parse
                    // and leaves has_NumberBroadcastAudience as it was.
                    _NumberBroadcastAudience = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                    has_NumberBroadcastAudience = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText5(String value)
                throws SAXException
            {
                try {
                    // For example, a tab, then 300, then a newline collapses to "300" and stores
                    // 300 with the flag set.
                    _NumberPhysicalMaterialsAudience = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                    has_NumberPhysicalMaterialsAudience = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText6(String value)
                throws SAXException
            {
                try {
                    // Same order as the other counts: the flag is set only after parseInt returns.
                    _Others = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                    has_Others = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText7(String value)
                throws SAXException
            {
                try {
                    _Teachers = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                    has_Teachers = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText8(String value)
                throws SAXException
            {
                try {
                    _NumberIndividualsBenefiting = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                    has_NumberIndividualsBenefiting = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText9(String value)
                throws SAXException
            {
                try {
                    // Stored raw like Websites; surrounding whitespace is preserved.
                    _FacebookTwitterWiki = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText10(String value)
                throws SAXException
            {
                try {
                    // Artists follows the integer pattern: a non-numeric value such as "abc"
                    // leaves has_Artists false.
                    _Artists = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                    has_Artists = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText11(String value)
                throws SAXException
            {
                try {
                    // TotalAudience is parsed like the other counts and is not compared with their
                    // sum.
                    _TotalAudience = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                    has_TotalAudience = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }


    }
    
    /**
     * Holds the underserved-group answers as strings. A null field means the element is absent,
     * and it is not written on serialization.
     */
    public static class UnderservedDistinctGroupsTypeImpl
        implements NEAOrganization22Type.UnderservedDistinctGroupsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Each answer is a free string, with null meaning absent. Unlike the int counts of
         * IndividualsBenefitingTypeImpl, no has_ flags are needed.
         */
        protected String _Veterans;
        protected String _Disabilities;
        protected String _LimitedEnglish;
        protected String _LowIncome;
        protected String _NoneOfAbove;
        protected String _Institutions;
        public final static Class version = (JAXBVersion.class);
        /**
         * This class's own static grammar cache, filled by its createRawValidator.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;
        /**
         * Names the interface this class stands for.
         */
        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (NEAOrganization22Type.UnderservedDistinctGroupsType.class);
        }

        
        public String getVeterans() {
            return _Veterans;
        }

        
        /**
         * Passing null removes Veterans from the serialized output.
         */
        public void setVeterans(String value) {
            _Veterans = value;
        }

        
        public String getDisabilities() {
            return _Disabilities;
        }

        
        /**
         * No checks. An empty string keeps the Disabilities element present but empty.
         */
        public void setDisabilities(String value) {
            _Disabilities = value;
        }

        
        public String getLimitedEnglish() {
            return _LimitedEnglish;
        }

        
        /**
         * Null removes LimitedEnglish. When set, it is written between LowIncome and Veterans.
         */
        public void setLimitedEnglish(String value) {
            _LimitedEnglish = value;
        }

        
        public String getLowIncome() {
            return _LowIncome;
        }

        
        public void setLowIncome(String value) {
            _LowIncome = value;
        }

        
        public String getNoneOfAbove() {
            return _NoneOfAbove;
        }

        
        /**
         * NoneOfAbove is stored on its own. Setting it does not clear the other answers, so a
         * record can carry both.
         */
        public void setNoneOfAbove(String value) {
            _NoneOfAbove = value;
        }

        
        public String getInstitutions() {
            return _Institutions;
        }

        
        public void setInstitutions(String value) {
            _Institutions = value;
        }

        
        /**
         * Each call returns a new handler bound to the given context.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            // The qualified name picks this class's own Unmarshaller, so parsed answers go into
            // this object and not into the outer record.
            return new NEAOrganization22TypeImpl.UnderservedDistinctGroupsTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes only the non-null fields, in the order Disabilities, Institutions, LowIncome,
         * LimitedEnglish, Veterans, NoneOfAbove. This differs from the field declaration order,
         * and moving these blocks changes the output document. An empty string is not null, so it
         * is written as an empty element.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            if (_Disabilities!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2", "Disabilities");
                // No namespace declarations or attributes are written. Both phases are closed, in
                // this order, before any text is written.
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_Disabilities, "Disabilities");
                } catch (Exception e) {
                    // If the conversion handler returns normally, endElement below still runs, so
                    // the element is closed.
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_Institutions != null) {
                context.startElement("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2", "Institutions");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_Institutions, "Institutions");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_LowIncome!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2", "LowIncome");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_LowIncome, "LowIncome");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_LimitedEnglish!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2", "LimitedEnglish");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_LimitedEnglish, "LimitedEnglish");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_Veterans!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2", "Veterans");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_Veterans, "Veterans");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_NoneOfAbove!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2", "NoneOfAbove");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_NoneOfAbove, "NoneOfAbove");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }

        /**
         * Empty: this type has no attributes, so nothing is written in the attribute pass.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Also empty. The namespace comes from the outer record's serializeURIs.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            // Returns the nested interface, so the runtime maps this class back to
            // UnderservedDistinctGroupsType.
            return UnderservedDistinctGroupsType.class;
        }

        public DocumentDeclaration createRawValidator() {
            // The first call on any instance fills the static cache, and later calls reuse it.
            if (schemaFragment == null) {
                schemaFragment = (SchemaDeserializer.deserialize(""));
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-------------------");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                // Same pattern as the other handlers: the chained constructor runs first, and this
                // assignment then sets the state to resume from.
                state = startState;
            }

            public Object owner() {
                // Parsed answers are written into the enclosing UnderservedDistinctGroupsTypeImpl
                // instance returned here.
                return UnderservedDistinctGroupsTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                // States step by three per child, in the order Disabilities, Institutions,
                // LowIncome, LimitedEnglish, Veterans, NoneOfAbove. A tag that fails the current
                // candidate is tried on the next. An answer that arrives after a later sibling
                // falls through to state 18 and goes to the parent.
                while (true) {
                    switch (state) {
                        case  0:
                            // The two checks are joined with && and use ==, so the local name and
                            // the URI must be the same String instances as these literals.
                            if ((("Disabilities" == ___local)&&("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2" == ___uri))) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            // Disabilities is taken as absent, and the same tag is tried as
                            // Institutions. With <LowIncome> first, the state goes 0, 3, 6,
                            // matches there, and becomes 7.
                            state = 3;
                            continue ;
                        case  3:
                            if ((("Institutions" == ___local)&&("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2" == ___uri))) {
                                context.pushAttributes(__atts, true);
                                state = 4;
                                return ;
                            }
                            state = 6;
                            continue ;
                        case  6:
                            if ((("LowIncome" == ___local)&&("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2" == ___uri))) {
                                context.pushAttributes(__atts, true);
                                state = 7;
                                return ;
                            }
                            state = 9;
                            continue ;
                        case  9:
                            if ((("LimitedEnglish" == ___local)&&("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2" == ___uri))) {
                                context.pushAttributes(__atts, true);
                                state = 10;
                                return ;
                            }
                            state = 12;
                            continue ;
                        case  12:
                            if ((("Veterans" == ___local)&&("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2" == ___uri))) {
                                context.pushAttributes(__atts, true);
                                state = 13;
                                return ;
                            }
                            state = 15;
                            continue ;
                        case  15:
                            if ((("NoneOfAbove" == ___local)&&("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2" == ___uri))) {
                                context.pushAttributes(__atts, true);
                                state = 16;
                                return ;
                            }
                            state = 18;
                            continue ;
                        // No candidate is left, so the start tag goes back to the parent.
                        case  18:
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    // Reached for states with no case, such as 1 or 2. A nested start tag inside a
                    // leaf is left to the base class.
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                // The skip states come first in this switch and the end-tag states after them. The
                // order of cases in a switch does not change which one runs.
                while (true) {
                    switch (state) {
                        case  0:
                            // An end tag with no child seen, as for an empty
                            // <UnderservedDistinctGroups/>, walks forward to 18 and goes to the
                            // parent.
                            state = 3;
                            continue ;
                        case  3:
                            state = 6;
                            continue ;
                        case  6:
                            state = 9;
                            continue ;
                        case  9:
                            state = 12;
                            continue ;
                        case  12:
                            state = 15;
                            continue ;
                        case  15:
                            state = 18;
                            continue ;
                        case  18:
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        case  2:
                            if ((("Disabilities" == ___local)&&("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2" == ___uri))) {
                                // Pops the frame pushed at <Disabilities>.
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            // A mismatched end tag in state 2 leaves the switch and goes to the
                            // base class.
                            break;
                        case  5:
                            if ((("Institutions" == ___local)&&("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2" == ___uri))) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                            break;
                        case  8:
                            if ((("LowIncome" == ___local)&&("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2" == ___uri))) {
                                context.popAttributes();
                                state = 9;
                                return ;
                            }
                            break;
                        case  11:
                            if ((("LimitedEnglish" == ___local)&&("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2" == ___uri))) {
                                context.popAttributes();
                                state = 12;
                                return ;
                            }
                            break;
                        case  14:
                            if ((("Veterans" == ___local)&&("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2" == ___uri))) {
                                context.popAttributes();
                                state = 15;
                                return ;
                            }
                            break;
                        case  17:
                            if ((("NoneOfAbove" == ___local)&&("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2" == ___uri))) {
                                context.popAttributes();
                                state = 18;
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
                // This type defines no attributes. Each entry state skips ahead until state 18
                // passes the event to the parent.
                while (true) {
                    switch (state) {
                        case  0:
                            state = 3;
                            continue ;
                        case  3:
                            state = 6;
                            continue ;
                        case  6:
                            state = 9;
                            continue ;
                        case  9:
                            state = 12;
                            continue ;
                        case  12:
                            state = 15;
                            continue ;
                        case  15:
                            state = 18;
                            continue ;
                        case  18:
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    // Inside a leaf, for example state 1, the attribute is left to the base class.
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  0:
                            state = 3;
                            continue ;
                        case  3:
                            state = 6;
                            continue ;
                        case  6:
                            state = 9;
                            continue ;
                        case  9:
                            state = 12;
                            continue ;
                        case  12:
                            state = 15;
                            continue ;
                        case  15:
                            state = 18;
                            continue ;
                        case  18:
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            public void handleText(String value)
                throws SAXException
            {
                try {
                    // Text in an entry state walks on to 18 and goes to the parent. Text in a
                    // value state is stored and moves the handler to the end-tag state.
                    while (true) {
                        switch (state) {
                            case  0:
                                state = 3;
                                continue ;
                            case  1:
                                // Disabilities text, stored by eatText6.
                                eatText6(value);
                                state = 2;
                                return ;
                            case  3:
                                state = 6;
                                continue ;
                            case  4:
                                // Institutions text, stored by eatText1.
                                eatText1(value);
                                state = 5;
                                return ;
                            case  6:
                                state = 9;
                                continue ;
                            case  7:
                                // LowIncome text, stored by eatText4.
                                eatText4(value);
                                state = 8;
                                return ;
                            case  9:
                                state = 12;
                                continue ;
                            case  10:
                                // LimitedEnglish text, stored by eatText5.
                                eatText5(value);
                                state = 11;
                                return ;
                            case  12:
                                state = 15;
                                continue ;
                            case  13:
                                // Veterans text, stored by eatText3.
                                eatText3(value);
                                state = 14;
                                return ;
                            case  15:
                                state = 18;
                                continue ;
                            case  16:
                                // NoneOfAbove text, stored by eatText2.
                                eatText2(value);
                                state = 17;
                                return ;
                            case  18:
                                revertToParentFromText(value);
                                return ;
                        }
                        // States with no case, such as 2 while it waits for an end tag, end up
                        // here. Extra text there is dropped without any call.
                        break;
                    }
                } catch (RuntimeException e) {
                    // A RuntimeException from the switch or from an eatText call is reported
                    // together with the text that caused it.
                    handleUnexpectedTextException(value, e);
                }
            }

            private void eatText1(String value)
                throws SAXException
            {
                try {
                    // Institutions keeps the text exactly as received, whitespace included.
                    _Institutions = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText2(String value)
                throws SAXException
            {
                try {
                    _NoneOfAbove = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText3(String value)
                throws SAXException
            {
                try {
                    _Veterans = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText4(String value)
                throws SAXException
            {
                try {
                    _LowIncome = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText5(String value)
                throws SAXException
            {
                try {
                    _LimitedEnglish = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText6(String value)
                throws SAXException
            {
                try {
                    // Disabilities is stored as received, and leading and trailing whitespace
                    // stays.
                    _Disabilities = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }
    }

    /**
     * Drives unmarshalling of the outer record. The inherited state field runs from 0 to 90. State
     * 0 reads FormVersion, and each element then takes three states: start tag, text, end tag. At
     * states 73 and 88 the two wrappers are handed to spawned child handlers.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------------------------------------------------------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Every eatText method in this handler writes into the record returned here.
         */
        public Object owner() {
            return NEAOrganization22TypeImpl.this;
        }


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
                            // eatAttribute reads the value at that index, so the attribute is
                            // taken here directly rather than through enterAttribute events.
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
                    // OrganizationName is required here. Any other tag leaves the switch for the
                    // base handler without moving the state.
                    break;
                case  6:
                    // PopularOrganizationName is optional. Without it the tag is re-tested as
                    // TotalOperatingExpenses.
                    if (("PopularOrganizationName" == ___local)&&("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return ;
                    }
                    // Example: after OrganizationName closes, the state is 6. A
                    // <TotalOperatingExpenses> start tag fails here, moves to 9 and matches there,
                    // so the state becomes 10.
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
                    // FYEndDate is required after TotalOperatingExpenses, and a mismatch goes to
                    // the base handler.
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
                    // OtherOrganizationDescription is absent, so the tag is tried again as the
                    // required OrganizationDiscipline.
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
                    // The same skip for OtherOrganizationDiscipline, trying the tag again as
                    // ProjectFieldDiscipline.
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
                    // SecondProjectFieldDiscipline is absent, so the tag is tried again as
                    // Category.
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
                    // SecondaryOutcome is absent, so the tag is tried again as AmountRequested.
                    state = 51;
                    continue;
                case  51:
                    if (("AmountRequested" == ___local)&&("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 52;
                        return ;
                    }
                    // The three amounts are required in the order AmountRequested, TotalMatch,
                    // TotalProjectCosts. A tag out of that order goes to the base handler.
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
                    // Example: with none of the extra activity elements, a <RaceEthnicity> tag
                    // after PrimaryActivityType walks through 63, 66, 69, 72 and 75 and matches
                    // there.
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
                    // Communities is absent, so the tag is tried again as the
                    // UnderservedDistinctGroups wrapper.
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
                    // Any other start tag inside the group wrapper also spawns the child, so state
                    // 88 never reaches the base handler.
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
                        // End tag of the optional PopularOrganizationName, reached only if its
                        // start tag matched in state 6.
                        if (("PopularOrganizationName" == ___local)&&("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  11 :
                        // Only the end tag is checked here. The decimal value was already parsed
                        // in state 10.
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
                        // OnBehalfEntity is taken as absent for this end tag, which is then tried
                        // again from state 21.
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
                        // End of OrganizationDiscipline. The next state, 33, may skip the optional
                        // OtherOrganizationDiscipline.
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
                        // End of TotalMatch. Its value was parsed in state 55 by eatText15.
                        if (("TotalMatch" == ___local)&&("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2" == ___uri)) {
                            context.popAttributes();
                            state = 57;
                            return ;
                        }
                        break;
                    case  59 :
                        // End of TotalProjectCosts, whose value was parsed in state 58 by
                        // eatText21.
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
                        // An end tag in state 72 means the record ends without
                        // IndividualsBenefiting. The walk goes on through the optional demographic
                        // states.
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
                        // Matches the wrapper's own end tag after the child handler has given
                        // control back at state 74.
                        if (("IndividualsBenefiting" == ___local)&&("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2" == ___uri)) {
                            // Pops the frame that was pushed with false when the wrapper started.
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
                        // From Communities on, an end tag that meets no further optional element
                        // walks to 90 and goes to the parent. An example is the record's own end
                        // tag after Communities.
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
                // Leaves the loop after delegating, so this path changes no state.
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
                            // Only the start of the attribute is recorded here. Its value arrives
                            // through handleText in state 1.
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
                // Leaves the loop after delegating to the base handler.
                break;
            }
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                // State 1 has no case here. A FormVersion leave event with no text seen in between
                // goes to the base handler, and the state stays 1.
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
                        // An attribute end inside the wrapper starts the IndividualsBenefiting
                        // child, which gives control back to this handler at state 74.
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
                        // The same for the group wrapper, which gives control back at state 89.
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
                            // PopularOrganizationName text, stored by eatText8. State 8 then waits
                            // for its end tag.
                            eatText8(value);
                            state = 8;
                            return ;
                        case  10 :
                            // TotalOperatingExpenses text, parsed as a decimal by eatText23.
                            eatText23(value);
                            state = 11;
                            return ;
                        case  13 :
                            // FYEndDate text, stored raw by eatText14.
                            eatText14(value);
                            state = 14;
                            return ;
                        case  16 :
                            // ApplicantServiceType text, stored by eatText9.
                            eatText9(value);
                            state = 17;
                            return ;
                        case  18 :
                            state = 21;
                            continue;
                        case  19 :
                            // OnBehalfEntity text, stored by eatText27.
                            eatText27(value);
                            state = 20;
                            return ;
                        case  22 :
                            // OrganizationStatus text, stored by eatText13.
                            eatText13(value);
                            state = 23;
                            return ;
                        case  25 :
                            // OrganizationDescription text, stored by eatText19.
                            eatText19(value);
                            state = 26;
                            return ;
                        case  27 :
                            state = 30;
                            continue;
                        case  28 :
                            // OtherOrganizationDescription text, stored by eatText20.
                            eatText20(value);
                            state = 29;
                            return ;
                        case  31 :
                            // OrganizationDiscipline text, stored by eatText24.
                            eatText24(value);
                            state = 32;
                            return ;
                        case  33 :
                            state = 36;
                            continue;
                        case  34 :
                            // OtherOrganizationDiscipline text, stored by eatText3.
                            eatText3(value);
                            state = 35;
                            return ;
                        case  37 :
                            // ProjectFieldDiscipline text, stored by eatText16.
                            eatText16(value);
                            state = 38;
                            return ;
                        case  39 :
                            state = 42;
                            continue;
                        case  40 :
                            // SecondProjectFieldDiscipline text, stored by eatText12.
                            eatText12(value);
                            state = 41;
                            return ;
                        case  43 :
                            // Category text, stored by eatText10.
                            eatText10(value);
                            state = 44;
                            return ;
                        case  46 :
                            // PrimaryOutcome text, stored by eatText4.
                            eatText4(value);
                            state = 47;
                            return ;
                        case  48 :
                            state = 51;
                            continue;
                        case  49 :
                            // SecondaryOutcome text, stored by eatText2.
                            eatText2(value);
                            state = 50;
                            return ;
                        case  52 :
                            eatText11(value);
                            state = 53;
                            return ;
                        case  55 :
                            // TotalMatch text, parsed as a decimal by eatText15.
                            eatText15(value);
                            state = 56;
                            return ;
                        case  58 :
                            // TotalProjectCosts text, parsed as a decimal by eatText21.
                            eatText21(value);
                            state = 59;
                            return ;
                        case  61 :
                            // PrimaryActivityType text, stored by eatText6.
                            eatText6(value);
                            state = 62;
                            return ;
                        case  63 :
                            state = 66;
                            continue;
                        case  64 :
                            // OtherPrimaryActivityType text, stored by eatText22.
                            eatText22(value);
                            state = 65;
                            return ;
                        case  66 :
                            state = 69;
                            continue;
                        case  67 :
                            // SecondaryActivityType text, stored by eatText17.
                            eatText17(value);
                            state = 68;
                            return ;
                        case  69 :
                            state = 72;
                            continue;
                        case  70 :
                            // OtherSecondaryActivityType text, stored by eatText26.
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
                            // RaceEthnicity text, stored by eatText25.
                            eatText25(value);
                            state = 77;
                            return ;
                        case  78 :
                            state = 81;
                            continue;
                        case  79 :
                            // AgeRange text, stored by eatText7.
                            eatText7(value);
                            state = 80;
                            return ;
                        case  81 :
                            state = 84;
                            continue;
                        case  82 :
                            // Geography text, stored by eatText28.
                            eatText28(value);
                            state = 83;
                            return ;
                        case  84 :
                            state = 87;
                            continue;
                        case  85 :
                            // Communities text, stored by eatText5.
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
                // Communities text is kept as one string. Nothing here splits it into separate
                // communities.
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

        
        private void eatText12(final String value)
            throws SAXException
        {
            try {
                // String fields take the value unchanged: whitespace is not collapsed or trimmed,
                // and an empty string is stored as empty rather than null.
                _SecondProjectFieldDiscipline = value;
            } catch (Exception e) {
                // Any conversion failure is passed to handleParseConversionException instead of
                // propagating from this method. The field keeps its previous value because the
                // assignment never happened.
                handleParseConversionException(e);
            }
        }
        
        private void eatText13(final String value)
            throws SAXException
        {
            try {
                _OrganizationStatus = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText14(final String value)
            throws SAXException
        {
            try {
                // The fiscal-year end date is kept as raw text and is never parsed as a date here.
                _FYEndDate = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText15(final String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so "  1500.25\n" becomes "1500.25" and
                // parses to 1500.25. Inner spaces survive as a single space, so "1 500" still
                // fails and is routed to the handler.
                _TotalMatch = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText16(final String value)
            throws SAXException
        {
            try {
                _ProjectFieldDiscipline = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText17(final String value)
            throws SAXException
        {
            try {
                _SecondaryActivityType = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText18(final String value)
            throws SAXException
        {
            try {
                // OrganizationName keeps any leading and trailing whitespace the document had.
                _OrganizationName = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText19(final String value)
            throws SAXException
        {
            try {
                _OrganizationDescription = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText20(final String value)
            throws SAXException
        {
            try {
                _OtherOrganizationDescription = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText21(final String value)
            throws SAXException
        {
            try {
                // Same collapse-then-parseDecimal rule as the match total; an empty or non-numeric
                // value fails and leaves the field unchanged.
                _TotalProjectCosts = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText22(final String value)
            throws SAXException
        {
            try {
                _OtherPrimaryActivityType = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText23(final String value)
            throws SAXException
        {
            try {
                // Same collapse-then-parseDecimal rule as the other two totals.
                _TotalOperatingExpenses = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText24(final String value)
            throws SAXException
        {
            try {
                _OrganizationDiscipline = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText25(final String value)
            throws SAXException
        {
            try {
                _RaceEthnicity = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText26(final String value)
            throws SAXException
        {
            try {
                _OtherSecondaryActivityType = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText27(final String value)
            throws SAXException
        {
            try {
                _OnBehalfEntity = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText28(final String value)
            throws SAXException
        {
            try {
                _Geography = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * The outer class's own static cache, separate from the two nested classes' fields. It is
     * filled on the first call and reused after that.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        // A new declaration wraps the cached grammar on every call.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
