package gov.brivonia.apply.forms.hudOppProgramV11;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.AddressDataType;
import gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.EmailDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType;
import gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type.
 */
public interface HUDOppProgramDocument extends XmlObject {
    /**
     * The type is resolved once, when this interface is first initialized, through this
     * interface's own class loader. The compiled schema resources under the named type system must
     * therefore be loadable by that same loader. Every type in this file names the same type
     * system, so they have to be deployed together. The Factory methods pass this type so that
     * loading and parsing expect the HUDOppProgram root element.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HUDOppProgramDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("hudoppprogram1552doctype");
        
    /** 
     * Gets the "HUDOppProgram" element
     */
    HUDOppProgram getHUDOppProgram();
    
    /** 
     * Sets the "HUDOppProgram" element
     */
    void setHUDOppProgram(HUDOppProgram hudoppprogram);
    
    /** 
     * Appends and returns a new empty "HUDOppProgram" element
     */
    HUDOppProgram addNewHUDOppProgram();
	
    /**
     * An XML HUDOppProgram.
     *
     * This is a complex type.
     */
    public interface HUDOppProgram extends XmlObject {
        /**
         * This is the type of the root element's content. Elements that have an isSet/unset pair
         * are optional. The rest have only get/set and are expected to be present: applicant name,
         * PHA number, address, joint indicator, contact person, phone, email, application type,
         * approved slots and form version. For optional int elements the int getter cannot express
         * absence, so call the matching isSet method first.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HUDOppProgram.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("hudoppprogram729aelemtype");
        	
    	 /** 
		 * Gets the "PHAApplicantName" element
		 */
		java.lang.String getPHAApplicantName();
		
		/**
		 * Gets (as xml) the "PHAApplicantName" element
		 */
		AgencyNameDataType xgetPHAApplicantName();
		
		/**
		 * Sets the "PHAApplicantName" element
		 */
		void setPHAApplicantName(java.lang.String phaApplicantName);
		
		/**
		 * Sets (as xml) the "PHAApplicantName" element
		 */
		void xsetPHAApplicantName(AgencyNameDataType phaApplicantName);
		
		 /** 
		 * Gets the "PHANmbr" element
		 */
		java.lang.String getPHANmbr();
		
		/**
		 * Gets (as xml) the "PHANmbr" element
		 */
		gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHANmbr xgetPHANmbr();
		
		/**
		 * Sets the "PHANmbr" element
		 */
		void setPHANmbr(java.lang.String phaNmbr);
		
		/**
		 * Sets (as xml) the "PHANmbr" element
		 */
		void xsetPHANmbr(gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHANmbr phaNmbr);
        	
		 /** 
		 * Gets the "PHAAddress" element
		 */
		AddressDataType getPHAAddress();
		
		/**
		 * Sets the "PHAAddress" element
		 */
		void setPHAAddress(AddressDataType phaAddress);
		
		/**
		 * Appends and returns a new empty "PHAAddress" element
		 */
		AddressDataType addNewPHAAddress();
        	
		 /** 
		 * Gets the "JointApplicantIndicator" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getJointApplicantIndicator();
		
		/**
		 * Gets (as xml) the "JointApplicantIndicator" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetJointApplicantIndicator();
		
		/**
		 * Sets the "JointApplicantIndicator" element
		 */
		void setJointApplicantIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum jointApplicantIndicator);
		
		/**
		 * Sets (as xml) the "JointApplicantIndicator" element
		 */
		void xsetJointApplicantIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType jointApplicantIndicator);
        	
		 /** 
		 * Gets the "JointPHAApplicantName" element
		 */
		java.lang.String getJointPHAApplicantName();
		
		/**
		 * Gets (as xml) the "JointPHAApplicantName" element
		 */
		AgencyNameDataType xgetJointPHAApplicantName();
		
		/**
		 * True if has "JointPHAApplicantName" element
		 */
		boolean isSetJointPHAApplicantName();
		
		/**
		 * Sets the "JointPHAApplicantName" element
		 */
		void setJointPHAApplicantName(java.lang.String jointPHAApplicantName);
		
		/**
		 * Sets (as xml) the "JointPHAApplicantName" element
		 */
		void xsetJointPHAApplicantName(AgencyNameDataType jointPHAApplicantName);
		
		/**
		 * Unsets the "JointPHAApplicantName" element
		 */
		void unsetJointPHAApplicantName();
        	
		 /** 
		 * Gets the "JointPHANmbr" element
		 */
		java.lang.String getJointPHANmbr();
		
		/**
		 * Gets (as xml) the "JointPHANmbr" element
		 */
		JointPHANmbr xgetJointPHANmbr();
		
		/**
		 * True if has "JointPHANmbr" element
		 */
		boolean isSetJointPHANmbr();
		
		/**
		 * Sets the "JointPHANmbr" element
		 */
		void setJointPHANmbr(java.lang.String jointPHANmbr);
		
		/**
		 * Sets (as xml) the "JointPHANmbr" element
		 */
		void xsetJointPHANmbr(JointPHANmbr jointPHANmbr);
		
		/**
		 * Unsets the "JointPHANmbr" element
		 */
		void unsetJointPHANmbr();
        	
		 /** 
		 * Gets the "JointPHAAddress" element
		 */
		AddressDataType getJointPHAAddress();
		
		/**
		 * True if has "JointPHAAddress" element
		 */
		boolean isSetJointPHAAddress();
		
		/**
		 * Sets the "JointPHAAddress" element
		 */
		void setJointPHAAddress(AddressDataType jointPHAAddress);
		
		/**
		 * Appends and returns a new empty "JointPHAAddress" element
		 */
		AddressDataType addNewJointPHAAddress();
		
		/**
		 * Unsets the "JointPHAAddress" element
		 */
		void unsetJointPHAAddress();
        	
		 /** 
		 * Gets the "JointAdditionalInfo" element
		 */
		AttachedFileDataType getJointAdditionalInfo();
		
		/**
		 * True if has "JointAdditionalInfo" element
		 */
		boolean isSetJointAdditionalInfo();
		
		/**
		 * Sets the "JointAdditionalInfo" element
		 */
		void setJointAdditionalInfo(AttachedFileDataType jointAdditionalInfo);
		
		/**
		 * Appends and returns a new empty "JointAdditionalInfo" element
		 */
		AttachedFileDataType addNewJointAdditionalInfo();
		
		/**
		 * Unsets the "JointAdditionalInfo" element
		 */
		void unsetJointAdditionalInfo();
        	
		 /** 
		 * Gets the "PHAContactPerson" element
		 */
		HumanNameDataType getPHAContactPerson();
		
		/**
		 * Sets the "PHAContactPerson" element
		 */
		void setPHAContactPerson(HumanNameDataType phaContactPerson);
		
		/**
		 * Appends and returns a new empty "PHAContactPerson" element
		 */
		HumanNameDataType addNewPHAContactPerson();
        	
		 /** 
		 * Gets the "PHAContactPersonPhoneNmbr" element
		 */
		java.lang.String getPHAContactPersonPhoneNmbr();
		
		/**
		 * Gets (as xml) the "PHAContactPersonPhoneNmbr" element
		 */
		TelephoneNumberDataType xgetPHAContactPersonPhoneNmbr();
		
		/**
		 * Sets the "PHAContactPersonPhoneNmbr" element
		 */
		void setPHAContactPersonPhoneNmbr(java.lang.String phaContactPersonPhoneNmbr);
		
		/**
		 * Sets (as xml) the "PHAContactPersonPhoneNmbr" element
		 */
		void xsetPHAContactPersonPhoneNmbr(TelephoneNumberDataType phaContactPersonPhoneNmbr);
        	
		 /** 
		 * Gets the "PHAContactPersonEmail" element
		 */
		java.lang.String getPHAContactPersonEmail();
		
		/**
		 * Gets (as xml) the "PHAContactPersonEmail" element
		 */
		EmailDataType xgetPHAContactPersonEmail();
		
		/**
		 * Sets the "PHAContactPersonEmail" element
		 */
		void setPHAContactPersonEmail(java.lang.String phaContactPersonEmail);
		
		/**
		 * Sets (as xml) the "PHAContactPersonEmail" element
		 */
		void xsetPHAContactPersonEmail(EmailDataType phaContactPersonEmail);
        	
		 /** 
		 * Gets the "PHAApplicationTypeIndicator" element
		 */
		gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAApplicationTypeIndicator.Enum getPHAApplicationTypeIndicator();
		
		/**
		 * Gets (as xml) the "PHAApplicationTypeIndicator" element
		 */
		gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAApplicationTypeIndicator xgetPHAApplicationTypeIndicator();
		
		/**
		 * Sets the "PHAApplicationTypeIndicator" element
		 */
		void setPHAApplicationTypeIndicator(gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAApplicationTypeIndicator.Enum phaApplicationTypeIndicator);
		
		/**
		 * Sets (as xml) the "PHAApplicationTypeIndicator" element
		 */
		void xsetPHAApplicationTypeIndicator(gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAApplicationTypeIndicator phaApplicationTypeIndicator);
        	
		 /** 
		 * Gets the "PHAApprovedSlotsNmbr" element
		 */
		int getPHAApprovedSlotsNmbr();
		
		/**
		 * Gets (as xml) the "PHAApprovedSlotsNmbr" element
		 */
		gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAApprovedSlotsNmbr xgetPHAApprovedSlotsNmbr();
		
		/**
		 * Sets the "PHAApprovedSlotsNmbr" element
		 */
		void setPHAApprovedSlotsNmbr(int phaApprovedSlotsNmbr);
		
		/**
		 * Sets (as xml) the "PHAApprovedSlotsNmbr" element
		 */
		void xsetPHAApprovedSlotsNmbr(gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAApprovedSlotsNmbr phaApprovedSlotsNmbr);
        	
		 /** 
		 * Gets the "PHAFSSCrdntrFndYear" element
		 */
		java.util.Calendar getPHAFSSCrdntrFndYear();
		
		/**
		 * Gets (as xml) the "PHAFSSCrdntrFndYear" element
		 */
		XmlDate xgetPHAFSSCrdntrFndYear();
		
		/**
		 * True if has "PHAFSSCrdntrFndYear" element
		 */
		boolean isSetPHAFSSCrdntrFndYear();
		
		/**
		 * Sets the "PHAFSSCrdntrFndYear" element
		 */
		void setPHAFSSCrdntrFndYear(java.util.Calendar phaFSSCrdntrFndYear);
		
		/**
		 * Sets (as xml) the "PHAFSSCrdntrFndYear" element
		 */
		void xsetPHAFSSCrdntrFndYear(XmlDate phaFSSCrdntrFndYear);
		
		/**
		 * Unsets the "PHAFSSCrdntrFndYear" element
		 */
		void unsetPHAFSSCrdntrFndYear();
        	
		 /** 
		 * Gets the "PHAPositionsFundedNmbr" element
		 */
		int getPHAPositionsFundedNmbr();
		
		/**
		 * Gets (as xml) the "PHAPositionsFundedNmbr" element
		 */
		gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAPositionsFundedNmbr xgetPHAPositionsFundedNmbr();
		
		/**
		 * True if has "PHAPositionsFundedNmbr" element
		 */
		boolean isSetPHAPositionsFundedNmbr();
		
		/**
		 * Sets the "PHAPositionsFundedNmbr" element
		 */
		void setPHAPositionsFundedNmbr(int phaPositionsFundedNmbr);
		
		/**
		 * Sets (as xml) the "PHAPositionsFundedNmbr" element
		 */
		void xsetPHAPositionsFundedNmbr(gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAPositionsFundedNmbr phaPositionsFundedNmbr);
		
		/**
		 * Unsets the "PHAPositionsFundedNmbr" element
		 */
		void unsetPHAPositionsFundedNmbr();
        	
		 /** 
		 * Gets the "PHAPositionRequestedNmbr" element
		 */
		int getPHAPositionRequestedNmbr();
		
		/**
		 * Gets (as xml) the "PHAPositionRequestedNmbr" element
		 */
		gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAPositionRequestedNmbr xgetPHAPositionRequestedNmbr();
		
		/**
		 * True if has "PHAPositionRequestedNmbr" element
		 */
		boolean isSetPHAPositionRequestedNmbr();
		
		/**
		 * Sets the "PHAPositionRequestedNmbr" element
		 */
		void setPHAPositionRequestedNmbr(int phaPositionRequestedNmbr);
		
		/**
		 * Sets (as xml) the "PHAPositionRequestedNmbr" element
		 */
		void xsetPHAPositionRequestedNmbr(gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAPositionRequestedNmbr phaPositionRequestedNmbr);
		
		/**
		 * Unsets the "PHAPositionRequestedNmbr" element
		 */
		void unsetPHAPositionRequestedNmbr();
        	
		 /** 
		 * Gets the "PHAFSSCrdntrSlryAmt" element
		 */
		java.math.BigDecimal getPHAFSSCrdntrSlryAmt();
		
		/**
		 * Gets (as xml) the "PHAFSSCrdntrSlryAmt" element
		 */
		BudgetAmountDataType xgetPHAFSSCrdntrSlryAmt();
		
		/**
		 * True if has "PHAFSSCrdntrSlryAmt" element
		 */
		boolean isSetPHAFSSCrdntrSlryAmt();
		
		/**
		 * Sets the "PHAFSSCrdntrSlryAmt" element
		 */
		void setPHAFSSCrdntrSlryAmt(java.math.BigDecimal phaFSSCrdntrSlryAmt);
		
		/**
		 * Sets (as xml) the "PHAFSSCrdntrSlryAmt" element
		 */
		void xsetPHAFSSCrdntrSlryAmt(BudgetAmountDataType phaFSSCrdntrSlryAmt);
		
		/**
		 * Unsets the "PHAFSSCrdntrSlryAmt" element
		 */
		void unsetPHAFSSCrdntrSlryAmt();
        	
		 /** 
		 * Gets the "PHAPrgmCrdntsTotlAmt" element
		 */
		java.math.BigDecimal getPHAPrgmCrdntsTotlAmt();
		
		/**
		 * Gets (as xml) the "PHAPrgmCrdntsTotlAmt" element
		 */
		BudgetTotalAmountDataType xgetPHAPrgmCrdntsTotlAmt();
		
		/**
		 * True if has "PHAPrgmCrdntsTotlAmt" element
		 */
		boolean isSetPHAPrgmCrdntsTotlAmt();
		
		/**
		 * Sets the "PHAPrgmCrdntsTotlAmt" element
		 */
		void setPHAPrgmCrdntsTotlAmt(java.math.BigDecimal phaPrgmCrdntsTotlAmt);
		
		/**
		 * Sets (as xml) the "PHAPrgmCrdntsTotlAmt" element
		 */
		void xsetPHAPrgmCrdntsTotlAmt(BudgetTotalAmountDataType phaPrgmCrdntsTotlAmt);
		
		/**
		 * Unsets the "PHAPrgmCrdntsTotlAmt" element
		 */
		void unsetPHAPrgmCrdntsTotlAmt();
        	
		 /** 
		 * Gets the "PHASalaryCmprIndicator" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPHASalaryCmprIndicator();
		
		/**
		 * Gets (as xml) the "PHASalaryCmprIndicator" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPHASalaryCmprIndicator();
		
		/**
		 * True if has "PHASalaryCmprIndicator" element
		 */
		boolean isSetPHASalaryCmprIndicator();
		
		/**
		 * Sets the "PHASalaryCmprIndicator" element
		 */
		void setPHASalaryCmprIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum phaSalaryCmprIndicator);
		
		/**
		 * Sets (as xml) the "PHASalaryCmprIndicator" element
		 */
		void xsetPHASalaryCmprIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType phaSalaryCmprIndicator);
		
		/**
		 * Unsets the "PHASalaryCmprIndicator" element
		 */
		void unsetPHASalaryCmprIndicator();
        	
		 /** 
		 * Gets the "PHAContractAdmnFundingTotlAmt" element
		 */
		java.math.BigDecimal getPHAContractAdmnFundingTotlAmt();
		
		/**
		 * Gets (as xml) the "PHAContractAdmnFundingTotlAmt" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetPHAContractAdmnFundingTotlAmt();
		
		/**
		 * True if has "PHAContractAdmnFundingTotlAmt" element
		 */
		boolean isSetPHAContractAdmnFundingTotlAmt();
		
		/**
		 * Sets the "PHAContractAdmnFundingTotlAmt" element
		 */
		void setPHAContractAdmnFundingTotlAmt(java.math.BigDecimal phaContractAdmnFundingTotlAmt);
		
		/**
		 * Sets (as xml) the "PHAContractAdmnFundingTotlAmt" element
		 */
		void xsetPHAContractAdmnFundingTotlAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType phaContractAdmnFundingTotlAmt);
		
		/**
		 * Unsets the "PHAContractAdmnFundingTotlAmt" element
		 */
		void unsetPHAContractAdmnFundingTotlAmt();
        	
		 /** 
		 * Gets the "PHASingleParentFamiliesNmbr" element
		 */
		int getPHASingleParentFamiliesNmbr();
		
		/**
		 * Gets (as xml) the "PHASingleParentFamiliesNmbr" element
		 */
		gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHASingleParentFamiliesNmbr xgetPHASingleParentFamiliesNmbr();
		
		/**
		 * True if has "PHASingleParentFamiliesNmbr" element
		 */
		boolean isSetPHASingleParentFamiliesNmbr();
		
		/**
		 * Sets the "PHASingleParentFamiliesNmbr" element
		 */
		void setPHASingleParentFamiliesNmbr(int phaSingleParentFamiliesNmbr);
		
		/**
		 * Sets (as xml) the "PHASingleParentFamiliesNmbr" element
		 */
		void xsetPHASingleParentFamiliesNmbr(gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHASingleParentFamiliesNmbr phaSingleParentFamiliesNmbr);
		
		/**
		 * Unsets the "PHASingleParentFamiliesNmbr" element
		 */
		void unsetPHASingleParentFamiliesNmbr();
        	
		 /** 
		 * Gets the "PHA50058Indicator" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPHA50058Indicator();
		
		/**
		 * Gets (as xml) the "PHA50058Indicator" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPHA50058Indicator();
		
		/**
		 * True if has "PHA50058Indicator" element
		 */
		boolean isSetPHA50058Indicator();
		
		/**
		 * Sets the "PHA50058Indicator" element
		 */
		void setPHA50058Indicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum pha50058Indicator);
		
		/**
		 * Sets (as xml) the "PHA50058Indicator" element
		 */
		void xsetPHA50058Indicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType pha50058Indicator);
		
		/**
		 * Unsets the "PHA50058Indicator" element
		 */
		void unsetPHA50058Indicator();
        	
		 /** 
		 * Gets the "PHAFamiliesSince93003Nmbr" element
		 */
		int getPHAFamiliesSince93003Nmbr();
		
		/**
		 * Gets (as xml) the "PHAFamiliesSince93003Nmbr" element
		 */
		gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAFamiliesSince93003Nmbr xgetPHAFamiliesSince93003Nmbr();
		
		/**
		 * True if has "PHAFamiliesSince93003Nmbr" element
		 */
		boolean isSetPHAFamiliesSince93003Nmbr();
		
		/**
		 * Sets the "PHAFamiliesSince93003Nmbr" element
		 */
		void setPHAFamiliesSince93003Nmbr(int phaFamiliesSince93003Nmbr);
		
		/**
		 * Sets (as xml) the "PHAFamiliesSince93003Nmbr" element
		 */
		void xsetPHAFamiliesSince93003Nmbr(gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAFamiliesSince93003Nmbr phaFamiliesSince93003Nmbr);
		
		/**
		 * Unsets the "PHAFamiliesSince93003Nmbr" element
		 */
		void unsetPHAFamiliesSince93003Nmbr();
        	
		 /** 
		 * Gets the "PHAPrtcpntsEscwGrtrZeroNmbr" element
		 */
		int getPHAPrtcpntsEscwGrtrZeroNmbr();
		
		/**
		 * Gets (as xml) the "PHAPrtcpntsEscwGrtrZeroNmbr" element
		 */
		gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAPrtcpntsEscwGrtrZeroNmbr xgetPHAPrtcpntsEscwGrtrZeroNmbr();
		
		/**
		 * True if has "PHAPrtcpntsEscwGrtrZeroNmbr" element
		 */
		boolean isSetPHAPrtcpntsEscwGrtrZeroNmbr();
		
		/**
		 * Sets the "PHAPrtcpntsEscwGrtrZeroNmbr" element
		 */
		void setPHAPrtcpntsEscwGrtrZeroNmbr(int phaPrtcpntsEscwGrtrZeroNmbr);
		
		/**
		 * Sets (as xml) the "PHAPrtcpntsEscwGrtrZeroNmbr" element
		 */
		void xsetPHAPrtcpntsEscwGrtrZeroNmbr(gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAPrtcpntsEscwGrtrZeroNmbr phaPrtcpntsEscwGrtrZeroNmbr);
		
		/**
		 * Unsets the "PHAPrtcpntsEscwGrtrZeroNmbr" element
		 */
		void unsetPHAPrtcpntsEscwGrtrZeroNmbr();
        	
		 /** 
		 * Gets the "PHAEscwDstrbtn1010293003Nmbr" element
		 */
		int getPHAEscwDstrbtn1010293003Nmbr();
		
		/**
		 * Gets (as xml) the "PHAEscwDstrbtn1010293003Nmbr" element
		 */
		gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAEscwDstrbtn1010293003Nmbr xgetPHAEscwDstrbtn1010293003Nmbr();
		
		/**
		 * True if has "PHAEscwDstrbtn1010293003Nmbr" element
		 */
		boolean isSetPHAEscwDstrbtn1010293003Nmbr();
		
		/**
		 * Sets the "PHAEscwDstrbtn1010293003Nmbr" element
		 */
		void setPHAEscwDstrbtn1010293003Nmbr(int phaEscwDstrbtn1010293003Nmbr);
		
		/**
		 * Sets (as xml) the "PHAEscwDstrbtn1010293003Nmbr" element
		 */
		void xsetPHAEscwDstrbtn1010293003Nmbr(gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAEscwDstrbtn1010293003Nmbr phaEscwDstrbtn1010293003Nmbr);
		
		/**
		 * Unsets the "PHAEscwDstrbtn1010293003Nmbr" element
		 */
		void unsetPHAEscwDstrbtn1010293003Nmbr();
        	
		 /** 
		 * Gets the "FmlsCntrctCmpltn1010293003Nmbr" element
		 */
		int getFmlsCntrctCmpltn1010293003Nmbr();
		
		/**
		 * Gets (as xml) the "FmlsCntrctCmpltn1010293003Nmbr" element
		 */
		gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.FmlsCntrctCmpltn1010293003Nmbr xgetFmlsCntrctCmpltn1010293003Nmbr();
		
		/**
		 * True if has "FmlsCntrctCmpltn1010293003Nmbr" element
		 */
		boolean isSetFmlsCntrctCmpltn1010293003Nmbr();
		
		/**
		 * Sets the "FmlsCntrctCmpltn1010293003Nmbr" element
		 */
		void setFmlsCntrctCmpltn1010293003Nmbr(int fmlsCntrctCmpltn1010293003Nmbr);
		
		/**
		 * Sets (as xml) the "FmlsCntrctCmpltn1010293003Nmbr" element
		 */
		void xsetFmlsCntrctCmpltn1010293003Nmbr(gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.FmlsCntrctCmpltn1010293003Nmbr fmlsCntrctCmpltn1010293003Nmbr);
		
		/**
		 * Unsets the "FmlsCntrctCmpltn1010293003Nmbr" element
		 */
		void unsetFmlsCntrctCmpltn1010293003Nmbr();
        	
		 /** 
		 * Gets the "PHAGraduateMovedOutPHNmbr" element
		 */
		int getPHAGraduateMovedOutPHNmbr();
		
		/**
		 * Gets (as xml) the "PHAGraduateMovedOutPHNmbr" element
		 */
		gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAGraduateMovedOutPHNmbr xgetPHAGraduateMovedOutPHNmbr();
		
		/**
		 * True if has "PHAGraduateMovedOutPHNmbr" element
		 */
		boolean isSetPHAGraduateMovedOutPHNmbr();
		
		/**
		 * Sets the "PHAGraduateMovedOutPHNmbr" element
		 */
		void setPHAGraduateMovedOutPHNmbr(int phaGraduateMovedOutPHNmbr);
		
		/**
		 * Sets (as xml) the "PHAGraduateMovedOutPHNmbr" element
		 */
		void xsetPHAGraduateMovedOutPHNmbr(gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAGraduateMovedOutPHNmbr phaGraduateMovedOutPHNmbr);
		
		/**
		 * Unsets the "PHAGraduateMovedOutPHNmbr" element
		 */
		void unsetPHAGraduateMovedOutPHNmbr();
        	
		 /** 
		 * Gets the "FSSGradROSSHmOwnNmbr" element
		 */
		int getFSSGradROSSHmOwnNmbr();
		
		/**
		 * Gets (as xml) the "FSSGradROSSHmOwnNmbr" element
		 */
		gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.FSSGradROSSHmOwnNmbr xgetFSSGradROSSHmOwnNmbr();
		
		/**
		 * True if has "FSSGradROSSHmOwnNmbr" element
		 */
		boolean isSetFSSGradROSSHmOwnNmbr();
		
		/**
		 * Sets the "FSSGradROSSHmOwnNmbr" element
		 */
		void setFSSGradROSSHmOwnNmbr(int fssGradROSSHmOwnNmbr);
		
		/**
		 * Sets (as xml) the "FSSGradROSSHmOwnNmbr" element
		 */
		void xsetFSSGradROSSHmOwnNmbr(gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.FSSGradROSSHmOwnNmbr fssGradROSSHmOwnNmbr);
		
		/**
		 * Unsets the "FSSGradROSSHmOwnNmbr" element
		 */
		void unsetFSSGradROSSHmOwnNmbr();
        	
		 /** 
		 * Gets the "FSSGradOtherHmOwnNmbr" element
		 */
		int getFSSGradOtherHmOwnNmbr();
		
		/**
		 * Gets (as xml) the "FSSGradOtherHmOwnNmbr" element
		 */
		gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.FSSGradOtherHmOwnNmbr xgetFSSGradOtherHmOwnNmbr();
		
		/**
		 * True if has "FSSGradOtherHmOwnNmbr" element
		 */
		boolean isSetFSSGradOtherHmOwnNmbr();
		
		/**
		 * Sets the "FSSGradOtherHmOwnNmbr" element
		 */
		void setFSSGradOtherHmOwnNmbr(int fssGradOtherHmOwnNmbr);
		
		/**
		 * Sets (as xml) the "FSSGradOtherHmOwnNmbr" element
		 */
		void xsetFSSGradOtherHmOwnNmbr(gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.FSSGradOtherHmOwnNmbr fssGradOtherHmOwnNmbr);
		
		/**
		 * Unsets the "FSSGradOtherHmOwnNmbr" element
		 */
		void unsetFSSGradOtherHmOwnNmbr();
        	
		 /** 
		 * Gets the "PHAFSSCrdntrSlryAmtb" element
		 */
		java.math.BigDecimal getPHAFSSCrdntrSlryAmtb();
		
		/**
		 * Gets (as xml) the "PHAFSSCrdntrSlryAmtb" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetPHAFSSCrdntrSlryAmtb();
		
		/**
		 * True if has "PHAFSSCrdntrSlryAmtb" element
		 */
		boolean isSetPHAFSSCrdntrSlryAmtb();
		
		/**
		 * Sets the "PHAFSSCrdntrSlryAmtb" element
		 */
		void setPHAFSSCrdntrSlryAmtb(java.math.BigDecimal phaFSSCrdntrSlryAmtb);
		
		/**
		 * Sets (as xml) the "PHAFSSCrdntrSlryAmtb" element
		 */
		void xsetPHAFSSCrdntrSlryAmtb(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType phaFSSCrdntrSlryAmtb);
		
		/**
		 * Unsets the "PHAFSSCrdntrSlryAmtb" element
		 */
		void unsetPHAFSSCrdntrSlryAmtb();
        	
		 /** 
		 * Gets the "PHASalaryCmprIndicatorb" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPHASalaryCmprIndicatorb();
		
		/**
		 * Gets (as xml) the "PHASalaryCmprIndicatorb" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPHASalaryCmprIndicatorb();
		
		/**
		 * True if has "PHASalaryCmprIndicatorb" element
		 */
		boolean isSetPHASalaryCmprIndicatorb();
		
		/**
		 * Sets the "PHASalaryCmprIndicatorb" element
		 */
		void setPHASalaryCmprIndicatorb(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum phaSalaryCmprIndicatorb);
		
		/**
		 * Sets (as xml) the "PHASalaryCmprIndicatorb" element
		 */
		void xsetPHASalaryCmprIndicatorb(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType phaSalaryCmprIndicatorb);
		
		/**
		 * Unsets the "PHASalaryCmprIndicatorb" element
		 */
		void unsetPHASalaryCmprIndicatorb();
        	
		 /** 
		 * Gets the "PHAContractAdmnFundingTotlAmtb" element
		 */
		java.math.BigDecimal getPHAContractAdmnFundingTotlAmtb();
		
		/**
		 * Gets (as xml) the "PHAContractAdmnFundingTotlAmtb" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetPHAContractAdmnFundingTotlAmtb();
		
		/**
		 * True if has "PHAContractAdmnFundingTotlAmtb" element
		 */
		boolean isSetPHAContractAdmnFundingTotlAmtb();
		
		/**
		 * Sets the "PHAContractAdmnFundingTotlAmtb" element
		 */
		void setPHAContractAdmnFundingTotlAmtb(java.math.BigDecimal phaContractAdmnFundingTotlAmtb);
		
		/**
		 * Sets (as xml) the "PHAContractAdmnFundingTotlAmtb" element
		 */
		void xsetPHAContractAdmnFundingTotlAmtb(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType phaContractAdmnFundingTotlAmtb);
		
		/**
		 * Unsets the "PHAContractAdmnFundingTotlAmtb" element
		 */
		void unsetPHAContractAdmnFundingTotlAmtb();
        	
		 /** 
		 * Gets the "TrgtPopulationUnempldNmbr" element
		 */
		java.math.BigDecimal getTrgtPopulationUnempldNmbr();
		
		/**
		 * Gets (as xml) the "TrgtPopulationUnempldNmbr" element
		 */
		PercentageDecimalDataType xgetTrgtPopulationUnempldNmbr();
		
		/**
		 * True if has "TrgtPopulationUnempldNmbr" element
		 */
		boolean isSetTrgtPopulationUnempldNmbr();
		
		/**
		 * Sets the "TrgtPopulationUnempldNmbr" element
		 */
		void setTrgtPopulationUnempldNmbr(java.math.BigDecimal trgtPopulationUnempldNmbr);
		
		/**
		 * Sets (as xml) the "TrgtPopulationUnempldNmbr" element
		 */
		void xsetTrgtPopulationUnempldNmbr(PercentageDecimalDataType trgtPopulationUnempldNmbr);
		
		/**
		 * Unsets the "TrgtPopulationUnempldNmbr" element
		 */
		void unsetTrgtPopulationUnempldNmbr();
        	
		 /** 
		 * Gets the "TrgtPopulationSnglPrntNmbr" element
		 */
		int getTrgtPopulationSnglPrntNmbr();
		
		/**
		 * Gets (as xml) the "TrgtPopulationSnglPrntNmbr" element
		 */
		gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.TrgtPopulationSnglPrntNmbr xgetTrgtPopulationSnglPrntNmbr();
		
		/**
		 * True if has "TrgtPopulationSnglPrntNmbr" element
		 */
		boolean isSetTrgtPopulationSnglPrntNmbr();
		
		/**
		 * Sets the "TrgtPopulationSnglPrntNmbr" element
		 */
		void setTrgtPopulationSnglPrntNmbr(int trgtPopulationSnglPrntNmbr);
		
		/**
		 * Sets (as xml) the "TrgtPopulationSnglPrntNmbr" element
		 */
		void xsetTrgtPopulationSnglPrntNmbr(gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.TrgtPopulationSnglPrntNmbr trgtPopulationSnglPrntNmbr);
		
		/**
		 * Unsets the "TrgtPopulationSnglPrntNmbr" element
		 */
		void unsetTrgtPopulationSnglPrntNmbr();
        	
		 /** 
		 * Gets the "FormVersion" element
		 */
		java.lang.String getFormVersion();
		
		/**
		 * Gets (as xml) the "FormVersion" element
		 */
		FormVersionDataType xgetFormVersion();
		
		/**
		 * Sets the "FormVersion" element
		 */
		void setFormVersion(java.lang.String formVersion);
		
		/**
		 * Sets (as xml) the "FormVersion" element
		 */
		void xsetFormVersion(FormVersionDataType formVersion);
        /**
         * An XML PHANmbr.
         *
         * This is an atomic type.
         */
        interface PHANmbr extends XmlString {
            /**
             * This is the restricted string type of PHANmbr, a required element. Only xgetPHANmbr
             * and xsetPHANmbr use it; the plain getter and setter work with java.lang.String.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHANmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("phanmbr1a76elemtype");
        	/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
        	
            final class Factory {
                /**
                 * Converts obj into a value of this type, for example to build the argument for
                 * xsetPHANmbr.
                 */
                public static PHANmbr newValue(Object obj) {
                    return (PHANmbr) PHANmbr.type.newValue(obj);
                }
        	 
                /**
                 * Creates a detached value through the thread's context class loader, not the
                 * loader that loaded this interface. In containers with several class loaders the
                 * two can differ.
                 */
                public static PHANmbr newInstance() {
                    return (PHANmbr) XmlBeans.getContextTypeLoader().newInstance(PHANmbr.type, null);
                }
        
                /**
                 * Works the same way with caller options; the no-argument form passes null, which
                 * means default options.
                 */
                public static PHANmbr newInstance(XmlOptions options) {
                    return (PHANmbr) XmlBeans.getContextTypeLoader().newInstance(PHANmbr.type, options);
                }
        
                private Factory() { } // No instance of this class allowed
            }
        }
        	
        /**
         * An XML JointPHANmbr.
         *
         * This is an atomic type.
         */
        interface JointPHANmbr extends XmlString {
            /**
             * This is the restricted string type of JointPHANmbr. The element is optional:
             * isSetJointPHANmbr tells whether it is present, and unsetJointPHANmbr removes it.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(JointPHANmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("jointphanmbr8f30elemtype");
        	/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
        	
            final class Factory {
                /**
                 * Converts obj into a value of this type, for use with xsetJointPHANmbr.
                 */
                public static JointPHANmbr newValue(Object obj) {
                    return (JointPHANmbr) JointPHANmbr.type.newValue(obj);
                }
        	 
                /**
                 * Creates a detached value through the thread's context class loader.
                 */
                public static JointPHANmbr newInstance() {
                    return (JointPHANmbr) XmlBeans.getContextTypeLoader().newInstance(JointPHANmbr.type, null);
                }
        
                public static JointPHANmbr newInstance(XmlOptions options) {
                    return (JointPHANmbr) XmlBeans.getContextTypeLoader().newInstance(JointPHANmbr.type, options);
                }
        
                private Factory() { } // No instance of this class allowed
            }
        }
        	
        /**
         * An XML PHAApplicationTypeIndicator.
         *
         * This is an atomic type with enumerated values.
         */
        interface PHAApplicationTypeIndicator extends XmlString {
            /**
             * This is the enumerated string type of the required PHAApplicationTypeIndicator
             * element. The plain accessors exchange Enum values, and the xget/xset accessors
             * exchange instances of this interface.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHAApplicationTypeIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("phaapplicationtypeindicator5a00elemtype");
        	
            /**
             * Returns the current value as one of the shared Enum instances. Cast the result to
             * Enum to compare it with NEW or RENEWAL.
             */
            StringEnumAbstractBase enumValue();
            /**
             * Pass NEW or RENEWAL. Those are the only values this enumerated type defines.
             */
            void set(StringEnumAbstractBase e);
        	
            /**
             * NEW and RENEWAL are obtained by lookup in the Enum table rather than by
             * construction. That makes them the very objects the table holds, so == against values
             * read from XML works.
             */
            static final Enum NEW = Enum.forString( "New" );
            static final Enum RENEWAL = Enum.forString( "Renewal" );
        	
            /**
             * These copy the Enum codes so callers can write case
             * PHAApplicationTypeIndicator.INT_NEW without naming the inner Enum class. They must
             * stay equal to Enum.INT_NEW and Enum.INT_RENEWAL.
             */
            static final int INT_NEW = Enum.INT_NEW;
            static final int INT_RENEWAL = Enum.INT_RENEWAL;
        	
            /**
			 * Enumeration value class for gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument$HUDOppProgram$PHAApplicationTypeIndicator.
			 * These enum values can be used as follows:
			 * <pre>
			 * enum.toString(); // returns the string value of the enum
			 * enum.intValue(); // returns an int value, useful for switches
			 * // e.g., case Enum.INT_NEW
			 * Enum.forString( s ); // returns the enum value for a string
			 * Enum.forInt( i ); // returns the enum value for an int
			 * </pre>
			 * Enumeration objects are immutable singleton objects that
			 * can be compared using == object equality. They have no
			 * public constructor. See the constant declarations
			 * within this class for all the values.
			 */
            final class Enum extends StringEnumAbstractBase {
        
                /**
                 * Returns the shared instance for an exact match of the schema string. An unknown
                 * string yields null, so check the result before calling intValue() on it.
                 */
                public static Enum forString(String s) { return (Enum)table.forString(s); }
                /**
                 * Returns the shared instance for a code from the table, for example forInt(2)
                 * gives RENEWAL. Codes outside the table have no value.
                 */
                public static Enum forInt(int i) { return (Enum)table.forInt(i); }
        		
                /**
                 * The constructor is private, so the two table entries are the only instances that
                 * exist, which is what makes == comparison between values valid.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }
        		
                /**
                 * The codes start at 1, not 0. Code that switches on intValue(), or stores these
                 * numbers, relies on New being 1 and Renewal being 2.
                 */
                static final int INT_NEW = 1;
                static final int INT_RENEWAL = 2;
        		
                /**
                 * Both forString and forInt look values up in this table, so each int code must be
                 * unique and must match the INT_ constants. Only an exact "New" or "Renewal"
                 * string is found, and case counts. No lookup creates a new value for input that
                 * is not listed here.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                    ( new Enum[] {
                            new Enum("New", INT_NEW),
                            new Enum("Renewal", INT_RENEWAL),
                        }
                    );
                
                /**
                 * Serialized Enum values carry this number, so changing it makes values written
                 * earlier fail to deserialize.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Deserialization would otherwise produce a new Enum object, and code that
                 * compares values with == would treat it as different from NEW or RENEWAL. Mapping
                 * back through forInt returns the shared instance instead.
                 */
                private Object readResolve() { return forInt(intValue()); } 
            }
        	/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
        	
            final class Factory {
                /**
                 * Converts obj into a value of this type, for use with
                 * xsetPHAApplicationTypeIndicator.
                 */
                public static PHAApplicationTypeIndicator newValue(Object obj) {
                    return (PHAApplicationTypeIndicator) PHAApplicationTypeIndicator.type.newValue(obj);
                }
        	 
                /**
                 * Creates a detached value through the thread's context class loader. It holds no
                 * enumeration value until set is called.
                 */
                public static PHAApplicationTypeIndicator newInstance() {
                    return (PHAApplicationTypeIndicator) XmlBeans.getContextTypeLoader().newInstance(PHAApplicationTypeIndicator.type, null);
                }
        
                public static PHAApplicationTypeIndicator newInstance(XmlOptions options) {
                    return (PHAApplicationTypeIndicator) XmlBeans.getContextTypeLoader().newInstance(PHAApplicationTypeIndicator.type, options);
                }
        
                private Factory() { } // No instance of this class allowed
            }
        }
        	
        /**
         * An XML PHAApprovedSlotsNmbr.
         *
         * This is an atomic type.
         */
        interface PHAApprovedSlotsNmbr extends XmlInt {
            /**
             * This is the int type of PHAApprovedSlotsNmbr. It is the only required numeric
             * element in the form, since it has no isSet or unset method.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHAApprovedSlotsNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("phaapprovedslotsnmbr6b1aelemtype");
        	/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
        	
            final class Factory {
                /**
                 * Converts obj into a value of this type, for use with xsetPHAApprovedSlotsNmbr.
                 */
                public static PHAApprovedSlotsNmbr newValue(Object obj) {
                    return (PHAApprovedSlotsNmbr) PHAApprovedSlotsNmbr.type.newValue(obj);
                }
        	 
                public static PHAApprovedSlotsNmbr newInstance() {
                    return (PHAApprovedSlotsNmbr) XmlBeans.getContextTypeLoader().newInstance(PHAApprovedSlotsNmbr.type, null);
                }
        
                public static PHAApprovedSlotsNmbr newInstance(XmlOptions options) {
                    return (PHAApprovedSlotsNmbr) XmlBeans.getContextTypeLoader().newInstance(PHAApprovedSlotsNmbr.type, options);
                }
        
                private Factory() { } // No instance of this class allowed
            }
        }
        	
        /**
         * An XML PHAPositionsFundedNmbr.
         *
         * This is an atomic type.
         */
        interface PHAPositionsFundedNmbr extends XmlInt {
            /**
             * This is the int type of the optional PHAPositionsFundedNmbr element.
             * getPHAPositionsFundedNmbr returns a primitive int, so absence shows only through
             * isSetPHAPositionsFundedNmbr.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHAPositionsFundedNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("phapositionsfundednmbr9b6aelemtype");
        	/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
        	
            final class Factory {
                public static PHAPositionsFundedNmbr newValue(Object obj) {
                    return (PHAPositionsFundedNmbr) PHAPositionsFundedNmbr.type.newValue(obj);
                }
        	 
                public static PHAPositionsFundedNmbr newInstance() {
                    return (PHAPositionsFundedNmbr) XmlBeans.getContextTypeLoader().newInstance(PHAPositionsFundedNmbr.type, null);
                }
        
                public static PHAPositionsFundedNmbr newInstance(XmlOptions options) {
                    return (PHAPositionsFundedNmbr) XmlBeans.getContextTypeLoader().newInstance(PHAPositionsFundedNmbr.type, options);
                }
        
                private Factory() { } // No instance of this class allowed
            }
        }
        	
        /**
         * An XML PHAPositionRequestedNmbr.
         *
         * This is an atomic type.
         */
        interface PHAPositionRequestedNmbr extends XmlInt {
            /**
             * This is the int type of the optional PHAPositionRequestedNmbr element. Check
             * isSetPHAPositionRequestedNmbr before trusting the int getter.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHAPositionRequestedNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("phapositionrequestednmbr33b3elemtype");
        	/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
        	
            final class Factory {
                public static PHAPositionRequestedNmbr newValue(Object obj) {
                    return (PHAPositionRequestedNmbr) PHAPositionRequestedNmbr.type.newValue(obj);
                }
        	 
                public static PHAPositionRequestedNmbr newInstance() {
                    return (PHAPositionRequestedNmbr) XmlBeans.getContextTypeLoader().newInstance(PHAPositionRequestedNmbr.type, null);
                }
        
                public static PHAPositionRequestedNmbr newInstance(XmlOptions options) {
                    return (PHAPositionRequestedNmbr) XmlBeans.getContextTypeLoader().newInstance(PHAPositionRequestedNmbr.type, options);
                }
        
                private Factory() { } // No instance of this class allowed
            }
        }
        	
        /**
         * An XML PHASingleParentFamiliesNmbr.
         *
         * This is an atomic type.
         */
        interface PHASingleParentFamiliesNmbr extends XmlInt {
            /**
             * This is the int type of the optional PHASingleParentFamiliesNmbr element. Check
             * isSet before reading the primitive value.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHASingleParentFamiliesNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("phasingleparentfamiliesnmbr8c22elemtype");
        	/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
        	
            final class Factory {
                public static PHASingleParentFamiliesNmbr newValue(Object obj) {
                    return (PHASingleParentFamiliesNmbr) PHASingleParentFamiliesNmbr.type.newValue(obj);
                }
        	 
                public static PHASingleParentFamiliesNmbr newInstance() {
                    return (PHASingleParentFamiliesNmbr) XmlBeans.getContextTypeLoader().newInstance(PHASingleParentFamiliesNmbr.type, null);
                }
        
                public static PHASingleParentFamiliesNmbr newInstance(XmlOptions options) {
                    return (PHASingleParentFamiliesNmbr) XmlBeans.getContextTypeLoader().newInstance(PHASingleParentFamiliesNmbr.type, options);
                }
        
                private Factory() { } // No instance of this class allowed
            }
        }
        	
        /**
         * An XML PHAFamiliesSince93003Nmbr.
         *
         * This is an atomic type.
         */
        interface PHAFamiliesSince93003Nmbr extends XmlInt {
            /**
             * This is the int type of the optional PHAFamiliesSince93003Nmbr element. The name is
             * used as it stands in the schema.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHAFamiliesSince93003Nmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("phafamiliessince93003nmbr5175elemtype");
        	/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
        	
            final class Factory {
                public static PHAFamiliesSince93003Nmbr newValue(Object obj) {
                    return (PHAFamiliesSince93003Nmbr) PHAFamiliesSince93003Nmbr.type.newValue(obj);
                }
        	 
                public static PHAFamiliesSince93003Nmbr newInstance() {
                    return (PHAFamiliesSince93003Nmbr) XmlBeans.getContextTypeLoader().newInstance(PHAFamiliesSince93003Nmbr.type, null);
                }
        
                public static PHAFamiliesSince93003Nmbr newInstance(XmlOptions options) {
                    return (PHAFamiliesSince93003Nmbr) XmlBeans.getContextTypeLoader().newInstance(PHAFamiliesSince93003Nmbr.type, options);
                }
        
                private Factory() { } // No instance of this class allowed
            }
        }
        	
        /**
         * An XML PHAPrtcpntsEscwGrtrZeroNmbr.
         *
         * This is an atomic type.
         */
        interface PHAPrtcpntsEscwGrtrZeroNmbr extends XmlInt {
            /**
             * This is the int type of the optional PHAPrtcpntsEscwGrtrZeroNmbr element. Check
             * isSet before reading the primitive value.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHAPrtcpntsEscwGrtrZeroNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("phaprtcpntsescwgrtrzeronmbr09f5elemtype");
        	/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
        	
            final class Factory {
                public static PHAPrtcpntsEscwGrtrZeroNmbr newValue(Object obj) {
                    return (PHAPrtcpntsEscwGrtrZeroNmbr) PHAPrtcpntsEscwGrtrZeroNmbr.type.newValue(obj);
                }
        	 
                public static PHAPrtcpntsEscwGrtrZeroNmbr newInstance() {
                    return (PHAPrtcpntsEscwGrtrZeroNmbr) XmlBeans.getContextTypeLoader().newInstance(PHAPrtcpntsEscwGrtrZeroNmbr.type, null);
                }
        
                public static PHAPrtcpntsEscwGrtrZeroNmbr newInstance(XmlOptions options) {
                    return (PHAPrtcpntsEscwGrtrZeroNmbr) XmlBeans.getContextTypeLoader().newInstance(PHAPrtcpntsEscwGrtrZeroNmbr.type, options);
                }
        
                private Factory() { } // No instance of this class allowed
            }
        }
        	
        /**
         * An XML PHAEscwDstrbtn1010293003Nmbr.
         *
         * This is an atomic type.
         */
        interface PHAEscwDstrbtn1010293003Nmbr extends XmlInt {
            /**
             * This is the int type of the optional PHAEscwDstrbtn1010293003Nmbr element. The name
             * is used as it stands in the schema.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHAEscwDstrbtn1010293003Nmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("phaescwdstrbtn1010293003nmbr01c6elemtype");
        	/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
        	
            final class Factory {
                public static PHAEscwDstrbtn1010293003Nmbr newValue(Object obj) {
                    return (PHAEscwDstrbtn1010293003Nmbr) PHAEscwDstrbtn1010293003Nmbr.type.newValue(obj);
                }
        	 
                public static PHAEscwDstrbtn1010293003Nmbr newInstance() {
                    return (PHAEscwDstrbtn1010293003Nmbr) XmlBeans.getContextTypeLoader().newInstance(PHAEscwDstrbtn1010293003Nmbr.type, null);
                }
        
                public static PHAEscwDstrbtn1010293003Nmbr newInstance(XmlOptions options) {
                    return (PHAEscwDstrbtn1010293003Nmbr) XmlBeans.getContextTypeLoader().newInstance(PHAEscwDstrbtn1010293003Nmbr.type, options);
                }
        
                private Factory() { } // No instance of this class allowed
            }
        }
        	
        /**
         * An XML FmlsCntrctCmpltn1010293003Nmbr.
         *
         * This is an atomic type.
         */
        interface FmlsCntrctCmpltn1010293003Nmbr extends XmlInt {
            /**
             * This is the int type of the optional FmlsCntrctCmpltn1010293003Nmbr element. Check
             * isSet before reading the primitive value.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FmlsCntrctCmpltn1010293003Nmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("fmlscntrctcmpltn1010293003nmbr1182elemtype");
        	/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
        	
            final class Factory {
                public static FmlsCntrctCmpltn1010293003Nmbr newValue(Object obj) {
                    return (FmlsCntrctCmpltn1010293003Nmbr) FmlsCntrctCmpltn1010293003Nmbr.type.newValue(obj);
                }
        	 
                public static FmlsCntrctCmpltn1010293003Nmbr newInstance() {
                    return (FmlsCntrctCmpltn1010293003Nmbr) XmlBeans.getContextTypeLoader().newInstance(FmlsCntrctCmpltn1010293003Nmbr.type, null);
                }
        
                public static FmlsCntrctCmpltn1010293003Nmbr newInstance(XmlOptions options) {
                    return (FmlsCntrctCmpltn1010293003Nmbr) XmlBeans.getContextTypeLoader().newInstance(FmlsCntrctCmpltn1010293003Nmbr.type, options);
                }
        
                private Factory() { } // No instance of this class allowed
            }
        }
        	
        /**
         * An XML PHAGraduateMovedOutPHNmbr.
         *
         * This is an atomic type.
         */
        interface PHAGraduateMovedOutPHNmbr extends XmlInt {
            /**
             * This is the int type of the optional PHAGraduateMovedOutPHNmbr element. Check isSet
             * before reading the primitive value.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHAGraduateMovedOutPHNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("phagraduatemovedoutphnmbr2f58elemtype");
        	/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
        	
            final class Factory {
                public static PHAGraduateMovedOutPHNmbr newValue(Object obj) {
                    return (PHAGraduateMovedOutPHNmbr) PHAGraduateMovedOutPHNmbr.type.newValue(obj);
                }
        	 
                public static PHAGraduateMovedOutPHNmbr newInstance() {
                    return (PHAGraduateMovedOutPHNmbr) XmlBeans.getContextTypeLoader().newInstance(PHAGraduateMovedOutPHNmbr.type, null);
                }
        
                public static PHAGraduateMovedOutPHNmbr newInstance(XmlOptions options) {
                    return (PHAGraduateMovedOutPHNmbr) XmlBeans.getContextTypeLoader().newInstance(PHAGraduateMovedOutPHNmbr.type, options);
                }
        
                private Factory() { } // No instance of this class allowed
            }
        }
        	
        /**
         * An XML FSSGradROSSHmOwnNmbr.
         *
         * This is an atomic type.
         */
        interface FSSGradROSSHmOwnNmbr extends XmlInt {
            /**
             * This is the int type of the optional FSSGradROSSHmOwnNmbr element. Check isSet
             * before reading the primitive value.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FSSGradROSSHmOwnNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("fssgradrosshmownnmbrd25felemtype");
        	/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
        	
            final class Factory {
                public static FSSGradROSSHmOwnNmbr newValue(Object obj) {
                    return (FSSGradROSSHmOwnNmbr) FSSGradROSSHmOwnNmbr.type.newValue(obj);
                }
        	 
                public static FSSGradROSSHmOwnNmbr newInstance() {
                    return (FSSGradROSSHmOwnNmbr) XmlBeans.getContextTypeLoader().newInstance(FSSGradROSSHmOwnNmbr.type, null);
                }
        
                public static FSSGradROSSHmOwnNmbr newInstance(XmlOptions options) {
                    return (FSSGradROSSHmOwnNmbr) XmlBeans.getContextTypeLoader().newInstance(FSSGradROSSHmOwnNmbr.type, options);
                }
        
                private Factory() { } // No instance of this class allowed
            }
        }
        	
        /**
         * An XML FSSGradOtherHmOwnNmbr.
         *
         * This is an atomic type.
         */
        interface FSSGradOtherHmOwnNmbr extends XmlInt {
            /**
             * This is the int type of the optional FSSGradOtherHmOwnNmbr element. Check isSet
             * before reading the primitive value.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FSSGradOtherHmOwnNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("fssgradotherhmownnmbr2d7aelemtype");
        	/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
        	
            final class Factory {
                public static FSSGradOtherHmOwnNmbr newValue(Object obj) {
                    return (FSSGradOtherHmOwnNmbr) FSSGradOtherHmOwnNmbr.type.newValue(obj);
                }
        	 
                public static FSSGradOtherHmOwnNmbr newInstance() {
                    return (FSSGradOtherHmOwnNmbr) XmlBeans.getContextTypeLoader().newInstance(FSSGradOtherHmOwnNmbr.type, null);
                }
        
                public static FSSGradOtherHmOwnNmbr newInstance(XmlOptions options) {
                    return (FSSGradOtherHmOwnNmbr) XmlBeans.getContextTypeLoader().newInstance(FSSGradOtherHmOwnNmbr.type, options);
                }
        
                private Factory() { } // No instance of this class allowed
            }
        }
        	
        /**
         * An XML TrgtPopulationSnglPrntNmbr.
         *
         * This is an atomic type.
         */
        interface TrgtPopulationSnglPrntNmbr extends XmlInt {
            /**
             * This is the int type of the optional TrgtPopulationSnglPrntNmbr element. Its
             * unemployed counterpart uses a percentage decimal type instead, so the two are not
             * interchangeable.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TrgtPopulationSnglPrntNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("trgtpopulationsnglprntnmbr476felemtype");
        	/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
        	
            final class Factory {
                public static TrgtPopulationSnglPrntNmbr newValue(Object obj) {
                    return (TrgtPopulationSnglPrntNmbr) TrgtPopulationSnglPrntNmbr.type.newValue(obj);
                }
        	 
                public static TrgtPopulationSnglPrntNmbr newInstance() {
                    return (TrgtPopulationSnglPrntNmbr) XmlBeans.getContextTypeLoader().newInstance(TrgtPopulationSnglPrntNmbr.type, null);
                }
        
                public static TrgtPopulationSnglPrntNmbr newInstance(XmlOptions options) {
                    return (TrgtPopulationSnglPrntNmbr) XmlBeans.getContextTypeLoader().newInstance(TrgtPopulationSnglPrntNmbr.type, options);
                }
        
                private Factory() { } // No instance of this class allowed
            }
        }
        	/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
        	
            final class Factory {
                /**
                 * Creates a bare HUDOppProgram that is not wrapped in a document. To build a whole
                 * form, create a HUDOppProgramDocument and call addNewHUDOppProgram() on it
                 * instead.
                 */
                public static HUDOppProgram newInstance() {
                    return (HUDOppProgram) XmlBeans.getContextTypeLoader().newInstance(HUDOppProgram.type, null);
                }
        
                public static HUDOppProgram newInstance(XmlOptions options) {
                    return (HUDOppProgram) XmlBeans.getContextTypeLoader().newInstance(HUDOppProgram.type, options);
                }
        
                private Factory() { } // No instance of this class allowed
            }
        }
    	/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
    	
        final class Factory {
            /**
             * Creates a document that has no root element yet. Call addNewHUDOppProgram() before
             * setting any fields.
             */
            public static HUDOppProgramDocument newInstance() {
                return (HUDOppProgramDocument) XmlBeans.getContextTypeLoader().newInstance(HUDOppProgramDocument.type, null);
            }
    
            public static HUDOppProgramDocument newInstance(XmlOptions options) {
                return (HUDOppProgramDocument) XmlBeans.getContextTypeLoader().newInstance(HUDOppProgramDocument.type, options);
            }
    
    		/** @param xmlAsString the string value to parse */
            public static HUDOppProgramDocument parse(java.lang.String xmlAsString) throws XmlException {
                // Parses the string and requires its root element to match this document type.
                // Malformed XML or a different root throws XmlException. Element content is not
                // checked against the schema here; call validate() on the result for that.
                return (HUDOppProgramDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HUDOppProgramDocument.type, null);
            }
            /**
             * Works the same way as the string parse, with caller options; null gives the
             * defaults.
             */
            public static HUDOppProgramDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
                return (HUDOppProgramDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HUDOppProgramDocument.type, options);
            }
            /** @param file the file from which to load an xml document */
            public static HUDOppProgramDocument parse(File file) throws XmlException, IOException {
                // Reads the file itself, so read failures surface as IOException, kept separate
                // from XML errors.
                return (HUDOppProgramDocument) XmlBeans.getContextTypeLoader().parse(file, HUDOppProgramDocument.type, null);
            }
            public static HUDOppProgramDocument parse(File file, XmlOptions options) throws XmlException, IOException {
                return (HUDOppProgramDocument) XmlBeans.getContextTypeLoader().parse(file, HUDOppProgramDocument.type, options);
            }
            /**
             * Opens and reads the URL directly. Connection and read failures surface as
             * IOException.
             */
            public static HUDOppProgramDocument parse(java.net.URL u) throws XmlException, IOException {
                return (HUDOppProgramDocument) XmlBeans.getContextTypeLoader().parse(u, HUDOppProgramDocument.type, null);
            }
            public static HUDOppProgramDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
                return (HUDOppProgramDocument) XmlBeans.getContextTypeLoader().parse(u, HUDOppProgramDocument.type, options);
            }
            /**
             * Takes raw bytes, so the character encoding comes from the XML itself.
             */
            public static HUDOppProgramDocument parse(java.io.InputStream is) throws XmlException, IOException {
                return (HUDOppProgramDocument) XmlBeans.getContextTypeLoader().parse(is, HUDOppProgramDocument.type, null);
            }
            public static HUDOppProgramDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
                return (HUDOppProgramDocument) XmlBeans.getContextTypeLoader().parse(is, HUDOppProgramDocument.type, options);
            }
            /**
             * Takes characters that are already decoded. An encoding named in the XML declaration
             * does not change how they are read.
             */
            public static HUDOppProgramDocument parse(java.io.Reader r) throws XmlException, IOException {
                return (HUDOppProgramDocument) XmlBeans.getContextTypeLoader().parse(r, HUDOppProgramDocument.type, null);
            }
            public static HUDOppProgramDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
                return (HUDOppProgramDocument) XmlBeans.getContextTypeLoader().parse(r, HUDOppProgramDocument.type, options);
            }
            /**
             * No IOException is declared here; read problems surface as XmlException.
             */
            public static HUDOppProgramDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
                return (HUDOppProgramDocument) XmlBeans.getContextTypeLoader().parse(sr, HUDOppProgramDocument.type, null);
            }
            public static HUDOppProgramDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
                return (HUDOppProgramDocument) XmlBeans.getContextTypeLoader().parse(sr, HUDOppProgramDocument.type, options);
            }
            /**
             * Builds the result from an in-memory DOM tree, so no IOException is declared.
             */
            public static HUDOppProgramDocument parse(org.w3c.dom.Node node) throws XmlException {
                return (HUDOppProgramDocument) XmlBeans.getContextTypeLoader().parse(node, HUDOppProgramDocument.type, null);
            }
            public static HUDOppProgramDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
                return (HUDOppProgramDocument) XmlBeans.getContextTypeLoader().parse(node, HUDOppProgramDocument.type, options);
            }
            /**
             * Stream-level errors come as XMLStreamException, separate from the XmlException
             * raised for content that does not fit this document type.
             */
            public static HUDOppProgramDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                return (HUDOppProgramDocument) XmlBeans.getContextTypeLoader().parse(xis, HUDOppProgramDocument.type, null);
            }
            public static HUDOppProgramDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                return (HUDOppProgramDocument) XmlBeans.getContextTypeLoader().parse(xis, HUDOppProgramDocument.type, options);
            }
            
            /**
             * Wraps the stream so that its events are checked against HUDOppProgramDocument as
             * they are read.
             */
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HUDOppProgramDocument.type, null);
            }
            /**
             * Works the same way as the wrapper above, with caller options; null gives the
             * defaults.
             */
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HUDOppProgramDocument.type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        	
        }
}
