package gov.brivonia.apply.forms.sf424Mandatory12V12;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType;
import gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.CFDATitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType;
import gov.brivonia.apply.system.globalLibraryV20.EmailDataType;
import gov.brivonia.apply.system.globalLibraryV20.FederalIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.ProjectAwardNumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.SignatureDataType;
import gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document wrapper around the single SF424Mandatory12 element. The get, set and addNew accessors
 * all act on that one child. To build a form, call addNewSF424Mandatory12 on a new document and
 * fill in the element it returns.
 */
public interface SF424Mandatory12Document extends XmlObject {
    /**
     * Evaluated once, when this interface is first initialized, so it is ready before any Factory
     * method below can run. This interface's own class loader finds the compiled schema type
     * system by the name given, and the handle then picks the document type out of it. Both
     * strings must match the compiled schema metadata shipped with these classes. Every parse,
     * newInstance and validating-stream call in the outer Factory passes this value, so it decides
     * which root element those calls accept.
     */
    public final static org.apache.xmlbeans.SchemaType type = (SchemaType) (org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            SF424Mandatory12Document.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
            .resolveHandle("sf424mandatory1228a7doctype"));

    /**
     * Gets the "SF424Mandatory12" element
     * @return The SF424Mandatory12 element
     */
    public SF424Mandatory12Document.SF424Mandatory12 getSF424Mandatory12();

    /**
     * Sets the "SF424Mandatory12" element
     * @param sf424Mandatory12 The SF424Mandatory12 to set
     */
    public void setSF424Mandatory12(SF424Mandatory12Document.SF424Mandatory12 sf424Mandatory12);

    /**
     * Adds a new "SF424Mandatory12" element
     * @return The new SF424Mandatory12 element
     */
    public SF424Mandatory12Document.SF424Mandatory12 addNewSF424Mandatory12();

    /**
     * An XML SF424Mandatory12 element.
     *
     * This is a complex type.
     */
    public interface SF424Mandatory12 extends XmlObject {
        public final static SchemaType type = (SchemaType) (org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                SF424Mandatory12.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                .resolveHandle("sf424mandatory127bd9elemtype"));

        /**
         * Get the "TypeOfSubmission" element value of this complex type (as a XmlString).
         * @return The value of the TypeOfSubmission element
         */
        public SF424Mandatory12Document.SF424Mandatory12.TypeOfSubmission.Enum getTypeOfSubmission();

        /**
         * Get the "TypeOfSubmission" element value of this complex type (as a XmlString).
         * @return The value of the TypeOfSubmission element
         */
        public SF424Mandatory12Document.SF424Mandatory12.TypeOfSubmission xgetTypeOfSubmission();

        /**
         * Set the "TypeOfSubmission" element value of this complex type (as a XmlString).
         * @param typeOfSubmission The value of the TypeOfSubmission element
         */
        public void setTypeOfSubmission(SF424Mandatory12Document.SF424Mandatory12.TypeOfSubmission.Enum
                typeOfSubmission);

        /**
         * Set the "TypeOfSubmission" element value of this complex type (as a XmlString).
         * @param newTypeOfSubmission The value of the TypeOfSubmission element
         */
        public void xsetTypeOfSubmission(SF424Mandatory12Document.SF424Mandatory12.TypeOfSubmission
                newTypeOfSubmission);

        /**
         * Get the "TypeOfSubmissionOtherDescription" element value of this complex type (as a XmlString).
         * @return The value of the TypeOfSubmissionOtherDescription element
         */
        public String getTypeOfSubmissionOtherDescription();

        /**
         * Get the "TypeOfSubmissionOtherDescription" element value of this complex type (as a XmlString).
         * @return The value of the TypeOfSubmissionOtherDescription element
         */
        public SF424Mandatory12Document.SF424Mandatory12.TypeOfSubmissionOtherDescription
        xgetTypeOfSubmissionOtherDescription();

        /**
         * Returns true if the "TypeOfSubmissionOtherDescription" element exists (minOccurs of 0)
         * @return True if the TypeOfSubmissionOtherDescription element exists
         */
        public boolean isSetTypeOfSubmissionOtherDescription();

        /**
         * Set the "TypeOfSubmissionOtherDescription" element value of this complex type (as a XmlString).
         * @param typeOfSubmissionOtherDescription The value of the TypeOfSubmissionOtherDescription element
         */
        public void setTypeOfSubmissionOtherDescription(String typeOfSubmissionOtherDescription);

        /**
         * Set the "TypeOfSubmissionOtherDescription" element value of this complex type (as a XmlString).
         * @param newTypeOfSubmissionOtherDescription The value of the TypeOfSubmissionOtherDescription element
         */
        public void xsetTypeOfSubmissionOtherDescription(SF424Mandatory12Document
                .SF424Mandatory12.TypeOfSubmissionOtherDescription newTypeOfSubmissionOtherDescription);

        /**
         * Unsets the "TypeOfSubmissionOtherDescription" element
         */
        public void unsetTypeOfSubmissionOtherDescription();

        /**
         * Get the "Frequency" element value of this complex type (as a XmlString).
         * @return The value of the Frequency element
         */
        public SF424Mandatory12Document.SF424Mandatory12.Frequency.Enum getFrequency();

        /**
         * Get the "Frequency" element value of this complex type (as a XmlString).
         * @return The value of the Frequency element
         */
        public SF424Mandatory12Document.SF424Mandatory12.Frequency xgetFrequency();

        /**
         * Set the "Frequency" element value of this complex type (as a XmlString).
         * @param frequency The value of the Frequency element
         */
        public void setFrequency(SF424Mandatory12Document.SF424Mandatory12.Frequency.Enum frequency);

        /**
         * Set the "Frequency" element value of this complex type (as a XmlString).
         * @param newFrequency The value of the Frequency element
         */
        public void xsetFrequency(SF424Mandatory12Document.SF424Mandatory12.Frequency newFrequency);

        /**
         * Get the "FrequencyOtherDescription" element value of this complex type (as a XmlString).
         * @return The value of the FrequencyOtherDescription element
         */
        public String getFrequencyOtherDescription();

        /**
         * Get the "FrequencyOtherDescription" element value of this complex type (as a XmlString).
         * @return The value of the FrequencyOtherDescription element
         */
        public SF424Mandatory12Document.SF424Mandatory12.FrequencyOtherDescription
        xgetFrequencyOtherDescription();

        /**
         * Returns true if the "FrequencyOtherDescription" element exists (minOccurs of 0)
         * @return True if the FrequencyOtherDescription element exists
         */
        public boolean isSetFrequencyOtherDescription();

        /**
         * Set the "FrequencyOtherDescription" element value of this complex type (as a XmlString).
         * @param frequencyOtherDescription The value of the FrequencyOtherDescription element
         */
        public void setFrequencyOtherDescription(String frequencyOtherDescription);

        /**
         * Set the "FrequencyOtherDescription" element value of this complex type (as a XmlString).
         * @param newFrequencyOtherDescription The value of the FrequencyOtherDescription element
         */
        public void xsetFrequencyOtherDescription(SF424Mandatory12Document.SF424Mandatory12.
                FrequencyOtherDescription newFrequencyOtherDescription);

        /**
         * Unsets the "FrequencyOtherDescription" element
         */
        public void unsetFrequencyOtherDescription();

        /**
         * Get the "ConsolidatedRequest" element value of this complex type (as a YesNoDataType XmlBeans type).
         * @return The value of the ConsolidatedRequest element
         */
        public YesNoDataType.Enum getConsolidatedRequest();

        /**
         * Get the "ConsolidatedRequest" element value of this complex type (as a YesNoDataType XmlBeans type).
         * @return The value of the ConsolidatedRequest element
         */
        public YesNoDataType xgetConsolidatedRequest();

        /**
         * Returns true if the "ConsolidatedRequest" element exists (minOccurs of 0)
         * @return True if the ConsolidatedRequest element exists
         */
        public boolean isSetConsolidatedRequest();

        /**
         * Set the "ConsolidatedRequest" element value of this complex type (as a YesNoDataType XmlBeans type).
         * @param consolidatedRequest The value of the ConsolidatedRequest element
         */
        public void setConsolidatedRequest(YesNoDataType.Enum consolidatedRequest);

        /**
         * Set the "ConsolidatedRequest" element value of this complex type (as a YesNoDataType XmlBeans type).
         * @param newConsolidatedRequest The value of the ConsolidatedRequest element
         */
        public void xsetConsolidatedRequest(YesNoDataType newConsolidatedRequest);

        /**
         * Unsets the "ConsolidatedRequest" element
         */
        public void unsetConsolidatedRequest();

        /**
         * Get the "ConsolidatedRequestExplanation" element value of this complex type (as a XmlString).
         * @return The value of the ConsolidatedRequestExplanation element
         */
        public String getConsolidatedRequestExplanation();

        /**
         * Get the "ConsolidatedRequestExplanation" element value of this complex type (as a XmlString).
         * @return The value of the ConsolidatedRequestExplanation element
         */
        public SF424Mandatory12Document.SF424Mandatory12.ConsolidatedRequestExplanation
        xgetConsolidatedRequestExplanation();

        /**
         * Returns true if the "ConsolidatedRequestExplanation" element exists (minOccurs of 0)
         * @return True if the ConsolidatedRequestExplanation element exists
         */
        public boolean isSetConsolidatedRequestExplanation();

        /**
         * Set the "ConsolidatedRequestExplanation" element value of this complex type (as a XmlString).
         * @param consolidatedRequestExplanation The value of the ConsolidatedRequestExplanation element
         */
        public void setConsolidatedRequestExplanation(String consolidatedRequestExplanation);

        /**
         * Set the "ConsolidatedRequestExplanation" element value of this complex type (as a XmlString).
         * @param newConsolidatedRequestExplanation The value of the ConsolidatedRequestExplanation element
         */
        public void xsetConsolidatedRequestExplanation(SF424Mandatory12Document
                .SF424Mandatory12.ConsolidatedRequestExplanation newConsolidatedRequestExplanation);

        /**
         * Unsets the "ConsolidatedRequestExplanation" element
         */
        public void unsetConsolidatedRequestExplanation();

        /**
         * Get the "Version" element value of this complex type (as a XmlString).
         * @return The value of the Version element
         */
        public SF424Mandatory12Document.SF424Mandatory12.Version.Enum getVersion();

        /**
         * Get the "Version" element value of this complex type (as a XmlString).
         * @return The value of the Version element
         */
        public SF424Mandatory12Document.SF424Mandatory12.Version xgetVersion();

        /**
         * Set the "Version" element value of this complex type (as a XmlString).
         * @param version The value of the Version element
         */
        public void setVersion(SF424Mandatory12Document.SF424Mandatory12.Version.Enum version);

        /**
         * Set the "Version" element value of this complex type (as a XmlString).
         * @param newVersion The value of the Version element
         */
        public void xsetVersion(SF424Mandatory12Document.SF424Mandatory12.Version newVersion);

        /**
         * Get the "ReceivedDate" element value of this complex type (as a XmlDate XmlBeans type).
         * @return The value of the ReceivedDate element
         */
        public Calendar getReceivedDate();

        /**
         * Get the "ReceivedDate" element value of this complex type (as a XmlDate XmlBeans type).
         * @return The value of the ReceivedDate element
         */
        public XmlDate xgetReceivedDate();

        /**
         * Set the "ReceivedDate" element value of this complex type (as a XmlDate XmlBeans type).
         * @param receivedDate The value of the ReceivedDate element
         */
        public void setReceivedDate(Calendar receivedDate);

        /**
         * Set the "ReceivedDate" element value of this complex type (as a XmlDate XmlBeans type).
         * @param newReceivedDate The value of the ReceivedDate element
         */
        public void xsetReceivedDate(XmlDate newReceivedDate);

        /**
         * Get the "ApplicantID" element value of this complex type (as a XmlString).
         * @return The value of the ApplicantID element
         */
        public String getApplicantID();

        /**
         * Get the "ApplicantID" element value of this complex type (as a XmlString).
         * @return The value of the ApplicantID element
         */
        public SF424Mandatory12Document.SF424Mandatory12.ApplicantID xgetApplicantID();

        /**
         * Returns true if the "ApplicantID" element exists (minOccurs of 0)
         * @return True if the ApplicantID element exists
         */
        public boolean isSetApplicantID();

        /**
         * Set the "ApplicantID" element value of this complex type (as a XmlString).
         * @param applicantID The value of the ApplicantID element
         */
        public void setApplicantID(String applicantID);

        /**
         * Set the "ApplicantID" element value of this complex type (as a XmlString).
         * @param newApplicantID The value of the ApplicantID element
         */
        public void xsetApplicantID(SF424Mandatory12Document.SF424Mandatory12.ApplicantID
                newApplicantID);

        /**
         * Unsets the "ApplicantID" element
         */
        public void unsetApplicantID();

        /**
         * Get the "FederalEntityID" element value of this complex type (as a FederalIDDataType XmlBeans type).
         * @return The value of the FederalEntityID element
         */
        public String getFederalEntityID();

        /**
         * Get the "FederalEntityID" element value of this complex type (as a FederalIDDataType XmlBeans type).
         * @return The value of the FederalEntityID element
         */
        public FederalIDDataType xgetFederalEntityID();

        /**
         * Returns true if the "FederalEntityID" element exists (minOccurs of 0)
         * @return True if the FederalEntityID element exists
         */
        public boolean isSetFederalEntityID();

        /**
         * Set the "FederalEntityID" element value of this complex type (as a FederalIDDataType XmlBeans type).
         * @param federalEntityID The value of the FederalEntityID element
         */
        public void setFederalEntityID(String federalEntityID);

        /**
         * Set the "FederalEntityID" element value of this complex type (as a FederalIDDataType XmlBeans type).
         * @param newFederalEntityID The value of the FederalEntityID element
         */
        public void xsetFederalEntityID(FederalIDDataType newFederalEntityID);

        /**
         * Unsets the "FederalEntityID" element
         */
        public void unsetFederalEntityID();

        /**
         * Get the "FederalAwardID" element value of this complex type (as a ProjectAwardNumberDataType XmlBeans type).
         * @return The value of the FederalAwardID element
         */
        public String getFederalAwardID();

        /**
         * Get the "FederalAwardID" element value of this complex type (as a ProjectAwardNumberDataType XmlBeans type).
         * @return The value of the FederalAwardID element
         */
        public ProjectAwardNumberDataType xgetFederalAwardID();

        /**
         * Returns true if the "FederalAwardID" element exists (minOccurs of 0)
         * @return True if the FederalAwardID element exists
         */
        public boolean isSetFederalAwardID();

        /**
         * Set the "FederalAwardID" element value of this complex type (as a ProjectAwardNumberDataType XmlBeans type).
         * @param federalAwardID The value of the FederalAwardID element
         */
        public void setFederalAwardID(String federalAwardID);

        /**
         * Set the "FederalAwardID" element value of this complex type (as a ProjectAwardNumberDataType XmlBeans type).
         * @param newFederalAwardID The value of the FederalAwardID element
         */
        public void xsetFederalAwardID(ProjectAwardNumberDataType newFederalAwardID);

        /**
         * Unsets the "FederalAwardID" element
         */
        public void unsetFederalAwardID();

        /**
         * Get the "StateReceivedDate" element value of this complex type (as a XmlDate XmlBeans type).
         * @return The value of the StateReceivedDate element
         */
        public Calendar getStateReceivedDate();

        /**
         * Get the "StateReceivedDate" element value of this complex type (as a XmlDate XmlBeans type).
         * @return The value of the StateReceivedDate element
         */
        public XmlDate xgetStateReceivedDate();

        /**
         * Returns true if the "StateReceivedDate" element exists (minOccurs of 0)
         * @return True if the StateReceivedDate element exists
         */
        public boolean isSetStateReceivedDate();

        /**
         * Set the "StateReceivedDate" element value of this complex type (as a XmlDate XmlBeans type).
         * @param stateReceivedDate The value of the StateReceivedDate element
         */
        public void setStateReceivedDate(Calendar stateReceivedDate);

        /**
         * Set the "StateReceivedDate" element value of this complex type (as a XmlDate XmlBeans type).
         * @param newStateReceivedDate The value of the StateReceivedDate element
         */
        public void xsetStateReceivedDate(XmlDate newStateReceivedDate);

        /**
         * Unsets the "StateReceivedDate" element
         */
        public void unsetStateReceivedDate();

        /**
         * Get the "StateApplicationID" element value of this complex type (as a XmlString).
         * @return The value of the StateApplicationID element
         */
        public String getStateApplicationID();

        /**
         * Get the "StateApplicationID" element value of this complex type (as a XmlString).
         * @return The value of the StateApplicationID element
         */
        public SF424Mandatory12Document.SF424Mandatory12.StateApplicationID xgetStateApplicationID();

        /**
         * Returns true if the "StateApplicationID" element exists (minOccurs of 0)
         * @return True if the StateApplicationID element exists
         */
        public boolean isSetStateApplicationID();

        /**
         * Set the "StateApplicationID" element value of this complex type (as a XmlString).
         * @param stateApplicationID The value of the StateApplicationID element
         */
        public void setStateApplicationID(String stateApplicationID);

        /**
         * Set the "StateApplicationID" element value of this complex type (as a XmlString).
         * @param newStateApplicationID The value of the StateApplicationID element
         */
        public void xsetStateApplicationID(SF424Mandatory12Document.SF424Mandatory12.
                StateApplicationID newStateApplicationID);

        /**
         * Unsets the "StateApplicationID" element
         */
        public void unsetStateApplicationID();

        /**
         * Get the "Organization" element value of this complex type (as a OrganizationDataType XmlBeans type).
         * @return The value of the Organization element
         */
        public OrganizationDataType getOrganization();

        /**
         * Returns true if the "Organization" element exists (minOccurs of 0)
         * @return True if the Organization element exists
         */
        public boolean isSetOrganization();

        /**
         * Set the "Organization" element value of this complex type (as a OrganizationDataType XmlBeans type).
         * @param organization The value of the Organization element
         */
        public void setOrganization(OrganizationDataType organization);

        /**
         * Adds a new "Organization" element
         * @return The new Organization element
         */
        public OrganizationDataType addNewOrganization();

        /**
         * Unsets the "Organization" element
         */
        public void unsetOrganization();

        /**
         * Get the "ContactName" element value of this complex type (as a HumanNameDataType XmlBeans type).
         * @return The value of the ContactName element
         */
        public HumanNameDataType getContactName();

        /**
         * Set the "ContactName" element value of this complex type (as a HumanNameDataType XmlBeans type).
         * @param contactName The value of the ContactName element
         */
        public void setContactName(HumanNameDataType contactName);

        /**
         * Adds a new "ContactName" element
         * @return The new ContactName element
         */
        public HumanNameDataType addNewContactName();

        /**
         * Get the "ContactTitle" element value of this complex type (as a HumanTitleDataType XmlBeans type).
         * @return The value of the ContactTitle element
         */
        public String getContactTitle();

        /**
         * Get the "ContactTitle" element value of this complex type (as a HumanTitleDataType XmlBeans type).
         * @return The value of the ContactTitle element
         */
        public HumanTitleDataType xgetContactTitle();

        /**
         * Returns true if the "ContactTitle" element exists (minOccurs of 0)
         * @return True if the ContactTitle element exists
         */
        public boolean isSetContactTitle();

        /**
         * Set the "ContactTitle" element value of this complex type (as a HumanTitleDataType XmlBeans type).
         * @param contactTitle The value of the ContactTitle element
         */
        public void setContactTitle(String contactTitle);

        /**
         * Set the "ContactTitle" element value of this complex type (as a HumanTitleDataType XmlBeans type).
         * @param newContactTitle The value of the ContactTitle element
         */
        public void xsetContactTitle(HumanTitleDataType newContactTitle);

        /**
         * Unsets the "ContactTitle" element
         */
        public void unsetContactTitle();

        /**
         * Get the "ContactOrganizationalAffiliation" element value of this complex type (as a OrganizationNameDataType XmlBeans type).
         * @return The value of the ContactOrganizationalAffiliation element
         */
        public String getContactOrganizationalAffiliation();

        /**
         * Get the "ContactOrganizationalAffiliation" element value of this complex type (as a OrganizationNameDataType XmlBeans type).
         * @return The value of the ContactOrganizationalAffiliation element
         */
        public OrganizationNameDataType xgetContactOrganizationalAffiliation();

        /**
         * Returns true if the "ContactOrganizationalAffiliation" element exists (minOccurs of 0)
         * @return True if the ContactOrganizationalAffiliation element exists
         */
        public boolean isSetContactOrganizationalAffiliation();

        /**
         * Set the "ContactOrganizationalAffiliation" element value of this complex type (as a OrganizationNameDataType XmlBeans type).
         * @param contactOrganizationalAffiliation The value of the ContactOrganizationalAffiliation element
         */
        public void setContactOrganizationalAffiliation(String contactOrganizationalAffiliation);

        /**
         * Set the "ContactOrganizationalAffiliation" element value of this complex type (as a OrganizationNameDataType XmlBeans type).
         * @param newContactOrganizationalAffiliation The value of the ContactOrganizationalAffiliation element
         */
        public void xsetContactOrganizationalAffiliation(OrganizationNameDataType newContactOrganizationalAffiliation);

        /**
         * Unsets the "ContactOrganizationalAffiliation" element
         */
        public void unsetContactOrganizationalAffiliation();

        /**
         * Get the "ContactPhoneNumber" element value of this complex type (as a TelephoneNumberDataType XmlBeans type).
         * @return The value of the ContactPhoneNumber element
         */
        public String getContactPhoneNumber();

        /**
         * Get the "ContactPhoneNumber" element value of this complex type (as a TelephoneNumberDataType XmlBeans type).
         * @return The value of the ContactPhoneNumber element
         */
        public TelephoneNumberDataType xgetContactPhoneNumber();

        /**
         * Set the "ContactPhoneNumber" element value of this complex type (as a TelephoneNumberDataType XmlBeans type).
         * @param contactPhoneNumber The value of the ContactPhoneNumber element
         */
        public void setContactPhoneNumber(String contactPhoneNumber);

        /**
         * Set the "ContactPhoneNumber" element value of this complex type (as a TelephoneNumberDataType XmlBeans type).
         * @param newContactPhoneNumber The value of the ContactPhoneNumber element
         */
        public void xsetContactPhoneNumber(TelephoneNumberDataType newContactPhoneNumber);

        /**
         * Get the "ContactFax" element value of this complex type (as a TelephoneNumberDataType XmlBeans type).
         * @return The value of the ContactFax element
         */
        public String getContactFax();

        /**
         * Get the "ContactFax" element value of this complex type (as a TelephoneNumberDataType XmlBeans type).
         * @return The value of the ContactFax element
         */
        public TelephoneNumberDataType xgetContactFax();

        /**
         * Returns true if the "ContactFax" element exists (minOccurs of 0)
         * @return True if the ContactFax element exists
         */
        public boolean isSetContactFax();

        /**
         * Set the "ContactFax" element value of this complex type (as a TelephoneNumberDataType XmlBeans type).
         * @param contactFax The value of the ContactFax element
         */
        public void setContactFax(String contactFax);

        /**
         * Set the "ContactFax" element value of this complex type (as a TelephoneNumberDataType XmlBeans type).
         * @param newContactFax The value of the ContactFax element
         */
        public void xsetContactFax(TelephoneNumberDataType newContactFax);

        /**
         * Unsets the "ContactFax" element
         */
        public void unsetContactFax();

        /**
         * Get the "ContactEmail" element value of this complex type (as a EmailDataType XmlBeans type).
         * @return The value of the ContactEmail element
         */
        public String getContactEmail();

        /**
         * Get the "ContactEmail" element value of this complex type (as a EmailDataType XmlBeans type).
         * @return The value of the ContactEmail element
         */
        public EmailDataType xgetContactEmail();

        /**
         * Set the "ContactEmail" element value of this complex type (as a EmailDataType XmlBeans type).
         * @param contactEmail The value of the ContactEmail element
         */
        public void setContactEmail(String contactEmail);

        /**
         * Set the "ContactEmail" element value of this complex type (as a EmailDataType XmlBeans type).
         * @param newContactEmail The value of the ContactEmail element
         */
        public void xsetContactEmail(EmailDataType newContactEmail);

        /**
         * Get the "ApplicantType" element value of this complex type (as a ApplicantTypeCodeDataType XmlBeans type).
         * @return The value of the ApplicantType element
         */
        public ApplicantTypeCodeDataType.Enum getApplicantType();

        /**
         * Get the "ApplicantType" element value of this complex type (as a ApplicantTypeCodeDataType XmlBeans type).
         * @return The value of the ApplicantType element
         */
        public ApplicantTypeCodeDataType xgetApplicantType();

        /**
         * Set the "ApplicantType" element value of this complex type (as a ApplicantTypeCodeDataType XmlBeans type).
         * @param applicantType The value of the ApplicantType element
         */
        public void setApplicantType(ApplicantTypeCodeDataType.Enum applicantType);

        /**
         * Set the "ApplicantType" element value of this complex type (as a ApplicantTypeCodeDataType XmlBeans type).
         * @param newApplicantType The value of the ApplicantType element
         */
        public void xsetApplicantType(ApplicantTypeCodeDataType newApplicantType);

        /**
         * Get the "OtherTypeApplicant" element value of this complex type (as a XmlString).
         * @return The value of the OtherTypeApplicant element
         */
        public String getOtherTypeApplicant();

        /**
         * Get the "OtherTypeApplicant" element value of this complex type (as a XmlString).
         * @return The value of the OtherTypeApplicant element
         */
        public SF424Mandatory12Document.SF424Mandatory12.OtherTypeApplicant xgetOtherTypeApplicant();

        /**
         * Returns true if the "OtherTypeApplicant" element exists (minOccurs of 0)
         * @return True if the OtherTypeApplicant element exists
         */
        public boolean isSetOtherTypeApplicant();

        /**
         * Set the "OtherTypeApplicant" element value of this complex type (as a XmlString).
         * @param otherTypeApplicant The value of the OtherTypeApplicant element
         */
        public void setOtherTypeApplicant(String otherTypeApplicant);

        /**
         * Set the "OtherTypeApplicant" element value of this complex type (as a XmlString).
         * @param newOtherTypeApplicant The value of the OtherTypeApplicant element
         */
        public void xsetOtherTypeApplicant(SF424Mandatory12Document.SF424Mandatory12.
                OtherTypeApplicant newOtherTypeApplicant);

        /**
         * Unsets the "OtherTypeApplicant" element
         */
        public void unsetOtherTypeApplicant();

        /**
         * Get the "AdditionalApplicantTypeDescription" element value of this complex type (as a XmlString).
         * @return The value of the AdditionalApplicantTypeDescription element
         */
        public String getAdditionalApplicantTypeDescription();

        /**
         * Get the "AdditionalApplicantTypeDescription" element value of this complex type (as a XmlString).
         * @return The value of the AdditionalApplicantTypeDescription element
         */
        public SF424Mandatory12Document.SF424Mandatory12.AdditionalApplicantTypeDescription
        xgetAdditionalApplicantTypeDescription();

        /**
         * Returns true if the "AdditionalApplicantTypeDescription" element exists (minOccurs of 0)
         * @return True if the AdditionalApplicantTypeDescription element exists
         */
        public boolean isSetAdditionalApplicantTypeDescription();

        /**
         * Set the "AdditionalApplicantTypeDescription" element value of this complex type (as a XmlString).
         * @param additionalApplicantTypeDescription The value of the AdditionalApplicantTypeDescription element
         */
        public void setAdditionalApplicantTypeDescription(String additionalApplicantTypeDescription);

        /**
         * Set the "AdditionalApplicantTypeDescription" element value of this complex type (as a XmlString).
         * @param newAdditionalApplicantTypeDescription The value of the AdditionalApplicantTypeDescription element
         */
        public void xsetAdditionalApplicantTypeDescription(SF424Mandatory12Document.
                SF424Mandatory12.AdditionalApplicantTypeDescription newAdditionalApplicantTypeDescription);

        /**
         * Unsets the "AdditionalApplicantTypeDescription" element
         */
        public void unsetAdditionalApplicantTypeDescription();

        /**
         * Get the "AgencyName" element value of this complex type (as a AgencyNameDataType XmlBeans type).
         * @return The value of the AgencyName element
         */
        public String getAgencyName();

        /**
         * Get the "AgencyName" element value of this complex type (as a AgencyNameDataType XmlBeans type).
         * @return The value of the AgencyName element
         */
        public AgencyNameDataType xgetAgencyName();

        /**
         * Set the "AgencyName" element value of this complex type (as a AgencyNameDataType XmlBeans type).
         * @param agencyName The value of the AgencyName element
         */
        public void setAgencyName(String agencyName);

        /**
         * Set the "AgencyName" element value of this complex type (as a AgencyNameDataType XmlBeans type).
         * @param newAgencyName The value of the AgencyName element
         */
        public void xsetAgencyName(AgencyNameDataType newAgencyName);

        /**
         * Get the "CFDANumber" element value of this complex type (as a CFDANumberDataType XmlBeans type).
         * @return The value of the CFDANumber element
         */
        public String getCFDANumber();

        /**
         * Get the "CFDANumber" element value of this complex type (as a CFDANumberDataType XmlBeans type).
         * @return The value of the CFDANumber element
         */
        public CFDANumberDataType xgetCFDANumber();

        /**
         * Returns true if the "CFDANumber" element exists (minOccurs of 0)
         * @return True if the CFDANumber element exists
         */
        public boolean isSetCFDANumber();

        /**
         * Set the "CFDANumber" element value of this complex type (as a CFDANumberDataType XmlBeans type).
         * @param cFDANumber The value of the CFDANumber element
         */
        public void setCFDANumber(String cFDANumber);

        /**
         * Set the "CFDANumber" element value of this complex type (as a CFDANumberDataType XmlBeans type).
         * @param newCFDANumber The value of the CFDANumber element
         */
        public void xsetCFDANumber(CFDANumberDataType newCFDANumber);

        /**
         * Unsets the "CFDANumber" element
         */
        public void unsetCFDANumber();

        /**
         * Get the "CFDATitle" element value of this complex type (as a CFDATitleDataType XmlBeans type).
         * @return The value of the CFDATitle element
         */
        public String getCFDATitle();

        /**
         * Get the "CFDATitle" element value of this complex type (as a CFDATitleDataType XmlBeans type).
         * @return The value of the CFDATitle element
         */
        public CFDATitleDataType xgetCFDATitle();

        /**
         * Returns true if the "CFDATitle" element exists (minOccurs of 0)
         * @return True if the CFDATitle element exists
         */
        public boolean isSetCFDATitle();

        /**
         * Set the "CFDATitle" element value of this complex type (as a CFDATitleDataType XmlBeans type).
         * @param cFDATitle The value of the CFDATitle element
         */
        public void setCFDATitle(String cFDATitle);

        /**
         * Set the "CFDATitle" element value of this complex type (as a CFDATitleDataType XmlBeans type).
         * @param newCFDATitle The value of the CFDATitle element
         */
        public void xsetCFDATitle(CFDATitleDataType newCFDATitle);

        /**
         * Unsets the "CFDATitle" element
         */
        public void unsetCFDATitle();

        /**
         * Get the "DescriptiveProjectTitle" element value of this complex type (as a XmlString).
         * @return The value of the DescriptiveProjectTitle element
         */
        public String getDescriptiveProjectTitle();

        /**
         * Get the "DescriptiveProjectTitle" element value of this complex type (as a XmlString).
         * @return The value of the DescriptiveProjectTitle element
         */
        public SF424Mandatory12Document.SF424Mandatory12.DescriptiveProjectTitle
        xgetDescriptiveProjectTitle();

        /**
         * Set the "DescriptiveProjectTitle" element value of this complex type (as a XmlString).
         * @param descriptiveProjectTitle The value of the DescriptiveProjectTitle element
         */
        public void setDescriptiveProjectTitle(String descriptiveProjectTitle);

        /**
         * Set the "DescriptiveProjectTitle" element value of this complex type (as a XmlString).
         * @param newDescriptiveProjectTitle The value of the DescriptiveProjectTitle element
         */
        public void xsetDescriptiveProjectTitle(SF424Mandatory12Document.SF424Mandatory12.
                DescriptiveProjectTitle newDescriptiveProjectTitle);

        /**
         * Get the "AreasAffectedByFunding" element value of this complex type (as a XmlString).
         * @return The value of the AreasAffectedByFunding element
         */
        public String getAreasAffectedByFunding();

        /**
         * Get the "AreasAffectedByFunding" element value of this complex type (as a XmlString).
         * @return The value of the AreasAffectedByFunding element
         */
        public SF424Mandatory12Document.SF424Mandatory12.AreasAffectedByFunding
        xgetAreasAffectedByFunding();

        /**
         * Returns true if the "AreasAffectedByFunding" element exists (minOccurs of 0)
         * @return True if the AreasAffectedByFunding element exists
         */
        public boolean isSetAreasAffectedByFunding();

        /**
         * Set the "AreasAffectedByFunding" element value of this complex type (as a XmlString).
         * @param areasAffectedByFunding The value of the AreasAffectedByFunding element
         */
        public void setAreasAffectedByFunding(String areasAffectedByFunding);

        /**
         * Set the "AreasAffectedByFunding" element value of this complex type (as a XmlString).
         * @param newAreasAffectedByFunding The value of the AreasAffectedByFunding element
         */
        public void xsetAreasAffectedByFunding(SF424Mandatory12Document.SF424Mandatory12.
                AreasAffectedByFunding newAreasAffectedByFunding);

        /**
         * Unsets the "AreasAffectedByFunding" element
         */
        public void unsetAreasAffectedByFunding();

        /**
         * Get the "CongressionalDistrictApplicant" element value of this complex type (as a CongressionalDistrictDataType XmlBeans type).
         * @return The value of the CongressionalDistrictApplicant element
         */
        public String getCongressionalDistrictApplicant();

        /**
         * Get the "CongressionalDistrictApplicant" element value of this complex type (as a CongressionalDistrictDataType XmlBeans type).
         * @return The value of the CongressionalDistrictApplicant element
         */
        public CongressionalDistrictDataType xgetCongressionalDistrictApplicant();

        /**
         * Set the "CongressionalDistrictApplicant" element value of this complex type (as a CongressionalDistrictDataType XmlBeans type).
         * @param congressionalDistrictApplicant The value of the CongressionalDistrictApplicant element
         */
        public void setCongressionalDistrictApplicant(String congressionalDistrictApplicant);

        /**
         * Set the "CongressionalDistrictApplicant" element value of this complex type (as a CongressionalDistrictDataType XmlBeans type).
         * @param newCongressionalDistrictApplicant The value of the CongressionalDistrictApplicant element
         */
        public void xsetCongressionalDistrictApplicant(CongressionalDistrictDataType newCongressionalDistrictApplicant);

        /**
         * Get the "CongressionalDistrictProject" element value of this complex type (as a CongressionalDistrictDataType XmlBeans type).
         * @return The value of the CongressionalDistrictProject element
         */
        public String getCongressionalDistrictProject();

        /**
         * Get the "CongressionalDistrictProject" element value of this complex type (as a CongressionalDistrictDataType XmlBeans type).
         * @return The value of the CongressionalDistrictProject element
         */
        public CongressionalDistrictDataType xgetCongressionalDistrictProject();

        /**
         * Returns true if the "CongressionalDistrictProject" element exists (minOccurs of 0)
         * @return True if the CongressionalDistrictProject element exists
         */
        public boolean isSetCongressionalDistrictProject();

        /**
         * Set the "CongressionalDistrictProject" element value of this complex type (as a CongressionalDistrictDataType XmlBeans type).
         * @param congressionalDistrictProject The value of the CongressionalDistrictProject element
         */
        public void setCongressionalDistrictProject(String congressionalDistrictProject);

        /**
         * Set the "CongressionalDistrictProject" element value of this complex type (as a CongressionalDistrictDataType XmlBeans type).
         * @param newCongressionalDistrictProject The value of the CongressionalDistrictProject element
         */
        public void xsetCongressionalDistrictProject(CongressionalDistrictDataType newCongressionalDistrictProject);

        /**
         * Unsets the "CongressionalDistrictProject" element
         */
        public void unsetCongressionalDistrictProject();

        /**
         * Get the "AdditionalCongressionalDistricts" element value of this complex type (as a AttachedFileDataType XmlBeans type).
         * @return The value of the AdditionalCongressionalDistricts element
         */
        public AttachedFileDataType getAdditionalCongressionalDistricts();

        /**
         * Returns true if the "AdditionalCongressionalDistricts" element exists (minOccurs of 0)
         * @return True if the AdditionalCongressionalDistricts element exists
         */
        public boolean isSetAdditionalCongressionalDistricts();

        /**
         * Set the "AdditionalCongressionalDistricts" element value of this complex type (as a AttachedFileDataType XmlBeans type).
         * @param additionalCongressionalDistricts The value of the AdditionalCongressionalDistricts element
         */
        public void setAdditionalCongressionalDistricts(AttachedFileDataType additionalCongressionalDistricts);

        /**
         * Adds a new "AdditionalCongressionalDistricts" element
         * @return The new AdditionalCongressionalDistricts element
         */
        public AttachedFileDataType addNewAdditionalCongressionalDistricts();

        /**
         * Unsets the "AdditionalCongressionalDistricts" element
         */
        public void unsetAdditionalCongressionalDistricts();

        /**
         * Get the "FundingPeriodStartDate" element value of this complex type (as a XmlDate XmlBeans type).
         * @return The value of the FundingPeriodStartDate element
         */
        public Calendar getFundingPeriodStartDate();

        /**
         * Get the "FundingPeriodStartDate" element value of this complex type (as a XmlDate XmlBeans type).
         * @return The value of the FundingPeriodStartDate element
         */
        public XmlDate xgetFundingPeriodStartDate();

        /**
         * Set the "FundingPeriodStartDate" element value of this complex type (as a XmlDate XmlBeans type).
         * @param fundingPeriodStartDate The value of the FundingPeriodStartDate element
         */
        public void setFundingPeriodStartDate(Calendar fundingPeriodStartDate);

        /**
         * Set the "FundingPeriodStartDate" element value of this complex type (as a XmlDate XmlBeans type).
         * @param newFundingPeriodStartDate The value of the FundingPeriodStartDate element
         */
        public void xsetFundingPeriodStartDate(XmlDate newFundingPeriodStartDate);

        /**
         * Get the "FundingPeriodEndDate" element value of this complex type (as a XmlDate XmlBeans type).
         * @return The value of the FundingPeriodEndDate element
         */
        public Calendar getFundingPeriodEndDate();

        /**
         * Get the "FundingPeriodEndDate" element value of this complex type (as a XmlDate XmlBeans type).
         * @return The value of the FundingPeriodEndDate element
         */
        public XmlDate xgetFundingPeriodEndDate();

        /**
         * Set the "FundingPeriodEndDate" element value of this complex type (as a XmlDate XmlBeans type).
         * @param fundingPeriodEndDate The value of the FundingPeriodEndDate element
         */
        public void setFundingPeriodEndDate(Calendar fundingPeriodEndDate);

        /**
         * Set the "FundingPeriodEndDate" element value of this complex type (as a XmlDate XmlBeans type).
         * @param newFundingPeriodEndDate The value of the FundingPeriodEndDate element
         */
        public void xsetFundingPeriodEndDate(XmlDate newFundingPeriodEndDate);

        /**
         * Get the "EstimatedFundingFederal" element value of this complex type (as a BudgetAmountDataType XmlBeans type).
         * @return The value of the EstimatedFundingFederal element
         */
        public BigDecimal getEstimatedFundingFederal();

        /**
         * Get the "EstimatedFundingFederal" element value of this complex type (as a BudgetAmountDataType XmlBeans type).
         * @return The value of the EstimatedFundingFederal element
         */
        public BudgetAmountDataType xgetEstimatedFundingFederal();

        /**
         * Set the "EstimatedFundingFederal" element value of this complex type (as a BudgetAmountDataType XmlBeans type).
         * @param estimatedFundingFederal The value of the EstimatedFundingFederal element
         */
        public void setEstimatedFundingFederal(BigDecimal estimatedFundingFederal);

        /**
         * Set the "EstimatedFundingFederal" element value of this complex type (as a BudgetAmountDataType XmlBeans type).
         * @param newEstimatedFundingFederal The value of the EstimatedFundingFederal element
         */
        public void xsetEstimatedFundingFederal(BudgetAmountDataType newEstimatedFundingFederal);

        /**
         * Get the "EstimatedFundingMatch" element value of this complex type (as a BudgetAmountDataType XmlBeans type).
         * @return The value of the EstimatedFundingMatch element
         */
        public BigDecimal getEstimatedFundingMatch();

        /**
         * Get the "EstimatedFundingMatch" element value of this complex type (as a BudgetAmountDataType XmlBeans type).
         * @return The value of the EstimatedFundingMatch element
         */
        public BudgetAmountDataType xgetEstimatedFundingMatch();

        /**
         * Returns true if the "EstimatedFundingMatch" element exists (minOccurs of 0)
         * @return True if the EstimatedFundingMatch element exists
         */
        public boolean isSetEstimatedFundingMatch();

        /**
         * Set the "EstimatedFundingMatch" element value of this complex type (as a BudgetAmountDataType XmlBeans type).
         * @param estimatedFundingMatch The value of the EstimatedFundingMatch element
         */
        public void setEstimatedFundingMatch(BigDecimal estimatedFundingMatch);

        /**
         * Set the "EstimatedFundingMatch" element value of this complex type (as a BudgetAmountDataType XmlBeans type).
         * @param newEstimatedFundingMatch The value of the EstimatedFundingMatch element
         */
        public void xsetEstimatedFundingMatch(BudgetAmountDataType newEstimatedFundingMatch);

        /**
         * Unsets the "EstimatedFundingMatch" element
         */
        public void unsetEstimatedFundingMatch();

        /**
         * Get the "SubmissionUnderReview" element value of this complex type (as a XmlString).
         * @return The value of the SubmissionUnderReview element
         */
        public SF424Mandatory12Document.SF424Mandatory12.SubmissionUnderReview.Enum getSubmissionUnderReview();

        /**
         * Get the "SubmissionUnderReview" element value of this complex type (as a XmlString).
         * @return The value of the SubmissionUnderReview element
         */
        public SF424Mandatory12Document.SF424Mandatory12.SubmissionUnderReview xgetSubmissionUnderReview();

        /**
         * Set the "SubmissionUnderReview" element value of this complex type (as a XmlString).
         * @param submissionUnderReview The value of the SubmissionUnderReview element
         */
        public void setSubmissionUnderReview(SF424Mandatory12Document.SF424Mandatory12.
                SubmissionUnderReview.Enum submissionUnderReview);

        /**
         * Set the "SubmissionUnderReview" element value of this complex type (as a XmlString).
         * @param newSubmissionUnderReview The value of the SubmissionUnderReview element
         */
        public void xsetSubmissionUnderReview(SF424Mandatory12Document.SF424Mandatory12.
                SubmissionUnderReview newSubmissionUnderReview);

        /**
         * Get the "StateReviewAvailableDate" element value of this complex type (as a XmlDate XmlBeans type).
         * @return The value of the StateReviewAvailableDate element
         */
        public Calendar getStateReviewAvailableDate();

        /**
         * Get the "StateReviewAvailableDate" element value of this complex type (as a XmlDate XmlBeans type).
         * @return The value of the StateReviewAvailableDate element
         */
        public XmlDate xgetStateReviewAvailableDate();

        /**
         * Returns true if the "StateReviewAvailableDate" element exists (minOccurs of 0)
         * @return True if the StateReviewAvailableDate element exists
         */
        public boolean isSetStateReviewAvailableDate();

        /**
         * Set the "StateReviewAvailableDate" element value of this complex type (as a XmlDate XmlBeans type).
         * @param stateReviewAvailableDate The value of the StateReviewAvailableDate element
         */
        public void setStateReviewAvailableDate(Calendar stateReviewAvailableDate);

        /**
         * Set the "StateReviewAvailableDate" element value of this complex type (as a XmlDate XmlBeans type).
         * @param newStateReviewAvailableDate The value of the StateReviewAvailableDate element
         */
        public void xsetStateReviewAvailableDate(XmlDate newStateReviewAvailableDate);

        /**
         * Unsets the "StateReviewAvailableDate" element
         */
        public void unsetStateReviewAvailableDate();

        /**
         * Get the "DelinquentOnFederalDebt" element value of this complex type (as a YesNoDataType XmlBeans type).
         * @return The value of the DelinquentOnFederalDebt element
         */
        public YesNoDataType.Enum getDelinquentOnFederalDebt();

        /**
         * Get the "DelinquentOnFederalDebt" element value of this complex type (as a YesNoDataType XmlBeans type).
         * @return The value of the DelinquentOnFederalDebt element
         */
        public YesNoDataType xgetDelinquentOnFederalDebt();

        /**
         * Set the "DelinquentOnFederalDebt" element value of this complex type (as a YesNoDataType XmlBeans type).
         * @param delinquentOnFederalDebt The value of the DelinquentOnFederalDebt element
         */
        public void setDelinquentOnFederalDebt(YesNoDataType.Enum delinquentOnFederalDebt);

        /**
         * Set the "DelinquentOnFederalDebt" element value of this complex type (as a YesNoDataType XmlBeans type).
         * @param newDelinquentOnFederalDebt The value of the DelinquentOnFederalDebt element
         */
        public void xsetDelinquentOnFederalDebt(YesNoDataType newDelinquentOnFederalDebt);

        /**
         * Get the "DelinquentFederalDebtExplanation" element value of this complex type (as a XmlString).
         * @return The value of the DelinquentFederalDebtExplanation element
         */
        public String getDelinquentFederalDebtExplanation();

        /**
         * Get the "DelinquentFederalDebtExplanation" element value of this complex type (as a XmlString).
         * @return The value of the DelinquentFederalDebtExplanation element
         */
        public SF424Mandatory12Document.SF424Mandatory12.DelinquentFederalDebtExplanation
        xgetDelinquentFederalDebtExplanation();

        /**
         * Returns true if the "DelinquentFederalDebtExplanation" element exists (minOccurs of 0)
         * @return True if the DelinquentFederalDebtExplanation element exists
         */
        public boolean isSetDelinquentFederalDebtExplanation();

        /**
         * Set the "DelinquentFederalDebtExplanation" element value of this complex type (as a XmlString).
         * @param delinquentFederalDebtExplanation The value of the DelinquentFederalDebtExplanation element
         */
        public void setDelinquentFederalDebtExplanation(String delinquentFederalDebtExplanation);

        /**
         * Set the "DelinquentFederalDebtExplanation" element value of this complex type (as a XmlString).
         * @param newDelinquentFederalDebtExplanation The value of the DelinquentFederalDebtExplanation element
         */
        public void xsetDelinquentFederalDebtExplanation(SF424Mandatory12Document.
                SF424Mandatory12.DelinquentFederalDebtExplanation newDelinquentFederalDebtExplanation);

        /**
         * Unsets the "DelinquentFederalDebtExplanation" element
         */
        public void unsetDelinquentFederalDebtExplanation();

        /**
         * Get the "ApplicationCertification" element value of this complex type (as a YesNoDataType XmlBeans type).
         * @return The value of the ApplicationCertification element
         */
        public YesNoDataType.Enum getApplicationCertification();

        /**
         * Get the "ApplicationCertification" element value of this complex type (as a YesNoDataType XmlBeans type).
         * @return The value of the ApplicationCertification element
         */
        public YesNoDataType xgetApplicationCertification();

        /**
         * Set the "ApplicationCertification" element value of this complex type (as a YesNoDataType XmlBeans type).
         * @param applicationCertification The value of the ApplicationCertification element
         */
        public void setApplicationCertification(YesNoDataType.Enum applicationCertification);

        /**
         * Set the "ApplicationCertification" element value of this complex type (as a YesNoDataType XmlBeans type).
         * @param newApplicationCertification The value of the ApplicationCertification element
         */
        public void xsetApplicationCertification(YesNoDataType newApplicationCertification);

        /**
         * Get the "AuthorizedRepresentativeName" element value of this complex type (as a HumanNameDataType XmlBeans type).
         * @return The value of the AuthorizedRepresentativeName element
         */
        public HumanNameDataType getAuthorizedRepresentativeName();

        /**
         * Set the "AuthorizedRepresentativeName" element value of this complex type (as a HumanNameDataType XmlBeans type).
         * @param authorizedRepresentativeName The value of the AuthorizedRepresentativeName element
         */
        public void setAuthorizedRepresentativeName(HumanNameDataType authorizedRepresentativeName);

        /**
         * Adds a new "AuthorizedRepresentativeName" element
         * @return The new AuthorizedRepresentativeName element
         */
        public HumanNameDataType addNewAuthorizedRepresentativeName();

        /**
         * Get the "AuthorizedRepresentativeTitle" element value of this complex type (as a HumanTitleDataType XmlBeans type).
         * @return The value of the AuthorizedRepresentativeTitle element
         */
        public String getAuthorizedRepresentativeTitle();

        /**
         * Get the "AuthorizedRepresentativeTitle" element value of this complex type (as a HumanTitleDataType XmlBeans type).
         * @return The value of the AuthorizedRepresentativeTitle element
         */
        public HumanTitleDataType xgetAuthorizedRepresentativeTitle();

        /**
         * Set the "AuthorizedRepresentativeTitle" element value of this complex type (as a HumanTitleDataType XmlBeans type).
         * @param authorizedRepresentativeTitle The value of the AuthorizedRepresentativeTitle element
         */
        public void setAuthorizedRepresentativeTitle(String authorizedRepresentativeTitle);

        /**
         * Set the "AuthorizedRepresentativeTitle" element value of this complex type (as a HumanTitleDataType XmlBeans type).
         * @param newAuthorizedRepresentativeTitle The value of the AuthorizedRepresentativeTitle element
         */
        public void xsetAuthorizedRepresentativeTitle(HumanTitleDataType newAuthorizedRepresentativeTitle);

        /**
         * Get the "AuthorizedRepresentativeOrganizationalAffiliation" element value of this complex type (as a OrganizationNameDataType XmlBeans type).
         * @return The value of the AuthorizedRepresentativeOrganizationalAffiliation element
         */
        public String getAuthorizedRepresentativeOrganizationalAffiliation();

        /**
         * Get the "AuthorizedRepresentativeOrganizationalAffiliation" element value of this complex type (as a OrganizationNameDataType XmlBeans type).
         * @return The value of the AuthorizedRepresentativeOrganizationalAffiliation element
         */
        public OrganizationNameDataType xgetAuthorizedRepresentativeOrganizationalAffiliation();

        /**
         * Returns true if the "AuthorizedRepresentativeOrganizationalAffiliation" element exists (minOccurs of 0)
         * @return True if the AuthorizedRepresentativeOrganizationalAffiliation element exists
         */
        public boolean isSetAuthorizedRepresentativeOrganizationalAffiliation();

        /**
         * Set the "AuthorizedRepresentativeOrganizationalAffiliation" element value of this complex type (as a OrganizationNameDataType XmlBeans type).
         * @param authorizedRepresentativeOrganizationalAffiliation The value of the AuthorizedRepresentativeOrganizationalAffiliation element
         */
        public void setAuthorizedRepresentativeOrganizationalAffiliation(String authorizedRepresentativeOrganizationalAffiliation);

        /**
         * Set the "AuthorizedRepresentativeOrganizationalAffiliation" element value of this complex type (as a OrganizationNameDataType XmlBeans type).
         * @param newAuthorizedRepresentativeOrganizationalAffiliation The value of the AuthorizedRepresentativeOrganizationalAffiliation element
         */
        public void xsetAuthorizedRepresentativeOrganizationalAffiliation(OrganizationNameDataType newAuthorizedRepresentativeOrganizationalAffiliation);

        /**
         * Unsets the "AuthorizedRepresentativeOrganizationalAffiliation" element
         */
        public void unsetAuthorizedRepresentativeOrganizationalAffiliation();

        /**
         * Get the "AuthorizedRepresentativePhoneNumber" element value of this complex type (as a TelephoneNumberDataType XmlBeans type).
         * @return The value of the AuthorizedRepresentativePhoneNumber element
         */
        public String getAuthorizedRepresentativePhoneNumber();

        /**
         * Get the "AuthorizedRepresentativePhoneNumber" element value of this complex type (as a TelephoneNumberDataType XmlBeans type).
         * @return The value of the AuthorizedRepresentativePhoneNumber element
         */
        public TelephoneNumberDataType xgetAuthorizedRepresentativePhoneNumber();

        /**
         * Set the "AuthorizedRepresentativePhoneNumber" element value of this complex type (as a TelephoneNumberDataType XmlBeans type).
         * @param authorizedRepresentativePhoneNumber The value of the AuthorizedRepresentativePhoneNumber element
         */
        public void setAuthorizedRepresentativePhoneNumber(String authorizedRepresentativePhoneNumber);

        /**
         * Set the "AuthorizedRepresentativePhoneNumber" element value of this complex type (as a TelephoneNumberDataType XmlBeans type).
         * @param newAuthorizedRepresentativePhoneNumber The value of the AuthorizedRepresentativePhoneNumber element
         */
        public void xsetAuthorizedRepresentativePhoneNumber(TelephoneNumberDataType newAuthorizedRepresentativePhoneNumber);

        /**
         * Get the "AuthorizedRepresentativeFax" element value of this complex type (as a TelephoneNumberDataType XmlBeans type).
         * @return The value of the AuthorizedRepresentativeFax element
         */
        public String getAuthorizedRepresentativeFax();

        /**
         * Get the "AuthorizedRepresentativeFax" element value of this complex type (as a TelephoneNumberDataType XmlBeans type).
         * @return The value of the AuthorizedRepresentativeFax element
         */
        public TelephoneNumberDataType xgetAuthorizedRepresentativeFax();

        /**
         * Returns true if the "AuthorizedRepresentativeFax" element exists (minOccurs of 0)
         * @return True if the AuthorizedRepresentativeFax element exists
         */
        public boolean isSetAuthorizedRepresentativeFax();

        /**
         * Set the "AuthorizedRepresentativeFax" element value of this complex type (as a TelephoneNumberDataType XmlBeans type).
         * @param authorizedRepresentativeFax The value of the AuthorizedRepresentativeFax element
         */
        public void setAuthorizedRepresentativeFax(String authorizedRepresentativeFax);

        /**
         * Set the "AuthorizedRepresentativeFax" element value of this complex type (as a TelephoneNumberDataType XmlBeans type).
         * @param newAuthorizedRepresentativeFax The value of the AuthorizedRepresentativeFax element
         */
        public void xsetAuthorizedRepresentativeFax(TelephoneNumberDataType newAuthorizedRepresentativeFax);

        /**
         * Unsets the "AuthorizedRepresentativeFax" element
         */
        public void unsetAuthorizedRepresentativeFax();

        /**
         * Get the "AuthorizedRepresentativeEmail" element value of this complex type (as a EmailDataType XmlBeans type).
         * @return The value of the AuthorizedRepresentativeEmail element
         */
        public String getAuthorizedRepresentativeEmail();

        /**
         * Get the "AuthorizedRepresentativeEmail" element value of this complex type (as a EmailDataType XmlBeans type).
         * @return The value of the AuthorizedRepresentativeEmail element
         */
        public EmailDataType xgetAuthorizedRepresentativeEmail();

        /**
         * Set the "AuthorizedRepresentativeEmail" element value of this complex type (as a EmailDataType XmlBeans type).
         * @param authorizedRepresentativeEmail The value of the AuthorizedRepresentativeEmail element
         */
        public void setAuthorizedRepresentativeEmail(String authorizedRepresentativeEmail);

        /**
         * Set the "AuthorizedRepresentativeEmail" element value of this complex type (as a EmailDataType XmlBeans type).
         * @param newAuthorizedRepresentativeEmail The value of the AuthorizedRepresentativeEmail element
         */
        public void xsetAuthorizedRepresentativeEmail(EmailDataType newAuthorizedRepresentativeEmail);

        /**
         * Get the "AuthorizedRepresentativeSignature" element value of this complex type (as a SignatureDataType XmlBeans type).
         * @return The value of the AuthorizedRepresentativeSignature element
         */
        public String getAuthorizedRepresentativeSignature();

        /**
         * Get the "AuthorizedRepresentativeSignature" element value of this complex type (as a SignatureDataType XmlBeans type).
         * @return The value of the AuthorizedRepresentativeSignature element
         */
        public SignatureDataType xgetAuthorizedRepresentativeSignature();

        /**
         * Set the "AuthorizedRepresentativeSignature" element value of this complex type (as a SignatureDataType XmlBeans type).
         * @param authorizedRepresentativeSignature The value of the AuthorizedRepresentativeSignature element
         */
        public void setAuthorizedRepresentativeSignature(String authorizedRepresentativeSignature);

        /**
         * Set the "AuthorizedRepresentativeSignature" element value of this complex type (as a SignatureDataType XmlBeans type).
         * @param newAuthorizedRepresentativeSignature The value of the AuthorizedRepresentativeSignature element
         */
        public void xsetAuthorizedRepresentativeSignature(SignatureDataType newAuthorizedRepresentativeSignature);

        /**
         * Get the "AuthorizedRepresentativeSignatureDate" element value of this complex type (as a XmlDate XmlBeans type).
         * @return The value of the AuthorizedRepresentativeSignatureDate element
         */
        public Calendar getAuthorizedRepresentativeSignatureDate();

        /**
         * Get the "AuthorizedRepresentativeSignatureDate" element value of this complex type (as a XmlDate XmlBeans type).
         * @return The value of the AuthorizedRepresentativeSignatureDate element
         */
        public XmlDate xgetAuthorizedRepresentativeSignatureDate();

        /**
         * Set the "AuthorizedRepresentativeSignatureDate" element value of this complex type (as a XmlDate XmlBeans type).
         * @param authorizedRepresentativeSignatureDate The value of the AuthorizedRepresentativeSignatureDate element
         */
        public void setAuthorizedRepresentativeSignatureDate(Calendar authorizedRepresentativeSignatureDate);

        /**
         * Set the "AuthorizedRepresentativeSignatureDate" element value of this complex type (as a XmlDate XmlBeans type).
         * @param newAuthorizedRepresentativeSignatureDate The value of the AuthorizedRepresentativeSignatureDate element
         */
        public void xsetAuthorizedRepresentativeSignatureDate(XmlDate newAuthorizedRepresentativeSignatureDate);

        /**
         * Get the "Attachments" element value of this complex type (as a AttachmentGroupMin0Max100DataType XmlBeans type).
         * @return The value of the Attachments element
         */
        public AttachmentGroupMin0Max100DataType getAttachments();

        /**
         * Returns true if the "Attachments" element exists (minOccurs of 0)
         * @return True if the Attachments element exists
         */
        public boolean isSetAttachments();

        /**
         * Set the "Attachments" element value of this complex type (as a AttachmentGroupMin0Max100DataType XmlBeans type).
         * @param attachments The value of the Attachments element
         */
        public void setAttachments(AttachmentGroupMin0Max100DataType attachments);

        /**
         * Adds a new "Attachments" element
         * @return The new Attachments element
         */
        public AttachmentGroupMin0Max100DataType addNewAttachments();

        /**
         * Unsets the "Attachments" element
         */
        public void unsetAttachments();

        /**
         * Get the "FormVersion" element value of this complex type (as a FormVersionDataType XmlBeans type).
         * @return The value of the FormVersion element
         */
        public String getFormVersion();

        /**
         * Get the "FormVersion" element value of this complex type (as a FormVersionDataType XmlBeans type).
         * @return The value of the FormVersion element
         */
        public FormVersionDataType xgetFormVersion();

        /**
         * Set the "FormVersion" element value of this complex type (as a FormVersionDataType XmlBeans type).
         * @param formVersion The value of the FormVersion element
         */
        public void setFormVersion(String formVersion);

        /**
         * Set the "FormVersion" element value of this complex type (as a FormVersionDataType XmlBeans type).
         * @param newFormVersion The value of the FormVersion element
         */
        public void xsetFormVersion(FormVersionDataType newFormVersion);

        /**
         * An XML TypeOfSubmission element.
         */
        public interface TypeOfSubmission extends XmlString {
            /**
             * Restricted string type of the TypeOfSubmission element. It is resolved through the
             * same type system and is used by this type's Factory.
             */
            public final static SchemaType type = (SchemaType) (org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeOfSubmission.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("typeofsubmission57a0elemtype"));

            /**
             * Current value as one of the Enum singletons, typed as the base class. Cast it to
             * TypeOfSubmission.Enum to use it in a switch on intValue().
             */
            public StringEnumAbstractBase enumValue();

            /**
             * Pass one of the constants below so the stored text is one of the listed values.
             */
            public void set(StringEnumAbstractBase e);

            /**
             * Each constant is looked up through the nested Enum class, and that class builds its
             * table when first used. The lookup therefore sees a filled table. Each string must
             * match a table entry exactly, or forString returns null and the constant is null.
             */
            public final static Enum APPLICATION = Enum.forString("Application");
            public final static Enum PLAN = Enum.forString("Plan");
            public final static Enum FUNDING_REQUEST = Enum.forString("FundingRequest");
            public final static Enum OTHER = Enum.forString("Other");

            /**
             * Int codes for switch statements, copied from Enum. They are compile-time constants,
             * so Java inlines them into callers. If a number changes, every class that switches on
             * it must be recompiled, or it keeps the old value.
             */
            public final static int INT_APPLICATION = Enum.INT_APPLICATION;
            public final static int INT_PLAN = Enum.INT_PLAN;
            public final static int INT_FUNDING_REQUEST = Enum.INT_FUNDING_REQUEST;
            public final static int INT_OTHER = Enum.INT_OTHER;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document$SF424Mandatory12$TypeOfSubmission.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_APPLICATION
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant definitions above
             * for all possible values of this enumeration type.
             */
            public final static class Enum extends StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s) {
                    // Case and spelling must match a table entry exactly. For example, "Plan"
                    // yields PLAN.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Valid codes for this type are 1 to 4.
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private, and called only from the table initializer. So only the table's
                 * instances exist, which is what makes == comparison valid.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Codes run 1 to 4 in table order. They must stay distinct, because forInt and
                 * readResolve find values by code. For example, forInt(2) yields PLAN, while
                 * forInt(0) and forInt(5) yield null.
                 */
                static final int INT_APPLICATION = 1;
                static final int INT_PLAN = 2;
                static final int INT_FUNDING_REQUEST = 3;
                static final int INT_OTHER = 4;

                /**
                 * The only place Enum instances are created, one per string and code pair. Adding
                 * a value needs four matching edits: a table entry here, an INT code in Enum, an
                 * INT constant and an Enum constant in the outer interface. For example,
                 * "FundingRequest" is paired with 3 and becomes FUNDING_REQUEST. The trailing
                 * comma inside the array initializer is legal Java.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                new Enum("Application", INT_APPLICATION), new Enum("Plan", INT_PLAN),
                new Enum("FundingRequest", INT_FUNDING_REQUEST), new Enum("Other", INT_OTHER),});
                /**
                 * Fixed so that serialized Enum values stay readable. Changing it makes streams
                 * written earlier fail with InvalidClassException.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Deserialization builds a fresh object, and this swaps it for the table singleton
                 * with the same code, so == comparison keeps working after a round trip. A code
                 * that is not in the table resolves to null.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds a value of this type from a Java object through the schema type. For this
                 * enumerated type, pass one of the listed strings or an Enum constant.
                 */
                public static TypeOfSubmission newValue(Object obj) {
                    return (TypeOfSubmission) type.newValue(obj);
                }

                /**
                 * New unattached instance made through XmlBeans' context type loader. Passing null
                 * options means defaults.
                 */
                public static TypeOfSubmission newInstance() {
                    return (TypeOfSubmission) XmlBeans.getContextTypeLoader().newInstance(TypeOfSubmission.type, null);
                }

                /**
                 * Same as newInstance() but with caller options; options may be null.
                 */
                public static TypeOfSubmission newInstance(XmlOptions options) {
                    return (TypeOfSubmission) XmlBeans.getContextTypeLoader()
                            .newInstance(TypeOfSubmission.type, options);
                }

                /**
                 * Private, so Factory serves only as a holder for static methods.
                 */
                private Factory() { } // No instance
            }
        }

        /**
         * An XML TypeOfSubmissionOtherDescription element.
         */
        public interface TypeOfSubmissionOtherDescription extends XmlString {
            /**
             * Free-text type of TypeOfSubmissionOtherDescription. It has no Enum, so the value set
             * is not fixed here.
             */
            public final static SchemaType type = (SchemaType) (org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    TypeOfSubmissionOtherDescription.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("typeofsubmissionotherdescription1334elemtype"));

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds a value of this string type from a Java object.
                 */
                public static TypeOfSubmissionOtherDescription newValue(Object obj) {
                    return (TypeOfSubmissionOtherDescription) type.newValue(obj);
                }

                /**
                 * New unattached instance with default options.
                 */
                public static TypeOfSubmissionOtherDescription newInstance() {
                    return (TypeOfSubmissionOtherDescription) XmlBeans.getContextTypeLoader().newInstance(
                            TypeOfSubmissionOtherDescription.type, null);
                }

                /**
                 * Caller options variant.
                 */
                public static TypeOfSubmissionOtherDescription newInstance(XmlOptions options) {
                    return (TypeOfSubmissionOtherDescription) XmlBeans.getContextTypeLoader().newInstance(
                            TypeOfSubmissionOtherDescription.type, options);
                }

                private Factory() { } // No instance
            }
        }

        /**
         * An XML Frequency element.
         */
        public interface Frequency extends XmlString {
            /**
             * Restricted string type of the Frequency element.
             */
            public final static SchemaType type = (SchemaType) (org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    Frequency.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("frequency9331elemtype"));

            /**
             * Current value as an Enum singleton; cast it to Frequency.Enum to read intValue().
             */
            public StringEnumAbstractBase enumValue();

            /**
             * Pass a Frequency constant so the stored text is one of the three allowed values.
             */
            public void set(StringEnumAbstractBase e);

            /**
             * Codes here are 1 for "Annual", 2 for "Quarterly" and 3 for "Other". OTHER is 4 in
             * TypeOfSubmission but 3 here, so codes are per type and must never be compared across
             * enum types.
             */
            public final static Enum ANNUAL = Enum.forString("Annual");
            public final static Enum QUARTERLY = Enum.forString("Quarterly");
            public final static Enum OTHER = Enum.forString("Other");

            /**
             * Compile-time constants inlined into callers; renumbering requires recompiling every
             * class that switches on them.
             */
            public final static int INT_ANNUAL = Enum.INT_ANNUAL;
            public final static int INT_QUARTERLY = Enum.INT_QUARTERLY;
            public final static int INT_OTHER = Enum.INT_OTHER;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document$SF424Mandatory12$Frequency.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_ANNUAL
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant definitions above
             * for all possible values of this enumeration type.
             */
            public final static class Enum extends StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s) {
                    // Exact spelling required. For example, "Quarterly" yields QUARTERLY, and any
                    // other text yields null.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Valid codes are 1 to 3.
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private, and used only by the table, so no Frequency.Enum exists outside it.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Codes 1 to 3, distinct and in table order; forInt and readResolve depend on
                 * them.
                 */
                static final int INT_ANNUAL = 1;
                static final int INT_QUARTERLY = 2;
                static final int INT_OTHER = 3;

                /**
                 * Sole source of Frequency.Enum instances. A new value needs an entry here, an INT
                 * code in Enum, and matching constants in the outer interface.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                new Enum("Annual", INT_ANNUAL), new Enum("Quarterly", INT_QUARTERLY),
                new Enum("Other", INT_OTHER),});
                /**
                 * Fixed so that earlier serialized Frequency values still deserialize; changing it
                 * breaks them.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Returns the canonical singleton for the deserialized code, keeping == valid. An
                 * unknown code yields null.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds a Frequency value from a string or Enum through the schema type.
                 */
                public static Frequency newValue(Object obj) {
                    return (Frequency) type.newValue(obj);
                }

                /**
                 * New unattached instance made through the context type loader, with default
                 * options.
                 */
                public static Frequency newInstance() {
                    return (Frequency) XmlBeans.getContextTypeLoader().newInstance(Frequency.type, null);
                }

                /**
                 * Caller options variant; null means defaults.
                 */
                public static Frequency newInstance(XmlOptions options) {
                    return (Frequency) XmlBeans.getContextTypeLoader().newInstance(Frequency.type, options);
                }

                /**
                 * Private, so Factory is never instantiated.
                 */
                private Factory() { } // No instance
            }
        }

        /**
         * An XML FrequencyOtherDescription element.
         */
        public interface FrequencyOtherDescription extends XmlString {
            /**
             * Free-text type of FrequencyOtherDescription.
             */
            public final static SchemaType type = (SchemaType) (org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    FrequencyOtherDescription.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("frequencyotherdescription0cc5elemtype"));

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds a value from a Java object through the schema type.
                 */
                public static FrequencyOtherDescription newValue(Object obj) {
                    return (FrequencyOtherDescription) type.newValue(obj);
                }

                /**
                 * New unattached instance with default options.
                 */
                public static FrequencyOtherDescription newInstance() {
                    return (FrequencyOtherDescription) XmlBeans.getContextTypeLoader().newInstance(
                            FrequencyOtherDescription.type, null);
                }

                /**
                 * Caller options variant.
                 */
                public static FrequencyOtherDescription newInstance(XmlOptions options) {
                    return (FrequencyOtherDescription) XmlBeans.getContextTypeLoader().newInstance(
                            FrequencyOtherDescription.type, options);
                }

                private Factory() { } // No instance
            }
        }

        /**
         * An XML ConsolidatedRequestExplanation element.
         */
        public interface ConsolidatedRequestExplanation extends XmlString {
            /**
             * Free-text type of ConsolidatedRequestExplanation. It is stored independently of the
             * ConsolidatedRequest answer.
             */
            public final static SchemaType type = (SchemaType) (org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ConsolidatedRequestExplanation.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("consolidatedrequestexplanation1418elemtype"));

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds a value from a Java object.
                 */
                public static ConsolidatedRequestExplanation newValue(Object obj) {
                    return (ConsolidatedRequestExplanation) type.newValue(obj);
                }

                /**
                 * New unattached instance with default options.
                 */
                public static ConsolidatedRequestExplanation newInstance() {
                    return (ConsolidatedRequestExplanation) XmlBeans.getContextTypeLoader().newInstance(
                            ConsolidatedRequestExplanation.type, null);
                }

                /**
                 * Caller options variant.
                 */
                public static ConsolidatedRequestExplanation newInstance(XmlOptions options) {
                    return (ConsolidatedRequestExplanation) XmlBeans.getContextTypeLoader().newInstance(
                            ConsolidatedRequestExplanation.type, options);
                }

                private Factory() { } // No instance
            }
        }

        /**
         * An XML Version element.
         */
        public interface Version extends XmlString {
            /**
             * Restricted string type of the Version element.
             */
            public final static SchemaType type = (SchemaType) (org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    Version.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("version9835elemtype"));

            /**
             * Current value as an Enum singleton; cast it to Version.Enum.
             */
            public StringEnumAbstractBase enumValue();

            /**
             * Pass a Version constant to keep the text within the allowed values.
             */
            public void set(StringEnumAbstractBase e);

            /**
             * Version values resolved from the nested table; each string must match an entry
             * exactly.
             */
            public final static Enum INITIAL = Enum.forString("Initial");
            public final static Enum RESUBMISSION = Enum.forString("Resubmission");
            public final static Enum REVISION = Enum.forString("Revision");
            public final static Enum UPDATE = Enum.forString("Update");

            /**
             * Inlined compile-time codes; callers must be recompiled if these change.
             */
            public final static int INT_INITIAL = Enum.INT_INITIAL;
            public final static int INT_RESUBMISSION = Enum.INT_RESUBMISSION;
            public final static int INT_REVISION = Enum.INT_REVISION;
            public final static int INT_UPDATE = Enum.INT_UPDATE;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document$SF424Mandatory12$Version.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_INITIAL
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant definitions above
             * for all possible values of this enumeration type.
             */
            public final static class Enum extends StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s) {
                    // Exact spelling required. For example, "Revision" yields REVISION.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Valid codes are 1 to 4.
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private, so instances exist only in the table.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Codes 1 to 4: Initial 1, Resubmission 2, Revision 3, Update 4. They must stay
                 * distinct.
                 */
                static final int INT_INITIAL = 1;
                static final int INT_RESUBMISSION = 2;
                static final int INT_REVISION = 3;
                static final int INT_UPDATE = 4;

                /**
                 * The only Version.Enum instances. Add new values here together with the INT codes
                 * and the outer constants.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                new Enum("Initial", INT_INITIAL), new Enum("Resubmission", INT_RESUBMISSION),
                new Enum("Revision", INT_REVISION), new Enum("Update", INT_UPDATE),});
                /**
                 * Kept fixed so existing serialized Version values remain readable.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Maps a deserialized copy back to its singleton. An unknown code yields null.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds a Version value from a string or Enum.
                 */
                public static Version newValue(Object obj) {
                    return (Version) type.newValue(obj);
                }

                /**
                 * New unattached instance with default options.
                 */
                public static Version newInstance() {
                    return (Version) XmlBeans.getContextTypeLoader().newInstance(Version.type, null);
                }

                /**
                 * Caller options variant.
                 */
                public static Version newInstance(XmlOptions options) {
                    return (Version) XmlBeans.getContextTypeLoader().newInstance(Version.type, options);
                }

                /**
                 * Private, so Factory has no instances.
                 */
                private Factory() { } // No instance
            }
        }

        /**
         * An XML ApplicantID element.
         */
        public interface ApplicantID extends XmlString {
            /**
             * Free-text type of ApplicantID.
             */
            public final static SchemaType type = (SchemaType) (org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ApplicantID.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("applicantidf350elemtype"));

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds an ApplicantID value from a Java object.
                 */
                public static ApplicantID newValue(Object obj) {
                    return (ApplicantID) type.newValue(obj);
                }

                /**
                 * New unattached instance with default options.
                 */
                public static ApplicantID newInstance() {
                    return (ApplicantID) XmlBeans.getContextTypeLoader().newInstance(ApplicantID.type, null);
                }

                /**
                 * Caller options variant.
                 */
                public static ApplicantID newInstance(XmlOptions options) {
                    return (ApplicantID) XmlBeans.getContextTypeLoader().newInstance(ApplicantID.type, options);
                }

                private Factory() { } // No instance
            }
        }

        /**
         * An XML StateApplicationID element.
         */
        public interface StateApplicationID extends XmlString {
            /**
             * Free-text type of StateApplicationID.
             */
            public final static SchemaType type = (SchemaType) (org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    StateApplicationID.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("stateapplicationid1c03elemtype"));

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds a value from a Java object.
                 */
                public static StateApplicationID newValue(Object obj) {
                    return (StateApplicationID) type.newValue(obj);
                }

                /**
                 * New unattached instance with default options.
                 */
                public static StateApplicationID newInstance() {
                    return (StateApplicationID) XmlBeans.getContextTypeLoader()
                            .newInstance(StateApplicationID.type, null);
                }

                /**
                 * Caller options variant.
                 */
                public static StateApplicationID newInstance(XmlOptions options) {
                    return (StateApplicationID) XmlBeans.getContextTypeLoader().newInstance(StateApplicationID.type,
                            options);
                }

                private Factory() { } // No instance
            }
        }

        /**
         * An XML OtherTypeApplicant element.
         */
        public interface OtherTypeApplicant extends XmlString {
            /**
             * Free-text type of OtherTypeApplicant. It is written independently of ApplicantType.
             */
            public final static SchemaType type = (SchemaType) (org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    OtherTypeApplicant.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("othertypeapplicantbce5elemtype"));

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds a value from a Java object.
                 */
                public static OtherTypeApplicant newValue(Object obj) {
                    return (OtherTypeApplicant) type.newValue(obj);
                }

                /**
                 * New unattached instance with default options.
                 */
                public static OtherTypeApplicant newInstance() {
                    return (OtherTypeApplicant) XmlBeans.getContextTypeLoader().newInstance(OtherTypeApplicant.type,
                            null);
                }

                /**
                 * Caller options variant.
                 */
                public static OtherTypeApplicant newInstance(XmlOptions options) {
                    return (OtherTypeApplicant) XmlBeans.getContextTypeLoader().newInstance(OtherTypeApplicant.type,
                            options);
                }

                private Factory() { } // No instance
            }
        }

        /**
         * An XML AdditionalApplicantTypeDescription element.
         */
        public interface AdditionalApplicantTypeDescription extends XmlString {
            /**
             * Free-text type of AdditionalApplicantTypeDescription.
             */
            public final static SchemaType type = (SchemaType) (org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    AdditionalApplicantTypeDescription.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("additionalapplicanttypedescriptionfdf6elemtype"));

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds a value from a Java object.
                 */
                public static AdditionalApplicantTypeDescription newValue(Object obj) {
                    return (AdditionalApplicantTypeDescription) type.newValue(obj);
                }

                /**
                 * New unattached instance with default options.
                 */
                public static AdditionalApplicantTypeDescription newInstance() {
                    return (AdditionalApplicantTypeDescription) XmlBeans.getContextTypeLoader().newInstance(
                            AdditionalApplicantTypeDescription.type, null);
                }

                /**
                 * Caller options variant.
                 */
                public static AdditionalApplicantTypeDescription newInstance(XmlOptions options) {
                    return (AdditionalApplicantTypeDescription) XmlBeans.getContextTypeLoader().newInstance(
                            AdditionalApplicantTypeDescription.type, options);
                }

                private Factory() { } // No instance
            }
        }

        /**
         * An XML DescriptiveProjectTitle element.
         */
        public interface DescriptiveProjectTitle extends XmlString {
            /**
             * Type of DescriptiveProjectTitle, the one required element among these free-text
             * types.
             */
            public final static SchemaType type = (SchemaType) (org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    DescriptiveProjectTitle.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("descriptiveprojecttitlede82elemtype"));

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds a value from a Java object.
                 */
                public static DescriptiveProjectTitle newValue(Object obj) {
                    return (DescriptiveProjectTitle) type.newValue(obj);
                }

                /**
                 * New unattached instance with default options.
                 */
                public static DescriptiveProjectTitle newInstance() {
                    return (DescriptiveProjectTitle) XmlBeans.getContextTypeLoader().newInstance(
                            DescriptiveProjectTitle.type, null);
                }

                /**
                 * Caller options variant.
                 */
                public static DescriptiveProjectTitle newInstance(XmlOptions options) {
                    return (DescriptiveProjectTitle) XmlBeans.getContextTypeLoader().newInstance(
                            DescriptiveProjectTitle.type, options);
                }

                private Factory() { } // No instance
            }
        }

        /**
         * An XML AreasAffectedByFunding element.
         */
        public interface AreasAffectedByFunding extends XmlString {
            /**
             * Free-text type of AreasAffectedByFunding.
             */
            public final static SchemaType type = (SchemaType) (org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    AreasAffectedByFunding.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("areasaffectedbyfunding3671elemtype"));

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds a value from a Java object.
                 */
                public static AreasAffectedByFunding newValue(Object obj) {
                    return (AreasAffectedByFunding) type.newValue(obj);
                }

                /**
                 * New unattached instance with default options.
                 */
                public static AreasAffectedByFunding newInstance() {
                    return (AreasAffectedByFunding) XmlBeans.getContextTypeLoader().newInstance(
                            AreasAffectedByFunding.type, null);
                }

                /**
                 * Caller options variant.
                 */
                public static AreasAffectedByFunding newInstance(XmlOptions options) {
                    return (AreasAffectedByFunding) XmlBeans.getContextTypeLoader().newInstance(
                            AreasAffectedByFunding.type, options);
                }

                private Factory() { } // No instance
            }
        }

        /**
         * An XML SubmissionUnderReview element.
         */
        public interface SubmissionUnderReview extends XmlString {
            /**
             * Restricted string type of the SubmissionUnderReview element.
             */
            public final static SchemaType type = (SchemaType) (org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    SubmissionUnderReview.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("submissionunderreviewfe29elemtype"));

            /**
             * Current value as an Enum singleton; cast it to SubmissionUnderReview.Enum.
             */
            public StringEnumAbstractBase enumValue();

            /**
             * Pass one of the three constants to keep the text valid.
             */
            public void set(StringEnumAbstractBase e);

            /**
             * Review-status values resolved from the nested table. Choosing STATE_REVIEW_AVAILABLE
             * does not set StateReviewAvailableDate; that optional element is written separately.
             */
            public final static Enum STATE_REVIEW_AVAILABLE = Enum.forString("StateReviewAvailable");
            public final static Enum STATE_REVIEW_NOT_SELECTED = Enum.forString("StateReviewNotSelected");
            public final static Enum STATE_REVIEW_NOT_NEEDED = Enum.forString("StateReviewNotNeeded");

            /**
             * Inlined compile-time codes; recompile callers if they change.
             */
            public final static int INT_STATE_REVIEW_AVAILABLE = Enum.INT_STATE_REVIEW_AVAILABLE;
            public final static int INT_STATE_REVIEW_NOT_SELECTED = Enum.INT_STATE_REVIEW_NOT_SELECTED;
            public final static int INT_STATE_REVIEW_NOT_NEEDED = Enum.INT_STATE_REVIEW_NOT_NEEDED;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document$SF424Mandatory12$SubmissionUnderReview.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_STATE_REVIEW_AVAILABLE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant definitions above
             * for all possible values of this enumeration type.
             */
            public final static class Enum extends StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s) {
                    // Exact spelling required. For example, "StateReviewNotNeeded" yields
                    // STATE_REVIEW_NOT_NEEDED.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Valid codes are 1 to 3.
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private, so instances exist only in the table.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Codes 1 to 3: Available 1, NotSelected 2, NotNeeded 3. They must stay distinct.
                 */
                static final int INT_STATE_REVIEW_AVAILABLE = 1;
                static final int INT_STATE_REVIEW_NOT_SELECTED = 2;
                static final int INT_STATE_REVIEW_NOT_NEEDED = 3;

                /**
                 * The only SubmissionUnderReview.Enum instances. New values need an entry here
                 * plus matching INT codes and outer constants.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                new Enum("StateReviewAvailable", INT_STATE_REVIEW_AVAILABLE),
                new Enum("StateReviewNotSelected", INT_STATE_REVIEW_NOT_SELECTED),
                new Enum("StateReviewNotNeeded", INT_STATE_REVIEW_NOT_NEEDED),});
                /**
                 * Kept fixed so earlier serialized values still deserialize.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Returns the table singleton for the deserialized code, keeping == valid. An
                 * unknown code yields null.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds a SubmissionUnderReview value from a string or Enum.
                 */
                public static SubmissionUnderReview newValue(Object obj) {
                    return (SubmissionUnderReview) type.newValue(obj);
                }

                /**
                 * New unattached instance with default options.
                 */
                public static SubmissionUnderReview newInstance() {
                    return (SubmissionUnderReview) XmlBeans.getContextTypeLoader()
                            .newInstance(SubmissionUnderReview.type, null);
                }

                /**
                 * Caller options variant.
                 */
                public static SubmissionUnderReview newInstance(XmlOptions options) {
                    return (SubmissionUnderReview) XmlBeans.getContextTypeLoader().newInstance(
                            SubmissionUnderReview.type, options);
                }

                /**
                 * Private, so Factory has no instances.
                 */
                private Factory() { } // No instance
            }
        }

        /**
         * An XML DelinquentFederalDebtExplanation element.
         */
        public interface DelinquentFederalDebtExplanation extends XmlString {
            /**
             * Free-text type of DelinquentFederalDebtExplanation. It is stored independently of
             * the DelinquentOnFederalDebt answer.
             */
            public final static SchemaType type = (SchemaType) (org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    DelinquentFederalDebtExplanation.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("delinquentfederaldebtexplanationedbdelemtype"));

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds a value from a Java object.
                 */
                public static DelinquentFederalDebtExplanation newValue(Object obj) {
                    return (DelinquentFederalDebtExplanation) type.newValue(obj);
                }

                /**
                 * New unattached instance with default options.
                 */
                public static DelinquentFederalDebtExplanation newInstance() {
                    return (DelinquentFederalDebtExplanation) XmlBeans.getContextTypeLoader().newInstance(
                            DelinquentFederalDebtExplanation.type, null);
                }

                /**
                 * Caller options variant.
                 */
                public static DelinquentFederalDebtExplanation newInstance(XmlOptions options) {
                    return (DelinquentFederalDebtExplanation) XmlBeans.getContextTypeLoader().newInstance(
                            DelinquentFederalDebtExplanation.type, options);
                }

                private Factory() { } // No instance
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Standalone form element, not inside any document. To put it into one, pass it to
             * setSF424Mandatory12. This Factory has no parse methods; parse through the document
             * Factory.
             */
            public static SF424Mandatory12 newInstance() {
                return (SF424Mandatory12) XmlBeans.getContextTypeLoader().newInstance(SF424Mandatory12.type, null);
            }

            /**
             * Standalone element created with caller options.
             */
            public static SF424Mandatory12 newInstance(XmlOptions options) {
                return (SF424Mandatory12) XmlBeans.getContextTypeLoader().newInstance(SF424Mandatory12.type, options);
            }

            /**
             * Private, so Factory has no instances.
             */
            private Factory() { } // No instance
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new document has no root element yet. Call addNewSF424Mandatory12 before setting any
         * form field.
         */
        public static SF424Mandatory12Document newInstance() {
            return (SF424Mandatory12Document) XmlBeans.getContextTypeLoader().newInstance(
                    SF424Mandatory12Document.type, null);
        }

        /**
         * Empty document created with caller options; null means defaults.
         */
        public static SF424Mandatory12Document newInstance(XmlOptions options) {
            return (SF424Mandatory12Document) XmlBeans.getContextTypeLoader().newInstance(SF424Mandatory12Document.type,
                    options);
        }

        /**
         * The argument is XML text, not a file path. It is parsed against this document type, so a
         * document whose root is a different element fails with XmlException. Parsing alone does
         * not fully validate the content against the schema; call validate() on the result for
         * that.
         */
        public static SF424Mandatory12Document parse(String xmlAsString) throws XmlException {
            return (SF424Mandatory12Document) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SF424Mandatory12Document.type, null);
        }

        /**
         * Same as parse(String) with caller options; null options means defaults.
         */
        public static SF424Mandatory12Document parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SF424Mandatory12Document) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SF424Mandatory12Document.type, options);
        }

        /**
         * Reads and parses the file. A read failure throws IOException, and malformed XML or a
         * wrong root element throws XmlException.
         */
        public static SF424Mandatory12Document parse(File file) throws XmlException, IOException {
            return (SF424Mandatory12Document) XmlBeans.getContextTypeLoader().parse(file,
                    SF424Mandatory12Document.type, null);
        }

        /**
         * File variant with caller options.
         */
        public static SF424Mandatory12Document parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SF424Mandatory12Document) XmlBeans.getContextTypeLoader().parse(file, SF424Mandatory12Document.type,
                    options);
        }

        /**
         * Opens and reads the URL itself, so network or access failures surface as IOException.
         */
        public static SF424Mandatory12Document parse(URL u) throws XmlException, IOException {
            return (SF424Mandatory12Document) XmlBeans.getContextTypeLoader().parse(u, SF424Mandatory12Document.type,
                    null);
        }

        /**
         * URL variant with caller options.
         */
        public static SF424Mandatory12Document parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SF424Mandatory12Document) XmlBeans.getContextTypeLoader().parse(u, SF424Mandatory12Document.type,
                    options);
        }

        /**
         * Reads XML bytes from a stream the caller supplies.
         */
        public static SF424Mandatory12Document parse(InputStream is) throws XmlException, IOException {
            return (SF424Mandatory12Document) XmlBeans.getContextTypeLoader().parse(is, SF424Mandatory12Document.type,
                    null);
        }

        /**
         * Stream variant with caller options.
         */
        public static SF424Mandatory12Document parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (SF424Mandatory12Document) XmlBeans.getContextTypeLoader().parse(is, SF424Mandatory12Document.type,
                    options);
        }

        /**
         * Reads already-decoded characters from the caller's Reader.
         */
        public static SF424Mandatory12Document parse(Reader r) throws XmlException, IOException {
            return (SF424Mandatory12Document) XmlBeans.getContextTypeLoader().parse(r, SF424Mandatory12Document.type,
                    null);
        }

        /**
         * Reader variant with caller options.
         */
        public static SF424Mandatory12Document parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SF424Mandatory12Document) XmlBeans.getContextTypeLoader().parse(r, SF424Mandatory12Document.type,
                    options);
        }

        /**
         * Builds the document from a StAX reader; the root element must still be SF424Mandatory12.
         */
        public static SF424Mandatory12Document parse(XMLStreamReader sr) throws XmlException {
            return (SF424Mandatory12Document) XmlBeans.getContextTypeLoader().parse(sr, SF424Mandatory12Document.type,
                    null);
        }

        /**
         * StAX variant with caller options.
         */
        public static SF424Mandatory12Document parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SF424Mandatory12Document) XmlBeans.getContextTypeLoader().parse(sr, SF424Mandatory12Document.type,
                    options);
        }

        /**
         * Builds the document from a DOM node; the same root-element rule applies.
         */
        public static SF424Mandatory12Document parse(Node node) throws XmlException {
            return (SF424Mandatory12Document) XmlBeans.getContextTypeLoader().parse(node, SF424Mandatory12Document.type,
                    null);
        }

        /**
         * DOM variant with caller options.
         */
        public static SF424Mandatory12Document parse(Node node, XmlOptions options) throws XmlException {
            return (SF424Mandatory12Document) XmlBeans.getContextTypeLoader().parse(node, SF424Mandatory12Document.type,
                    options);
        }

        /**
         * Takes XmlBeans' own XMLInputStream type, not a javax.xml.stream reader.
         */
        public static SF424Mandatory12Document parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (SF424Mandatory12Document) XmlBeans.getContextTypeLoader().parse(xis, SF424Mandatory12Document.type,
                    null);
        }

        /**
         * XMLInputStream variant with caller options.
         */
        public static SF424Mandatory12Document parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (SF424Mandatory12Document) XmlBeans.getContextTypeLoader().parse(xis, SF424Mandatory12Document.type,
                    options);
        }

        /**
         * Wraps the given stream so events are checked against this document type as they are
         * read, instead of building a document first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    SF424Mandatory12Document.type, null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    SF424Mandatory12Document.type, options);
        }

        /**
         * Private, so Factory holds static methods only.
         */
        private Factory() { } // No instance
    }
}
