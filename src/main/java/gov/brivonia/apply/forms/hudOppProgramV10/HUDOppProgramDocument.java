package gov.brivonia.apply.forms.hudOppProgramV10;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one HUDOppProgram element.
 *
 * This is a complex type.
 */
public interface HUDOppProgramDocument extends XmlObject
{
    /**
     * Schema type of the whole document, resolved once when this interface is initialized. The
     * lookup goes through this interface's own class loader to the compiled type system named
     * here, which every nested type below names too. Those schema resources must be reachable from
     * the same loader, or initializing this interface fails and every later use of it fails too.
     * The handle is a key into that system and must match an entry exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUDOppProgramDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("hudoppprogram1551doctype");
    
    /**
     * Gets the "HUDOppProgram" element
     */
    HUDOppProgramDocument.HUDOppProgram getHUDOppProgram();
    
    /**
     * Sets the "HUDOppProgram" element
     */
    void setHUDOppProgram(HUDOppProgramDocument.HUDOppProgram hudOppProgram);
    
    /**
     * Appends and returns a new empty "HUDOppProgram" element
     */
    HUDOppProgramDocument.HUDOppProgram addNewHUDOppProgram();
    
    /**
     * An XML HUDOppProgram.
     *
     * This is a complex type.
     */
    public interface HUDOppProgram extends XmlObject
    {
        /**
         * Type of the HUDOppProgram element's content, as opposed to the document wrapper above.
         * Values of this type carry no root element. To get a complete document, create a
         * HUDOppProgramDocument and call addNewHUDOppProgram or setHUDOppProgram.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUDOppProgram.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("hudoppprogram7299elemtype");
        
        /**
         * Gets the "PHAApplicantName" element
         */
        java.lang.String getPHAApplicantName();
        
        /**
         * Gets (as xml) the "PHAApplicantName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType xgetPHAApplicantName();
        
        /**
         * Sets the "PHAApplicantName" element
         */
        void setPHAApplicantName(java.lang.String phaApplicantName);
        
        /**
         * Sets (as xml) the "PHAApplicantName" element
         */
        void xsetPHAApplicantName(gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType phaApplicantName);
        
        /**
         * Gets the "PHANmbr" element
         */
        java.lang.String getPHANmbr();
        
        /**
         * Gets (as xml) the "PHANmbr" element
         */
        HUDOppProgramDocument.HUDOppProgram.PHANmbr xgetPHANmbr();
        
        /**
         * Sets the "PHANmbr" element
         */
        void setPHANmbr(java.lang.String phaNmbr);
        
        /**
         * Sets (as xml) the "PHANmbr" element
         */
        void xsetPHANmbr(HUDOppProgramDocument.HUDOppProgram.PHANmbr phaNmbr);
        
        /**
         * Gets the "PHAAddress" element
         */
        gov.brivonia.apply.system.globalLibraryV20.AddressDataType getPHAAddress();
        
        /**
         * Sets the "PHAAddress" element
         */
        void setPHAAddress(gov.brivonia.apply.system.globalLibraryV20.AddressDataType phaAddress);
        
        /**
         * Appends and returns a new empty "PHAAddress" element
         */
        gov.brivonia.apply.system.globalLibraryV20.AddressDataType addNewPHAAddress();
        
        /**
         * Gets the "JointApplicantIndicator" element
         */
        HUDOppProgramDocument.HUDOppProgram.JointApplicantIndicator.Enum getJointApplicantIndicator();
        
        /**
         * Gets (as xml) the "JointApplicantIndicator" element
         */
        HUDOppProgramDocument.HUDOppProgram.JointApplicantIndicator xgetJointApplicantIndicator();
        
        /**
         * Sets the "JointApplicantIndicator" element
         */
        void setJointApplicantIndicator(HUDOppProgramDocument.HUDOppProgram.JointApplicantIndicator.Enum jointApplicantIndicator);
        
        /**
         * Sets (as xml) the "JointApplicantIndicator" element
         */
        void xsetJointApplicantIndicator(HUDOppProgramDocument.HUDOppProgram.JointApplicantIndicator jointApplicantIndicator);
        
        /**
         * Gets the "JointPHAApplicantName" element
         */
        java.lang.String getJointPHAApplicantName();
        
        /**
         * Gets (as xml) the "JointPHAApplicantName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType xgetJointPHAApplicantName();
        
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
        void xsetJointPHAApplicantName(gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType jointPHAApplicantName);
        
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
        HUDOppProgramDocument.HUDOppProgram.JointPHANmbr xgetJointPHANmbr();
        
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
        void xsetJointPHANmbr(HUDOppProgramDocument.HUDOppProgram.JointPHANmbr jointPHANmbr);
        
        /**
         * Unsets the "JointPHANmbr" element
         */
        void unsetJointPHANmbr();
        
        /**
         * Gets the "JointPHAAddress" element
         */
        gov.brivonia.apply.system.globalLibraryV20.AddressDataType getJointPHAAddress();
        
        /**
         * True if has "JointPHAAddress" element
         */
        boolean isSetJointPHAAddress();
        
        /**
         * Sets the "JointPHAAddress" element
         */
        void setJointPHAAddress(gov.brivonia.apply.system.globalLibraryV20.AddressDataType jointPHAAddress);
        
        /**
         * Appends and returns a new empty "JointPHAAddress" element
         */
        gov.brivonia.apply.system.globalLibraryV20.AddressDataType addNewJointPHAAddress();
        
        /**
         * Unsets the "JointPHAAddress" element
         */
        void unsetJointPHAAddress();
        
        /**
         * Gets the "JointAdditionalInfo" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getJointAdditionalInfo();
        
        /**
         * True if has "JointAdditionalInfo" element
         */
        boolean isSetJointAdditionalInfo();
        
        /**
         * Sets the "JointAdditionalInfo" element
         */
        void setJointAdditionalInfo(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType jointAdditionalInfo);
        
        /**
         * Appends and returns a new empty "JointAdditionalInfo" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewJointAdditionalInfo();
        
        /**
         * Unsets the "JointAdditionalInfo" element
         */
        void unsetJointAdditionalInfo();
        
        /**
         * Gets the "PHAContactPerson" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getPHAContactPerson();
        
        /**
         * Sets the "PHAContactPerson" element
         */
        void setPHAContactPerson(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType phaContactPerson);
        
        /**
         * Appends and returns a new empty "PHAContactPerson" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewPHAContactPerson();
        
        /**
         * Gets the "PHAContactPersonPhoneNmbr" element
         */
        java.lang.String getPHAContactPersonPhoneNmbr();
        
        /**
         * Gets (as xml) the "PHAContactPersonPhoneNmbr" element
         */
        gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetPHAContactPersonPhoneNmbr();
        
        /**
         * Sets the "PHAContactPersonPhoneNmbr" element
         */
        void setPHAContactPersonPhoneNmbr(java.lang.String phaContactPersonPhoneNmbr);
        
        /**
         * Sets (as xml) the "PHAContactPersonPhoneNmbr" element
         */
        void xsetPHAContactPersonPhoneNmbr(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType phaContactPersonPhoneNmbr);
        
        /**
         * Gets the "PHAContactPersonEmail" element
         */
        java.lang.String getPHAContactPersonEmail();
        
        /**
         * Gets (as xml) the "PHAContactPersonEmail" element
         */
        gov.brivonia.apply.system.globalLibraryV10.EmailDataType xgetPHAContactPersonEmail();
        
        /**
         * Sets the "PHAContactPersonEmail" element
         */
        void setPHAContactPersonEmail(java.lang.String phaContactPersonEmail);
        
        /**
         * Sets (as xml) the "PHAContactPersonEmail" element
         */
        void xsetPHAContactPersonEmail(gov.brivonia.apply.system.globalLibraryV10.EmailDataType phaContactPersonEmail);
        
        /**
         * Gets the "PHAApplicationTypeIndicator" element
         */
        HUDOppProgramDocument.HUDOppProgram.PHAApplicationTypeIndicator.Enum getPHAApplicationTypeIndicator();
        
        /**
         * Gets (as xml) the "PHAApplicationTypeIndicator" element
         */
        HUDOppProgramDocument.HUDOppProgram.PHAApplicationTypeIndicator xgetPHAApplicationTypeIndicator();
        
        /**
         * Sets the "PHAApplicationTypeIndicator" element
         */
        void setPHAApplicationTypeIndicator(HUDOppProgramDocument.HUDOppProgram.PHAApplicationTypeIndicator.Enum phaApplicationTypeIndicator);
        
        /**
         * Sets (as xml) the "PHAApplicationTypeIndicator" element
         */
        void xsetPHAApplicationTypeIndicator(HUDOppProgramDocument.HUDOppProgram.PHAApplicationTypeIndicator phaApplicationTypeIndicator);
        
        /**
         * Gets the "PHAApprovedSlotsNmbr" element
         */
        int getPHAApprovedSlotsNmbr();
        
        /**
         * Gets (as xml) the "PHAApprovedSlotsNmbr" element
         */
        HUDOppProgramDocument.HUDOppProgram.PHAApprovedSlotsNmbr xgetPHAApprovedSlotsNmbr();
        
        /**
         * Sets the "PHAApprovedSlotsNmbr" element
         */
        void setPHAApprovedSlotsNmbr(int phaApprovedSlotsNmbr);
        
        /**
         * Sets (as xml) the "PHAApprovedSlotsNmbr" element
         */
        void xsetPHAApprovedSlotsNmbr(HUDOppProgramDocument.HUDOppProgram.PHAApprovedSlotsNmbr phaApprovedSlotsNmbr);
        
        /**
         * Gets the "PHAFSSCrdntrFndYear" element
         */
        java.util.Calendar getPHAFSSCrdntrFndYear();
        
        /**
         * Gets (as xml) the "PHAFSSCrdntrFndYear" element
         */
        org.apache.xmlbeans.XmlDate xgetPHAFSSCrdntrFndYear();
        
        /**
         * True if has "PHAFSSCrdntrFndYear" element
         */
        boolean isSetPHAFSSCrdntrFndYear();
        
        /**
         * Sets the "PHAFSSCrdntrFndYear" element
         */
        void setPHAFSSCrdntrFndYear(java.util.Calendar phafssCrdntrFndYear);
        
        /**
         * Sets (as xml) the "PHAFSSCrdntrFndYear" element
         */
        void xsetPHAFSSCrdntrFndYear(org.apache.xmlbeans.XmlDate phafssCrdntrFndYear);
        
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
        HUDOppProgramDocument.HUDOppProgram.PHAPositionsFundedNmbr xgetPHAPositionsFundedNmbr();
        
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
        void xsetPHAPositionsFundedNmbr(HUDOppProgramDocument.HUDOppProgram.PHAPositionsFundedNmbr phaPositionsFundedNmbr);
        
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
        HUDOppProgramDocument.HUDOppProgram.PHAPositionRequestedNmbr xgetPHAPositionRequestedNmbr();
        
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
        void xsetPHAPositionRequestedNmbr(HUDOppProgramDocument.HUDOppProgram.PHAPositionRequestedNmbr phaPositionRequestedNmbr);
        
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
        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetPHAFSSCrdntrSlryAmt();
        
        /**
         * True if has "PHAFSSCrdntrSlryAmt" element
         */
        boolean isSetPHAFSSCrdntrSlryAmt();
        
        /**
         * Sets the "PHAFSSCrdntrSlryAmt" element
         */
        void setPHAFSSCrdntrSlryAmt(java.math.BigDecimal phafssCrdntrSlryAmt);
        
        /**
         * Sets (as xml) the "PHAFSSCrdntrSlryAmt" element
         */
        void xsetPHAFSSCrdntrSlryAmt(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType phafssCrdntrSlryAmt);
        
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
        gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetPHAPrgmCrdntsTotlAmt();
        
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
        void xsetPHAPrgmCrdntsTotlAmt(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType phaPrgmCrdntsTotlAmt);
        
        /**
         * Unsets the "PHAPrgmCrdntsTotlAmt" element
         */
        void unsetPHAPrgmCrdntsTotlAmt();
        
        /**
         * Gets the "PHASalaryCmprIndicator" element
         */
        HUDOppProgramDocument.HUDOppProgram.PHASalaryCmprIndicator.Enum getPHASalaryCmprIndicator();
        
        /**
         * Gets (as xml) the "PHASalaryCmprIndicator" element
         */
        HUDOppProgramDocument.HUDOppProgram.PHASalaryCmprIndicator xgetPHASalaryCmprIndicator();
        
        /**
         * True if has "PHASalaryCmprIndicator" element
         */
        boolean isSetPHASalaryCmprIndicator();
        
        /**
         * Sets the "PHASalaryCmprIndicator" element
         */
        void setPHASalaryCmprIndicator(HUDOppProgramDocument.HUDOppProgram.PHASalaryCmprIndicator.Enum phaSalaryCmprIndicator);
        
        /**
         * Sets (as xml) the "PHASalaryCmprIndicator" element
         */
        void xsetPHASalaryCmprIndicator(HUDOppProgramDocument.HUDOppProgram.PHASalaryCmprIndicator phaSalaryCmprIndicator);
        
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
        gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetPHAContractAdmnFundingTotlAmt();
        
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
        void xsetPHAContractAdmnFundingTotlAmt(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType phaContractAdmnFundingTotlAmt);
        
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
        HUDOppProgramDocument.HUDOppProgram.PHASingleParentFamiliesNmbr xgetPHASingleParentFamiliesNmbr();
        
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
        void xsetPHASingleParentFamiliesNmbr(HUDOppProgramDocument.HUDOppProgram.PHASingleParentFamiliesNmbr phaSingleParentFamiliesNmbr);
        
        /**
         * Unsets the "PHASingleParentFamiliesNmbr" element
         */
        void unsetPHASingleParentFamiliesNmbr();
        
        /**
         * Gets the "PHA50058Indicator" element
         */
        HUDOppProgramDocument.HUDOppProgram.PHA50058Indicator.Enum getPHA50058Indicator();
        
        /**
         * Gets (as xml) the "PHA50058Indicator" element
         */
        HUDOppProgramDocument.HUDOppProgram.PHA50058Indicator xgetPHA50058Indicator();
        
        /**
         * True if has "PHA50058Indicator" element
         */
        boolean isSetPHA50058Indicator();
        
        /**
         * Sets the "PHA50058Indicator" element
         */
        void setPHA50058Indicator(HUDOppProgramDocument.HUDOppProgram.PHA50058Indicator.Enum pha50058Indicator);
        
        /**
         * Sets (as xml) the "PHA50058Indicator" element
         */
        void xsetPHA50058Indicator(HUDOppProgramDocument.HUDOppProgram.PHA50058Indicator pha50058Indicator);
        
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
        HUDOppProgramDocument.HUDOppProgram.PHAFamiliesSince93003Nmbr xgetPHAFamiliesSince93003Nmbr();
        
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
        void xsetPHAFamiliesSince93003Nmbr(HUDOppProgramDocument.HUDOppProgram.PHAFamiliesSince93003Nmbr phaFamiliesSince93003Nmbr);
        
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
        HUDOppProgramDocument.HUDOppProgram.PHAPrtcpntsEscwGrtrZeroNmbr xgetPHAPrtcpntsEscwGrtrZeroNmbr();
        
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
        void xsetPHAPrtcpntsEscwGrtrZeroNmbr(HUDOppProgramDocument.HUDOppProgram.PHAPrtcpntsEscwGrtrZeroNmbr phaPrtcpntsEscwGrtrZeroNmbr);
        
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
        HUDOppProgramDocument.HUDOppProgram.PHAEscwDstrbtn1010293003Nmbr xgetPHAEscwDstrbtn1010293003Nmbr();
        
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
        void xsetPHAEscwDstrbtn1010293003Nmbr(HUDOppProgramDocument.HUDOppProgram.PHAEscwDstrbtn1010293003Nmbr phaEscwDstrbtn1010293003Nmbr);
        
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
        HUDOppProgramDocument.HUDOppProgram.FmlsCntrctCmpltn1010293003Nmbr xgetFmlsCntrctCmpltn1010293003Nmbr();
        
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
        void xsetFmlsCntrctCmpltn1010293003Nmbr(HUDOppProgramDocument.HUDOppProgram.FmlsCntrctCmpltn1010293003Nmbr fmlsCntrctCmpltn1010293003Nmbr);
        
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
        HUDOppProgramDocument.HUDOppProgram.PHAGraduateMovedOutPHNmbr xgetPHAGraduateMovedOutPHNmbr();
        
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
        void xsetPHAGraduateMovedOutPHNmbr(HUDOppProgramDocument.HUDOppProgram.PHAGraduateMovedOutPHNmbr phaGraduateMovedOutPHNmbr);
        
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
        HUDOppProgramDocument.HUDOppProgram.FSSGradROSSHmOwnNmbr xgetFSSGradROSSHmOwnNmbr();
        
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
        void xsetFSSGradROSSHmOwnNmbr(HUDOppProgramDocument.HUDOppProgram.FSSGradROSSHmOwnNmbr fssGradROSSHmOwnNmbr);
        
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
        HUDOppProgramDocument.HUDOppProgram.FSSGradOtherHmOwnNmbr xgetFSSGradOtherHmOwnNmbr();
        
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
        void xsetFSSGradOtherHmOwnNmbr(HUDOppProgramDocument.HUDOppProgram.FSSGradOtherHmOwnNmbr fssGradOtherHmOwnNmbr);
        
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
        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetPHAFSSCrdntrSlryAmtb();
        
        /**
         * True if has "PHAFSSCrdntrSlryAmtb" element
         */
        boolean isSetPHAFSSCrdntrSlryAmtb();
        
        /**
         * Sets the "PHAFSSCrdntrSlryAmtb" element
         */
        void setPHAFSSCrdntrSlryAmtb(java.math.BigDecimal phafssCrdntrSlryAmtb);
        
        /**
         * Sets (as xml) the "PHAFSSCrdntrSlryAmtb" element
         */
        void xsetPHAFSSCrdntrSlryAmtb(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType phafssCrdntrSlryAmtb);
        
        /**
         * Unsets the "PHAFSSCrdntrSlryAmtb" element
         */
        void unsetPHAFSSCrdntrSlryAmtb();
        
        /**
         * Gets the "PHASalaryCmprIndicatorb" element
         */
        HUDOppProgramDocument.HUDOppProgram.PHASalaryCmprIndicatorb.Enum getPHASalaryCmprIndicatorb();
        
        /**
         * Gets (as xml) the "PHASalaryCmprIndicatorb" element
         */
        HUDOppProgramDocument.HUDOppProgram.PHASalaryCmprIndicatorb xgetPHASalaryCmprIndicatorb();
        
        /**
         * True if has "PHASalaryCmprIndicatorb" element
         */
        boolean isSetPHASalaryCmprIndicatorb();
        
        /**
         * Sets the "PHASalaryCmprIndicatorb" element
         */
        void setPHASalaryCmprIndicatorb(HUDOppProgramDocument.HUDOppProgram.PHASalaryCmprIndicatorb.Enum phaSalaryCmprIndicatorb);
        
        /**
         * Sets (as xml) the "PHASalaryCmprIndicatorb" element
         */
        void xsetPHASalaryCmprIndicatorb(HUDOppProgramDocument.HUDOppProgram.PHASalaryCmprIndicatorb phaSalaryCmprIndicatorb);
        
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
        gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetPHAContractAdmnFundingTotlAmtb();
        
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
        void xsetPHAContractAdmnFundingTotlAmtb(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType phaContractAdmnFundingTotlAmtb);
        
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
        gov.brivonia.apply.system.globalLibraryV10.PercentageDecimalDataType xgetTrgtPopulationUnempldNmbr();
        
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
        void xsetTrgtPopulationUnempldNmbr(gov.brivonia.apply.system.globalLibraryV10.PercentageDecimalDataType trgtPopulationUnempldNmbr);
        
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
        HUDOppProgramDocument.HUDOppProgram.TrgtPopulationSnglPrntNmbr xgetTrgtPopulationSnglPrntNmbr();
        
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
        void xsetTrgtPopulationSnglPrntNmbr(HUDOppProgramDocument.HUDOppProgram.TrgtPopulationSnglPrntNmbr trgtPopulationSnglPrntNmbr);
        
        /**
         * Unsets the "TrgtPopulationSnglPrntNmbr" element
         */
        void unsetTrgtPopulationSnglPrntNmbr();
        
        /**
         * Gets the form version
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the form version
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the form version
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the form version
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached, empty HUDOppProgram. Creation goes through the thread's context
             * type loader, using the schema type resolved above. Elements without an isSet and
             * unset pair are required: PHAApplicantName, PHANmbr, PHAAddress,
             * JointApplicantIndicator, PHAContactPerson, PHAContactPersonPhoneNmbr,
             * PHAContactPersonEmail, PHAApplicationTypeIndicator, PHAApprovedSlotsNmbr, and the
             * form version. A new instance does not validate until each of these is set.
             */
            public static HUDOppProgramDocument.HUDOppProgram newInstance() {
              return (HUDOppProgramDocument.HUDOppProgram) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUDOppProgramDocument.HUDOppProgram.type, null );
            }
            
            /**
             * Same as newInstance(), with the options applied at creation. Null behaves like the
             * no-argument form.
             */
            public static HUDOppProgramDocument.HUDOppProgram newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (HUDOppProgramDocument.HUDOppProgram) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUDOppProgramDocument.HUDOppProgram.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML PHANmbr.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface PHANmbr extends org.apache.xmlbeans.XmlString
        {
            /**
             * Restriction of a plain XML string. Its facets live in the compiled schema type, not
             * in Java. setPHANmbr accepts any String, and a value the facets reject is only
             * reported by validate(), unless the options used ask for validation on set.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHANmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("phanmbr1a75elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj into a detached PHANmbr value, for example to pass to xsetPHANmbr.
                 * A String is the usual input.
                 */
                public static HUDOppProgramDocument.HUDOppProgram.PHANmbr newValue(java.lang.Object obj) {
                  return (HUDOppProgramDocument.HUDOppProgram.PHANmbr) type.newValue( obj ); }
                
                /**
                 * Empty detached value. Give it text before passing it to xsetPHANmbr, since a
                 * required element left empty does not validate.
                 */
                public static HUDOppProgramDocument.HUDOppProgram.PHANmbr newInstance() {
                  return (HUDOppProgramDocument.HUDOppProgram.PHANmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUDOppProgramDocument.HUDOppProgram.PHANmbr.type, null ); }
                
                public static HUDOppProgramDocument.HUDOppProgram.PHANmbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (HUDOppProgramDocument.HUDOppProgram.PHANmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUDOppProgramDocument.HUDOppProgram.PHANmbr.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML JointApplicantIndicator.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface JointApplicantIndicator extends org.apache.xmlbeans.XmlString
        {
            /**
             * String restricted to the two texts in Enum below. JointApplicantIndicator is a
             * required element, so a valid document always carries one of them.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JointApplicantIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("jointapplicantindicator4796elemtype");
            
            /**
             * Returns the current value as one of this type's Enum constants, typed as the common
             * base. Compare it with YES or NO, or cast it to Enum.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Takes the common base type, so any enumeration constant compiles here. Only YES or
             * NO of this type are values the schema allows for this element.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Going through forString makes initializing this interface load Enum and build its
             * table first. The text here must equal the table entry exactly, including case, or
             * YES is silently null.
             */
            static final Enum YES = Enum.forString( "Yes" );
            /**
             * Same lookup as YES. "No" must match the table entry character for character.
             */
            static final Enum NO = Enum.forString( "No" );
            
            /**
             * Copied from Enum so callers can switch on enumValue().intValue() using these names.
             * Both are compile-time constants, so their values are inlined into every class that
             * uses them. Changing a code means recompiling those classes as well.
             */
            static final int INT_YES = Enum.INT_YES;
            static final int INT_NO = Enum.INT_NO;
            
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj into a detached value of this type. Text other than "Yes" or "No"
                 * is only caught by validate().
                 */
                public static HUDOppProgramDocument.HUDOppProgram.JointApplicantIndicator newValue(java.lang.Object obj) {
                  return (HUDOppProgramDocument.HUDOppProgram.JointApplicantIndicator) type.newValue( obj ); }
                
                public static HUDOppProgramDocument.HUDOppProgram.JointApplicantIndicator newInstance() {
                  return (HUDOppProgramDocument.HUDOppProgram.JointApplicantIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUDOppProgramDocument.HUDOppProgram.JointApplicantIndicator.type, null ); }
                
                public static HUDOppProgramDocument.HUDOppProgram.JointApplicantIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (HUDOppProgramDocument.HUDOppProgram.JointApplicantIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUDOppProgramDocument.HUDOppProgram.JointApplicantIndicator.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.hudOppProgramV10.HUDOppProgramDocument$HUDOppProgram$JointApplicantIndicator.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_YES
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the values.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private, so the entries in table are the only instances. This is what makes ==
                 * comparison and readResolve reliable.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The codes are 1 and 2. 0 has no constant, so forInt(0) returns null, and a
                 * switch needs a default branch for it.
                 */
                static final int INT_YES = 1;
                static final int INT_NO = 2;
                
                /**
                 * The single source of instances. forString, forInt, the YES and NO constants and
                 * readResolve all read from this table. The strings are the exact, case-sensitive
                 * text written to and read from XML, so "yes" maps to no constant.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Yes", INT_YES),
                        new Enum("No", INT_NO),
                    }
                );
                /**
                 * Kept at 1 so serialized values stay readable. readResolve relies only on the int
                 * code, so the codes in table must not be renumbered once values have been
                 * serialized.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise produce a second Enum object with the same text
                 * and code, and == against YES or NO would then be false. Looking the code up in
                 * table returns the shared instance instead. A code the table does not hold yields
                 * null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
        }
        
        /**
         * An XML JointPHANmbr.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface JointPHANmbr extends org.apache.xmlbeans.XmlString
        {
            /**
             * Same kind of restriction as PHANmbr, but a separate schema type: a PHANmbr value is
             * not accepted by xsetJointPHANmbr. The element is optional, and getJointPHANmbr
             * returns null while it is absent.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JointPHANmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("jointphanmbr8f2felemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj into a detached JointPHANmbr value for xsetJointPHANmbr.
                 */
                public static HUDOppProgramDocument.HUDOppProgram.JointPHANmbr newValue(java.lang.Object obj) {
                  return (HUDOppProgramDocument.HUDOppProgram.JointPHANmbr) type.newValue( obj ); }
                
                public static HUDOppProgramDocument.HUDOppProgram.JointPHANmbr newInstance() {
                  return (HUDOppProgramDocument.HUDOppProgram.JointPHANmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUDOppProgramDocument.HUDOppProgram.JointPHANmbr.type, null ); }
                
                public static HUDOppProgramDocument.HUDOppProgram.JointPHANmbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (HUDOppProgramDocument.HUDOppProgram.JointPHANmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUDOppProgramDocument.HUDOppProgram.JointPHANmbr.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PHAApplicationTypeIndicator.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface PHAApplicationTypeIndicator extends org.apache.xmlbeans.XmlString
        {
            /**
             * String restricted to "New" and "Renewal". The element is required.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHAApplicationTypeIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("phaapplicationtypeindicator59ffelemtype");
            
            /**
             * Gives the current value as this type's NEW or RENEWAL, typed as the common base. A
             * cast to Enum or a comparison with == is needed to use it.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Compiles with any enumeration constant. NEW and RENEWAL of this type are the ones
             * the schema allows.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Resolved through Enum's table, which is built before this constant is assigned. The
             * text must match the table entry exactly, including case, or NEW would be null.
             */
            static final Enum NEW = Enum.forString( "New" );
            /**
             * Same lookup as NEW, against the "Renewal" entry.
             */
            static final Enum RENEWAL = Enum.forString( "Renewal" );
            
            /**
             * Inlined into callers as compile-time constants, like the Enum fields they copy. A
             * switch over intValue() in other classes keeps the old number until those classes are
             * recompiled.
             */
            static final int INT_NEW = Enum.INT_NEW;
            static final int INT_RENEWAL = Enum.INT_RENEWAL;
            
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj into a detached value of this type. Text outside the two allowed
                 * values is only reported by validate().
                 */
                public static HUDOppProgramDocument.HUDOppProgram.PHAApplicationTypeIndicator newValue(java.lang.Object obj) {
                  return (HUDOppProgramDocument.HUDOppProgram.PHAApplicationTypeIndicator) type.newValue( obj ); }
                
                public static HUDOppProgramDocument.HUDOppProgram.PHAApplicationTypeIndicator newInstance() {
                  return (HUDOppProgramDocument.HUDOppProgram.PHAApplicationTypeIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUDOppProgramDocument.HUDOppProgram.PHAApplicationTypeIndicator.type, null ); }
                
                public static HUDOppProgramDocument.HUDOppProgram.PHAApplicationTypeIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (HUDOppProgramDocument.HUDOppProgram.PHAApplicationTypeIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUDOppProgramDocument.HUDOppProgram.PHAApplicationTypeIndicator.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.hudOppProgramV10.HUDOppProgramDocument$HUDOppProgram$PHAApplicationTypeIndicator.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_NEW
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the values.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private, so NEW and RENEWAL are the only instances that can exist.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The codes are 1 and 2. forInt with any other number, including 0, returns null.
                 */
                static final int INT_NEW = 1;
                static final int INT_RENEWAL = 2;
                
                /**
                 * Holds the only two instances. "New" and "Renewal" are the exact XML text, and
                 * forString is case-sensitive.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("New", INT_NEW),
                        new Enum("Renewal", INT_RENEWAL),
                    }
                );
                /**
                 * Fixed so serialized New and Renewal values stay compatible. readResolve maps
                 * them back by code alone, so the codes must stay as they are.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Hands back the table's shared New or Renewal instance for the deserialized code,
                 * so == comparisons still hold after deserialization. An unknown code gives null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
        }
        
        /**
         * An XML PHAApprovedSlotsNmbr.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
         */
        public interface PHAApprovedSlotsNmbr extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Restriction of xs:int, read and written as a Java int, so values are limited to the
             * 32-bit range. The element is required. In an incomplete document,
             * getPHAApprovedSlotsNmbr returns 0 when the element is missing, which looks the same
             * as a real 0.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHAApprovedSlotsNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("phaapprovedslotsnmbr6b19elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj into a detached value for xsetPHAApprovedSlotsNmbr. Any facets
                 * narrower than int are only checked by validate().
                 */
                public static HUDOppProgramDocument.HUDOppProgram.PHAApprovedSlotsNmbr newValue(java.lang.Object obj) {
                  return (HUDOppProgramDocument.HUDOppProgram.PHAApprovedSlotsNmbr) type.newValue( obj ); }
                
                public static HUDOppProgramDocument.HUDOppProgram.PHAApprovedSlotsNmbr newInstance() {
                  return (HUDOppProgramDocument.HUDOppProgram.PHAApprovedSlotsNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUDOppProgramDocument.HUDOppProgram.PHAApprovedSlotsNmbr.type, null ); }
                
                public static HUDOppProgramDocument.HUDOppProgram.PHAApprovedSlotsNmbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (HUDOppProgramDocument.HUDOppProgram.PHAApprovedSlotsNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUDOppProgramDocument.HUDOppProgram.PHAApprovedSlotsNmbr.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PHAPositionsFundedNmbr.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
         */
        public interface PHAPositionsFundedNmbr extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Optional int element. getPHAPositionsFundedNmbr returns 0 when the element is
             * absent, which cannot be told apart from an explicit 0, so test
             * isSetPHAPositionsFundedNmbr first. Setting 0 keeps the element;
             * unsetPHAPositionsFundedNmbr removes it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHAPositionsFundedNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("phapositionsfundednmbr9b69elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static HUDOppProgramDocument.HUDOppProgram.PHAPositionsFundedNmbr newValue(java.lang.Object obj) {
                  return (HUDOppProgramDocument.HUDOppProgram.PHAPositionsFundedNmbr) type.newValue( obj ); }
                
                public static HUDOppProgramDocument.HUDOppProgram.PHAPositionsFundedNmbr newInstance() {
                  return (HUDOppProgramDocument.HUDOppProgram.PHAPositionsFundedNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUDOppProgramDocument.HUDOppProgram.PHAPositionsFundedNmbr.type, null ); }
                
                public static HUDOppProgramDocument.HUDOppProgram.PHAPositionsFundedNmbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (HUDOppProgramDocument.HUDOppProgram.PHAPositionsFundedNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUDOppProgramDocument.HUDOppProgram.PHAPositionsFundedNmbr.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PHAPositionRequestedNmbr.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
         */
        public interface PHAPositionRequestedNmbr extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Optional int element. The plain getter reads 0 when it is absent, so
             * isSetPHAPositionRequestedNmbr decides whether a 0 was really given.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHAPositionRequestedNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("phapositionrequestednmbr33b2elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static HUDOppProgramDocument.HUDOppProgram.PHAPositionRequestedNmbr newValue(java.lang.Object obj) {
                  return (HUDOppProgramDocument.HUDOppProgram.PHAPositionRequestedNmbr) type.newValue( obj ); }
                
                public static HUDOppProgramDocument.HUDOppProgram.PHAPositionRequestedNmbr newInstance() {
                  return (HUDOppProgramDocument.HUDOppProgram.PHAPositionRequestedNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUDOppProgramDocument.HUDOppProgram.PHAPositionRequestedNmbr.type, null ); }
                
                public static HUDOppProgramDocument.HUDOppProgram.PHAPositionRequestedNmbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (HUDOppProgramDocument.HUDOppProgram.PHAPositionRequestedNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUDOppProgramDocument.HUDOppProgram.PHAPositionRequestedNmbr.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PHASalaryCmprIndicator.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface PHASalaryCmprIndicator extends org.apache.xmlbeans.XmlString
        {
            /**
             * Optional Yes/No element. getPHASalaryCmprIndicator returns null while it is absent,
             * so check for null, or call isSetPHASalaryCmprIndicator, before comparing.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHASalaryCmprIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("phasalarycmprindicator00adelemtype");
            
            /**
             * Returns YES or NO of this type, typed as the common base.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Accepts any enumeration constant at compile time. Pass this type's YES or NO, not
             * those of another indicator.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Looked up in this Enum's own table, not in JointApplicantIndicator's. The text must
             * match the entry exactly or YES is null.
             */
            static final Enum YES = Enum.forString( "Yes" );
            static final Enum NO = Enum.forString( "No" );
            
            /**
             * Same codes as the other Yes/No indicators in this file (1 and 2). Equal int codes
             * are the only thing two different indicator types have in common; their Enum objects
             * never compare equal with ==.
             */
            static final int INT_YES = Enum.INT_YES;
            static final int INT_NO = Enum.INT_NO;
            
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static HUDOppProgramDocument.HUDOppProgram.PHASalaryCmprIndicator newValue(java.lang.Object obj) {
                  return (HUDOppProgramDocument.HUDOppProgram.PHASalaryCmprIndicator) type.newValue( obj ); }
                
                public static HUDOppProgramDocument.HUDOppProgram.PHASalaryCmprIndicator newInstance() {
                  return (HUDOppProgramDocument.HUDOppProgram.PHASalaryCmprIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUDOppProgramDocument.HUDOppProgram.PHASalaryCmprIndicator.type, null ); }
                
                public static HUDOppProgramDocument.HUDOppProgram.PHASalaryCmprIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (HUDOppProgramDocument.HUDOppProgram.PHASalaryCmprIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUDOppProgramDocument.HUDOppProgram.PHASalaryCmprIndicator.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.hudOppProgramV10.HUDOppProgramDocument$HUDOppProgram$PHASalaryCmprIndicator.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_YES
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the values.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private, so this type's Yes and No are its only instances.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The codes are 1 and 2, the same numbers JointApplicantIndicator uses for its own
                 * Yes and No.
                 */
                static final int INT_YES = 1;
                static final int INT_NO = 2;
                
                /**
                 * Holds the only Yes and No instances of this type. The text is matched exactly by
                 * forString.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Yes", INT_YES),
                        new Enum("No", INT_NO),
                    }
                );
                /**
                 * Fixed so serialized values remain readable. Only the int code is used to restore
                 * them.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Swaps a deserialized copy for the shared Yes or No instance of this Enum so that
                 * == keeps working. An unknown code yields null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
        }
        
        /**
         * An XML PHASingleParentFamiliesNmbr.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
         */
        public interface PHASingleParentFamiliesNmbr extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Optional int element. An absent element reads as 0 through
             * getPHASingleParentFamiliesNmbr. Use the isSet method to distinguish the two cases.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHASingleParentFamiliesNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("phasingleparentfamiliesnmbr8c21elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static HUDOppProgramDocument.HUDOppProgram.PHASingleParentFamiliesNmbr newValue(java.lang.Object obj) {
                  return (HUDOppProgramDocument.HUDOppProgram.PHASingleParentFamiliesNmbr) type.newValue( obj ); }
                
                public static HUDOppProgramDocument.HUDOppProgram.PHASingleParentFamiliesNmbr newInstance() {
                  return (HUDOppProgramDocument.HUDOppProgram.PHASingleParentFamiliesNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUDOppProgramDocument.HUDOppProgram.PHASingleParentFamiliesNmbr.type, null ); }
                
                public static HUDOppProgramDocument.HUDOppProgram.PHASingleParentFamiliesNmbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (HUDOppProgramDocument.HUDOppProgram.PHASingleParentFamiliesNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUDOppProgramDocument.HUDOppProgram.PHASingleParentFamiliesNmbr.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PHA50058Indicator.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface PHA50058Indicator extends org.apache.xmlbeans.XmlString
        {
            /**
             * Optional Yes/No element. The plain getter returns null while it is absent.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHA50058Indicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("pha50058indicator228delemtype");
            
            /**
             * Returns YES or NO of this type, typed as the common base.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Pass this type's YES or NO. Constants of the other Yes/No indicators are different
             * objects.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Looked up in this Enum's own table. The text must match the entry exactly, including
             * case.
             */
            static final Enum YES = Enum.forString( "Yes" );
            static final Enum NO = Enum.forString( "No" );
            
            /**
             * Compile-time constants copied from Enum and inlined into callers. A renumbering in
             * Enum needs a recompile of every user.
             */
            static final int INT_YES = Enum.INT_YES;
            static final int INT_NO = Enum.INT_NO;
            
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static HUDOppProgramDocument.HUDOppProgram.PHA50058Indicator newValue(java.lang.Object obj) {
                  return (HUDOppProgramDocument.HUDOppProgram.PHA50058Indicator) type.newValue( obj ); }
                
                public static HUDOppProgramDocument.HUDOppProgram.PHA50058Indicator newInstance() {
                  return (HUDOppProgramDocument.HUDOppProgram.PHA50058Indicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUDOppProgramDocument.HUDOppProgram.PHA50058Indicator.type, null ); }
                
                public static HUDOppProgramDocument.HUDOppProgram.PHA50058Indicator newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (HUDOppProgramDocument.HUDOppProgram.PHA50058Indicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUDOppProgramDocument.HUDOppProgram.PHA50058Indicator.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.hudOppProgramV10.HUDOppProgramDocument$HUDOppProgram$PHA50058Indicator.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_YES
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the values.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private, so this type's Yes and No are its only instances.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The codes are 1 and 2. Any other number maps to null in forInt.
                 */
                static final int INT_YES = 1;
                static final int INT_NO = 2;
                
                /**
                 * Holds the only Yes and No instances of this type. The text is matched exactly by
                 * forString.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Yes", INT_YES),
                        new Enum("No", INT_NO),
                    }
                );
                /**
                 * Fixed so serialized values remain readable. Restoring them depends on the codes
                 * in table staying unchanged.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Returns the table's own instance for the deserialized code. == against YES and
                 * NO therefore stays true after a round trip, and an unknown code gives null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
        }
        
        /**
         * An XML PHAFamiliesSince93003Nmbr.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
         */
        public interface PHAFamiliesSince93003Nmbr extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Optional int element. An absent element reads as 0, so rely on
             * isSetPHAFamiliesSince93003Nmbr instead of the value.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHAFamiliesSince93003Nmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("phafamiliessince93003nmbr5174elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static HUDOppProgramDocument.HUDOppProgram.PHAFamiliesSince93003Nmbr newValue(java.lang.Object obj) {
                  return (HUDOppProgramDocument.HUDOppProgram.PHAFamiliesSince93003Nmbr) type.newValue( obj ); }
                
                public static HUDOppProgramDocument.HUDOppProgram.PHAFamiliesSince93003Nmbr newInstance() {
                  return (HUDOppProgramDocument.HUDOppProgram.PHAFamiliesSince93003Nmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUDOppProgramDocument.HUDOppProgram.PHAFamiliesSince93003Nmbr.type, null ); }
                
                public static HUDOppProgramDocument.HUDOppProgram.PHAFamiliesSince93003Nmbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (HUDOppProgramDocument.HUDOppProgram.PHAFamiliesSince93003Nmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUDOppProgramDocument.HUDOppProgram.PHAFamiliesSince93003Nmbr.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PHAPrtcpntsEscwGrtrZeroNmbr.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
         */
        public interface PHAPrtcpntsEscwGrtrZeroNmbr extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Optional int element. An absent element reads as 0 through the plain getter. Only
             * isSetPHAPrtcpntsEscwGrtrZeroNmbr tells the two apart.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHAPrtcpntsEscwGrtrZeroNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("phaprtcpntsescwgrtrzeronmbr09f4elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static HUDOppProgramDocument.HUDOppProgram.PHAPrtcpntsEscwGrtrZeroNmbr newValue(java.lang.Object obj) {
                  return (HUDOppProgramDocument.HUDOppProgram.PHAPrtcpntsEscwGrtrZeroNmbr) type.newValue( obj ); }
                
                public static HUDOppProgramDocument.HUDOppProgram.PHAPrtcpntsEscwGrtrZeroNmbr newInstance() {
                  return (HUDOppProgramDocument.HUDOppProgram.PHAPrtcpntsEscwGrtrZeroNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUDOppProgramDocument.HUDOppProgram.PHAPrtcpntsEscwGrtrZeroNmbr.type, null ); }
                
                public static HUDOppProgramDocument.HUDOppProgram.PHAPrtcpntsEscwGrtrZeroNmbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (HUDOppProgramDocument.HUDOppProgram.PHAPrtcpntsEscwGrtrZeroNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUDOppProgramDocument.HUDOppProgram.PHAPrtcpntsEscwGrtrZeroNmbr.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PHAEscwDstrbtn1010293003Nmbr.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
         */
        public interface PHAEscwDstrbtn1010293003Nmbr extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Optional int element. An absent element and a written 0 both read as 0, and the
             * isSet method separates them.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHAEscwDstrbtn1010293003Nmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("phaescwdstrbtn1010293003nmbr01c5elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static HUDOppProgramDocument.HUDOppProgram.PHAEscwDstrbtn1010293003Nmbr newValue(java.lang.Object obj) {
                  return (HUDOppProgramDocument.HUDOppProgram.PHAEscwDstrbtn1010293003Nmbr) type.newValue( obj ); }
                
                public static HUDOppProgramDocument.HUDOppProgram.PHAEscwDstrbtn1010293003Nmbr newInstance() {
                  return (HUDOppProgramDocument.HUDOppProgram.PHAEscwDstrbtn1010293003Nmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUDOppProgramDocument.HUDOppProgram.PHAEscwDstrbtn1010293003Nmbr.type, null ); }
                
                public static HUDOppProgramDocument.HUDOppProgram.PHAEscwDstrbtn1010293003Nmbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (HUDOppProgramDocument.HUDOppProgram.PHAEscwDstrbtn1010293003Nmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUDOppProgramDocument.HUDOppProgram.PHAEscwDstrbtn1010293003Nmbr.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML FmlsCntrctCmpltn1010293003Nmbr.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
         */
        public interface FmlsCntrctCmpltn1010293003Nmbr extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Optional int element. Its plain getter returns 0 when absent, so check
             * isSetFmlsCntrctCmpltn1010293003Nmbr first.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FmlsCntrctCmpltn1010293003Nmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("fmlscntrctcmpltn1010293003nmbr1181elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static HUDOppProgramDocument.HUDOppProgram.FmlsCntrctCmpltn1010293003Nmbr newValue(java.lang.Object obj) {
                  return (HUDOppProgramDocument.HUDOppProgram.FmlsCntrctCmpltn1010293003Nmbr) type.newValue( obj ); }
                
                public static HUDOppProgramDocument.HUDOppProgram.FmlsCntrctCmpltn1010293003Nmbr newInstance() {
                  return (HUDOppProgramDocument.HUDOppProgram.FmlsCntrctCmpltn1010293003Nmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUDOppProgramDocument.HUDOppProgram.FmlsCntrctCmpltn1010293003Nmbr.type, null ); }
                
                public static HUDOppProgramDocument.HUDOppProgram.FmlsCntrctCmpltn1010293003Nmbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (HUDOppProgramDocument.HUDOppProgram.FmlsCntrctCmpltn1010293003Nmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUDOppProgramDocument.HUDOppProgram.FmlsCntrctCmpltn1010293003Nmbr.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PHAGraduateMovedOutPHNmbr.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
         */
        public interface PHAGraduateMovedOutPHNmbr extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Optional int element. An absent element reads as 0. Unsetting removes the element,
             * while setting 0 writes it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHAGraduateMovedOutPHNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("phagraduatemovedoutphnmbr2f57elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static HUDOppProgramDocument.HUDOppProgram.PHAGraduateMovedOutPHNmbr newValue(java.lang.Object obj) {
                  return (HUDOppProgramDocument.HUDOppProgram.PHAGraduateMovedOutPHNmbr) type.newValue( obj ); }
                
                public static HUDOppProgramDocument.HUDOppProgram.PHAGraduateMovedOutPHNmbr newInstance() {
                  return (HUDOppProgramDocument.HUDOppProgram.PHAGraduateMovedOutPHNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUDOppProgramDocument.HUDOppProgram.PHAGraduateMovedOutPHNmbr.type, null ); }
                
                public static HUDOppProgramDocument.HUDOppProgram.PHAGraduateMovedOutPHNmbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (HUDOppProgramDocument.HUDOppProgram.PHAGraduateMovedOutPHNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUDOppProgramDocument.HUDOppProgram.PHAGraduateMovedOutPHNmbr.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML FSSGradROSSHmOwnNmbr.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
         */
        public interface FSSGradROSSHmOwnNmbr extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Optional int element. An absent element reads as 0 through getFSSGradROSSHmOwnNmbr.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FSSGradROSSHmOwnNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("fssgradrosshmownnmbrd25eelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static HUDOppProgramDocument.HUDOppProgram.FSSGradROSSHmOwnNmbr newValue(java.lang.Object obj) {
                  return (HUDOppProgramDocument.HUDOppProgram.FSSGradROSSHmOwnNmbr) type.newValue( obj ); }
                
                public static HUDOppProgramDocument.HUDOppProgram.FSSGradROSSHmOwnNmbr newInstance() {
                  return (HUDOppProgramDocument.HUDOppProgram.FSSGradROSSHmOwnNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUDOppProgramDocument.HUDOppProgram.FSSGradROSSHmOwnNmbr.type, null ); }
                
                public static HUDOppProgramDocument.HUDOppProgram.FSSGradROSSHmOwnNmbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (HUDOppProgramDocument.HUDOppProgram.FSSGradROSSHmOwnNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUDOppProgramDocument.HUDOppProgram.FSSGradROSSHmOwnNmbr.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML FSSGradOtherHmOwnNmbr.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
         */
        public interface FSSGradOtherHmOwnNmbr extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Optional int element. An absent element reads as 0 through getFSSGradOtherHmOwnNmbr.
             * Check the isSet method before trusting a 0.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FSSGradOtherHmOwnNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("fssgradotherhmownnmbr2d79elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static HUDOppProgramDocument.HUDOppProgram.FSSGradOtherHmOwnNmbr newValue(java.lang.Object obj) {
                  return (HUDOppProgramDocument.HUDOppProgram.FSSGradOtherHmOwnNmbr) type.newValue( obj ); }
                
                public static HUDOppProgramDocument.HUDOppProgram.FSSGradOtherHmOwnNmbr newInstance() {
                  return (HUDOppProgramDocument.HUDOppProgram.FSSGradOtherHmOwnNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUDOppProgramDocument.HUDOppProgram.FSSGradOtherHmOwnNmbr.type, null ); }
                
                public static HUDOppProgramDocument.HUDOppProgram.FSSGradOtherHmOwnNmbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (HUDOppProgramDocument.HUDOppProgram.FSSGradOtherHmOwnNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUDOppProgramDocument.HUDOppProgram.FSSGradOtherHmOwnNmbr.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PHASalaryCmprIndicatorb.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface PHASalaryCmprIndicatorb extends org.apache.xmlbeans.XmlString
        {
            /**
             * Holds the same two texts as PHASalaryCmprIndicator but is a separate type with its
             * own Enum class. Values and constants of one cannot be passed to the other's xset or
             * set methods. The element is optional, and its getter returns null while absent.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHASalaryCmprIndicatorb.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("phasalarycmprindicatorbafdbelemtype");
            
            /**
             * Returns this type's YES or NO. These are never == to PHASalaryCmprIndicator's
             * constants.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Pass this type's YES or NO. PHASalaryCmprIndicator.YES is a different class even
             * though its text is the same.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Looked up in the table of PHASalaryCmprIndicatorb.Enum. It is a different object
             * from PHASalaryCmprIndicator.YES even though both carry the text "Yes".
             */
            static final Enum YES = Enum.forString( "Yes" );
            static final Enum NO = Enum.forString( "No" );
            
            /**
             * Copied from this type's Enum. Comparing intValue() is the way to relate this
             * indicator to PHASalaryCmprIndicator, since == between their constants is always
             * false.
             */
            static final int INT_YES = Enum.INT_YES;
            static final int INT_NO = Enum.INT_NO;
            
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static HUDOppProgramDocument.HUDOppProgram.PHASalaryCmprIndicatorb newValue(java.lang.Object obj) {
                  return (HUDOppProgramDocument.HUDOppProgram.PHASalaryCmprIndicatorb) type.newValue( obj ); }
                
                public static HUDOppProgramDocument.HUDOppProgram.PHASalaryCmprIndicatorb newInstance() {
                  return (HUDOppProgramDocument.HUDOppProgram.PHASalaryCmprIndicatorb) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUDOppProgramDocument.HUDOppProgram.PHASalaryCmprIndicatorb.type, null ); }
                
                public static HUDOppProgramDocument.HUDOppProgram.PHASalaryCmprIndicatorb newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (HUDOppProgramDocument.HUDOppProgram.PHASalaryCmprIndicatorb) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUDOppProgramDocument.HUDOppProgram.PHASalaryCmprIndicatorb.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.hudOppProgramV10.HUDOppProgramDocument$HUDOppProgram$PHASalaryCmprIndicatorb.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_YES
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the values.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private, so this type's Yes and No are its only instances.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The codes are 1 and 2, matching PHASalaryCmprIndicator's codes, which is what
                 * lets the two be compared by intValue().
                 */
                static final int INT_YES = 1;
                static final int INT_NO = 2;
                
                /**
                 * Holds the only Yes and No instances of this type. The text is matched exactly by
                 * forString.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Yes", INT_YES),
                        new Enum("No", INT_NO),
                    }
                );
                /**
                 * Fixed so serialized values remain readable. Restoring them depends on the codes
                 * in table staying unchanged.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Replaces a deserialized copy with this Enum's shared instance for the same code,
                 * which keeps == comparisons sound.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
        }
        
        /**
         * An XML TrgtPopulationSnglPrntNmbr.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
         */
        public interface TrgtPopulationSnglPrntNmbr extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Optional int element. An absent element reads as 0, so
             * isSetTrgtPopulationSnglPrntNmbr decides whether a 0 was supplied.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TrgtPopulationSnglPrntNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("trgtpopulationsnglprntnmbr476eelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj into a detached value for xsetTrgtPopulationSnglPrntNmbr. Facets
                 * narrower than int are only checked by validate().
                 */
                public static HUDOppProgramDocument.HUDOppProgram.TrgtPopulationSnglPrntNmbr newValue(java.lang.Object obj) {
                  return (HUDOppProgramDocument.HUDOppProgram.TrgtPopulationSnglPrntNmbr) type.newValue( obj ); }
                
                public static HUDOppProgramDocument.HUDOppProgram.TrgtPopulationSnglPrntNmbr newInstance() {
                  return (HUDOppProgramDocument.HUDOppProgram.TrgtPopulationSnglPrntNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUDOppProgramDocument.HUDOppProgram.TrgtPopulationSnglPrntNmbr.type, null ); }
                
                public static HUDOppProgramDocument.HUDOppProgram.TrgtPopulationSnglPrntNmbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (HUDOppProgramDocument.HUDOppProgram.TrgtPopulationSnglPrntNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUDOppProgramDocument.HUDOppProgram.TrgtPopulationSnglPrntNmbr.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * New document without a root element. getHUDOppProgram returns null until
         * addNewHUDOppProgram or setHUDOppProgram is called.
         */
        public static HUDOppProgramDocument newInstance() {
          return (HUDOppProgramDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUDOppProgramDocument.type, null );
        }
        
        /**
         * As above, with the options applied at creation. A null options argument behaves like the
         * no-argument form, which passes null itself.
         */
        public static HUDOppProgramDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (HUDOppProgramDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUDOppProgramDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HUDOppProgramDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against this document type. If the root is not a HUDOppProgram element in this
          // schema's namespace, XmlException is thrown. Parsing does not apply the remaining
          // schema rules, such as required elements or enumeration text; call validate() on the
          // result to check those.
          return (HUDOppProgramDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HUDOppProgramDocument.type, null );
        }
        
        public static HUDOppProgramDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options control parsing, for example error collection. Null behaves like the
          // one-argument form.
          return (HUDOppProgramDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HUDOppProgramDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HUDOppProgramDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O failures surface as IOException. Malformed XML or a wrong root surfaces as
          // XmlException.
          return (HUDOppProgramDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HUDOppProgramDocument.type, null );
        }
        
        public static HUDOppProgramDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same exception split as the plain file form, with parse options applied. Null means
          // none.
          return (HUDOppProgramDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HUDOppProgramDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static HUDOppProgramDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL in the calling thread. Network or I/O failures come back as
          // IOException, and content errors as XmlException.
          return (HUDOppProgramDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HUDOppProgramDocument.type, null );
        }
        
        public static HUDOppProgramDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the plain URL form, with parse options applied. Null means none.
          return (HUDOppProgramDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HUDOppProgramDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static HUDOppProgramDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded according to the XML declaration or byte order mark, as XML parsing
          // of raw bytes requires.
          return (HUDOppProgramDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HUDOppProgramDocument.type, null );
        }
        
        public static HUDOppProgramDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same decoding as the plain stream form, with parse options applied. Null means none.
          return (HUDOppProgramDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HUDOppProgramDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static HUDOppProgramDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding named in the XML declaration plays
          // no part in reading them.
          return (HUDOppProgramDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HUDOppProgramDocument.type, null );
        }
        
        public static HUDOppProgramDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the plain Reader form, with parse options applied. Null means none.
          return (HUDOppProgramDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HUDOppProgramDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static HUDOppProgramDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes parse events from an existing StAX reader rather than raw text. No IOException
          // is declared, unlike the byte and character forms.
          return (HUDOppProgramDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HUDOppProgramDocument.type, null );
        }
        
        public static HUDOppProgramDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the plain StAX form, with parse options applied. Null means none.
          return (HUDOppProgramDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HUDOppProgramDocument.type, options );
        }
        
        /**
         * Reads an existing DOM tree against this document type. A root other than HUDOppProgram
         * still fails with XmlException.
         */
        public static HUDOppProgramDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (HUDOppProgramDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HUDOppProgramDocument.type, null );
        }
        
        /**
         * Same as the plain DOM form, with parse options applied. Null means none.
         */
        public static HUDOppProgramDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HUDOppProgramDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HUDOppProgramDocument.type, options );
        }
        
        /**
         * Uses the library's own streaming input. Besides XmlException, a failure of that stream
         * surfaces as its XMLStreamException.
         */
        public static HUDOppProgramDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HUDOppProgramDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HUDOppProgramDocument.type, null );
        }
        
        /**
         * Same as the plain XMLInputStream form, with parse options applied. Null means none.
         */
        public static HUDOppProgramDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HUDOppProgramDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HUDOppProgramDocument.type, options );
        }
        
        /**
         * Wraps xis so its events are checked against this document type as they are read. Nothing
         * is checked until the caller consumes the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HUDOppProgramDocument.type, null );
        }
        
        /**
         * Same wrapping, with options applied to the validation. Null means none.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HUDOppProgramDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
