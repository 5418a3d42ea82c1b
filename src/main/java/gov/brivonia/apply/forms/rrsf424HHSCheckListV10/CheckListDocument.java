package gov.brivonia.apply.forms.rrsf424HHSCheckListV10;

import gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType;
import gov.brivonia.apply.system.globalLibraryV10.EducationDegreeDataType;
import gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType;
import gov.brivonia.apply.system.globalV10.StringMin1Max120Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max30Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max60Type;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * <p>
 * A document containing one CheckList element.
 * </p>
 * 
 * <p>
 * This is a complex type.
 * </p>
 */
public interface CheckListDocument extends XmlObject {

	/**
	 * Resolved once, when this interface is first initialized. The type system is found through
	 * the class loader that defined this interface, so the compiled schema resources must be
	 * visible to that same loader. The named handle is then looked up inside it. The ClassLiterals
	 * field is checked first, so only the first initializer to run calls class$.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(ClassLiterals.documentClass == null ? (ClassLiterals.documentClass = ClassLiterals
							.class$(
									"gov.brivonia.apply.forms.rrsf424HHSCheckListV10.CheckListDocument"))
							: ClassLiterals.documentClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
					.resolveHandle("checklist12c5doctype");

	/**
	 * Gets the CheckList element
	 */
	CheckList getCheckList();

	/**
	 * Sets the CheckList element
	 */
	void setCheckList(CheckList checkList);

	/**
	 * Appends and returns a new empty CheckList element
	 */
	CheckList addNewCheckList();

	/**
	 * An XML CheckList element.
	 * 
	 * This is a complex type.
	 */
	public interface CheckList extends XmlObject {

		/**
		 * Same lookup as the document type. The ClassLiterals field that is read and the class
		 * name passed to class$ must name the same type. Once a field is filled, every block that
		 * reads it reuses that Class as is and never looks at its own name string.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						(ClassLiterals.checkListClass == null ? (ClassLiterals.checkListClass = ClassLiterals
								.class$(
										"gov.brivonia.apply.forms.rrsf424HHSCheckListV10.CheckListDocument$CheckList"))
								: ClassLiterals.checkListClass).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
						.resolveHandle("checklist55f3elemtype");

		/**
		 * Gets the "ApplicationType" element
		 */
		ApplicationType.Enum getApplicationType();

		/**
		 * Gets (as xml) the "ApplicationType" element
		 */
		ApplicationType xgetApplicationType();

		/**
		 * Sets the "ApplicationType" element
		 */
		void setApplicationType(ApplicationType.Enum applicationType);

		/**
		 * Sets (as xml) the "ApplicationType" element
		 */
		void xsetApplicationType(ApplicationType applicationType);

		/**
		 * Gets the "CheckSignDateSF424" element
		 */
		YesNoDataType.Enum getCheckSignDateSF424();

		/**
		 * Gets (as xml) the "CheckSignDateSF424" element
		 */
		YesNoDataType xgetCheckSignDateSF424();

		/**
		 * Sets the "CheckSignDateSF424" element
		 */
		void setCheckSignDateSF424(YesNoDataType.Enum checkSignDateSF424);

		/**
		 * Sets (as xml) the "CheckSignDateSF424" element
		 */
		void xsetCheckSignDateSF424(YesNoDataType checkSignDateSF424);

		/**
		 * Gets the "CheckSignDatePHS51611" element
		 */
		YesNoDataType.Enum getCheckSignDatePHS51611();

		/**
		 * Gets (as xml) the "CheckSignDatePHS51611" element
		 */
		YesNoDataType xgetCheckSignDatePHS51611();

		/**
		 * Sets the "CheckSignDatePHS51611" element
		 */
		void setCheckSignDatePHS51611(YesNoDataType.Enum checkSignDatePHS51611);

		/**
		 * Sets (as xml) the "CheckSignDatePHS51611" element
		 */
		void xsetCheckSignDatePHS51611(YesNoDataType checkSignDatePHS51611);

		/**
		 * Gets the "CheckSignDateSF424BD" element
		 */
		YesNoDataType.Enum getCheckSignDateSF424BD();

		/**
		 * Gets (as xml) the "CheckSignDateSF424BD" element
		 */
		YesNoDataType xgetCheckSignDateSF424BD();

		/**
		 * Sets the "CheckSignDateSF424BD" element
		 */
		void setCheckSignDateSF424BD(YesNoDataType.Enum checkSignDateSF424BD);

		/**
		 * Sets (as xml) the "CheckSignDateSF424BD" element
		 */
		void xsetCheckSignDateSF424BD(YesNoDataType checkSignDateSF424BD);

		/**
		 * Gets the "CheckCivilRightAssurance" element
		 */
		YesNoDataType.Enum getCheckCivilRightAssurance();

		/**
		 * Gets (as xml) the "CheckCivilRightAssurance" element
		 */
		YesNoDataType xgetCheckCivilRightAssurance();

		/**
		 * Sets the "CheckCivilRightAssurance" element
		 */
		void setCheckCivilRightAssurance(
				YesNoDataType.Enum checkCivilRightAssurance);

		/**
		 * Sets (as xml) the "CheckCivilRightAssurance" element
		 */
		void xsetCheckCivilRightAssurance(YesNoDataType checkCivilRightAssurance);

		/**
		 * Gets the "CivilRightAssuranceSignDate" element
		 */
		CivilRightAssuranceSignDate getCivilRightAssuranceSignDate();

		/**
		 * True if has "CivilRightAssuranceSignDate" element
		 */
		boolean isSetCivilRightAssuranceSignDate();

		/**
		 * Sets the "CivilRightAssuranceSignDate" element
		 */
		void setCivilRightAssuranceSignDate(
				CivilRightAssuranceSignDate civilRightAssuranceSignDate);

		/**
		 * Appends and returns a new empty "CivilRightAssuranceSignDate"
		 * element
		 */
		CivilRightAssuranceSignDate addNewCivilRightAssuranceSignDate();

		/**
		 * Unsets the "CivilRightAssuranceSignDate" element
		 */
		void unsetCivilRightAssuranceSignDate();

		/**
		 * Gets the "CheckHandicappedAssurance" element
		 */
		YesNoDataType.Enum getCheckHandicappedAssurance();

		/**
		 * Gets (as xml) the "CheckHandicappedAssurance" element
		 */
		YesNoDataType xgetCheckHandicappedAssurance();

		/**
		 * Sets the "CheckHandicappedAssurance" element
		 */
		void setCheckHandicappedAssurance(
				YesNoDataType.Enum checkHandicappedAssurance);

		/**
		 * Sets (as xml) the "CheckHandicappedAssurance" element
		 */
		void xsetCheckHandicappedAssurance(
				YesNoDataType checkHandicappedAssurance);

		/**
		 * Gets the "HandicappedAssuranceSignDate" element
		 */
		HandicappedAssuranceSignDate getHandicappedAssuranceSignDate();

		/**
		 * True if has "HandicappedAssuranceSignDate" element
		 */
		boolean isSetHandicappedAssuranceSignDate();

		/**
		 * Sets the "HandicappedAssuranceSignDate" element
		 */
		void setHandicappedAssuranceSignDate(
				HandicappedAssuranceSignDate handicappedAssuranceSignDate);

		/**
		 * Appends and returns a new empty "HandicappedAssuranceSignDate"
		 * element
		 */
		HandicappedAssuranceSignDate addNewHandicappedAssuranceSignDate();

		/**
		 * Unsets the "HandicappedAssuranceSignDate" element
		 */
		void unsetHandicappedAssuranceSignDate();

		/**
		 * Gets the "CheckSexAssurance" element
		 */
		YesNoDataType.Enum getCheckSexAssurance();

		/**
		 * Gets (as xml) the "CheckSexAssurance" element
		 */
		YesNoDataType xgetCheckSexAssurance();

		/**
		 * Sets the "CheckSexAssurance" element
		 */
		void setCheckSexAssurance(YesNoDataType.Enum checkSexAssurance);

		/**
		 * Sets (as xml) the "CheckSexAssurance" element
		 */
		void xsetCheckSexAssurance(YesNoDataType checkSexAssurance);

		/**
		 * Gets the "SexAssuranceSignDate" element
		 */
		SexAssuranceSignDate getSexAssuranceSignDate();

		/**
		 * True if has "SexAssuranceSignDate" element
		 */
		boolean isSetSexAssuranceSignDate();

		/**
		 * Sets the "SexAssuranceSignDate" element
		 */
		void setSexAssuranceSignDate(SexAssuranceSignDate sexAssuranceSignDate);

		/**
		 * Appends and returns a new empty "SexAssuranceSignDate" element
		 */
		SexAssuranceSignDate addNewSexAssuranceSignDate();

		/**
		 * Unsets the "SexAssuranceSignDate" element
		 */
		void unsetSexAssuranceSignDate();

		/**
		 * Gets the "CheckAgeAssurance" element
		 */
		YesNoDataType.Enum getCheckAgeAssurance();

		/**
		 * Gets (as xml) the "CheckAgeAssurance" element
		 */
		YesNoDataType xgetCheckAgeAssurance();

		/**
		 * Sets the "CheckAgeAssurance" element
		 */
		void setCheckAgeAssurance(YesNoDataType.Enum checkAgeAssurance);

		/**
		 * Sets (as xml) the "CheckAgeAssurance" element
		 */
		void xsetCheckAgeAssurance(YesNoDataType checkAgeAssurance);

		/**
		 * Gets the "AgeAssuranceSignDate" element
		 */
		AgeAssuranceSignDate getAgeAssuranceSignDate();

		/**
		 * True if has "AgeAssuranceSignDate" element
		 */
		boolean isSetAgeAssuranceSignDate();

		/**
		 * Sets the "AgeAssuranceSignDate" element
		 */
		void setAgeAssuranceSignDate(
				AgeAssuranceSignDate ageAssuranceSignDate);

		/**
		 * Appends and returns a new empty "AgeAssuranceSignDate" element
		 */
		AgeAssuranceSignDate addNewAgeAssuranceSignDate();

		/**
		 * Unsets the "AgeAssuranceSignDate" element
		 */
		void unsetAgeAssuranceSignDate();

		/**
		 * Gets the "CheckHumanSubjectCertification" element
		 */
		YesNoNotApplicableDataType.Enum getCheckHumanSubjectCertification();

		/**
		 * Gets (as xml) the "CheckHumanSubjectCertification" element
		 */
		YesNoNotApplicableDataType xgetCheckHumanSubjectCertification();

		/**
		 * Sets the "CheckHumanSubjectCertification" element
		 */
		void setCheckHumanSubjectCertification(
				YesNoNotApplicableDataType.Enum checkHumanSubjectCertification);

		/**
		 * Sets (as xml) the "CheckHumanSubjectCertification" element
		 */
		void xsetCheckHumanSubjectCertification(
				YesNoNotApplicableDataType checkHumanSubjectCertification);

		/**
		 * Gets the "CheckPHSImpactStatement" element
		 */
		YesNoNotApplicableDataType.Enum getCheckPHSImpactStatement();

		/**
		 * Gets (as xml) the "CheckPHSImpactStatement" element
		 */
		YesNoNotApplicableDataType xgetCheckPHSImpactStatement();

		/**
		 * Sets the "CheckPHSImpactStatement" element
		 */
		void setCheckPHSImpactStatement(
				YesNoNotApplicableDataType.Enum checkPHSImpactStatement);

		/**
		 * Sets (as xml) the "CheckPHSImpactStatement" element
		 */
		void xsetCheckPHSImpactStatement(
				YesNoNotApplicableDataType checkPHSImpactStatement);

		/**
		 * Gets the "CheckIntergrovernmentalReview" element
		 */
		YesNoDataType.Enum getCheckIntergrovernmentalReview();

		/**
		 * Gets (as xml) the "CheckIntergrovernmentalReview" element
		 */
		YesNoDataType xgetCheckIntergrovernmentalReview();

		/**
		 * Sets the "CheckIntergrovernmentalReview" element
		 */
		void setCheckIntergrovernmentalReview(
				YesNoDataType.Enum checkIntergrovernmentalReview);

		/**
		 * Sets (as xml) the "CheckIntergrovernmentalReview" element
		 */
		void xsetCheckIntergrovernmentalReview(
				YesNoDataType checkIntergrovernmentalReview);

		/**
		 * Gets the "CheckProjectIdentify13OnFacePage" element
		 */
		YesNoDataType.Enum getCheckProjectIdentify13OnFacePage();

		/**
		 * Gets (as xml) the "CheckProjectIdentify13OnFacePage" element
		 */
		YesNoDataType xgetCheckProjectIdentify13OnFacePage();

		/**
		 * Sets the "CheckProjectIdentify13OnFacePage" element
		 */
		void setCheckProjectIdentify13OnFacePage(
				YesNoDataType.Enum checkProjectIdentify13OnFacePage);

		/**
		 * Sets (as xml) the "CheckProjectIdentify13OnFacePage" element
		 */
		void xsetCheckProjectIdentify13OnFacePage(
				YesNoDataType checkProjectIdentify13OnFacePage);

		/**
		 * Gets the "CheckBiographicalSketch" element
		 */
		YesNoNotApplicableDataType.Enum getCheckBiographicalSketch();

		/**
		 * Gets (as xml) the "CheckBiographicalSketch" element
		 */
		YesNoNotApplicableDataType xgetCheckBiographicalSketch();

		/**
		 * Sets the "CheckBiographicalSketch" element
		 */
		void setCheckBiographicalSketch(
				YesNoNotApplicableDataType.Enum checkBiographicalSketch);

		/**
		 * Sets (as xml) the "CheckBiographicalSketch" element
		 */
		void xsetCheckBiographicalSketch(
				YesNoNotApplicableDataType checkBiographicalSketch);

		/**
		 * Gets the "CheckSF424AC" element
		 */
		YesNoDataType.Enum getCheckSF424AC();

		/**
		 * Gets (as xml) the "CheckSF424AC" element
		 */
		YesNoDataType xgetCheckSF424AC();

		/**
		 * Sets the "CheckSF424AC" element
		 */
		void setCheckSF424AC(YesNoDataType.Enum checkSF424AC);

		/**
		 * Sets (as xml) the "CheckSF424AC" element
		 */
		void xsetCheckSF424AC(YesNoDataType checkSF424AC);

		/**
		 * Gets the "Check12MonthDetailedBudget" element
		 */
		YesNoNotApplicableDataType.Enum getCheck12MonthDetailedBudget();

		/**
		 * Gets (as xml) the "Check12MonthDetailedBudget" element
		 */
		YesNoNotApplicableDataType xgetCheck12MonthDetailedBudget();

		/**
		 * Sets the "Check12MonthDetailedBudget" element
		 */
		void setCheck12MonthDetailedBudget(
				YesNoNotApplicableDataType.Enum check12MonthDetailedBudget);

		/**
		 * Sets (as xml) the "Check12MonthDetailedBudget" element
		 */
		void xsetCheck12MonthDetailedBudget(
				YesNoNotApplicableDataType check12MonthDetailedBudget);

		/**
		 * Gets the "HasDetailProjectBudget" element
		 */
		YesNoNotApplicableDataType.Enum getHasDetailProjectBudget();

		/**
		 * Gets (as xml) the "HasDetailProjectBudget" element
		 */
		YesNoNotApplicableDataType xgetHasDetailProjectBudget();

		/**
		 * Sets the "HasDetailProjectBudget" element
		 */
		void setHasDetailProjectBudget(
				YesNoNotApplicableDataType.Enum hasDetailProjectBudget);

		/**
		 * Sets (as xml) the "HasDetailProjectBudget" element
		 */
		void xsetHasDetailProjectBudget(
				YesNoNotApplicableDataType hasDetailProjectBudget);

		/**
		 * Gets the "CheckAddressOnlyAdditionalFunds" element
		 */
		YesNoNotApplicableDataType.Enum getCheckAddressOnlyAdditionalFunds();

		/**
		 * Gets (as xml) the "CheckAddressOnlyAdditionalFunds" element
		 */
		YesNoNotApplicableDataType xgetCheckAddressOnlyAdditionalFunds();

		/**
		 * Sets the "CheckAddressOnlyAdditionalFunds" element
		 */
		void setCheckAddressOnlyAdditionalFunds(
				YesNoNotApplicableDataType.Enum checkAddressOnlyAdditionalFunds);

		/**
		 * Sets (as xml) the "CheckAddressOnlyAdditionalFunds" element
		 */
		void xsetCheckAddressOnlyAdditionalFunds(
				YesNoNotApplicableDataType checkAddressOnlyAdditionalFunds);

		/**
		 * Gets the "CheckProgressReport" element
		 */
		YesNoNotApplicableDataType.Enum getCheckProgressReport();

		/**
		 * Gets (as xml) the "CheckProgressReport" element
		 */
		YesNoNotApplicableDataType xgetCheckProgressReport();

		/**
		 * Sets the "CheckProgressReport" element
		 */
		void setCheckProgressReport(
				YesNoNotApplicableDataType.Enum checkProgressReport);

		/**
		 * Sets (as xml) the "CheckProgressReport" element
		 */
		void xsetCheckProgressReport(YesNoNotApplicableDataType checkProgressReport);

		/**
		 * Gets the "ContactPerson" element
		 */
		ContactPerson getContactPerson();

		/**
		 * Sets the "ContactPerson" element
		 */
		void setContactPerson(ContactPerson contactPerson);

		/**
		 * Appends and returns a new empty "ContactPerson" element
		 */
		ContactPerson addNewContactPerson();

		/**
		 * Gets the "ProjectDirector" element
		 */
		ProjectDirector getProjectDirector();

		/**
		 * Sets the "ProjectDirector" element
		 */
		void setProjectDirector(ProjectDirector projectDirector);

		/**
		 * Appends and returns a new empty "ProjectDirector" element
		 */
		ProjectDirector addNewProjectDirector();

		/**
		 * Gets the "NonProfitClaim" element
		 */
		NonProfitClaim getNonProfitClaim();

		/**
		 * Sets the "NonProfitClaim" element
		 */
		void setNonProfitClaim(NonProfitClaim nonProfitClaim);

		/**
		 * Appends and returns a new empty "NonProfitClaim" element
		 */
		NonProfitClaim addNewNonProfitClaim();

		/**
		 * Gets the "FormVersion" attribute
		 */
		String getFormVersion();

		/**
		 * Gets (as xml) the "FormVersion" attribute
		 */
		StringMin1Max30Type xgetFormVersion();

		/**
		 * Sets the "FormVersion" attribute
		 */
		void setFormVersion(String formVersion);

		/**
		 * Sets (as xml) the "FormVersion" attribute
		 */
		void xsetFormVersion(StringMin1Max30Type formVersion);

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {

			/**
			 * Builds a new, empty CheckList through the thread's context type loader with default
			 * options. Nothing is added to any existing document.
			 */
			public static CheckList newInstance() {
				return (CheckList) XmlBeans.getContextTypeLoader()
						.newInstance(CheckList.type, null);
			}

			/**
			 * Same as the no-argument overload, with caller options; passing null gives exactly
			 * that overload's result.
			 */
			public static CheckList newInstance(XmlOptions options) {
				return (CheckList) XmlBeans.getContextTypeLoader()
						.newInstance(CheckList.type, options);
			}

			/**
			 * Private so this factory can only serve as a holder for static methods.
			 */
			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * An XML NonProfitClaim.
		 * 
		 * This is a complex type.
		 */
		public interface NonProfitClaim extends XmlObject {

			/**
			 * Both children, NewlyFiled and PreviouslyFiled, are optional; each has isSet and
			 * unset, so check presence before relying on a get.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							(ClassLiterals.nonProfitClaimClass == null ? (ClassLiterals.nonProfitClaimClass = ClassLiterals
									.class$("gov.brivonia.apply.forms.rrsf424HHSCheckListV10.CheckListDocument$CheckList$NonProfitClaim"))
									: ClassLiterals.nonProfitClaimClass)
									.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
							.resolveHandle("nonprofitclaima2ccelemtype");

			/**
			 * Gets the "NewlyFiled" element
			 */
			NewlyFiled getNewlyFiled();

			/**
			 * True if has "NewlyFiled" element
			 */
			boolean isSetNewlyFiled();

			/**
			 * Sets the "NewlyFiled" element
			 */
			void setNewlyFiled(NewlyFiled newlyFiled);

			/**
			 * Appends and returns a new empty "NewlyFiled" element
			 */
			NewlyFiled addNewNewlyFiled();

			/**
			 * Unsets the "NewlyFiled" element
			 */
			void unsetNewlyFiled();

			/**
			 * Gets the "PreviouslyFiled" element
			 */
			PreviouslyFiled getPreviouslyFiled();

			/**
			 * True if has "PreviouslyFiled" element
			 */
			boolean isSetPreviouslyFiled();

			/**
			 * Sets the "PreviouslyFiled" element
			 */
			void setPreviouslyFiled(PreviouslyFiled previouslyFiled);

			/**
			 * Appends and returns a new empty "PreviouslyFiled" element
			 */
			PreviouslyFiled addNewPreviouslyFiled();

			/**
			 * Unsets the "PreviouslyFiled" element
			 */
			void unsetPreviouslyFiled();

			/**
			 * A factory class with static methods for creating instances of this
			 * type.
			 */

			public static final class Factory {

				/**
				 * Empty, standalone NonProfitClaim with default options; attach it through
				 * setNonProfitClaim or use addNewNonProfitClaim instead.
				 */
				public static NonProfitClaim newInstance() {
					return (NonProfitClaim) XmlBeans.getContextTypeLoader()
							.newInstance(NonProfitClaim.type, null);
				}

				/**
				 * Null options give the same result as the overload above.
				 */
				public static NonProfitClaim newInstance(XmlOptions options) {
					return (NonProfitClaim) XmlBeans.getContextTypeLoader()
							.newInstance(NonProfitClaim.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}

			/**
			 * An XML PreviouslyFiled.
			 * 
			 * This is a complex type.
			 */
			public interface PreviouslyFiled extends XmlObject {

				/**
				 * AgencyName and PreviouslyFiledDate have no isSet or unset, so both are expected
				 * to be present whenever this element exists.
				 */
				public static final SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								(ClassLiterals.previouslyFiledClass == null ? (ClassLiterals.previouslyFiledClass = ClassLiterals
										.class$("gov.brivonia.apply.forms.rrsf424HHSCheckListV10.CheckListDocument$CheckList$NonProfitClaim$PreviouslyFiled"))
										: ClassLiterals.previouslyFiledClass)
										.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
								.resolveHandle("previouslyfiled791celemtype");

				/**
				 * Gets the "AgencyName" element
				 */
				String getAgencyName();

				/**
				 * Gets (as xml) the "AgencyName" element
				 */
				StringMin1Max60Type xgetAgencyName();

				/**
				 * Sets the "AgencyName" element
				 */
				void setAgencyName(String agencyName);

				/**
				 * Sets (as xml) the "AgencyName" element
				 */
				void xsetAgencyName(StringMin1Max60Type agencyName);

				/**
				 * Gets the "PreviouslyFiledDate" element
				 */
				Calendar getPreviouslyFiledDate();

				/**
				 * Gets (as xml) the "PreviouslyFiledDate" element
				 */
				XmlDate xgetPreviouslyFiledDate();

				/**
				 * Sets the "PreviouslyFiledDate" element
				 */
				void setPreviouslyFiledDate(Calendar previouslyFiledDate);

				/**
				 * Sets (as xml) the "PreviouslyFiledDate" element
				 */
				void xsetPreviouslyFiledDate(XmlDate previouslyFiledDate);

				/**
				 * A factory class with static methods for creating instances of
				 * this type.
				 */

				public static final class Factory {

					/**
					 * Empty, standalone PreviouslyFiled with default options.
					 */
					public static PreviouslyFiled newInstance() {
						return (PreviouslyFiled) XmlBeans
								.getContextTypeLoader().newInstance(
										PreviouslyFiled.type, null);
					}

					/**
					 * Null options give the same result as the overload above.
					 */
					public static PreviouslyFiled newInstance(
							XmlOptions options) {
						return (PreviouslyFiled) XmlBeans
								.getContextTypeLoader().newInstance(
										PreviouslyFiled.type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * An XML NewlyFiled.
			 * 
			 * This is a complex type.
			 */
			public interface NewlyFiled extends XmlObject {

				/**
				 * Every child here is an optional yes/no flag with isSet and unset; an absent flag
				 * is not the same as a "No" value.
				 */
				public static final SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								(ClassLiterals.newlyFiledClass == null ? (ClassLiterals.newlyFiledClass = ClassLiterals
										.class$("gov.brivonia.apply.forms.rrsf424HHSCheckListV10.CheckListDocument$CheckList$NonProfitClaim$NewlyFiled"))
										: ClassLiterals.newlyFiledClass)
										.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
								.resolveHandle("newlyfileda303elemtype");

				/**
				 * Gets the "CheckReferenceIRSList" element
				 */
				YesNoDataType.Enum getCheckReferenceIRSList();

				/**
				 * Gets (as xml) the "CheckReferenceIRSList" element
				 */
				YesNoDataType xgetCheckReferenceIRSList();

				/**
				 * True if has "CheckReferenceIRSList" element
				 */
				boolean isSetCheckReferenceIRSList();

				/**
				 * Sets the "CheckReferenceIRSList" element
				 */
				void setCheckReferenceIRSList(
						YesNoDataType.Enum checkReferenceIRSList);

				/**
				 * Sets (as xml) the "CheckReferenceIRSList" element
				 */
				void xsetCheckReferenceIRSList(
						YesNoDataType checkReferenceIRSList);

				/**
				 * Unsets the "CheckReferenceIRSList" element
				 */
				void unsetCheckReferenceIRSList();

				/**
				 * Gets the "CheckIRSCertification" element
				 */
				YesNoDataType.Enum getCheckIRSCertification();

				/**
				 * Gets (as xml) the "CheckIRSCertification" element
				 */
				YesNoDataType xgetCheckIRSCertification();

				/**
				 * True if has "CheckIRSCertification" element
				 */
				boolean isSetCheckIRSCertification();

				/**
				 * Sets the "CheckIRSCertification" element
				 */
				void setCheckIRSCertification(
						YesNoDataType.Enum checkIRSCertification);

				/**
				 * Sets (as xml) the "CheckIRSCertification" element
				 */
				void xsetCheckIRSCertification(YesNoDataType checkIRSCertification);

				/**
				 * Unsets the "CheckIRSCertification" element
				 */
				void unsetCheckIRSCertification();

				/**
				 * Gets the "CheckStateTaxCertification" element
				 */
				YesNoDataType.Enum getCheckStateTaxCertification();

				/**
				 * Gets (as xml) the "CheckStateTaxCertification" element
				 */
				YesNoDataType xgetCheckStateTaxCertification();

				/**
				 * True if has "CheckStateTaxCertification" element
				 */
				boolean isSetCheckStateTaxCertification();

				/**
				 * Sets the "CheckStateTaxCertification" element
				 */
				void setCheckStateTaxCertification(
						YesNoDataType.Enum checkStateTaxCertification);

				/**
				 * Sets (as xml) the "CheckStateTaxCertification" element
				 */
				void xsetCheckStateTaxCertification(
						YesNoDataType checkStateTaxCertification);

				/**
				 * Unsets the "CheckStateTaxCertification" element
				 */
				void unsetCheckStateTaxCertification();

				/**
				 * Gets the "CheckIncorporationCertification" element
				 */
				YesNoDataType.Enum getCheckIncorporationCertification();

				/**
				 * Gets (as xml) the "CheckIncorporationCertification" element
				 */
				YesNoDataType xgetCheckIncorporationCertification();

				/**
				 * True if has "CheckIncorporationCertification" element
				 */
				boolean isSetCheckIncorporationCertification();

				/**
				 * Sets the "CheckIncorporationCertification" element
				 */
				void setCheckIncorporationCertification(
						YesNoDataType.Enum checkIncorporationCertification);

				/**
				 * Sets (as xml) the "CheckIncorporationCertification" element
				 */
				void xsetCheckIncorporationCertification(
						YesNoDataType checkIncorporationCertification);

				/**
				 * Unsets the "CheckIncorporationCertification" element
				 */
				void unsetCheckIncorporationCertification();

				/**
				 * Gets the "CheckParentOrganzationCertification" element
				 */
				YesNoDataType.Enum getCheckParentOrganzationCertification();

				/**
				 * Gets (as xml) the "CheckParentOrganzationCertification"
				 * element
				 */
				YesNoDataType xgetCheckParentOrganzationCertification();

				/**
				 * True if has "CheckParentOrganzationCertification" element
				 */
				boolean isSetCheckParentOrganzationCertification();

				/**
				 * Sets the "CheckParentOrganzationCertification" element
				 */
				void setCheckParentOrganzationCertification(
						YesNoDataType.Enum checkParentOrganzationCertification);

				/**
				 * Sets (as xml) the "CheckParentOrganzationCertification"
				 * element
				 */
				void xsetCheckParentOrganzationCertification(
						YesNoDataType checkParentOrganzationCertification);

				/**
				 * Unsets the "CheckParentOrganzationCertification" element
				 */
				void unsetCheckParentOrganzationCertification();

				/**
				 * A factory class with static methods for creating instances of
				 * this type.
				 */

				public static final class Factory {

					/**
					 * Empty, standalone NewlyFiled with default options.
					 */
					public static NewlyFiled newInstance() {
						return (NewlyFiled) XmlBeans.getContextTypeLoader()
								.newInstance(NewlyFiled.type, null);
					}

					/**
					 * Null options give the same result as the overload above.
					 */
					public static NewlyFiled newInstance(XmlOptions options) {
						return (NewlyFiled) XmlBeans.getContextTypeLoader()
								.newInstance(NewlyFiled.type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}
		}

		/**
		 * An XML ProjectDirector.
		 * 
		 * This is a complex type.
		 */
		public interface ProjectDirector extends ContactPersonDataType {

			/**
			 * Extends the shared ContactPersonDataType and adds three optional elements:
			 * OrganizationName, SocialSecurityNumber and HighestDegreeEarned, each with isSet and
			 * unset. Inherited contact fields are read through the base type.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							(ClassLiterals.projectDirectorClass == null ? (ClassLiterals.projectDirectorClass = ClassLiterals
									.class$("gov.brivonia.apply.forms.rrsf424HHSCheckListV10.CheckListDocument$CheckList$ProjectDirector"))
									: ClassLiterals.projectDirectorClass)
									.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
							.resolveHandle("projectdirectordc02elemtype");

			/**
			 * Gets the "OrganizationName" element
			 */
			String getOrganizationName();

			/**
			 * Gets (as xml) the "OrganizationName" element
			 */
			StringMin1Max120Type xgetOrganizationName();

			/**
			 * True if has "OrganizationName" element
			 */
			boolean isSetOrganizationName();

			/**
			 * Sets the "OrganizationName" element
			 */
			void setOrganizationName(String organizationName);

			/**
			 * Sets (as xml) the "OrganizationName" element
			 */
			void xsetOrganizationName(StringMin1Max120Type organizationName);

			/**
			 * Unsets the "OrganizationName" element
			 */
			void unsetOrganizationName();

			/**
			 * Gets the "SocialSecurityNumber" element
			 */
			String getSocialSecurityNumber();

			/**
			 * Gets (as xml) the "SocialSecurityNumber" element
			 */
			SocialSecurityNumberDataType xgetSocialSecurityNumber();

			/**
			 * True if has "SocialSecurityNumber" element
			 */
			boolean isSetSocialSecurityNumber();

			/**
			 * Sets the "SocialSecurityNumber" element
			 */
			void setSocialSecurityNumber(String socialSecurityNumber);

			/**
			 * Sets (as xml) the "SocialSecurityNumber" element
			 */
			void xsetSocialSecurityNumber(
					SocialSecurityNumberDataType socialSecurityNumber);

			/**
			 * Unsets the "SocialSecurityNumber" element
			 */
			void unsetSocialSecurityNumber();

			/**
			 * Gets the "HighestDegreeEarned" element
			 */
			String getHighestDegreeEarned();

			/**
			 * Gets (as xml) the "HighestDegreeEarned" element
			 */
			EducationDegreeDataType xgetHighestDegreeEarned();

			/**
			 * True if has "HighestDegreeEarned" element
			 */
			boolean isSetHighestDegreeEarned();

			/**
			 * Sets the "HighestDegreeEarned" element
			 */
			void setHighestDegreeEarned(String highestDegreeEarned);

			/**
			 * Sets (as xml) the "HighestDegreeEarned" element
			 */
			void xsetHighestDegreeEarned(EducationDegreeDataType highestDegreeEarned);

			/**
			 * Unsets the "HighestDegreeEarned" element
			 */
			void unsetHighestDegreeEarned();

			/**
			 * A factory class with static methods for creating instances of this
			 * type.
			 */

			public static final class Factory {

				/**
				 * Empty, standalone ProjectDirector with default options.
				 */
				public static ProjectDirector newInstance() {
					return (ProjectDirector) XmlBeans.getContextTypeLoader()
							.newInstance(ProjectDirector.type, null);
				}

				/**
				 * Null options give the same result as the overload above.
				 */
				public static ProjectDirector newInstance(XmlOptions options) {
					return (ProjectDirector) XmlBeans.getContextTypeLoader()
							.newInstance(ProjectDirector.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML ContactPerson.
		 * 
		 * This is a complex type.
		 */
		public interface ContactPerson extends ContactPersonDataType {

			/**
			 * Same base type as ProjectDirector, but adds only the optional OrganizationName and
			 * ApplicantOrganizationID. The two types are not interchangeable in the CheckList
			 * setters.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							(ClassLiterals.contactPersonClass == null ? (ClassLiterals.contactPersonClass = ClassLiterals
									.class$("gov.brivonia.apply.forms.rrsf424HHSCheckListV10.CheckListDocument$CheckList$ContactPerson"))
									: ClassLiterals.contactPersonClass)
									.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
							.resolveHandle("contactpersonca32elemtype");

			/**
			 * Gets the "OrganizationName" element
			 */
			String getOrganizationName();

			/**
			 * Gets (as xml) the "OrganizationName" element
			 */
			StringMin1Max120Type xgetOrganizationName();

			/**
			 * True if has "OrganizationName" element
			 */
			boolean isSetOrganizationName();

			/**
			 * Sets the "OrganizationName" element
			 */
			void setOrganizationName(String organizationName);

			/**
			 * Sets (as xml) the "OrganizationName" element
			 */
			void xsetOrganizationName(StringMin1Max120Type organizationName);

			/**
			 * Unsets the "OrganizationName" element
			 */
			void unsetOrganizationName();

			/**
			 * Gets the "ApplicantOrganizationID" element
			 */
			String getApplicantOrganizationID();

			/**
			 * Gets (as xml) the "ApplicantOrganizationID" element
			 */
			ApplicantOrganizationID xgetApplicantOrganizationID();

			/**
			 * True if has "ApplicantOrganizationID" element
			 */
			boolean isSetApplicantOrganizationID();

			/**
			 * Sets the "ApplicantOrganizationID" element
			 */
			void setApplicantOrganizationID(String applicantOrganizationID);

			/**
			 * Sets (as xml) the "ApplicantOrganizationID" element
			 */
			void xsetApplicantOrganizationID(
					ApplicantOrganizationID applicantOrganizationID);

			/**
			 * Unsets the "ApplicantOrganizationID" element
			 */
			void unsetApplicantOrganizationID();

			/**
			 * A factory class with static methods for creating instances of this
			 * type.
			 */

			public static final class Factory {

				/**
				 * Empty, standalone ContactPerson with default options.
				 */
				public static ContactPerson newInstance() {
					return (ContactPerson) XmlBeans.getContextTypeLoader()
							.newInstance(ContactPerson.type, null);
				}

				/**
				 * Null options give the same result as the overload above.
				 */
				public static ContactPerson newInstance(XmlOptions options) {
					return (ContactPerson) XmlBeans.getContextTypeLoader()
							.newInstance(ContactPerson.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}

			/**
			 * An XML ApplicantOrganizationID.
			 * 
			 * This is an atomic type that is a restriction of XmlString.
			 */
			public interface ApplicantOrganizationID extends XmlString {

				/**
				 * A string type declared inline for this one element, so its values are built
				 * through this type's factory rather than a shared library type.
				 */
				public static final SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								(ClassLiterals.applicantOrganizationIdClass == null ? (ClassLiterals.applicantOrganizationIdClass = ClassLiterals
										.class$("gov.brivonia.apply.forms.rrsf424HHSCheckListV10.CheckListDocument$CheckList$ContactPerson$ApplicantOrganizationID"))
										: ClassLiterals.applicantOrganizationIdClass)
										.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
								.resolveHandle("applicantorganizationid3036elemtype");

				/**
				 * A factory class with static methods for creating instances of
				 * this type.
				 */

				public static final class Factory {

					/**
					 * Converts obj into a value of this restricted string type; the cast holds
					 * because newValue is called on this type itself.
					 */
					public static ApplicantOrganizationID newValue(
							Object obj) {
						return (ApplicantOrganizationID) type.newValue(obj);
					}

					/**
					 * Empty ApplicantOrganizationID with default options.
					 */
					public static ApplicantOrganizationID newInstance() {
						return (ApplicantOrganizationID) XmlBeans
								.getContextTypeLoader().newInstance(type, null);
					}

					/**
					 * Null options give the same result as the overload above.
					 */
					public static ApplicantOrganizationID newInstance(
							XmlOptions options) {
						return (ApplicantOrganizationID) XmlBeans
								.getContextTypeLoader().newInstance(type,
										options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}
		}

		/**
		 * An XML AgeAssuranceSignDate.
		 * 
		 * This is a complex type.
		 */
		public interface AgeAssuranceSignDate extends XmlDate {

			/**
			 * A date element that also carries a CheckStatus yes/no attribute. The date is read
			 * and written through the inherited XmlDate accessors, and the attribute through the
			 * methods below. The four sign-date types share this shape but are distinct types,
			 * each accepted only by its own setter.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							(ClassLiterals.ageAssuranceSignDateClass == null ? (ClassLiterals.ageAssuranceSignDateClass = ClassLiterals
									.class$("gov.brivonia.apply.forms.rrsf424HHSCheckListV10.CheckListDocument$CheckList$AgeAssuranceSignDate"))
									: ClassLiterals.ageAssuranceSignDateClass)
									.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
							.resolveHandle("ageassurancesigndate4bbeelemtype");

			/**
			 * Gets the "CheckStatus" attribute
			 */
			YesNoDataType.Enum getCheckStatus();

			/**
			 * Gets (as xml) the "CheckStatus" attribute
			 */
			YesNoDataType xgetCheckStatus();

			/**
			 * Sets the "CheckStatus" attribute
			 */
			void setCheckStatus(YesNoDataType.Enum checkStatus);

			/**
			 * Sets (as xml) the "CheckStatus" attribute
			 */
			void xsetCheckStatus(YesNoDataType checkStatus);

			/**
			 * A factory class with static methods for creating instances of this
			 * type.
			 */

			public static final class Factory {

				/**
				 * Empty, standalone AgeAssuranceSignDate with default options.
				 */
				public static AgeAssuranceSignDate newInstance() {
					return (AgeAssuranceSignDate) XmlBeans
							.getContextTypeLoader().newInstance(
									AgeAssuranceSignDate.type, null);
				}

				/**
				 * Null options give the same result as the overload above.
				 */
				public static AgeAssuranceSignDate newInstance(
						XmlOptions options) {
					return (AgeAssuranceSignDate) XmlBeans
							.getContextTypeLoader().newInstance(
									AgeAssuranceSignDate.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML SexAssuranceSignDate.
		 * 
		 * This is a complex type.
		 */
		public interface SexAssuranceSignDate extends XmlDate {

			/**
			 * Same date-plus-CheckStatus shape as AgeAssuranceSignDate, as a separate type.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							(ClassLiterals.sexAssuranceSignDateClass == null ? (ClassLiterals.sexAssuranceSignDateClass = ClassLiterals
									.class$("gov.brivonia.apply.forms.rrsf424HHSCheckListV10.CheckListDocument$CheckList$SexAssuranceSignDate"))
									: ClassLiterals.sexAssuranceSignDateClass)
									.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
							.resolveHandle("sexassurancesigndate3d65elemtype");

			/**
			 * Gets the "CheckStatus" attribute
			 */
			YesNoDataType.Enum getCheckStatus();

			/**
			 * Gets (as xml) the "CheckStatus" attribute
			 */
			YesNoDataType xgetCheckStatus();

			/**
			 * Sets the "CheckStatus" attribute
			 */
			void setCheckStatus(YesNoDataType.Enum checkStatus);

			/**
			 * Sets (as xml) the "CheckStatus" attribute
			 */
			void xsetCheckStatus(YesNoDataType checkStatus);

			/**
			 * A factory class with static methods for creating instances of this
			 * type.
			 */

			public static final class Factory {

				/**
				 * Empty, standalone SexAssuranceSignDate with default options.
				 */
				public static SexAssuranceSignDate newInstance() {
					return (SexAssuranceSignDate) XmlBeans
							.getContextTypeLoader().newInstance(
									SexAssuranceSignDate.type, null);
				}

				/**
				 * Null options give the same result as the overload above.
				 */
				public static SexAssuranceSignDate newInstance(
						XmlOptions options) {
					return (SexAssuranceSignDate) XmlBeans
							.getContextTypeLoader().newInstance(
									SexAssuranceSignDate.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML HandicappedAssuranceSignDate.
		 * 
		 * This is a complex type.
		 */
		public interface HandicappedAssuranceSignDate extends XmlDate {

			/**
			 * Same date-plus-CheckStatus shape as AgeAssuranceSignDate, as a separate type.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							(ClassLiterals.handicappedAssuranceSignDateClass == null ? (ClassLiterals.handicappedAssuranceSignDateClass = ClassLiterals
									.class$("gov.brivonia.apply.forms.rrsf424HHSCheckListV10.CheckListDocument$CheckList$HandicappedAssuranceSignDate"))
									: ClassLiterals.handicappedAssuranceSignDateClass)
									.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
							.resolveHandle("handicappedassurancesigndate3f16elemtype");

			/**
			 * Gets the "CheckStatus" attribute
			 */
			YesNoDataType.Enum getCheckStatus();

			/**
			 * Gets (as xml) the "CheckStatus" attribute
			 */
			YesNoDataType xgetCheckStatus();

			/**
			 * Sets the "CheckStatus" attribute
			 */
			void setCheckStatus(YesNoDataType.Enum checkStatus);

			/**
			 * Sets (as xml) the "CheckStatus" attribute
			 */
			void xsetCheckStatus(YesNoDataType checkStatus);

			/**
			 * A factory class with static methods for creating instances of this
			 * type.
			 */

			public static final class Factory {

				/**
				 * Empty, standalone HandicappedAssuranceSignDate with default options.
				 */
				public static HandicappedAssuranceSignDate newInstance() {
					return (HandicappedAssuranceSignDate) XmlBeans
							.getContextTypeLoader().newInstance(
									HandicappedAssuranceSignDate.type, null);
				}

				/**
				 * Null options give the same result as the overload above.
				 */
				public static HandicappedAssuranceSignDate newInstance(
						XmlOptions options) {
					return (HandicappedAssuranceSignDate) XmlBeans
							.getContextTypeLoader().newInstance(
									HandicappedAssuranceSignDate.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML CivilRightAssuranceSignDate.
		 * 
		 * This is a complex type.
		 */
		public interface CivilRightAssuranceSignDate extends XmlDate {

			/**
			 * Same date-plus-CheckStatus shape as AgeAssuranceSignDate, as a separate type.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							(ClassLiterals.civilRightAssuranceSignDateClass == null ? (ClassLiterals.civilRightAssuranceSignDateClass = ClassLiterals
									.class$("gov.brivonia.apply.forms.rrsf424HHSCheckListV10.CheckListDocument$CheckList$CivilRightAssuranceSignDate"))
									: ClassLiterals.civilRightAssuranceSignDateClass)
									.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
							.resolveHandle("civilrightassurancesigndate1298elemtype");

			/**
			 * Gets the "CheckStatus" attribute
			 */
			YesNoDataType.Enum getCheckStatus();

			/**
			 * Gets (as xml) the "CheckStatus" attribute
			 */
			YesNoDataType xgetCheckStatus();

			/**
			 * Sets the "CheckStatus" attribute
			 */
			void setCheckStatus(YesNoDataType.Enum checkStatus);

			/**
			 * Sets (as xml) the "CheckStatus" attribute
			 */
			void xsetCheckStatus(YesNoDataType checkStatus);

			/**
			 * A factory class with static methods for creating instances of this
			 * type.
			 */

			public static final class Factory {

				/**
				 * Empty, standalone CivilRightAssuranceSignDate with default options.
				 */
				public static CivilRightAssuranceSignDate newInstance() {
					return (CivilRightAssuranceSignDate) XmlBeans
							.getContextTypeLoader().newInstance(
									CivilRightAssuranceSignDate.type, null);
				}

				/**
				 * Null options give the same result as the overload above.
				 */
				public static CivilRightAssuranceSignDate newInstance(
						XmlOptions options) {
					return (CivilRightAssuranceSignDate) XmlBeans
							.getContextTypeLoader().newInstance(
									CivilRightAssuranceSignDate.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML ApplicationType.
		 * 
		 * This is an atomic type that is a restriction of XmlString.
		 */
		public interface ApplicationType extends XmlString {

			/**
			 * A string element limited to the four values in Enum's table below.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							(ClassLiterals.applicationTypeClass == null ? (ClassLiterals.applicationTypeClass = ClassLiterals
									.class$("gov.brivonia.apply.forms.rrsf424HHSCheckListV10.CheckListDocument$CheckList$ApplicationType"))
									: ClassLiterals.applicationTypeClass)
									.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
							.resolveHandle("applicationtype83bdelemtype");

			/**
			 * Gets the enum value
			 */
			StringEnumAbstractBase enumValue();

			/**
			 * Sets the enum value
			 */
			void set(StringEnumAbstractBase e);

			/**
			 * Each constant is taken from Enum's table, so it is the very object forString and
			 * forInt hand back, and == comparison holds. The literal must match a table string
			 * exactly, or the constant is null.
			 */
			static final Enum NEW = Enum.forString("New");
			static final Enum NONCOMPETING_CONTINUATION = Enum
					.forString("Noncompeting Continuation");
			static final Enum COMPETING_CONTINUATION = Enum
					.forString("Competing Continuation");
			static final Enum SUPPLEMENTAL = Enum.forString("Supplemental");

			/**
			 * Copies of Enum's codes for switching on intValue(). They are compile-time constants,
			 * inlined into callers, so changing a code in Enum requires recompiling every caller
			 * that uses it.
			 */
			static final int INT_NEW = Enum.INT_NEW;
			static final int INT_NONCOMPETING_CONTINUATION = Enum.INT_NONCOMPETING_CONTINUATION;
			static final int INT_COMPETING_CONTINUATION = Enum.INT_COMPETING_CONTINUATION;
			static final int INT_SUPPLEMENTAL = Enum.INT_SUPPLEMENTAL;

			/**
			 * Enumeration value class for
			 * gov.brivonia.apply.forms.rrsf424HHSCheckListV10.CheckListDocument$CheckList$ApplicationType.
			 * These enum values can be used as follows:
			 * 
			 * <pre>
			 * enum.toString(); // returns the string value of the enum
			 * enum.intValue(); // returns an int value, useful for switches
			 * // e.g., case Enum.INT_NEW
			 * Enum.forString(s); // returns the enum value for a string
			 * Enum.forInt(i); // returns the enum value for an int
			 * </pre>
			 * 
			 * Enumeration objects are immutable singleton objects that can be
			 * compared using == object equality. They have no public
			 * constructor. See the constants defined within this class for all
			 * the valid values.
			 */
			static final class Enum extends StringEnumAbstractBase {

				/**
				 * Returns the enum constant of this type with the specified string
				 * value.
				 */
				public static Enum forString(String s) {
					// Exact, case-sensitive lookup in the table: "New" matches, "new" does not. A
					// string not in the table yields null.
					return (Enum) table.forString(s);
				}

				/**
				 * Returns the enum constant of this type with the specified int
				 * value.
				 */
				public static Enum forInt(int i) {
					// Looks up by the codes defined below, 1 through 4.
					return (Enum) table.forInt(i);
				}

				/**
				 * Private, so the table holds the only instances; == comparison depends on that.
				 */
				private Enum(String s, int i) {
					super(s, i);
				}

				/**
				 * Codes start at 1 and must stay distinct. They are the values intValue() returns
				 * and forInt accepts.
				 */
				static final int INT_NEW = 1;
				static final int INT_NONCOMPETING_CONTINUATION = 2;
				static final int INT_COMPETING_CONTINUATION = 3;
				static final int INT_SUPPLEMENTAL = 4;

				/**
				 * Every constant must appear here once, with a distinct string and code. forString
				 * and forInt find only what this array contains.
				 */
				public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
						new Enum[] {
								new Enum("New", INT_NEW),
								new Enum("Noncompeting Continuation",
										INT_NONCOMPETING_CONTINUATION),
								new Enum("Competing Continuation",
										INT_COMPETING_CONTINUATION),
								new Enum("Supplemental", INT_SUPPLEMENTAL), });
				/**
				 * Fixed so serialized values stay readable as long as the class shape is
				 * unchanged.
				 */
				private static final long serialVersionUID = 1L;

				/**
				 * Without this, deserialization would produce a second object with the same value
				 * and break == checks. It is swapped for the table's instance by code, e.g. code 4
				 * becomes SUPPLEMENTAL.
				 */
				private Object readResolve() {
					return forInt(intValue());
				}
			}

			/**
			 * A factory class with static methods for creating instances of this
			 * type.
			 */

			public static final class Factory {

				/**
				 * Converts obj into an ApplicationType value through the schema type.
				 */
				public static ApplicationType newValue(Object obj) {
					return (ApplicationType) type.newValue(obj);
				}

				/**
				 * Empty ApplicationType with default options.
				 */
				public static ApplicationType newInstance() {
					return (ApplicationType) XmlBeans.getContextTypeLoader()
							.newInstance(type, null);
				}

				/**
				 * Null options give the same result as the overload above.
				 */
				public static ApplicationType newInstance(XmlOptions options) {
					return (ApplicationType) XmlBeans.getContextTypeLoader()
							.newInstance(type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {

		/**
		 * Empty document with no CheckList root yet. Call addNewCheckList before setting any
		 * field.
		 */
		public static CheckListDocument newInstance() {
			return (CheckListDocument) XmlBeans.getContextTypeLoader()
					.newInstance(CheckListDocument.type, null);
		}

		/**
		 * Null options give the same result as the overload above.
		 */
		public static CheckListDocument newInstance(XmlOptions options) {
			return (CheckListDocument) XmlBeans.getContextTypeLoader()
					.newInstance(CheckListDocument.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */

		public static CheckListDocument parse(java.lang.String xmlAsString)
				throws XmlException {
			// Parses against CheckListDocument.type with default options; malformed XML raises
			// XmlException. The overloads below differ only in input source and options.
			return (CheckListDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, CheckListDocument.type, null);
		}

		/**
		 * Null options give the same result as the overload above.
		 */
		public static CheckListDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (CheckListDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, CheckListDocument.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */

		public static CheckListDocument parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// I/O failures while reading the file surface as IOException, kept apart from XML
			// errors in XmlException.
			return (CheckListDocument) XmlBeans.getContextTypeLoader().parse(
					file, CheckListDocument.type, null);
		}

		/**
		 * Null options give the same result as the overload above.
		 */
		public static CheckListDocument parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (CheckListDocument) XmlBeans.getContextTypeLoader().parse(
					file, CheckListDocument.type, options);
		}

		/**
		 * The URL is opened and read here, so network or access failures surface as IOException.
		 */
		public static CheckListDocument parse(java.net.URL url)
				throws XmlException, java.io.IOException {
			return (CheckListDocument) XmlBeans.getContextTypeLoader().parse(
					url, CheckListDocument.type, null);
		}

		/**
		 * Null options give the same result as the overload above.
		 */
		public static CheckListDocument parse(java.net.URL url,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (CheckListDocument) XmlBeans.getContextTypeLoader().parse(
					url, CheckListDocument.type, options);
		}

		/**
		 * Bytes, not characters: the parser determines the encoding from the XML itself. The
		 * Reader overloads take text that is already decoded.
		 */
		public static CheckListDocument parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (CheckListDocument) XmlBeans.getContextTypeLoader().parse(is,
					CheckListDocument.type, null);
		}

		/**
		 * Null options give the same result as the overload above.
		 */
		public static CheckListDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (CheckListDocument) XmlBeans.getContextTypeLoader().parse(is,
					CheckListDocument.type, options);
		}

		/**
		 * Characters are taken as already decoded; any encoding declared in the XML does not
		 * change how they are read.
		 */
		public static CheckListDocument parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (CheckListDocument) XmlBeans.getContextTypeLoader().parse(r,
					CheckListDocument.type, null);
		}

		/**
		 * Null options give the same result as the overload above.
		 */
		public static CheckListDocument parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (CheckListDocument) XmlBeans.getContextTypeLoader().parse(r,
					CheckListDocument.type, options);
		}

		/**
		 * Reads from a StAX reader the caller supplies, so only XmlException is declared.
		 */
		public static CheckListDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (CheckListDocument) XmlBeans.getContextTypeLoader().parse(sr,
					CheckListDocument.type, null);
		}

		/**
		 * Null options give the same result as the overload above.
		 */
		public static CheckListDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (CheckListDocument) XmlBeans.getContextTypeLoader().parse(sr,
					CheckListDocument.type, options);
		}

		/**
		 * Builds from an existing DOM node instead of text.
		 */
		public static CheckListDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			return (CheckListDocument) XmlBeans.getContextTypeLoader().parse(
					node, CheckListDocument.type, null);
		}

		/**
		 * Null options give the same result as the overload above.
		 */
		public static CheckListDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (CheckListDocument) XmlBeans.getContextTypeLoader().parse(
					node, CheckListDocument.type, options);
		}

		/**
		 * Reads from the XmlBeans XMLInputStream, whose stream errors arrive as
		 * XMLStreamException.
		 */
		public static CheckListDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (CheckListDocument) XmlBeans.getContextTypeLoader().parse(
					xis, CheckListDocument.type, null);
		}

		/**
		 * Null options give the same result as the overload above.
		 */
		public static CheckListDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (CheckListDocument) XmlBeans.getContextTypeLoader().parse(
					xis, CheckListDocument.type, options);
		}

		/**
		 * Returns a stream that checks events against CheckListDocument.type as they pass through,
		 * instead of building a document.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, CheckListDocument.type, null);
		}

		/**
		 * Null options give the same result as the overload above.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, CheckListDocument.type, options);
		}

		/**
		 * Private so this factory can only serve as a holder for static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
