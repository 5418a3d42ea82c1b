/*
 * Declares the form's content as getter and setter pairs, most of them plain strings, while the
 * applicant's details and signature are nested interface types. ApplicantInfoType links an
 * applicant name to an AddressDataType, and ApplicantSignatureType holds a person title and a
 * submission date. ObjectFactory binds each of these interfaces to a class in the impl package and
 * provides the create methods for building instances.
 */
package gov.brivonia.apply.forms.epa4700_4_2_0_v2;

import java.util.Calendar;

public interface EPA4700420Type {
	String getPolicy1();
	void setPolicy1(String policy1);
	String getNotice4();
	void setNotice4(String notice4);
	ApplicantSignatureType getApplicantSignature();
	void setApplicantSignature(ApplicantSignatureType applicantSignature);
	String getCivilRightsLawSuits3();
	void setCivilRightsLawSuits3(String civilRightsLawSuits3);
	String getCivilRightsLawSuits2();
	void setCivilRightsLawSuits2(String civilRightsLawSuits2);
	String getDemographic();
	void setDemographic(String demographic);
	String getCivilRightsLawSuits1();
	void setCivilRightsLawSuits1(String civilRightsLawSuits1);
	String getNotice1();
	void setNotice1(String notice1);
	String getConstruction();
	void setConstruction(String construction);
	String getNotice3();
	void setNotice3(String notice3);
	String getNotice2();
	void setNotice2(String notice2);
	String getFormVersion();
	void setFormVersion(String formVersion);
	ApplicantInfoType getApplicantInfo();
	void setApplicantInfo(ApplicantInfoType applicantInfo);
	String getConstructionFederalAssistance();
	void setConstructionFederalAssistance(String constructionFederalAssistance);
	String getFederalFinancialAssistanceQuestion();
	void setFederalFinancialAssistanceQuestion(String federalFinancialAssistanceQuestion);
	String getConstruction2();
	void setConstruction2(String construction2);
	String getProgram();
	void setProgram(String program);
	String getPolicy2();
	void setPolicy2(String policy2);
	String getDUNSNumber();
	void setDUNSNumber(String DUNSNumber);

	interface ApplicantInfoType {
		AddressDataType getApplicantAddress();
		void setApplicantAddress(AddressDataType applicantAddress);
		String getApplicantName();
		void setApplicantName(String applicantName);

	}

	interface ApplicantSignatureType {
		/**
		 * The date is a Calendar rather than a string, so callers set a full date value instead of
		 * formatted text.
		 */
		Calendar getSubmittedDate();
		void setSubmittedDate(Calendar submittedDate);
		String getPersonTitle();
		void setPersonTitle(String personTitle);

	}

}
