package gov.brivonia.apply.forms.ed900C11V11;

import gov.brivonia.apply.forms.ed900GA11V11.AN0To500;
import gov.brivonia.apply.forms.ed900GA11V11.AN0To1000;
import gov.brivonia.apply.forms.ed900EV10.AN0To4000;

/**
 * A document containing one ED900C11 element.
 *
 * This is a complex type.
 */
public interface ED900C11Document extends org.apache.xmlbeans.XmlObject {
	/**
	 * The type-system name and the handle are lookup keys into the schema metadata compiled
	 * together with these interfaces. They are resolved through this interface's own class loader,
	 * so they must match that metadata exactly and are not edited by hand. Every Factory method of
	 * the document passes this type on.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(ED900C11Document.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("ed900c11c90edoctype");

	/**
	 * Gets the "ED-900-C-1-1" element
	 */
	gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11 getED900C11();

	/**
	 * Sets the "ED-900-C-1-1" element
	 */
	void setED900C11(gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11 ed900C11);

	/**
	 * Appends and returns a new empty "ED-900-C-1-1" element
	 */
	gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11 addNewED900C11();

	/**
	 * An XML ED900C11.
	 *
	 * This is a complex type.
	 */
	public interface ED900C11 extends org.apache.xmlbeans.XmlObject {
		/**
		 * This element's members follow one pattern. Elements that have isSet and unset methods
		 * are optional in the schema. Elements without them are required for a valid form, for
		 * example MSA_Development, HoldTitle, PreliminaryEngineeringReport, EnvironmentalNarrative
		 * and the FormVersion attribute. The handle here differs from the document's, but the
		 * type-system name must stay identical across every type in this file.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(ED900C11.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("ed900c11c1f4elemtype");

		/**
		 * Gets the "MSA_Development" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMSADevelopment();

		/**
		 * Gets (as xml) the "MSA_Development" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMSADevelopment();

		/**
		 * Sets the "MSA_Development" element
		 */
		void setMSADevelopment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum msaDevelopment);

		/**
		 * Sets (as xml) the "MSA_Development" element
		 */
		void xsetMSADevelopment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType msaDevelopment);

		/**
		 * Gets the "AttachmentType" element
		 */
		gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.AttachmentType.Enum getAttachmentType();

		/**
		 * Gets (as xml) the "AttachmentType" element
		 */
		gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.AttachmentType xgetAttachmentType();

		/**
		 * True if has "AttachmentType" element
		 */
		boolean isSetAttachmentType();

		/**
		 * Sets the "AttachmentType" element
		 */
		void setAttachmentType(gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.AttachmentType.Enum attachmentType);

		/**
		 * Sets (as xml) the "AttachmentType" element
		 */
		void xsetAttachmentType(gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.AttachmentType attachmentType);

		/**
		 * Unsets the "AttachmentType" element
		 */
		void unsetAttachmentType();

		/**
		 * Gets the "MSA_Attachment" element
		 */
		gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.MSAAttachment getMSAAttachment();

		/**
		 * True if has "MSA_Attachment" element
		 */
		boolean isSetMSAAttachment();

		/**
		 * Sets the "MSA_Attachment" element
		 */
		void setMSAAttachment(gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.MSAAttachment msaAttachment);

		/**
		 * Appends and returns a new empty "MSA_Attachment" element
		 */
		gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.MSAAttachment addNewMSAAttachment();

		/**
		 * Unsets the "MSA_Attachment" element
		 */
		void unsetMSAAttachment();

		/**
		 * Gets the "DistrictOrganization_ProjectAdministration" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getDistrictOrganizationProjectAdministration();

		/**
		 * Gets (as xml) the "DistrictOrganization_ProjectAdministration" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetDistrictOrganizationProjectAdministration();

		/**
		 * Sets the "DistrictOrganization_ProjectAdministration" element
		 */
		void setDistrictOrganizationProjectAdministration(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum districtOrganizationProjectAdministration);

		/**
		 * Sets (as xml) the "DistrictOrganization_ProjectAdministration" element
		 */
		void xsetDistrictOrganizationProjectAdministration(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType districtOrganizationProjectAdministration);

		/**
		 * Gets the "BeyondCapacity" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getBeyondCapacity();

		/**
		 * Gets (as xml) the "BeyondCapacity" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetBeyondCapacity();

		/**
		 * True if has "BeyondCapacity" element
		 */
		boolean isSetBeyondCapacity();

		/**
		 * Sets the "BeyondCapacity" element
		 */
		void setBeyondCapacity(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum beyondCapacity);

		/**
		 * Sets (as xml) the "BeyondCapacity" element
		 */
		void xsetBeyondCapacity(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType beyondCapacity);

		/**
		 * Unsets the "BeyondCapacity" element
		 */
		void unsetBeyondCapacity();

		/**
		 * Gets the "NoLocalOrganization_Business" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNoLocalOrganizationBusiness();

		/**
		 * Gets (as xml) the "NoLocalOrganization_Business" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNoLocalOrganizationBusiness();

		/**
		 * True if has "NoLocalOrganization_Business" element
		 */
		boolean isSetNoLocalOrganizationBusiness();

		/**
		 * Sets the "NoLocalOrganization_Business" element
		 */
		void setNoLocalOrganizationBusiness(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum noLocalOrganizationBusiness);

		/**
		 * Sets (as xml) the "NoLocalOrganization_Business" element
		 */
		void xsetNoLocalOrganizationBusiness(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType noLocalOrganizationBusiness);

		/**
		 * Unsets the "NoLocalOrganization_Business" element
		 */
		void unsetNoLocalOrganizationBusiness();

		/**
		 * Gets the "DistrictOrganization" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getDistrictOrganization();

		/**
		 * Gets (as xml) the "DistrictOrganization" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetDistrictOrganization();

		/**
		 * True if has "DistrictOrganization" element
		 */
		boolean isSetDistrictOrganization();

		/**
		 * Sets the "DistrictOrganization" element
		 */
		void setDistrictOrganization(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum districtOrganization);

		/**
		 * Sets (as xml) the "DistrictOrganization" element
		 */
		void xsetDistrictOrganization(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType districtOrganization);

		/**
		 * Unsets the "DistrictOrganization" element
		 */
		void unsetDistrictOrganization();

		/**
		 * Gets the "CertificationExplanation" element
		 */
		java.lang.String getCertificationExplanation();

		/**
		 * Gets (as xml) the "CertificationExplanation" element
		 */
		AN0To1000 xgetCertificationExplanation();

		/**
		 * True if has "CertificationExplanation" element
		 */
		boolean isSetCertificationExplanation();

		/**
		 * Sets the "CertificationExplanation" element
		 */
		void setCertificationExplanation(java.lang.String certificationExplanation);

		/**
		 * Sets (as xml) the "CertificationExplanation" element
		 */
		void xsetCertificationExplanation(AN0To1000 certificationExplanation);

		/**
		 * Unsets the "CertificationExplanation" element
		 */
		void unsetCertificationExplanation();

		/**
		 * Gets the "PreliminaryEngineeringReport" element
		 */
		gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.PreliminaryEngineeringReport getPreliminaryEngineeringReport();

		/**
		 * Sets the "PreliminaryEngineeringReport" element
		 */
		void setPreliminaryEngineeringReport(gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.PreliminaryEngineeringReport preliminaryEngineeringReport);

		/**
		 * Appends and returns a new empty "PreliminaryEngineeringReport" element
		 */
		gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.PreliminaryEngineeringReport addNewPreliminaryEngineeringReport();

		/**
		 * Gets the "HoldTitle" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHoldTitle();

		/**
		 * Gets (as xml) the "HoldTitle" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHoldTitle();

		/**
		 * Sets the "HoldTitle" element
		 */
		void setHoldTitle(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum holdTitle);

		/**
		 * Sets (as xml) the "HoldTitle" element
		 */
		void xsetHoldTitle(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType holdTitle);

		/**
		 * Gets the "PlanToObtain" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPlanToObtain();

		/**
		 * Gets (as xml) the "PlanToObtain" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPlanToObtain();

		/**
		 * True if has "PlanToObtain" element
		 */
		boolean isSetPlanToObtain();

		/**
		 * Sets the "PlanToObtain" element
		 */
		void setPlanToObtain(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum planToObtain);

		/**
		 * Sets (as xml) the "PlanToObtain" element
		 */
		void xsetPlanToObtain(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType planToObtain);

		/**
		 * Unsets the "PlanToObtain" element
		 */
		void unsetPlanToObtain();

		/**
		 * Gets the "HowWhen" element
		 */
		java.lang.String getHowWhen();

		/**
		 * Gets (as xml) the "HowWhen" element
		 */
		AN0To500 xgetHowWhen();

		/**
		 * True if has "HowWhen" element
		 */
		boolean isSetHowWhen();

		/**
		 * Sets the "HowWhen" element
		 */
		void setHowWhen(java.lang.String howWhen);

		/**
		 * Sets (as xml) the "HowWhen" element
		 */
		void xsetHowWhen(AN0To500 howWhen);

		/**
		 * Unsets the "HowWhen" element
		 */
		void unsetHowWhen();

		/**
		 * Gets the "PlanToObtainExplanation" element
		 */
		java.lang.String getPlanToObtainExplanation();

		/**
		 * Gets (as xml) the "PlanToObtainExplanation" element
		 */
		AN0To500 xgetPlanToObtainExplanation();

		/**
		 * True if has "PlanToObtainExplanation" element
		 */
		boolean isSetPlanToObtainExplanation();

		/**
		 * Sets the "PlanToObtainExplanation" element
		 */
		void setPlanToObtainExplanation(java.lang.String planToObtainExplanation);

		/**
		 * Sets (as xml) the "PlanToObtainExplanation" element
		 */
		void xsetPlanToObtainExplanation(AN0To500 planToObtainExplanation);

		/**
		 * Unsets the "PlanToObtainExplanation" element
		 */
		void unsetPlanToObtainExplanation();

		/**
		 * Gets the "LongTermLease" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getLongTermLease();

		/**
		 * Gets (as xml) the "LongTermLease" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetLongTermLease();

		/**
		 * True if has "LongTermLease" element
		 */
		boolean isSetLongTermLease();

		/**
		 * Sets the "LongTermLease" element
		 */
		void setLongTermLease(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum longTermLease);

		/**
		 * Sets (as xml) the "LongTermLease" element
		 */
		void xsetLongTermLease(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType longTermLease);

		/**
		 * Unsets the "LongTermLease" element
		 */
		void unsetLongTermLease();

		/**
		 * Gets the "LongTermLeaseExplanation" element
		 */
		java.lang.String getLongTermLeaseExplanation();

		/**
		 * Gets (as xml) the "LongTermLeaseExplanation" element
		 */
		AN0To1000 xgetLongTermLeaseExplanation();

		/**
		 * True if has "LongTermLeaseExplanation" element
		 */
		boolean isSetLongTermLeaseExplanation();

		/**
		 * Sets the "LongTermLeaseExplanation" element
		 */
		void setLongTermLeaseExplanation(java.lang.String longTermLeaseExplanation);

		/**
		 * Sets (as xml) the "LongTermLeaseExplanation" element
		 */
		void xsetLongTermLeaseExplanation(AN0To1000 longTermLeaseExplanation);

		/**
		 * Unsets the "LongTermLeaseExplanation" element
		 */
		void unsetLongTermLeaseExplanation();

		/**
		 * Gets the "ProvideSecurityInterest" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getProvideSecurityInterest();

		/**
		 * Gets (as xml) the "ProvideSecurityInterest" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetProvideSecurityInterest();

		/**
		 * Sets the "ProvideSecurityInterest" element
		 */
		void setProvideSecurityInterest(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum provideSecurityInterest);

		/**
		 * Sets (as xml) the "ProvideSecurityInterest" element
		 */
		void xsetProvideSecurityInterest(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType provideSecurityInterest);

		/**
		 * Gets the "ProvideSecurityInterestExplanation" element
		 */
		java.lang.String getProvideSecurityInterestExplanation();

		/**
		 * Gets (as xml) the "ProvideSecurityInterestExplanation" element
		 */
		AN0To1000 xgetProvideSecurityInterestExplanation();

		/**
		 * True if has "ProvideSecurityInterestExplanation" element
		 */
		boolean isSetProvideSecurityInterestExplanation();

		/**
		 * Sets the "ProvideSecurityInterestExplanation" element
		 */
		void setProvideSecurityInterestExplanation(java.lang.String provideSecurityInterestExplanation);

		/**
		 * Sets (as xml) the "ProvideSecurityInterestExplanation" element
		 */
		void xsetProvideSecurityInterestExplanation(AN0To1000 provideSecurityInterestExplanation);

		/**
		 * Unsets the "ProvideSecurityInterestExplanation" element
		 */
		void unsetProvideSecurityInterestExplanation();

		/**
		 * Gets the "RealProperty" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getRealProperty();

		/**
		 * Gets (as xml) the "RealProperty" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetRealProperty();

		/**
		 * Sets the "RealProperty" element
		 */
		void setRealProperty(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum realProperty);

		/**
		 * Sets (as xml) the "RealProperty" element
		 */
		void xsetRealProperty(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType realProperty);

		/**
		 * Gets the "RealPropertyExplanation" element
		 */
		java.lang.String getRealPropertyExplanation();

		/**
		 * Gets (as xml) the "RealPropertyExplanation" element
		 */
		AN0To1000 xgetRealPropertyExplanation();

		/**
		 * True if has "RealPropertyExplanation" element
		 */
		boolean isSetRealPropertyExplanation();

		/**
		 * Sets the "RealPropertyExplanation" element
		 */
		void setRealPropertyExplanation(java.lang.String realPropertyExplanation);

		/**
		 * Sets (as xml) the "RealPropertyExplanation" element
		 */
		void xsetRealPropertyExplanation(AN0To1000 realPropertyExplanation);

		/**
		 * Unsets the "RealPropertyExplanation" element
		 */
		void unsetRealPropertyExplanation();

		/**
		 * Gets the "Permits" element
		 */
		java.lang.String getPermits();

		/**
		 * Gets (as xml) the "Permits" element
		 */
		AN0To4000 xgetPermits();

		/**
		 * True if has "Permits" element
		 */
		boolean isSetPermits();

		/**
		 * Sets the "Permits" element
		 */
		void setPermits(java.lang.String permits);

		/**
		 * Sets (as xml) the "Permits" element
		 */
		void xsetPermits(AN0To4000 permits);

		/**
		 * Unsets the "Permits" element
		 */
		void unsetPermits();

		/**
		 * Gets the "LiensMortgages" element
		 */
		java.lang.String getLiensMortgages();

		/**
		 * Gets (as xml) the "LiensMortgages" element
		 */
		AN0To4000 xgetLiensMortgages();

		/**
		 * True if has "LiensMortgages" element
		 */
		boolean isSetLiensMortgages();

		/**
		 * Sets the "LiensMortgages" element
		 */
		void setLiensMortgages(java.lang.String liensMortgages);

		/**
		 * Sets (as xml) the "LiensMortgages" element
		 */
		void xsetLiensMortgages(AN0To4000 liensMortgages);

		/**
		 * Unsets the "LiensMortgages" element
		 */
		void unsetLiensMortgages();

		/**
		 * Gets the "ClosureRealignment" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getClosureRealignment();

		/**
		 * Gets (as xml) the "ClosureRealignment" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetClosureRealignment();

		/**
		 * Sets the "ClosureRealignment" element
		 */
		void setClosureRealignment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum closureRealignment);

		/**
		 * Sets (as xml) the "ClosureRealignment" element
		 */
		void xsetClosureRealignment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType closureRealignment);

		/**
		 * Gets the "Railroad" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getRailroad();

		/**
		 * Gets (as xml) the "Railroad" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetRailroad();

		/**
		 * Sets the "Railroad" element
		 */
		void setRailroad(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum railroad);

		/**
		 * Sets (as xml) the "Railroad" element
		 */
		void xsetRailroad(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType railroad);

		/**
		 * Gets the "RailroadExplanation" element
		 */
		java.lang.String getRailroadExplanation();

		/**
		 * Gets (as xml) the "RailroadExplanation" element
		 */
		AN0To1000 xgetRailroadExplanation();

		/**
		 * True if has "RailroadExplanation" element
		 */
		boolean isSetRailroadExplanation();

		/**
		 * Sets the "RailroadExplanation" element
		 */
		void setRailroadExplanation(java.lang.String railroadExplanation);

		/**
		 * Sets (as xml) the "RailroadExplanation" element
		 */
		void xsetRailroadExplanation(AN0To1000 railroadExplanation);

		/**
		 * Unsets the "RailroadExplanation" element
		 */
		void unsetRailroadExplanation();

		/**
		 * Gets the "Highway" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHighway();

		/**
		 * Gets (as xml) the "Highway" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHighway();

		/**
		 * Sets the "Highway" element
		 */
		void setHighway(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum highway);

		/**
		 * Sets (as xml) the "Highway" element
		 */
		void xsetHighway(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType highway);

		/**
		 * Gets the "HighwayExplanation" element
		 */
		java.lang.String getHighwayExplanation();

		/**
		 * Gets (as xml) the "HighwayExplanation" element
		 */
		AN0To1000 xgetHighwayExplanation();

		/**
		 * True if has "HighwayExplanation" element
		 */
		boolean isSetHighwayExplanation();

		/**
		 * Sets the "HighwayExplanation" element
		 */
		void setHighwayExplanation(java.lang.String highwayExplanation);

		/**
		 * Sets (as xml) the "HighwayExplanation" element
		 */
		void xsetHighwayExplanation(AN0To1000 highwayExplanation);

		/**
		 * Unsets the "HighwayExplanation" element
		 */
		void unsetHighwayExplanation();

		/**
		 * Gets the "IntendSell" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIntendSell();

		/**
		 * Gets (as xml) the "IntendSell" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIntendSell();

		/**
		 * Sets the "IntendSell" element
		 */
		void setIntendSell(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum intendSell);

		/**
		 * Sets (as xml) the "IntendSell" element
		 */
		void xsetIntendSell(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType intendSell);

		/**
		 * Gets the "IntendSellExplanation" element
		 */
		java.lang.String getIntendSellExplanation();

		/**
		 * Gets (as xml) the "IntendSellExplanation" element
		 */
		AN0To1000 xgetIntendSellExplanation();

		/**
		 * True if has "IntendSellExplanation" element
		 */
		boolean isSetIntendSellExplanation();

		/**
		 * Sets the "IntendSellExplanation" element
		 */
		void setIntendSellExplanation(java.lang.String intendSellExplanation);

		/**
		 * Sets (as xml) the "IntendSellExplanation" element
		 */
		void xsetIntendSellExplanation(AN0To1000 intendSellExplanation);

		/**
		 * Unsets the "IntendSellExplanation" element
		 */
		void unsetIntendSellExplanation();

		/**
		 * Gets the "SaleLease" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSaleLease();

		/**
		 * Gets (as xml) the "SaleLease" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSaleLease();

		/**
		 * Sets the "SaleLease" element
		 */
		void setSaleLease(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum saleLease);

		/**
		 * Sets (as xml) the "SaleLease" element
		 */
		void xsetSaleLease(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType saleLease);

		/**
		 * Gets the "IndentifyOwners" element
		 */
		java.lang.String getIndentifyOwners();

		/**
		 * Gets (as xml) the "IndentifyOwners" element
		 */
		AN0To1000 xgetIndentifyOwners();

		/**
		 * True if has "IndentifyOwners" element
		 */
		boolean isSetIndentifyOwners();

		/**
		 * Sets the "IndentifyOwners" element
		 */
		void setIndentifyOwners(java.lang.String indentifyOwners);

		/**
		 * Sets (as xml) the "IndentifyOwners" element
		 */
		void xsetIndentifyOwners(AN0To1000 indentifyOwners);

		/**
		 * Unsets the "IndentifyOwners" element
		 */
		void unsetIndentifyOwners();

		/**
		 * Gets the "PrivatelyOwnedIndustrial" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPrivatelyOwnedIndustrial();

		/**
		 * Gets (as xml) the "PrivatelyOwnedIndustrial" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPrivatelyOwnedIndustrial();

		/**
		 * Sets the "PrivatelyOwnedIndustrial" element
		 */
		void setPrivatelyOwnedIndustrial(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum privatelyOwnedIndustrial);

		/**
		 * Sets (as xml) the "PrivatelyOwnedIndustrial" element
		 */
		void xsetPrivatelyOwnedIndustrial(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType privatelyOwnedIndustrial);

		/**
		 * Gets the "IndentifyOwners_PrivatelyOwnedIndustrial" element
		 */
		java.lang.String getIndentifyOwnersPrivatelyOwnedIndustrial();

		/**
		 * Gets (as xml) the "IndentifyOwners_PrivatelyOwnedIndustrial" element
		 */
		AN0To1000 xgetIndentifyOwnersPrivatelyOwnedIndustrial();

		/**
		 * True if has "IndentifyOwners_PrivatelyOwnedIndustrial" element
		 */
		boolean isSetIndentifyOwnersPrivatelyOwnedIndustrial();

		/**
		 * Sets the "IndentifyOwners_PrivatelyOwnedIndustrial" element
		 */
		void setIndentifyOwnersPrivatelyOwnedIndustrial(java.lang.String indentifyOwnersPrivatelyOwnedIndustrial);

		/**
		 * Sets (as xml) the "IndentifyOwners_PrivatelyOwnedIndustrial" element
		 */
		void xsetIndentifyOwnersPrivatelyOwnedIndustrial(AN0To1000 indentifyOwnersPrivatelyOwnedIndustrial);

		/**
		 * Unsets the "IndentifyOwners_PrivatelyOwnedIndustrial" element
		 */
		void unsetIndentifyOwnersPrivatelyOwnedIndustrial();

		/**
		 * Gets the "Agreement" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAgreement();

		/**
		 * Gets (as xml) the "Agreement" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAgreement();

		/**
		 * Sets the "Agreement" element
		 */
		void setAgreement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum agreement);

		/**
		 * Sets (as xml) the "Agreement" element
		 */
		void xsetAgreement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType agreement);

		/**
		 * Gets the "ExplanationAgreement" element
		 */
		java.lang.String getExplanationAgreement();

		/**
		 * Gets (as xml) the "ExplanationAgreement" element
		 */
		AN0To1000 xgetExplanationAgreement();

		/**
		 * True if has "ExplanationAgreement" element
		 */
		boolean isSetExplanationAgreement();

		/**
		 * Sets the "ExplanationAgreement" element
		 */
		void setExplanationAgreement(java.lang.String explanationAgreement);

		/**
		 * Sets (as xml) the "ExplanationAgreement" element
		 */
		void xsetExplanationAgreement(AN0To1000 explanationAgreement);

		/**
		 * Unsets the "ExplanationAgreement" element
		 */
		void unsetExplanationAgreement();

		/**
		 * Gets the "Building" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getBuilding();

		/**
		 * Gets (as xml) the "Building" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetBuilding();

		/**
		 * Sets the "Building" element
		 */
		void setBuilding(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum building);

		/**
		 * Sets (as xml) the "Building" element
		 */
		void xsetBuilding(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType building);

		/**
		 * Gets the "ExplanationBuilding" element
		 */
		java.lang.String getExplanationBuilding();

		/**
		 * Gets (as xml) the "ExplanationBuilding" element
		 */
		AN0To1000 xgetExplanationBuilding();

		/**
		 * True if has "ExplanationBuilding" element
		 */
		boolean isSetExplanationBuilding();

		/**
		 * Sets the "ExplanationBuilding" element
		 */
		void setExplanationBuilding(java.lang.String explanationBuilding);

		/**
		 * Sets (as xml) the "ExplanationBuilding" element
		 */
		void xsetExplanationBuilding(AN0To1000 explanationBuilding);

		/**
		 * Unsets the "ExplanationBuilding" element
		 */
		void unsetExplanationBuilding();

		/**
		 * Gets the "BuildingLeased" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getBuildingLeased();

		/**
		 * Gets (as xml) the "BuildingLeased" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetBuildingLeased();

		/**
		 * True if has "BuildingLeased" element
		 */
		boolean isSetBuildingLeased();

		/**
		 * Sets the "BuildingLeased" element
		 */
		void setBuildingLeased(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum buildingLeased);

		/**
		 * Sets (as xml) the "BuildingLeased" element
		 */
		void xsetBuildingLeased(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType buildingLeased);

		/**
		 * Unsets the "BuildingLeased" element
		 */
		void unsetBuildingLeased();

		/**
		 * Gets the "ExplanationBuildingLeased" element
		 */
		java.lang.String getExplanationBuildingLeased();

		/**
		 * Gets (as xml) the "ExplanationBuildingLeased" element
		 */
		AN0To1000 xgetExplanationBuildingLeased();

		/**
		 * True if has "ExplanationBuildingLeased" element
		 */
		boolean isSetExplanationBuildingLeased();

		/**
		 * Sets the "ExplanationBuildingLeased" element
		 */
		void setExplanationBuildingLeased(java.lang.String explanationBuildingLeased);

		/**
		 * Sets (as xml) the "ExplanationBuildingLeased" element
		 */
		void xsetExplanationBuildingLeased(AN0To1000 explanationBuildingLeased);

		/**
		 * Unsets the "ExplanationBuildingLeased" element
		 */
		void unsetExplanationBuildingLeased();

		/**
		 * Gets the "IncubatorSpace" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIncubatorSpace();

		/**
		 * Gets (as xml) the "IncubatorSpace" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIncubatorSpace();

		/**
		 * True if has "IncubatorSpace" element
		 */
		boolean isSetIncubatorSpace();

		/**
		 * Sets the "IncubatorSpace" element
		 */
		void setIncubatorSpace(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum incubatorSpace);

		/**
		 * Sets (as xml) the "IncubatorSpace" element
		 */
		void xsetIncubatorSpace(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType incubatorSpace);

		/**
		 * Unsets the "IncubatorSpace" element
		 */
		void unsetIncubatorSpace();

		/**
		 * Gets the "ExplanationIncubatorSpace" element
		 */
		java.lang.String getExplanationIncubatorSpace();

		/**
		 * Gets (as xml) the "ExplanationIncubatorSpace" element
		 */
		AN0To1000 xgetExplanationIncubatorSpace();

		/**
		 * True if has "ExplanationIncubatorSpace" element
		 */
		boolean isSetExplanationIncubatorSpace();

		/**
		 * Sets the "ExplanationIncubatorSpace" element
		 */
		void setExplanationIncubatorSpace(java.lang.String explanationIncubatorSpace);

		/**
		 * Sets (as xml) the "ExplanationIncubatorSpace" element
		 */
		void xsetExplanationIncubatorSpace(AN0To1000 explanationIncubatorSpace);

		/**
		 * Unsets the "ExplanationIncubatorSpace" element
		 */
		void unsetExplanationIncubatorSpace();

		/**
		 * Gets the "LimitationsLease" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getLimitationsLease();

		/**
		 * Gets (as xml) the "LimitationsLease" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetLimitationsLease();

		/**
		 * True if has "LimitationsLease" element
		 */
		boolean isSetLimitationsLease();

		/**
		 * Sets the "LimitationsLease" element
		 */
		void setLimitationsLease(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum limitationsLease);

		/**
		 * Sets (as xml) the "LimitationsLease" element
		 */
		void xsetLimitationsLease(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType limitationsLease);

		/**
		 * Unsets the "LimitationsLease" element
		 */
		void unsetLimitationsLease();

		/**
		 * Gets the "ExplanationLimitationsLease" element
		 */
		java.lang.String getExplanationLimitationsLease();

		/**
		 * Gets (as xml) the "ExplanationLimitationsLease" element
		 */
		AN0To1000 xgetExplanationLimitationsLease();

		/**
		 * True if has "ExplanationLimitationsLease" element
		 */
		boolean isSetExplanationLimitationsLease();

		/**
		 * Sets the "ExplanationLimitationsLease" element
		 */
		void setExplanationLimitationsLease(java.lang.String explanationLimitationsLease);

		/**
		 * Sets (as xml) the "ExplanationLimitationsLease" element
		 */
		void xsetExplanationLimitationsLease(AN0To1000 explanationLimitationsLease);

		/**
		 * Unsets the "ExplanationLimitationsLease" element
		 */
		void unsetExplanationLimitationsLease();

		/**
		 * Gets the "ProvideBuildingSpace" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getProvideBuildingSpace();

		/**
		 * Gets (as xml) the "ProvideBuildingSpace" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetProvideBuildingSpace();

		/**
		 * True if has "ProvideBuildingSpace" element
		 */
		boolean isSetProvideBuildingSpace();

		/**
		 * Sets the "ProvideBuildingSpace" element
		 */
		void setProvideBuildingSpace(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum provideBuildingSpace);

		/**
		 * Sets (as xml) the "ProvideBuildingSpace" element
		 */
		void xsetProvideBuildingSpace(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType provideBuildingSpace);

		/**
		 * Unsets the "ProvideBuildingSpace" element
		 */
		void unsetProvideBuildingSpace();

		/**
		 * Gets the "ProposedLeaseTerms" element
		 */
		java.lang.String getProposedLeaseTerms();

		/**
		 * Gets (as xml) the "ProposedLeaseTerms" element
		 */
		AN0To1000 xgetProposedLeaseTerms();

		/**
		 * True if has "ProposedLeaseTerms" element
		 */
		boolean isSetProposedLeaseTerms();

		/**
		 * Sets the "ProposedLeaseTerms" element
		 */
		void setProposedLeaseTerms(java.lang.String proposedLeaseTerms);

		/**
		 * Sets (as xml) the "ProposedLeaseTerms" element
		 */
		void xsetProposedLeaseTerms(AN0To1000 proposedLeaseTerms);

		/**
		 * Unsets the "ProposedLeaseTerms" element
		 */
		void unsetProposedLeaseTerms();

		/**
		 * Gets the "SHPO_Comments" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSHPOComments();

		/**
		 * Gets (as xml) the "SHPO_Comments" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSHPOComments();

		/**
		 * Sets the "SHPO_Comments" element
		 */
		void setSHPOComments(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum shpoComments);

		/**
		 * Sets (as xml) the "SHPO_Comments" element
		 */
		void xsetSHPOComments(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType shpoComments);

		/**
		 * Gets the "SHPO_Attachment" element
		 */
		gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.SHPOAttachment getSHPOAttachment();

		/**
		 * True if has "SHPO_Attachment" element
		 */
		boolean isSetSHPOAttachment();

		/**
		 * Sets the "SHPO_Attachment" element
		 */
		void setSHPOAttachment(gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.SHPOAttachment shpoAttachment);

		/**
		 * Appends and returns a new empty "SHPO_Attachment" element
		 */
		gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.SHPOAttachment addNewSHPOAttachment();

		/**
		 * Unsets the "SHPO_Attachment" element
		 */
		void unsetSHPOAttachment();

		/**
		 * Gets the "EnvironmentalNarrative" element
		 */
		gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.EnvironmentalNarrative getEnvironmentalNarrative();

		/**
		 * Sets the "EnvironmentalNarrative" element
		 */
		void setEnvironmentalNarrative(gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.EnvironmentalNarrative environmentalNarrative);

		/**
		 * Appends and returns a new empty "EnvironmentalNarrative" element
		 */
		gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.EnvironmentalNarrative addNewEnvironmentalNarrative();

		/**
		 * Gets the "BusinessIncubator" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getBusinessIncubator();

		/**
		 * Gets (as xml) the "BusinessIncubator" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetBusinessIncubator();

		/**
		 * Sets the "BusinessIncubator" element
		 */
		void setBusinessIncubator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum businessIncubator);

		/**
		 * Sets (as xml) the "BusinessIncubator" element
		 */
		void xsetBusinessIncubator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType businessIncubator);

		/**
		 * Gets the "FeasibilityStudy" element
		 */
		gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.FeasibilityStudy getFeasibilityStudy();

		/**
		 * True if has "FeasibilityStudy" element
		 */
		boolean isSetFeasibilityStudy();

		/**
		 * Sets the "FeasibilityStudy" element
		 */
		void setFeasibilityStudy(gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.FeasibilityStudy feasibilityStudy);

		/**
		 * Appends and returns a new empty "FeasibilityStudy" element
		 */
		gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.FeasibilityStudy addNewFeasibilityStudy();

		/**
		 * Unsets the "FeasibilityStudy" element
		 */
		void unsetFeasibilityStudy();

		/**
		 * Gets the "FormVersion" attribute
		 */
		java.lang.String getFormVersion();

		/**
		 * Gets (as xml) the "FormVersion" attribute
		 */
		gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

		/**
		 * Sets the "FormVersion" attribute
		 */
		void setFormVersion(java.lang.String formVersion);

		/**
		 * Sets (as xml) the "FormVersion" attribute
		 */
		void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

		/**
		 * An XML AttachmentType.
		 *
		 * This is an atomic string type restricted to an enumeration of values.
		 */
		public interface AttachmentType extends org.apache.xmlbeans.XmlString {
			/**
			 * Resolves the restricted string type behind the AttachmentType element from the same
			 * type system as the enclosing types. The optional AttachmentType element on the
			 * parent carries one of the three values below.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(AttachmentType.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("attachmenttype6e9belemtype");

			/**
			 * Returns the value typed as the library base class. Cast it to AttachmentType.Enum to
			 * compare it with the constants below.
			 */
			org.apache.xmlbeans.StringEnumAbstractBase enumValue();

			/**
			 * Pass one of the three constants declared in this type, since only they belong to
			 * this enumeration.
			 */
			void set(org.apache.xmlbeans.StringEnumAbstractBase e);

			/**
			 * These constants resolve through Enum's table, so each string here must match a table
			 * entry character for character. A mismatch would leave the constant null without any
			 * error when the class loads.
			 */
			static final Enum COMMENTS_FROM_CLEARINGHOUSE_AGENCY = Enum.forString("Comments from clearinghouse/agency");
			static final Enum EXPLANATION_AS_TO_WHY_COMMENTS_ARE_NOT_AVAILABLE = Enum.forString("Explanation as to why comments are not available");
			static final Enum STATEMENT_WITH_DATE_MADE_AVAILABLE = Enum.forString("Statement with date made available");

			/**
			 * These are compile-time constants and can serve as case labels in a switch on
			 * intValue(). Callers inline them, so changing a number also requires recompiling
			 * every class that switches on it.
			 */
			static final int INT_COMMENTS_FROM_CLEARINGHOUSE_AGENCY = Enum.INT_COMMENTS_FROM_CLEARINGHOUSE_AGENCY;
			static final int INT_EXPLANATION_AS_TO_WHY_COMMENTS_ARE_NOT_AVAILABLE = Enum.INT_EXPLANATION_AS_TO_WHY_COMMENTS_ARE_NOT_AVAILABLE;
			static final int INT_STATEMENT_WITH_DATE_MADE_AVAILABLE = Enum.INT_STATEMENT_WITH_DATE_MADE_AVAILABLE;

			/**
			 * Enumeration value class for gov.brivonia.apply.forms.ed900C11V11.ED900C11Document$ED900C11$AttachmentType.
			 * These enum values can be used as follows:
			 *
			 * <pre>
			 * enum.toString(); // returns the string value of the enum
			 * enum.intValue(); // returns an int value, useful for switches
			 * // e.g., case Enum.INT_COMMENTS_FROM_CLEARINGHOUSE_AGENCY
			 * Enum.forString(s); // returns the enum value for a string
			 * Enum.forInt(i); // returns the enum value for an int
			 * </pre>
			 *
			 * Enumeration objects are immutable singleton objects that
			 * can be compared using == object equality. They have no
			 * public constructor. See the constants defined within this
			 * class for all the valid values.
			 */
			static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
				/**
				 * Returns the enum value for a string, or null if none.
				 */
				public static Enum forString(java.lang.String s) {
					// Text outside the three listed values gives null rather than an exception, so
					// callers mapping user or file input must check for null.
					return (Enum) table.forString(s);
				}

				/**
				 * Returns the enum value corresponding to an int, or null if none.
				 */
				public static Enum forInt(int i) {
					// Every int other than 1, 2 or 3 gives null, because no other number is
					// registered in the table.
					return (Enum) table.forInt(i);
				}

				/**
				 * Private so that no instance can exist beyond the three built in the table, which
				 * is what makes == comparison between values valid.
				 */
				private Enum(java.lang.String s, int i) {
					super(s, i);
				}

				/**
				 * These numbers are what intValue() returns, what forInt() looks up and what
				 * readResolve() relies on. They must stay unique and stable, and they start at 1,
				 * not 0.
				 */
				static final int INT_COMMENTS_FROM_CLEARINGHOUSE_AGENCY = 1;
				static final int INT_EXPLANATION_AS_TO_WHY_COMMENTS_ARE_NOT_AVAILABLE = 2;
				static final int INT_STATEMENT_WITH_DATE_MADE_AVAILABLE = 3;

				/**
				 * This table is the only source of instances, because the constructor is private.
				 * forString and forInt can never return anything but these three objects. Each
				 * string must equal the schema enumeration value exactly, including spaces, the
				 * slash and letter case, or text carrying it will not map to a constant.
				 */
				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
						new Enum[] { new Enum("Comments from clearinghouse/agency", INT_COMMENTS_FROM_CLEARINGHOUSE_AGENCY),
								new Enum("Explanation as to why comments are not available", INT_EXPLANATION_AS_TO_WHY_COMMENTS_ARE_NOT_AVAILABLE),
								new Enum("Statement with date made available", INT_STATEMENT_WITH_DATE_MADE_AVAILABLE), });

				/**
				 * Kept fixed so serialized enum values stay readable after the class is
				 * recompiled. Changing it makes previously written streams fail to deserialize.
				 */
				private static final long serialVersionUID = 1L;

				/**
				 * Java deserialization would otherwise create a second object for the same value.
				 * That breaks the == comparisons this enum relies on. Looking the value up again
				 * by its int returns the shared instance from the table instead.
				 */
				private java.lang.Object readResolve() {
					// Only the int is used to find the canonical instance. A serialized value
					// therefore comes back as whichever constant currently has that number, so
					// renumbering the INT constants would silently remap data serialized earlier.
					return forInt(intValue());
				}
			}

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				/**
				 * Builds a value of this restricted type from a Java object. The result only
				 * belongs to the enumeration if the object's value is one of the three strings.
				 */
				public static gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.AttachmentType newValue(java.lang.Object obj) {
					return (gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.AttachmentType) type.newValue(obj);
				}

				/**
				 * Creates an empty AttachmentType value. It holds none of the three enumeration
				 * values until set() or a setter is called.
				 */
				public static gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.AttachmentType newInstance() {
					return (gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.AttachmentType) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(type, null);
				}

				/**
				 * The same as the no-argument form, with options passed through.
				 */
				public static gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.AttachmentType newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.AttachmentType) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(type, options);
				}

				/**
				 * Private so that this class only groups static creation methods.
				 */
				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML MSA_Attachment.
		 *
		 * This is a complex type.
		 */
		public interface MSAAttachment extends org.apache.xmlbeans.XmlObject {
			/**
			 * A wrapper holding a single AttachedFile. The parent's MSA_Attachment element using
			 * it is optional and can be removed with unsetMSAAttachment().
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(MSAAttachment.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("msaattachment666aelemtype");

			/**
			 * Gets the "AttachedFile" element
			 */
			gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedFile();

			/**
			 * Sets the "AttachedFile" element
			 */
			void setAttachedFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile);

			/**
			 * Appends and returns a new empty "AttachedFile" element
			 */
			gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedFile();

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				/**
				 * Creates an empty wrapper. Add its AttachedFile with addNewAttachedFile() before
				 * use.
				 */
				public static gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.MSAAttachment newInstance() {
					return (gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.MSAAttachment) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(type, null);
				}

				/**
				 * The same as the no-argument form, with options passed through.
				 */
				public static gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.MSAAttachment newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.MSAAttachment) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(type, options);
				}

				/**
				 * Private so that this class only groups static creation methods.
				 */
				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML PreliminaryEngineeringReport.
		 *
		 * This is a complex type.
		 */
		public interface PreliminaryEngineeringReport extends org.apache.xmlbeans.XmlObject {
			/**
			 * The same single-AttachedFile wrapper shape. The parent's
			 * PreliminaryEngineeringReport element has no unset method, so a valid form always
			 * carries it.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(PreliminaryEngineeringReport.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
					.resolveHandle("preliminaryengineeringreportcc87elemtype");

			/**
			 * Gets the "AttachedFile" element
			 */
			gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedFile();

			/**
			 * Sets the "AttachedFile" element
			 */
			void setAttachedFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile);

			/**
			 * Appends and returns a new empty "AttachedFile" element
			 */
			gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedFile();

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				/**
				 * Creates an empty wrapper. Its AttachedFile still has to be added before the
				 * parent can carry it.
				 */
				public static gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.PreliminaryEngineeringReport newInstance() {
					return (gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.PreliminaryEngineeringReport) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(type, null);
				}

				/**
				 * The same as the no-argument form, with options passed through.
				 */
				public static gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.PreliminaryEngineeringReport newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.PreliminaryEngineeringReport) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(type, options);
				}

				/**
				 * Private so that this class only groups static creation methods.
				 */
				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML SHPO_Attachment.
		 *
		 * This is a complex type.
		 */
		public interface SHPOAttachment extends org.apache.xmlbeans.XmlObject {
			/**
			 * A single-AttachedFile wrapper used by the optional SHPO_Attachment element of the
			 * parent.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(SHPOAttachment.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("shpoattachment5621elemtype");

			/**
			 * Gets the "AttachedFile" element
			 */
			gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedFile();

			/**
			 * Sets the "AttachedFile" element
			 */
			void setAttachedFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile);

			/**
			 * Appends and returns a new empty "AttachedFile" element
			 */
			gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedFile();

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				/**
				 * Creates an empty wrapper. Its AttachedFile still has to be added with
				 * addNewAttachedFile().
				 */
				public static gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.SHPOAttachment newInstance() {
					return (gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.SHPOAttachment) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(type, null);
				}

				/**
				 * The same as the no-argument form, with options passed through.
				 */
				public static gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.SHPOAttachment newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.SHPOAttachment) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(type, options);
				}

				/**
				 * Private so that this class only groups static creation methods.
				 */
				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML EnvironmentalNarrative.
		 *
		 * This is a complex type.
		 */
		public interface EnvironmentalNarrative extends org.apache.xmlbeans.XmlObject {
			/**
			 * A single-AttachedFile wrapper. The parent's EnvironmentalNarrative element has no
			 * unset method, so it is required in a valid form.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(EnvironmentalNarrative.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
					.resolveHandle("environmentalnarrative2ca4elemtype");

			/**
			 * Gets the "AttachedFile" element
			 */
			gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedFile();

			/**
			 * Sets the "AttachedFile" element
			 */
			void setAttachedFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile);

			/**
			 * Appends and returns a new empty "AttachedFile" element
			 */
			gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedFile();

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				/**
				 * Creates an empty wrapper. Its AttachedFile still has to be added before the
				 * parent can carry it.
				 */
				public static gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.EnvironmentalNarrative newInstance() {
					return (gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.EnvironmentalNarrative) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(type, null);
				}

				/**
				 * The same as the no-argument form, with options passed through.
				 */
				public static gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.EnvironmentalNarrative newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.EnvironmentalNarrative) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(type, options);
				}

				/**
				 * Private so that this class only groups static creation methods.
				 */
				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML FeasibilityStudy.
		 *
		 * This is a complex type.
		 */
		public interface FeasibilityStudy extends org.apache.xmlbeans.XmlObject {
			/**
			 * A single-AttachedFile wrapper used by the optional FeasibilityStudy element of the
			 * parent.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(FeasibilityStudy.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("feasibilitystudy6550elemtype");

			/**
			 * Gets the "AttachedFile" element
			 */
			gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedFile();

			/**
			 * Sets the "AttachedFile" element
			 */
			void setAttachedFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile);

			/**
			 * Appends and returns a new empty "AttachedFile" element
			 */
			gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedFile();

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				/**
				 * Creates an empty wrapper. Its AttachedFile still has to be added with
				 * addNewAttachedFile().
				 */
				public static gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.FeasibilityStudy newInstance() {
					return (gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.FeasibilityStudy) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(type, null);
				}

				/**
				 * The same as the no-argument form, with options passed through.
				 */
				public static gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.FeasibilityStudy newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.FeasibilityStudy) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(type, options);
				}

				/**
				 * Private so that this class only groups static creation methods.
				 */
				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Creates a standalone ED900C11 element that does not sit inside a document. To build
			 * a complete form, start from ED900C11Document.Factory.newInstance() and call
			 * addNewED900C11().
			 */
			public static gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11 newInstance() {
				return (gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(type, null);
			}

			/**
			 * The same as the no-argument form, with options passed through; null behaves like
			 * that form.
			 */
			public static gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11 newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(type, options);
			}

			/**
			 * Private so that this class only groups static creation methods.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document with no ED-900-C-1-1 element in it. Call addNewED900C11()
		 * before setting any field.
		 */
		public static gov.brivonia.apply.forms.ed900C11V11.ED900C11Document newInstance() {
			return (gov.brivonia.apply.forms.ed900C11V11.ED900C11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		/**
		 * Passing null options is the same as the no-argument form, which passes null itself.
		 */
		public static gov.brivonia.apply.forms.ed900C11V11.ED900C11Document newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (gov.brivonia.apply.forms.ed900C11V11.ED900C11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static gov.brivonia.apply.forms.ed900C11V11.ED900C11Document parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The argument is XML text, not a file path. XmlException is thrown for malformed XML
			// or when the document element is not the expected one. Parsing does not check the
			// content against the schema, so call validate() before relying on required fields
			// being present.
			return (gov.brivonia.apply.forms.ed900C11V11.ED900C11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		/**
		 * The same as the single-argument form, with options handed to the loader. Passing null is
		 * equivalent to the single-argument form.
		 */
		public static gov.brivonia.apply.forms.ed900C11V11.ED900C11Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.ed900C11V11.ED900C11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static gov.brivonia.apply.forms.ed900C11V11.ED900C11Document parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reading problems surface as IOException, separately from XmlException for content
			// that does not parse.
			return (gov.brivonia.apply.forms.ed900C11V11.ED900C11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
					null);
		}

		/**
		 * The same as the single-argument file form, with options passed through to the loader.
		 */
		public static gov.brivonia.apply.forms.ed900C11V11.ED900C11Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.ed900C11V11.ED900C11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
					options);
		}

		/**
		 * The URL content is fetched during the call, so network and access errors surface as
		 * IOException.
		 */
		public static gov.brivonia.apply.forms.ed900C11V11.ED900C11Document parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.ed900C11V11.ED900C11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type,
					null);
		}

		/**
		 * The same as the single-argument URL form, with options passed through.
		 */
		public static gov.brivonia.apply.forms.ed900C11V11.ED900C11Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.ed900C11V11.ED900C11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type,
					options);
		}

		/**
		 * The parser reads raw bytes and can take the encoding from the XML declaration. This
		 * overload is therefore the one to use when the encoding is not known in advance.
		 */
		public static gov.brivonia.apply.forms.ed900C11V11.ED900C11Document parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.ed900C11V11.ED900C11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
					null);
		}

		/**
		 * The same as the single-argument stream form, with options passed through.
		 */
		public static gov.brivonia.apply.forms.ed900C11V11.ED900C11Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.ed900C11V11.ED900C11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
					options);
		}

		/**
		 * The characters are already decoded, so any encoding named in the XML declaration is not
		 * used to decode them.
		 */
		public static gov.brivonia.apply.forms.ed900C11V11.ED900C11Document parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.ed900C11V11.ED900C11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type,
					null);
		}

		/**
		 * The same as the single-argument reader form, with options passed through.
		 */
		public static gov.brivonia.apply.forms.ed900C11V11.ED900C11Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.ed900C11V11.ED900C11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type,
					options);
		}

		/**
		 * Reads from the reader's current position. The document element it finds there must be
		 * the expected one, or XmlException is thrown.
		 */
		public static gov.brivonia.apply.forms.ed900C11V11.ED900C11Document parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.ed900C11V11.ED900C11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
					null);
		}

		/**
		 * The same as the single-argument reader form, with options passed through.
		 */
		public static gov.brivonia.apply.forms.ed900C11V11.ED900C11Document parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.ed900C11V11.ED900C11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
					options);
		}

		/**
		 * The node supplies the document content, and the same document-element check applies as
		 * for text input.
		 */
		public static gov.brivonia.apply.forms.ed900C11V11.ED900C11Document parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.ed900C11V11.ED900C11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
					null);
		}

		/**
		 * The same as the single-argument node form, with options passed through.
		 */
		public static gov.brivonia.apply.forms.ed900C11V11.ED900C11Document parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.ed900C11V11.ED900C11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
					options);
		}

		/**
		 * Uses the library's own stream type, which can additionally throw its XMLStreamException.
		 */
		public static gov.brivonia.apply.forms.ed900C11V11.ED900C11Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (gov.brivonia.apply.forms.ed900C11V11.ED900C11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
					null);
		}

		/**
		 * The same as the single-argument form, with options passed through.
		 */
		public static gov.brivonia.apply.forms.ed900C11V11.ED900C11Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (gov.brivonia.apply.forms.ed900C11V11.ED900C11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
					options);
		}

		/**
		 * Wraps the stream so its events are checked against this document type as they are read.
		 * Plain parse does not do this check.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		/**
		 * The same as the single-argument form, with options passed through.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private so that this class only groups static creation and parse methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
