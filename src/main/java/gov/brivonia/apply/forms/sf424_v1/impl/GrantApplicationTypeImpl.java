/*
 * Holds one SF424 grant application's fields and converts them to and from XML through the JAXB
 * reference runtime. The accessors read and write the fields directly. serializeURIs,
 * serializeAttributes and serializeElementBody emit the Global-V1.0 namespace, the
 * coreSchemaVersion attribute and the child elements in one fixed sequence, and skip most fields
 * when they are null. Parsing goes through the inner Unmarshaller, a state machine that the
 * runtime drives with element, attribute and text events. It stores text into the fields through
 * its eat methods and hands nested content to spawned RevisionTypeImpl,
 * SubmittingOrganizationTypeImpl, ProjectTypeImpl, BudgetTypeImpl and IndividualTypeImpl handlers.
 * The writers and the Unmarshaller states follow the same element order, so a change to one
 * sequence must be mirrored in the other.
 */
package gov.brivonia.apply.forms.sf424_v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import gov.brivonia.apply.forms.sf424_v1.BudgetType;
import gov.brivonia.apply.forms.sf424_v1.GrantApplicationType;
import gov.brivonia.apply.forms.sf424_v1.IndividualType;
import gov.brivonia.apply.forms.sf424_v1.ProjectType;
import gov.brivonia.apply.forms.sf424_v1.RevisionType;
import gov.brivonia.apply.forms.sf424_v1.SubmittingOrganizationType;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.Util;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializer;

import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * The runtime interfaces let this object create its own unmarshaller, write itself into an
 * XMLSerializer and supply a validator grammar. Its fields are filled either through the setters
 * or by an Unmarshaller bound to this instance. No field is checked for consistency until
 * serialization or validation.
 */
public class GrantApplicationTypeImpl
    implements GrantApplicationType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * String fields receive element text exactly as it arrives, with no trimming or whitespace
     * collapse, and the serializers write them back unchanged.
     */
    protected String _ActivityTitle;
    protected String _ApplicationTypeCode;
    protected String _AuthorizedRepresentativeSignature;
    /**
     * Calendar fields are parsed from date text after whitespace is collapsed, and are printed
     * with DatatypeConverter.printDate. A null value means the element is omitted on output, and
     * it stays null if the element is absent while unmarshalling.
     */
    protected Calendar _AgencyReceivedDate;
    protected String _FederalID;
    protected String _StateID;
    protected String _StateReviewCode;
    protected Calendar _StateReviewDate;
    /**
     * The child-object fields (project, revision, individual, budget, submitting organization)
     * hold the Impl instances that the Unmarshaller spawns. The serializers cast them to
     * JAXBObject, so any value supplied through a setter must also be such a runtime object, or
     * the cast throws ClassCastException.
     */
    protected ProjectType _Project;
    protected RevisionType _Revision;
    protected Calendar _StateReceivedDate;
    protected String _CFDANumber;
    protected Calendar _SignedDate;
    protected String _AgencyName;
    protected IndividualType _Individual;
    protected Calendar _SubmittedDate;
    protected BudgetType _Budget;
    /**
     * This is the only field backed by an XML attribute rather than a child element. It is read in
     * unmarshaller states 0 to 2 and written by serializeAttributes.
     */
    protected String _CoreSchemaVersion;
    protected String _SubmissionTypeCode;
    protected SubmittingOrganizationType _SubmittingOrganization;
    /**
     * This is the first child element written and the first one the Unmarshaller expects (state
     * 3). It lives in the Global-V1.0 namespace rather than the SF424-V1.0 namespace used by every
     * other child here.
     */
    protected String _FormVersionIdentifier;
    public final static Class version = gov.brivonia.apply.forms.sf424_v1.impl.JAXBVersion.class;

    /**
     * Returns the same interface class that getPrimaryInterface returns, but from a static
     * context.
     */
    private static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return gov.brivonia.apply.forms.sf424_v1.GrantApplicationType.class;
    }

    /**
     * Every accessor reads or writes its field directly, without copying, null checks or
     * validation. A Calendar or child object that is passed in is stored by reference, so later
     * changes made by the caller show up when the object is serialized.
     */
    public java.lang.String getActivityTitle() {
        return _ActivityTitle;
    }

    public void setActivityTitle(java.lang.String value) {
        _ActivityTitle = value;
    }

    public java.lang.String getApplicationTypeCode() {
        return _ApplicationTypeCode;
    }

    public void setApplicationTypeCode(java.lang.String value) {
        _ApplicationTypeCode = value;
    }

    public java.lang.String getAuthorizedRepresentativeSignature() {
        return _AuthorizedRepresentativeSignature;
    }

    public void setAuthorizedRepresentativeSignature(java.lang.String value) {
        _AuthorizedRepresentativeSignature = value;
    }

    public java.util.Calendar getAgencyReceivedDate() {
        return _AgencyReceivedDate;
    }

    public void setAgencyReceivedDate(java.util.Calendar value) {
        _AgencyReceivedDate = value;
    }

    public java.lang.String getFederalID() {
        return _FederalID;
    }

    public void setFederalID(java.lang.String value) {
        _FederalID = value;
    }

    public java.lang.String getStateID() {
        return _StateID;
    }

    public void setStateID(java.lang.String value) {
        _StateID = value;
    }

    public java.lang.String getStateReviewCode() {
        return _StateReviewCode;
    }

    public void setStateReviewCode(java.lang.String value) {
        _StateReviewCode = value;
    }

    public java.util.Calendar getStateReviewDate() {
        return _StateReviewDate;
    }

    public void setStateReviewDate(java.util.Calendar value) {
        _StateReviewDate = value;
    }

    /**
     * Project and Individual are written on every serialization, unlike the optional children, so
     * they are expected to be set before the object is written out.
     */
    public ProjectType getProject() {
        return _Project;
    }

    public void setProject(ProjectType value) {
        _Project = value;
    }

    public RevisionType getRevision() {
        return _Revision;
    }

    public void setRevision(RevisionType value) {
        _Revision = value;
    }

    public java.util.Calendar getStateReceivedDate() {
        return _StateReceivedDate;
    }

    public void setStateReceivedDate(java.util.Calendar value) {
        _StateReceivedDate = value;
    }

    public java.lang.String getCFDANumber() {
        return _CFDANumber;
    }

    public void setCFDANumber(java.lang.String value) {
        _CFDANumber = value;
    }

    public java.util.Calendar getSignedDate() {
        return _SignedDate;
    }

    public void setSignedDate(java.util.Calendar value) {
        _SignedDate = value;
    }

    public java.lang.String getAgencyName() {
        return _AgencyName;
    }

    public void setAgencyName(java.lang.String value) {
        _AgencyName = value;
    }

    public IndividualType getIndividual() {
        return _Individual;
    }

    public void setIndividual(IndividualType value) {
        _Individual = value;
    }

    public java.util.Calendar getSubmittedDate() {
        return _SubmittedDate;
    }

    public void setSubmittedDate(java.util.Calendar value) {
        _SubmittedDate = value;
    }

    public BudgetType getBudget() {
        return _Budget;
    }

    public void setBudget(BudgetType value) {
        _Budget = value;
    }

    public java.lang.String getCoreSchemaVersion() {
        return _CoreSchemaVersion;
    }

    public void setCoreSchemaVersion(java.lang.String value) {
        _CoreSchemaVersion = value;
    }

    public java.lang.String getSubmissionTypeCode() {
        return _SubmissionTypeCode;
    }

    public void setSubmissionTypeCode(java.lang.String value) {
        _SubmissionTypeCode = value;
    }

    public SubmittingOrganizationType getSubmittingOrganization() {
        return _SubmittingOrganization;
    }

    public void setSubmittingOrganization(SubmittingOrganizationType value) {
        _SubmittingOrganization = value;
    }

    public java.lang.String getFormVersionIdentifier() {
        return _FormVersionIdentifier;
    }

    public void setFormVersionIdentifier(java.lang.String value) {
        _FormVersionIdentifier = value;
    }

    /**
     * Each call returns a fresh handler that writes into this instance's fields through owner().
     * Reusing one instance for two parses therefore overwrites or keeps earlier values, because
     * the handlers never clear fields they do not encounter.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new GrantApplicationTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in the order the Unmarshaller states expect them.
     * FormVersionIdentifier, ApplicationTypeCode, AgencyName, Project and Individual are written
     * every time. Every other field is written only when it is non-null, so an unset optional
     * field produces no empty element.
     */
    public void serializeElementBody(XMLSerializer target)
        throws SAXException
    {
        // Each simple element follows the same call order on the serializer: startElement,
        // endNamespaceDecls, endAttributes, text, endElement. The two end calls close the
        // declaration and attribute phases even though nothing is added in them, and skipping them
        // would leave the serializer in the wrong phase for text.
        target.startElement("http://apply.brivonia.gov/system/Global-V1.0", "FormVersionIdentifier");
        target.endNamespaceDecls();
        target.endAttributes();
        // A conversion failure while writing text goes to Util.handlePrintConversionException
        // instead of propagating directly. Unless that handler itself throws, endElement still
        // runs, so start and end calls stay balanced.
        try {
            target.text(((String) _FormVersionIdentifier));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, target);
        }
        target.endElement();
        // Optional simple element: when the field is null the whole start/text/end block is
        // skipped, matching unmarshaller state 6, which steps past a missing SubmissionTypeCode.
        if (_SubmissionTypeCode!= null) {
            target.startElement("http://apply.brivonia.gov/forms/SF424-V1.0", "SubmissionTypeCode");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(((String) _SubmissionTypeCode));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        if (_SubmittedDate!= null) {
            target.startElement("http://apply.brivonia.gov/forms/SF424-V1.0", "SubmittedDate");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                // Calendar values are turned into lexical date text by DatatypeConverter.printDate
                // before being handed to the serializer, which is the reverse of eatSubmittedDate.
                target.text(DatatypeConverter.printDate(((Calendar) _SubmittedDate)));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        target.startElement("http://apply.brivonia.gov/forms/SF424-V1.0", "ApplicationTypeCode");
        target.endNamespaceDecls();
        target.endAttributes();
        try {
            target.text(((String) _ApplicationTypeCode));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, target);
        }
        target.endElement();
        // If the child is itself a javax.xml.bind.Element, no wrapper tag is opened here and only
        // childAsElementBody is called. Otherwise the child is wrapped in a Revision element that
        // this method opens and closes.
        if (_Revision!= null) {
            if ((_Revision instanceof Element)) {
                target.childAsElementBody(((JAXBObject) _Revision));
            } else {
                // For a wrapped child the serializer calls must keep this order: open the tag, let
                // the child declare namespaces, end declarations, let it add attributes, end
                // attributes, write its body, and close the tag. Moving a child call outside its
                // phase would put its output in the wrong part of the element.
                target.startElement("http://apply.brivonia.gov/forms/SF424-V1.0", "Revision");
                target.childAsURIs(((JAXBObject) _Revision));
                target.endNamespaceDecls();
                target.childAsAttributes(((JAXBObject) _Revision));
                target.endAttributes();
                target.childAsElementBody(((JAXBObject) _Revision));
                target.endElement();
            }
        }
        // AgencyName has no null check, like FormVersionIdentifier and ApplicationTypeCode, so the
        // tag is always emitted whatever the field holds.
        target.startElement("http://apply.brivonia.gov/forms/SF424-V1.0", "AgencyName");
        target.endNamespaceDecls();
        target.endAttributes();
        try {
            target.text(((String) _AgencyName));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, target);
        }
        target.endElement();
        // AgencyReceivedDate, StateReceivedDate, StateID, FederalID, CFDANumber and ActivityTitle
        // are each written only when non-null, in the same order as unmarshaller states 21 through
        // 36.
        if (_AgencyReceivedDate!= null) {
            target.startElement("http://apply.brivonia.gov/forms/SF424-V1.0", "AgencyReceivedDate");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(DatatypeConverter.printDate(((Calendar) _AgencyReceivedDate)));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        if (_StateReceivedDate!= null) {
            target.startElement("http://apply.brivonia.gov/forms/SF424-V1.0", "StateReceivedDate");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(DatatypeConverter.printDate(((Calendar) _StateReceivedDate)));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        if (_StateID!= null) {
            target.startElement("http://apply.brivonia.gov/forms/SF424-V1.0", "StateID");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(((String) _StateID));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        if (_FederalID!= null) {
            target.startElement("http://apply.brivonia.gov/forms/SF424-V1.0", "FederalID");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(((String) _FederalID));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        if (_CFDANumber!= null) {
            target.startElement("http://apply.brivonia.gov/forms/SF424-V1.0", "CFDANumber");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(((String) _CFDANumber));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        if (_ActivityTitle!= null) {
            target.startElement("http://apply.brivonia.gov/forms/SF424-V1.0", "ActivityTitle");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(((String) _ActivityTitle));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        // The submitting organization is optional and uses the same Element-or-wrapper choice as
        // Revision. Its position between ActivityTitle and Project matches unmarshaller state 39.
        if (_SubmittingOrganization!= null) {
            if ((_SubmittingOrganization instanceof Element)) {
                target.childAsElementBody(((JAXBObject) _SubmittingOrganization));
            } else {
                target.startElement("http://apply.brivonia.gov/forms/SF424-V1.0", "SubmittingOrganization");
                target.childAsURIs(((JAXBObject) _SubmittingOrganization));
                target.endNamespaceDecls();
                target.childAsAttributes(((JAXBObject) _SubmittingOrganization));
                target.endAttributes();
                target.childAsElementBody(((JAXBObject) _SubmittingOrganization));
                target.endElement();
            }
        }
        // The Project block has no enclosing null check, so it is entered on every call. The
        // wrapper branch is taken whenever the value is not an Element.
        if ((_Project instanceof Element)) {
            target.childAsElementBody(((JAXBObject) _Project));
        } else {
            target.startElement("http://apply.brivonia.gov/forms/SF424-V1.0", "Project");
            target.childAsURIs(((JAXBObject) _Project));
            target.endNamespaceDecls();
            target.childAsAttributes(((JAXBObject) _Project));
            target.endAttributes();
            target.childAsElementBody(((JAXBObject) _Project));
            target.endElement();
        }
        // Budget is optional and, when present, is written between Project and Individual, the
        // order that states 45 to 48 expect on input.
        if (_Budget!= null) {
            if ((_Budget instanceof Element)) {
                target.childAsElementBody(((JAXBObject) _Budget));
            } else {
                target.startElement("http://apply.brivonia.gov/forms/SF424-V1.0", "Budget");
                target.childAsURIs(((JAXBObject) _Budget));
                target.endNamespaceDecls();
                target.childAsAttributes(((JAXBObject) _Budget));
                target.endAttributes();
                target.childAsElementBody(((JAXBObject) _Budget));
                target.endElement();
            }
        }
        // Like Project, Individual has no enclosing null check, so one of the two branches always
        // runs.
        if ((_Individual instanceof Element)) {
            target.childAsElementBody(((JAXBObject) _Individual));
        } else {
            target.startElement("http://apply.brivonia.gov/forms/SF424-V1.0", "Individual");
            target.childAsURIs(((JAXBObject) _Individual));
            target.endNamespaceDecls();
            target.childAsAttributes(((JAXBObject) _Individual));
            target.endAttributes();
            target.childAsElementBody(((JAXBObject) _Individual));
            target.endElement();
        }
        // The four trailing optional elements are written last and correspond to unmarshaller
        // states 51, 54, 57 and 60. Once they are written, the body of this object is complete.
        if (_StateReviewCode!= null) {
            target.startElement("http://apply.brivonia.gov/forms/SF424-V1.0", "StateReviewCode");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(((String) _StateReviewCode));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        if (_StateReviewDate!= null) {
            target.startElement("http://apply.brivonia.gov/forms/SF424-V1.0", "StateReviewDate");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(DatatypeConverter.printDate(((Calendar) _StateReviewDate)));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        if (_AuthorizedRepresentativeSignature!= null) {
            target.startElement("http://apply.brivonia.gov/forms/SF424-V1.0", "AuthorizedRepresentativeSignature");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(((String) _AuthorizedRepresentativeSignature));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        if (_SignedDate!= null) {
            target.startElement("http://apply.brivonia.gov/forms/SF424-V1.0", "SignedDate");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(DatatypeConverter.printDate(((Calendar) _SignedDate)));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
    }

    /**
     * Writes coreSchemaVersion as an attribute in the Global-V1.0 namespace, between
     * startAttribute and endAttribute. Conversion errors are routed through the same
     * print-conversion handler as element text.
     */
    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
        target.startAttribute("http://apply.brivonia.gov/system/Global-V1.0", "coreSchemaVersion");
        try {
            target.text(((String) _CoreSchemaVersion));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, target);
        }
        target.endAttribute();
    }

    /**
     * Follows the same sequence and null rules as serializeElementBody. The one difference is that
     * a child which is itself an Element is written through childAsAttributeBody, while wrapped
     * children still get a full element with URIs, attributes and body. Any reordering of elements
     * must be made in both methods.
     */
    public void serializeAttributeBody(XMLSerializer target)
        throws SAXException
    {
        target.startElement("http://apply.brivonia.gov/system/Global-V1.0", "FormVersionIdentifier");
        target.endNamespaceDecls();
        target.endAttributes();
        try {
            target.text(((String) _FormVersionIdentifier));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, target);
        }
        target.endElement();
        if (_SubmissionTypeCode!= null) {
            target.startElement("http://apply.brivonia.gov/forms/SF424-V1.0", "SubmissionTypeCode");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(((String) _SubmissionTypeCode));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        if (_SubmittedDate!= null) {
            target.startElement("http://apply.brivonia.gov/forms/SF424-V1.0", "SubmittedDate");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(DatatypeConverter.printDate(((Calendar) _SubmittedDate)));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        target.startElement("http://apply.brivonia.gov/forms/SF424-V1.0", "ApplicationTypeCode");
        target.endNamespaceDecls();
        target.endAttributes();
        try {
            target.text(((String) _ApplicationTypeCode));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, target);
        }
        target.endElement();
        if (_Revision!= null) {
            if ((_Revision instanceof Element)) {
                // Here the runtime is asked for the child's attribute-body output rather than its
                // element body. This is the only place where the two body writers differ.
                target.childAsAttributeBody(((JAXBObject) _Revision));
            } else {
                target.startElement("http://apply.brivonia.gov/forms/SF424-V1.0", "Revision");
                target.childAsURIs(((JAXBObject) _Revision));
                target.endNamespaceDecls();
                target.childAsAttributes(((JAXBObject) _Revision));
                target.endAttributes();
                target.childAsElementBody(((JAXBObject) _Revision));
                target.endElement();
            }
        }
        target.startElement("http://apply.brivonia.gov/forms/SF424-V1.0", "AgencyName");
        target.endNamespaceDecls();
        target.endAttributes();
        try {
            target.text(((String) _AgencyName));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, target);
        }
        target.endElement();
        if (_AgencyReceivedDate!= null) {
            target.startElement("http://apply.brivonia.gov/forms/SF424-V1.0", "AgencyReceivedDate");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(DatatypeConverter.printDate(((Calendar) _AgencyReceivedDate)));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        if (_StateReceivedDate!= null) {
            target.startElement("http://apply.brivonia.gov/forms/SF424-V1.0", "StateReceivedDate");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(DatatypeConverter.printDate(((Calendar) _StateReceivedDate)));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        if (_StateID!= null) {
            target.startElement("http://apply.brivonia.gov/forms/SF424-V1.0", "StateID");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(((String) _StateID));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        if (_FederalID!= null) {
            target.startElement("http://apply.brivonia.gov/forms/SF424-V1.0", "FederalID");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(((String) _FederalID));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        if (_CFDANumber!= null) {
            target.startElement("http://apply.brivonia.gov/forms/SF424-V1.0", "CFDANumber");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(((String) _CFDANumber));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        if (_ActivityTitle!= null) {
            target.startElement("http://apply.brivonia.gov/forms/SF424-V1.0", "ActivityTitle");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(((String) _ActivityTitle));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        if (_SubmittingOrganization!= null) {
            if ((_SubmittingOrganization instanceof Element)) {
                target.childAsAttributeBody(((JAXBObject) _SubmittingOrganization));
            } else {
                target.startElement("http://apply.brivonia.gov/forms/SF424-V1.0", "SubmittingOrganization");
                target.childAsURIs(((JAXBObject) _SubmittingOrganization));
                target.endNamespaceDecls();
                target.childAsAttributes(((JAXBObject) _SubmittingOrganization));
                target.endAttributes();
                target.childAsElementBody(((JAXBObject) _SubmittingOrganization));
                target.endElement();
            }
        }
        // The Project block again runs without a null check, as in serializeElementBody. Only the
        // Element branch changes to childAsAttributeBody.
        if ((_Project instanceof Element)) {
            target.childAsAttributeBody(((JAXBObject) _Project));
        } else {
            target.startElement("http://apply.brivonia.gov/forms/SF424-V1.0", "Project");
            target.childAsURIs(((JAXBObject) _Project));
            target.endNamespaceDecls();
            target.childAsAttributes(((JAXBObject) _Project));
            target.endAttributes();
            target.childAsElementBody(((JAXBObject) _Project));
            target.endElement();
        }
        if (_Budget!= null) {
            if ((_Budget instanceof Element)) {
                target.childAsAttributeBody(((JAXBObject) _Budget));
            } else {
                target.startElement("http://apply.brivonia.gov/forms/SF424-V1.0", "Budget");
                target.childAsURIs(((JAXBObject) _Budget));
                target.endNamespaceDecls();
                target.childAsAttributes(((JAXBObject) _Budget));
                target.endAttributes();
                target.childAsElementBody(((JAXBObject) _Budget));
                target.endElement();
            }
        }
        if ((_Individual instanceof Element)) {
            target.childAsAttributeBody(((JAXBObject) _Individual));
        } else {
            target.startElement("http://apply.brivonia.gov/forms/SF424-V1.0", "Individual");
            target.childAsURIs(((JAXBObject) _Individual));
            target.endNamespaceDecls();
            target.childAsAttributes(((JAXBObject) _Individual));
            target.endAttributes();
            target.childAsElementBody(((JAXBObject) _Individual));
            target.endElement();
        }
        if (_StateReviewCode!= null) {
            target.startElement("http://apply.brivonia.gov/forms/SF424-V1.0", "StateReviewCode");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(((String) _StateReviewCode));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        if (_StateReviewDate!= null) {
            target.startElement("http://apply.brivonia.gov/forms/SF424-V1.0", "StateReviewDate");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(DatatypeConverter.printDate(((Calendar) _StateReviewDate)));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        if (_AuthorizedRepresentativeSignature!= null) {
            target.startElement("http://apply.brivonia.gov/forms/SF424-V1.0", "AuthorizedRepresentativeSignature");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(((String) _AuthorizedRepresentativeSignature));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        if (_SignedDate!= null) {
            target.startElement("http://apply.brivonia.gov/forms/SF424-V1.0", "SignedDate");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(DatatypeConverter.printDate(((Calendar) _SignedDate)));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
    }

    /**
     * Declares only the Global-V1.0 namespace, which is the namespace of both the
     * coreSchemaVersion attribute and the FormVersionIdentifier element. The null and true
     * arguments are passed through to the namespace context unchanged.
     */
    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
        target.getNamespaceContext().declareNamespace("http://apply.brivonia.gov/system/Global-V1.0", null, true);
    }

    /**
     * Reports the generated interface rather than this Impl class as the type the runtime should
     * associate with the object.
     */
    public java.lang.Class getPrimaryInterface() {
        return gov.brivonia.apply.forms.sf424_v1.GrantApplicationType.class;
    }

    /**
     * The grammar is deserialized on the first call only and cached in a static field. Every call
     * then wraps that shared grammar in a new REDocumentDeclaration, so each validator keeps its
     * own state over one grammar. The null check is not synchronized, so concurrent first calls
     * may each deserialize it before one result remains stored.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * This grammar is shared by all instances and built lazily by createRawValidator.
     */
    private static Grammar schemaFragment;
    /**
     * These caches hold the child Impl classes. Each is filled on first use through loadClass
     * inside the Unmarshaller's conditional expressions, and later events reuse the stored Class
     * without another lookup.
     */
    static Class individualTypeImplClass;
    static Class projectTypeImplClass;
    static Class submittingOrganizationTypeImplClass;
    static Class revisionTypeImplClass;
    static Class budgetTypeImplClass;

    /**
     * Loads a class by name and turns a ClassNotFoundException into a NoClassDefFoundError that
     * carries the same message. A missing child Impl class therefore surfaces as an Error in the
     * middle of parsing, not as a checked exception.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // State machine over the SF424 element sequence; each state number marks a position in that sequence.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * The public constructor leaves state as the base handler initialises it. The protected
         * constructor below first runs this one and then overrides the state so a handler can
         * begin partway through the sequence.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------------------------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing application object. This is the instance whose fields the eat
         * methods and child spawns write into.
         */
        public Object owner() {
            return GrantApplicationTypeImpl.this;
        }

        /**
         * Handles a start tag. The loop re-runs the switch whenever a case changes state and
         * continues, so one event can walk past several optional positions. A case that breaks
         * hands the event to the base handler, and a case that returns has consumed it. Each
         * simple element uses three consecutive states: for AgencyName, 18 waits for the start
         * tag, 19 for its text and 20 for its end tag, and 21 is the next element's start state.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Holds the index returned by context.getAttribute. A negative value means the
            // attribute is not among the currently pushed attributes.
            int attIdx;
            do {
                switch (state) {
                    // The coreSchemaVersion attribute can arrive through the attributes already
                    // pushed for the enclosing element rather than through separate attribute
                    // events. If it is found there, it is eaten, the state jumps to 3, and the
                    // same start tag is then checked as FormVersionIdentifier. If it is absent,
                    // the tag goes to the base handler.
                    case  0 :
                        attIdx = context.getAttribute("http://apply.brivonia.gov/system/Global-V1.0", "coreSchemaVersion");
                        if (attIdx >= 0) {
                            eatCoreSchemaVersion(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        break;
                    case  3 :
                        // Names are compared with ==, so a match requires the runtime to pass the
                        // same String instances as these literals, i.e. interned names. An equal
                        // but non-interned string would never match.
                        if (("FormVersionIdentifier" == ___local)&&("http://apply.brivonia.gov/system/Global-V1.0" == ___uri)) {
                            // Pushing the element's attributes makes them visible to context
                            // lookups until the matching popAttributes in leaveElement state 5.
                            // Text-only elements pass true here, and elements whose content goes
                            // to a child handler pass false.
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        break;
                    case  6 :
                        if (("SubmissionTypeCode" == ___local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        }
                        // SubmissionTypeCode is optional. For example, if ApplicationTypeCode
                        // follows FormVersionIdentifier directly, state 6 fails to match and moves
                        // to 9, state 9 fails and moves to 12, and state 12 matches, pushes
                        // attributes and stops at 13.
                        state = 9;
                        continue;
                    case  9 :
                        if (("SubmittedDate" == ___local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        if (("ApplicationTypeCode" == ___local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return;
                        }
                        // ApplicationTypeCode is required at this position. Any other tag here
                        // falls to the base handler instead of being skipped.
                        break;
                    case  15 :
                        // When the optional Revision element opens, only its attributes are
                        // pushed. Its content is parsed by a RevisionTypeImpl spawned in state 16,
                        // and the Revision end tag is accepted in state 17.
                        if (("Revision" == ___local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return;
                        }
                        state = 18;
                        continue;
                    case  16 :
                        // In state 16 every path spawns the same RevisionTypeImpl with 17 as the
                        // state handed to the spawn call, so whatever child tag arrives first is
                        // passed to the new handler. The returned object is stored in the revision
                        // field.
                        if (("RevisionCode1" == ___local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri)) {
                            _Revision = ((RevisionTypeImpl) spawnChildFromEnterElement((((revisionTypeImplClass == null)?(revisionTypeImplClass = GrantApplicationTypeImpl.loadClass("gov.brivonia.apply.forms.sf424_v1.impl.RevisionTypeImpl")):revisionTypeImplClass)), 17, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("RevisionCode2" == ___local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri)) {
                            _Revision = ((RevisionTypeImpl) spawnChildFromEnterElement((((revisionTypeImplClass == null)?(revisionTypeImplClass = GrantApplicationTypeImpl.loadClass("gov.brivonia.apply.forms.sf424_v1.impl.RevisionTypeImpl")):revisionTypeImplClass)), 17, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("RevisionOtherExplanation" == ___local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri)) {
                            _Revision = ((RevisionTypeImpl) spawnChildFromEnterElement((((revisionTypeImplClass == null)?(revisionTypeImplClass = GrantApplicationTypeImpl.loadClass("gov.brivonia.apply.forms.sf424_v1.impl.RevisionTypeImpl")):revisionTypeImplClass)), 17, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        // A tag that matches none of the three names still spawns the child,
                        // leaving the RevisionTypeImpl handler to deal with it.
                        _Revision = ((RevisionTypeImpl) spawnChildFromEnterElement((((revisionTypeImplClass == null)?(revisionTypeImplClass = GrantApplicationTypeImpl.loadClass("gov.brivonia.apply.forms.sf424_v1.impl.RevisionTypeImpl")):revisionTypeImplClass)), 17, ___uri, ___local, ___qname, __atts));
                        return;
                    case  18 :
                        // AgencyName is required, like ApplicationTypeCode, so a mismatch here
                        // breaks to the base handler.
                        if (("AgencyName" == ___local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return;
                        }
                        break;
                    // States 21 to 36 are six optional simple elements in a row. Each mismatch
                    // falls through to the next start state, so a document with none of them moves
                    // straight from 21 to 39 within a single event.
                    case  21 :
                        if (("AgencyReceivedDate" == ___local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return;
                        }
                        state = 24;
                        continue;
                    case  24 :
                        if (("StateReceivedDate" == ___local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return;
                        }
                        state = 27;
                        continue;
                    case  27 :
                        if (("StateID" == ___local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return;
                        }
                        state = 30;
                        continue;
                    case  30 :
                        if (("FederalID" == ___local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 31;
                            return;
                        }
                        state = 33;
                        continue;
                    case  33 :
                        if (("CFDANumber" == ___local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 34;
                            return;
                        }
                        state = 36;
                        continue;
                    case  36 :
                        if (("ActivityTitle" == ___local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 37;
                            return;
                        }
                        state = 39;
                        continue;
                    case  39 :
                        // The optional SubmittingOrganization element works like Revision:
                        // attributes are pushed, content goes to a SubmittingOrganizationTypeImpl
                        // spawned in state 40, and the end tag is accepted in state 41.
                        if (("SubmittingOrganization" == ___local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 40;
                            return;
                        }
                        state = 42;
                        continue;
                    case  40 :
                        // Each branch in state 40, including the final fallback, spawns a
                        // SubmittingOrganizationTypeImpl with 41 as the spawn state, so the first
                        // child tag of any name is handed to that handler.
                        if (("OrganizationIdentifyingInformation" == ___local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri)) {
                            _SubmittingOrganization = ((SubmittingOrganizationTypeImpl) spawnChildFromEnterElement((((submittingOrganizationTypeImplClass == null)?(submittingOrganizationTypeImplClass = GrantApplicationTypeImpl.loadClass("gov.brivonia.apply.forms.sf424_v1.impl.SubmittingOrganizationTypeImpl")):submittingOrganizationTypeImplClass)), 41, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("Address" == ___local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri)) {
                            _SubmittingOrganization = ((SubmittingOrganizationTypeImpl) spawnChildFromEnterElement((((submittingOrganizationTypeImplClass == null)?(submittingOrganizationTypeImplClass = GrantApplicationTypeImpl.loadClass("gov.brivonia.apply.forms.sf424_v1.impl.SubmittingOrganizationTypeImpl")):submittingOrganizationTypeImplClass)), 41, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("DelinquentFederalDebtIndicator" == ___local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri)) {
                            _SubmittingOrganization = ((SubmittingOrganizationTypeImpl) spawnChildFromEnterElement((((submittingOrganizationTypeImplClass == null)?(submittingOrganizationTypeImplClass = GrantApplicationTypeImpl.loadClass("gov.brivonia.apply.forms.sf424_v1.impl.SubmittingOrganizationTypeImpl")):submittingOrganizationTypeImplClass)), 41, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("DelinquentFederalDebtExplanation" == ___local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri)) {
                            _SubmittingOrganization = ((SubmittingOrganizationTypeImpl) spawnChildFromEnterElement((((submittingOrganizationTypeImplClass == null)?(submittingOrganizationTypeImplClass = GrantApplicationTypeImpl.loadClass("gov.brivonia.apply.forms.sf424_v1.impl.SubmittingOrganizationTypeImpl")):submittingOrganizationTypeImplClass)), 41, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("CongressionalDistrict" == ___local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri)) {
                            _SubmittingOrganization = ((SubmittingOrganizationTypeImpl) spawnChildFromEnterElement((((submittingOrganizationTypeImplClass == null)?(submittingOrganizationTypeImplClass = GrantApplicationTypeImpl.loadClass("gov.brivonia.apply.forms.sf424_v1.impl.SubmittingOrganizationTypeImpl")):submittingOrganizationTypeImplClass)), 41, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        _SubmittingOrganization = ((SubmittingOrganizationTypeImpl) spawnChildFromEnterElement((((submittingOrganizationTypeImplClass == null)?(submittingOrganizationTypeImplClass = GrantApplicationTypeImpl.loadClass("gov.brivonia.apply.forms.sf424_v1.impl.SubmittingOrganizationTypeImpl")):submittingOrganizationTypeImplClass)), 41, ___uri, ___local, ___qname, __atts));
                        return;
                    case  42 :
                        // Project is required. Unlike Revision, it is entered only by name, and a
                        // mismatch goes to the base handler.
                        if (("Project" == ___local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 43;
                            return;
                        }
                        break;
                    case  43 :
                        // Only ProjectTitle starts the ProjectTypeImpl child here. Any other first
                        // child of Project breaks to the base handler instead of being forwarded.
                        if (("ProjectTitle" == ___local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri)) {
                            _Project = ((ProjectTypeImpl) spawnChildFromEnterElement((((projectTypeImplClass == null)?(projectTypeImplClass = GrantApplicationTypeImpl.loadClass("gov.brivonia.apply.forms.sf424_v1.impl.ProjectTypeImpl")):projectTypeImplClass)), 44, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    case  45 :
                        // The optional Budget element: attributes are pushed and the state moves
                        // to 46, where a currencyCode attribute must be present for the budget
                        // child to be created.
                        if (("Budget" == ___local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 46;
                            return;
                        }
                        state = 48;
                        continue;
                    case  46 :
                        // The budget child is not spawned directly on a tag. The code looks for
                        // currencyCode among the pushed attributes and consumes it, which leads to
                        // enterAttribute state 46 spawning a BudgetTypeImpl. If the attribute is
                        // missing, the tag falls to the base handler.
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/SF424-V1.0", "currencyCode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            // After the attribute is consumed, the start tag is resent to
                            // whichever handler the context now reports as current rather than
                            // handled here, because consuming the attribute can change the current
                            // handler.
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    case  48 :
                        // Individual is required and, like Project, is opened only by name. Its
                        // content goes to an IndividualTypeImpl spawned in state 49.
                        if (("Individual" == ___local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 49;
                            return;
                        }
                        break;
                    case  49 :
                        // Only a Contact or AuthorizedRepresentative tag spawns the
                        // IndividualTypeImpl, with 50 as the spawn state. Any other tag breaks to
                        // the base handler.
                        if (("Contact" == ___local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri)) {
                            _Individual = ((IndividualTypeImpl) spawnChildFromEnterElement((((individualTypeImplClass == null)?(individualTypeImplClass = GrantApplicationTypeImpl.loadClass("gov.brivonia.apply.forms.sf424_v1.impl.IndividualTypeImpl")):individualTypeImplClass)), 50, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("AuthorizedRepresentative" == ___local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri)) {
                            _Individual = ((IndividualTypeImpl) spawnChildFromEnterElement((((individualTypeImplClass == null)?(individualTypeImplClass = GrantApplicationTypeImpl.loadClass("gov.brivonia.apply.forms.sf424_v1.impl.IndividualTypeImpl")):individualTypeImplClass)), 50, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    case  51 :
                        // The four trailing optional elements follow the same three-state pattern
                        // as the earlier ones. A mismatch at each start state steps on, ending at
                        // 63.
                        if (("StateReviewCode" == ___local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 52;
                            return;
                        }
                        state = 54;
                        continue;
                    case  54 :
                        if (("StateReviewDate" == ___local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 55;
                            return;
                        }
                        state = 57;
                        continue;
                    case  57 :
                        if (("AuthorizedRepresentativeSignature" == ___local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 58;
                            return;
                        }
                        state = 60;
                        continue;
                    case  60 :
                        if (("SignedDate" == ___local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 61;
                            return;
                        }
                        state = 63;
                        continue;
                    case  63 :
                        // A start tag seen in state 63 is not part of this object's sequence, so
                        // it is handed back to the parent handler together with the event.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                // Reached by every break and by any state without a case here, such as a text or
                // end-tag state receiving a start tag. The base handler decides what an unexpected
                // tag means.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            } while (true);
        }

        /**
         * Called from both the pushed-attribute path (state 0) and the attribute-text path (state
         * 1). The value is stored unchanged, and conversion errors go to
         * handleParseConversionException.
         */
        private void eatCoreSchemaVersion(String value)
            throws SAXException
        {
            try {
                _CoreSchemaVersion = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles an end tag. Text-element end states (5, 8, 11 and so on) pop the attributes
         * pushed at the start and move to the next start state. Optional start states step forward
         * so that an end tag belonging to the enclosing element reaches state 63. For example,
         * after Individual closes in state 50 the state is 51, and a parent end tag then walks 51,
         * 54, 57, 60, 63 and is handed back to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    // As in enterElement, the attribute may be waiting among the pushed attributes
                    // even when the first event is an end tag. It is eaten before the state
                    // advances.
                    case  0 :
                        attIdx = context.getAttribute("http://apply.brivonia.gov/system/Global-V1.0", "coreSchemaVersion");
                        if (attIdx >= 0) {
                            eatCoreSchemaVersion(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        break;
                    // Closing FormVersionIdentifier pops the attributes pushed in state 3. This
                    // keeps the context's attribute stack balanced with the push in enterElement.
                    case  5 :
                        if (("FormVersionIdentifier" == ___local)&&("http://apply.brivonia.gov/system/Global-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    // An end tag in a skippable position means the optional element is absent. The
                    // state simply advances with no pop, because nothing was pushed.
                    case  6 :
                        state = 9;
                        continue;
                    case  8 :
                        if (("SubmissionTypeCode" == ___local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  11 :
                        if (("SubmittedDate" == ___local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;
                    case  14 :
                        if (("ApplicationTypeCode" == ___local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue;
                    // An end tag in state 16 means Revision had no child elements. The
                    // RevisionTypeImpl is still spawned, with the same spawn state 17, so the
                    // revision field is set even for an empty element.
                    case  16 :
                        _Revision = ((RevisionTypeImpl) spawnChildFromLeaveElement((((revisionTypeImplClass == null)?(revisionTypeImplClass = GrantApplicationTypeImpl.loadClass("gov.brivonia.apply.forms.sf424_v1.impl.RevisionTypeImpl")):revisionTypeImplClass)), 17, ___uri, ___local, ___qname));
                        return;
                    // Closing Revision pops the attributes pushed in enterElement state 15 and
                    // moves on to AgencyName at 18.
                    case  17 :
                        if (("Revision" == ___local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return;
                        }
                        break;
                    case  20 :
                        if (("AgencyName" == ___local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return;
                        }
                        break;
                    case  21 :
                        state = 24;
                        continue;
                    case  23 :
                        if (("AgencyReceivedDate" == ___local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return;
                        }
                        break;
                    case  24 :
                        state = 27;
                        continue;
                    case  26 :
                        if (("StateReceivedDate" == ___local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return;
                        }
                        break;
                    case  27 :
                        state = 30;
                        continue;
                    case  29 :
                        if (("StateID" == ___local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return;
                        }
                        break;
                    case  30 :
                        state = 33;
                        continue;
                    case  32 :
                        if (("FederalID" == ___local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 33;
                            return;
                        }
                        break;
                    case  33 :
                        state = 36;
                        continue;
                    case  35 :
                        if (("CFDANumber" == ___local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 36;
                            return;
                        }
                        break;
                    case  36 :
                        state = 39;
                        continue;
                    case  38 :
                        if (("ActivityTitle" == ___local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 39;
                            return;
                        }
                        break;
                    case  39 :
                        state = 42;
                        continue;
                    // An empty SubmittingOrganization element still spawns its child handler on
                    // the end tag, with 41 as the spawn state.
                    case  40 :
                        _SubmittingOrganization = ((SubmittingOrganizationTypeImpl) spawnChildFromLeaveElement((((submittingOrganizationTypeImplClass == null)?(submittingOrganizationTypeImplClass = GrantApplicationTypeImpl.loadClass("gov.brivonia.apply.forms.sf424_v1.impl.SubmittingOrganizationTypeImpl")):submittingOrganizationTypeImplClass)), 41, ___uri, ___local, ___qname));
                        return;
                    case  41 :
                        if (("SubmittingOrganization" == ___local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 42;
                            return;
                        }
                        break;
                    // Closing Project moves to the optional Budget position 45. There is no case
                    // for state 43, so a Project end tag that arrives before any ProjectTitle
                    // reaches the base handler.
                    case  44 :
                        if (("Project" == ___local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 45;
                            return;
                        }
                        break;
                    case  45 :
                        state = 48;
                        continue;
                    // An end tag while waiting for the budget child goes through the same
                    // currencyCode consumption as a start tag and is resent to the current
                    // handler.
                    case  46 :
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/SF424-V1.0", "currencyCode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    // Closing Budget pops the attributes pushed in state 45 and moves to the
                    // required Individual position 48.
                    case  47 :
                        if (("Budget" == ___local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 48;
                            return;
                        }
                        break;
                    // Closing Individual moves to 51, the first of the four trailing optional
                    // elements.
                    case  50 :
                        if (("Individual" == ___local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 51;
                            return;
                        }
                        break;
                    case  51 :
                        state = 54;
                        continue;
                    case  53 :
                        if (("StateReviewCode" == ___local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 54;
                            return;
                        }
                        break;
                    case  54 :
                        state = 57;
                        continue;
                    case  56 :
                        if (("StateReviewDate" == ___local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 57;
                            return;
                        }
                        break;
                    case  57 :
                        state = 60;
                        continue;
                    case  59 :
                        if (("AuthorizedRepresentativeSignature" == ___local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 60;
                            return;
                        }
                        break;
                    case  60 :
                        state = 63;
                        continue;
                    case  62 :
                        if (("SignedDate" == ___local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 63;
                            return;
                        }
                        break;
                    // An end tag at the end of the sequence belongs to the enclosing element and
                    // is passed back to the parent handler.
                    case  63 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                // Any end tag not handled above is passed to the base handler, including a
                // mismatched name in a state that expects a specific end tag.
                super.leaveElement(___uri, ___local, ___qname);
                return;
            } while (true);
        }

        /**
         * Handles attribute-start events. coreSchemaVersion in state 0 moves to 1, where its text
         * is read. Optional start states step forward. States 16 and 40 forward the attribute to a
         * newly spawned child, and state 46 is the only place where a BudgetTypeImpl is created.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        // A matching attribute only changes the state. Its value arrives next
                        // through handleText state 1 and is closed by leaveAttribute state 2.
                        if (("coreSchemaVersion" == ___local)&&("http://apply.brivonia.gov/system/Global-V1.0" == ___uri)) {
                            state = 1;
                            return;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  15 :
                        state = 18;
                        continue;
                    case  16 :
                        // An attribute event inside Revision before any child tag also spawns the
                        // RevisionTypeImpl, so the child handler sees the attribute.
                        _Revision = ((RevisionTypeImpl) spawnChildFromEnterAttribute((((revisionTypeImplClass == null)?(revisionTypeImplClass = GrantApplicationTypeImpl.loadClass("gov.brivonia.apply.forms.sf424_v1.impl.RevisionTypeImpl")):revisionTypeImplClass)), 17, ___uri, ___local, ___qname));
                        return;
                    case  21 :
                        state = 24;
                        continue;
                    case  24 :
                        state = 27;
                        continue;
                    case  27 :
                        state = 30;
                        continue;
                    case  30 :
                        state = 33;
                        continue;
                    case  33 :
                        state = 36;
                        continue;
                    case  36 :
                        state = 39;
                        continue;
                    case  39 :
                        state = 42;
                        continue;
                    case  40 :
                        _SubmittingOrganization = ((SubmittingOrganizationTypeImpl) spawnChildFromEnterAttribute((((submittingOrganizationTypeImplClass == null)?(submittingOrganizationTypeImplClass = GrantApplicationTypeImpl.loadClass("gov.brivonia.apply.forms.sf424_v1.impl.SubmittingOrganizationTypeImpl")):submittingOrganizationTypeImplClass)), 41, ___uri, ___local, ___qname));
                        return;
                    case  45 :
                        state = 48;
                        continue;
                    case  46 :
                        // The currencyCode attribute spawns the BudgetTypeImpl with 47 as the
                        // spawn state, and 47 is where the Budget end tag is later accepted. Any
                        // other attribute in state 46 breaks to the base handler.
                        if (("currencyCode" == ___local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri)) {
                            _Budget = ((BudgetTypeImpl) spawnChildFromEnterAttribute((((budgetTypeImplClass == null)?(budgetTypeImplClass = GrantApplicationTypeImpl.loadClass("gov.brivonia.apply.forms.sf424_v1.impl.BudgetTypeImpl")):budgetTypeImplClass)), 47, ___uri, ___local, ___qname));
                            return;
                        }
                        break;
                    case  51 :
                        state = 54;
                        continue;
                    case  54 :
                        state = 57;
                        continue;
                    case  57 :
                        state = 60;
                        continue;
                    case  60 :
                        state = 63;
                        continue;
                    // An attribute arriving after all of this object's elements belongs to the
                    // enclosing content and is returned to the parent handler.
                    case  63 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            } while (true);
        }

        /**
         * Handles attribute-end events. Apart from closing coreSchemaVersion in state 2, the cases
         * mirror enterAttribute: skipping optional positions, forwarding to spawned children, and
         * re-dispatching through the current handler once currencyCode has been consumed.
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
                    // Closing coreSchemaVersion moves to state 3, the FormVersionIdentifier start.
                    // This completes the 0, 1, 2, 3 path taken when the attribute arrives as
                    // separate events.
                    case  2 :
                        if (("coreSchemaVersion" == ___local)&&("http://apply.brivonia.gov/system/Global-V1.0" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  15 :
                        state = 18;
                        continue;
                    case  16 :
                        _Revision = ((RevisionTypeImpl) spawnChildFromLeaveAttribute((((revisionTypeImplClass == null)?(revisionTypeImplClass = GrantApplicationTypeImpl.loadClass("gov.brivonia.apply.forms.sf424_v1.impl.RevisionTypeImpl")):revisionTypeImplClass)), 17, ___uri, ___local, ___qname));
                        return;
                    case  21 :
                        state = 24;
                        continue;
                    case  24 :
                        state = 27;
                        continue;
                    case  27 :
                        state = 30;
                        continue;
                    case  30 :
                        state = 33;
                        continue;
                    case  33 :
                        state = 36;
                        continue;
                    case  36 :
                        state = 39;
                        continue;
                    case  39 :
                        state = 42;
                        continue;
                    case  40 :
                        _SubmittingOrganization = ((SubmittingOrganizationTypeImpl) spawnChildFromLeaveAttribute((((submittingOrganizationTypeImplClass == null)?(submittingOrganizationTypeImplClass = GrantApplicationTypeImpl.loadClass("gov.brivonia.apply.forms.sf424_v1.impl.SubmittingOrganizationTypeImpl")):submittingOrganizationTypeImplClass)), 41, ___uri, ___local, ___qname));
                        return;
                    case  45 :
                        state = 48;
                        continue;
                    // The currencyCode attribute is consumed here as in the other event methods,
                    // and the attribute-end event is resent to the handler that is then current.
                    case  46 :
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/SF424-V1.0", "currencyCode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  51 :
                        state = 54;
                        continue;
                    case  54 :
                        state = 57;
                        continue;
                    case  57 :
                        state = 60;
                        continue;
                    case  60 :
                        state = 63;
                        continue;
                    case  63 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            } while (true);
        }

        /**
         * Handles character data. Each text state passes the value to its eat method and moves to
         * the matching end-tag state. Optional start states step forward, and states 16, 40 and 46
         * route text to the child handlers. Any RuntimeException raised along the way, including
         * one from loadClass or a child, goes to handleUnexpectedTextException.
         */
        public void handleText(String value) throws SAXException {
            int attIdx;
            try {
                do {
                    switch (state) {
                        // Unlike the other event methods, state 0 without a pushed
                        // coreSchemaVersion returns silently here, so text before the first
                        // element is ignored rather than passed to the base handler.
                        case  0 :
                            attIdx = context.getAttribute("http://apply.brivonia.gov/system/Global-V1.0", "coreSchemaVersion");
                            if (attIdx >= 0) {
                                eatCoreSchemaVersion(context.eatAttribute(attIdx));
                                state = 3;
                                continue;
                            }
                            return;
                        // State 1 is reached only after enterAttribute matched coreSchemaVersion.
                        // The text is the attribute value, and state 2 waits for the attribute to
                        // end.
                        case  1 :
                            eatCoreSchemaVersion(value);
                            state = 2;
                            return;
                        // The text of FormVersionIdentifier is stored and state 5 then expects its
                        // end tag. A second text event in state 5 would hit the default case and
                        // be dropped.
                        case  4 :
                            eatFormVersionIdentifier(value);
                            state = 5;
                            return;
                        case  6 :
                            state = 9;
                            continue;
                        case  7 :
                            eatSubmissionTypeCode(value);
                            state = 8;
                            return;
                        case  9 :
                            state = 12;
                            continue;
                        case  10 :
                            eatSubmittedDate(value);
                            state = 11;
                            return;
                        case  13 :
                            eatApplicationTypeCode(value);
                            state = 14;
                            return;
                        case  15 :
                            state = 18;
                            continue;
                        case  16 :
                            // Text directly inside Revision before any child tag spawns the
                            // RevisionTypeImpl and hands it the text.
                            _Revision = ((RevisionTypeImpl) spawnChildFromText((((revisionTypeImplClass == null)?(revisionTypeImplClass = GrantApplicationTypeImpl.loadClass("gov.brivonia.apply.forms.sf424_v1.impl.RevisionTypeImpl")):revisionTypeImplClass)), 17, value));
                            return;
                        case  19 :
                            eatAgencyName(value);
                            state = 20;
                            return;
                        case  21 :
                            state = 24;
                            continue;
                        case  22 :
                            eatAgencyReceivedDate(value);
                            state = 23;
                            return;
                        case  24 :
                            state = 27;
                            continue;
                        case  25 :
                            eatStateReceivedDate(value);
                            state = 26;
                            return;
                        case  27 :
                            state = 30;
                            continue;
                        case  28 :
                            eatStateID(value);
                            state = 29;
                            return;
                        case  30 :
                            state = 33;
                            continue;
                        case  31 :
                            eatFederalID(value);
                            state = 32;
                            return;
                        case  33 :
                            state = 36;
                            continue;
                        case  34 :
                            eatCFDANumber(value);
                            state = 35;
                            return;
                        case  36 :
                            state = 39;
                            continue;
                        case  37 :
                            eatActivityTitle(value);
                            state = 38;
                            return;
                        case  39 :
                            state = 42;
                            continue;
                        case  40 :
                            _SubmittingOrganization = ((SubmittingOrganizationTypeImpl) spawnChildFromText((((submittingOrganizationTypeImplClass == null)?(submittingOrganizationTypeImplClass = GrantApplicationTypeImpl.loadClass("gov.brivonia.apply.forms.sf424_v1.impl.SubmittingOrganizationTypeImpl")):submittingOrganizationTypeImplClass)), 41, value));
                            return;
                        case  45 :
                            state = 48;
                            continue;
                        // Both branches return, so text in state 46 is never handled here. It is
                        // either forwarded after currencyCode is consumed or ignored.
                        case  46 :
                            attIdx = context.getAttribute("http://apply.brivonia.gov/forms/SF424-V1.0", "currencyCode");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            return;
                        case  51 :
                            state = 54;
                            continue;
                        case  52 :
                            eatStateReviewCode(value);
                            state = 53;
                            return;
                        case  54 :
                            state = 57;
                            continue;
                        case  55 :
                            eatStateReviewDate(value);
                            state = 56;
                            return;
                        case  57 :
                            state = 60;
                            continue;
                        case  58 :
                            eatAuthorizedRepresentativeSignature(value);
                            state = 59;
                            return;
                        case  60 :
                            state = 63;
                            continue;
                        case  61 :
                            eatSignedDate(value);
                            state = 62;
                            return;
                        // Text after the last element belongs to the parent and is handed back
                        // together with the value.
                        case  63 :
                            revertToParentFromText(value);
                            return;
                        // States with no case here, for example start or end-tag positions such as
                        // 3 or 5, ignore text. This is why whitespace between child elements does
                        // not disturb the state machine.
                        default :
                            return;
                    }
                } while (true);
            } catch (RuntimeException e) {
                // Runtime failures during text handling are reported through the base handler
                // together with the offending text, rather than escaping as unchecked exceptions.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Called in state 13. The text is stored without trimming, so surrounding whitespace in
         * the document becomes part of the code value.
         */
        private void eatApplicationTypeCode(String value)
            throws SAXException
        {
            try {
                _ApplicationTypeCode = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called in state 4 with the raw text of the Global-V1.0 FormVersionIdentifier element.
         * Nothing is trimmed or checked.
         */
        private void eatFormVersionIdentifier(String value)
            throws SAXException
        {
            try {
                _FormVersionIdentifier = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called in state 7. If SubmissionTypeCode is absent, this never runs and the field keeps
         * whatever it held before.
         */
        private void eatSubmissionTypeCode(String value)
            throws SAXException
        {
            try {
                _SubmissionTypeCode = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The text is whitespace-collapsed before parsing: leading and trailing spaces are removed
         * and inner runs become single spaces, so " a  b " becomes "a b". If
         * DatatypeConverter.parseDate throws, the assignment does not happen and the failure goes
         * to handleParseConversionException.
         */
        private void eatSubmittedDate(String value)
            throws SAXException
        {
            try {
                _SubmittedDate = DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse(((String) value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called in state 52 for the optional StateReviewCode. The value is kept verbatim, unlike
         * the date fields.
         */
        private void eatStateReviewCode(String value)
            throws SAXException
        {
            try {
                _StateReviewCode = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called in state 25. It uses the same collapse-then-parse path as the other date fields,
         * so a parse failure leaves the previous field value in place.
         */
        private void eatStateReceivedDate(String value)
            throws SAXException
        {
            try {
                _StateReceivedDate = DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse(((String) value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called in state 55, just before the state moves to 56 to await the StateReviewDate end
         * tag.
         */
        private void eatStateReviewDate(String value)
            throws SAXException
        {
            try {
                _StateReviewDate = DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse(((String) value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called in state 28. StateID text is stored unchanged and written back as-is by the
         * serializers.
         */
        private void eatStateID(String value)
            throws SAXException
        {
            try {
                _StateID = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called in state 37. ActivityTitle keeps internal line breaks and spacing, because no
         * whitespace processing is applied to string fields.
         */
        private void eatActivityTitle(String value)
            throws SAXException
        {
            try {
                _ActivityTitle = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called in state 22. The collapsed text is parsed into a Calendar that
         * serializeElementBody later prints with printDate.
         */
        private void eatAgencyReceivedDate(String value)
            throws SAXException
        {
            try {
                _AgencyReceivedDate = DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse(((String) value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called in state 31 for the optional FederalID. The value is stored exactly as received.
         */
        private void eatFederalID(String value)
            throws SAXException
        {
            try {
                _FederalID = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called in state 34. CFDANumber is treated as plain text, so no numeric parsing or format
         * check happens here.
         */
        private void eatCFDANumber(String value)
            throws SAXException
        {
            try {
                _CFDANumber = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called in state 58. The signature text is stored verbatim before state 59 waits for its
         * end tag.
         */
        private void eatAuthorizedRepresentativeSignature(String value)
            throws SAXException
        {
            try {
                _AuthorizedRepresentativeSignature = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called in state 19 for the required AgencyName. Because the value is stored as received,
         * an empty element yields whatever text event the runtime delivers, or none.
         */
        private void eatAgencyName(String value)
            throws SAXException
        {
            try {
                _AgencyName = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called in state 61, the last text state. After SignedDate closes, the handler reaches 63
         * and hands control back to the parent.
         */
        private void eatSignedDate(String value)
            throws SAXException
        {
            try {
                _SignedDate = DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse(((String) value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
