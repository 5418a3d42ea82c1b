package gov.brivonia.apply.forms.epa4700_4_2_1_v2.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.epa4700_4_2_1_v2.AddressDataType;
import gov.brivonia.apply.forms.epa4700_4_2_1_v2.EPA4700421Type;
import gov.brivonia.apply.forms.epa4700_4_2_1_v2.EPA4700421Type.ApplicantInfoType;
import gov.brivonia.apply.forms.epa4700_4_2_1_v2.EPA4700421Type.ApplicantSignatureType;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

// verifies gov.brivonia.apply.forms.epa4700_4_2_1_v2.EPA4700421Type
public class EPA4700421TypeVerifier implements ObjectVerifier {

	// verifies gov.brivonia.apply.forms.epa4700_4_2_1_v2.EPA4700421Type.ApplicantSignatureType
	public static class ApplicantSignatureTypeVerifier implements ObjectVerifier {

		/**
		 * All three signature fields are required. Checking does not stop at the first missing
		 * one, so a block missing all three reports three EmptyFieldProblem events.
		 */
		public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ApplicantSignatureType master) {

			// A missing signature is reported as empty and is not length-checked.
			if (null == master.getAORSignature()) {
				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "AORSignature"),
						new EmptyFieldProblem()
					)
				);
			} else {
				this.checkAORSignature(parentLocator, handler, master, master.getAORSignature());
			}
			// A missing title is reported as empty and is not length-checked.
			if (null == master.getPersonTitle()) {
				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "PersonTitle"),
						new EmptyFieldProblem()
					)
				);
			} else {
				this.checkPersonTitle(parentLocator, handler, master, master.getPersonTitle());
			}
			// A missing date is reported as empty.
			if (null == master.getSubmittedDate()) {
				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "SubmittedDate"),
						new EmptyFieldProblem()
					)
				);
			} else {
				this.checkSubmittedDate(parentLocator, handler, master, master.getSubmittedDate());
			}
		}
		public void checkSubmittedDate(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			ApplicantSignatureType master,
			Calendar value
		) {

			if (value instanceof Calendar) {

				Calendar realValue = (Calendar)value;
				ValueProblem problem = null;

				// fire event if problem occured due to value comparison
				if (null != problem) {

					handler.handleEvent(
						new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "SubmittedDate"),
							problem
						)
					);
				}
			} else {

				// fire event if value is of an unexpected class
				if (null != value) {

					handler.handleEvent(
						new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "SubmittedDate"),
							new NonExpectedClassProblem(value.getClass())
						)
					);
				}
			}
		}
		/**
		 * A null value reports nothing here. Absence is reported by check as an EmptyFieldProblem
		 * before this method is reached.
		 */
		public void checkAORSignature(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			ApplicantSignatureType master,
			String value
		) {

			if (value instanceof String) {

				String realValue = (String)value;
				Problem problem = null;

				// An empty signature gives TooShortProblem(value, 0, 1).
				if ((null == realValue ? 0 : realValue.length()) < 1) {
					problem = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 1);
				}
				// The bounds are inclusive: 144 characters pass, and 145 give
				// TooLongProblem(value, 145, 144). A value is never both too short and too long,
				// so at most one event is reported for this field.
				if ((null == realValue ? 0 : realValue.length()) > 144) {
					problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 144);
				}

				// fire event if problem occured due to value comparison
				if (null != problem) {

					handler.handleEvent(
						new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "AORSignature"),
							problem
						)
					);
				}
			} else {

				// fire event if value is of an unexpected class
				if (null != value) {

					handler.handleEvent(
						new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "AORSignature"),
							new NonExpectedClassProblem(value.getClass())
						)
					);
				}
			}
		}
		/**
		 * A null value reports nothing here. Absence is reported by check as an EmptyFieldProblem
		 * before this method is reached.
		 */
		public void checkPersonTitle(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			ApplicantSignatureType master,
			String value
		) {

			if (value instanceof String) {

				String realValue = (String)value;
				Problem problem = null;

				// An empty title gives TooShortProblem(value, 0, 1).
				if ((null == realValue ? 0 : realValue.length()) < 1) {
					problem = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 1);
				}
				// 45 characters pass; 46 give TooLongProblem(value, 46, 45).
				if ((null == realValue ? 0 : realValue.length()) > 45) {
					problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 45);
				}

				// fire event if problem occured due to value comparison
				if (null != problem) {

					handler.handleEvent(
						new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "PersonTitle"),
							problem
						)
					);
				}
			} else {

				// fire event if value is of an unexpected class
				if (null != value) {

					handler.handleEvent(
						new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "PersonTitle"),
							new NonExpectedClassProblem(value.getClass())
						)
					);
				}
			}
		}

		public void check(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			Object object
		) {

			// The cast throws ClassCastException for an object of another type, before any event
			// is reported.
			this.check(parentLocator, handler, (ApplicantSignatureType)object);
		}

		public void check(
			ValidationEventHandler handler,
			Object object
		) {

			// A null parent locator makes this signature block the root of every reported path.
			this.check(null, handler, (ApplicantSignatureType)object);
		}
	}

	// verifies gov.brivonia.apply.forms.epa4700_4_2_1_v2.EPA4700421Type.ApplicantInfoType
	public static class ApplicantInfoTypeVerifier implements ObjectVerifier {

		/**
		 * Both applicant fields are optional, so an ApplicantInfo with neither set reports
		 * nothing.
		 */
		public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ApplicantInfoType master) {

			if (null != master.getApplicantName()) {
				this.checkApplicantName(parentLocator, handler, master, master.getApplicantName());
			}
			if (null != master.getApplicantAddress()) {
				this.checkApplicantAddress(parentLocator, handler, master, master.getApplicantAddress());
			}
		}
		/**
		 * A null address reports nothing here, because the address is optional.
		 */
		public void checkApplicantAddress(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			ApplicantInfoType master,
			AddressDataType value
		) {

			if (value instanceof AddressDataType) {

				AddressDataType realValue = (AddressDataType)value;
				// A fresh nested verifier is made per call. Its events are located under
				// "ApplicantAddress" below this ApplicantInfo.
				AddressDataTypeVerifier v = new AddressDataTypeVerifier();

				// The locator wraps the parent locator, so an address problem is reported under
				// the full path down to this field.
				v.check(
					new VerificationEventLocator(parentLocator, master, "ApplicantAddress"),
					handler,
					realValue
				);
			} else {

				// fire event if value is of an unexpected class
				if (null != value) {

					handler.handleEvent(
						new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "ApplicantAddress"),
							new NonExpectedClassProblem(value.getClass())
						)
					);
				}
			}
		}
		/**
		 * A null value reports nothing here, because the name is optional.
		 */
		public void checkApplicantName(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			ApplicantInfoType master,
			String value
		) {

			if (value instanceof String) {

				String realValue = (String)value;
				Problem problem = null;

				// An empty name gives TooShortProblem(value, 0, 1).
				if ((null == realValue ? 0 : realValue.length()) < 1) {
					problem = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 1);
				}
				// 60 characters pass; 61 give TooLongProblem(value, 61, 60).
				if ((null == realValue ? 0 : realValue.length()) > 60) {
					problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 60);
				}

				// fire event if problem occured due to value comparison
				if (null != problem) {

					handler.handleEvent(
						new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "ApplicantName"),
							problem
						)
					);
				}
			} else {

				// fire event if value is of an unexpected class
				if (null != value) {

					handler.handleEvent(
						new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "ApplicantName"),
							new NonExpectedClassProblem(value.getClass())
						)
					);
				}
			}
		}

		public void check(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			Object object
		) {

			// The cast throws ClassCastException for an object of another type, before any event
			// is reported.
			this.check(parentLocator, handler, (ApplicantInfoType)object);
		}

		public void check(
			ValidationEventHandler handler,
			Object object
		) {

			// A null parent locator makes this applicant block the root of every reported path.
			this.check(null, handler, (ApplicantInfoType)object);
		}
	}

	// all allowed values for value "Policy1"
	protected Object[] values = {
		"N: No", "Y: Yes",
	};

	// enumerated set of allowed values for value "Policy1"
	protected Set valueSet =
		Collections.unmodifiableSet(
			new HashSet(
				Arrays.asList(
					this.values
				)
			)
		);
	// all allowed values for value "Notice4"
	protected Object[] values0 = {
		"N: No", "Y: Yes",
	};

	// enumerated set of allowed values for value "Notice4"
	protected Set valueSet0 =
		Collections.unmodifiableSet(
			new HashSet(
				Arrays.asList(
					this.values0
				)
			)
		);
	// all allowed values for value "Demographic"
	protected Object[] values1 = {
		"N: No", "Y: Yes",
	};

	// enumerated set of allowed values for value "Demographic"
	protected Set valueSet1 =
		Collections.unmodifiableSet(
			new HashSet(
				Arrays.asList(
					this.values1
				)
			)
		);
	// all allowed values for value "Notice1"
	protected Object[] values2 = {
		"N: No", "Y: Yes",
	};

	// enumerated set of allowed values for value "Notice1"
	protected Set valueSet2 =
		Collections.unmodifiableSet(
			new HashSet(
				Arrays.asList(
					this.values2
				)
			)
		);
	// all allowed values for value "Construction"
	protected Object[] values3 = {
		"N: No", "Y: Yes",
	};

	// enumerated set of allowed values for value "Construction"
	protected Set valueSet3 =
		Collections.unmodifiableSet(
			new HashSet(
				Arrays.asList(
					this.values3
				)
			)
		);
	// all allowed values for value "Notice3"
	protected Object[] values4 = {
		"N: No", "Y: Yes",
	};

	// enumerated set of allowed values for value "Notice3"
	protected Set valueSet4 =
		Collections.unmodifiableSet(
			new HashSet(
				Arrays.asList(
					this.values4
				)
			)
		);
	// all allowed values for value "Notice2"
	protected Object[] values5 = {
		"N: No", "Y: Yes",
	};

	// enumerated set of allowed values for value "Notice2"
	protected Set valueSet5 =
		Collections.unmodifiableSet(
			new HashSet(
				Arrays.asList(
					this.values5
				)
			)
		);
	// all allowed values for value "ConstructionFederalAssistance"
	protected Object[] values6 = {
		"N: No", "Y: Yes",
	};

	// enumerated set of allowed values for value "ConstructionFederalAssistance"
	protected Set valueSet6 =
		Collections.unmodifiableSet(
			new HashSet(
				Arrays.asList(
					this.values6
				)
			)
		);
	// all allowed values for value "FederalFinancialAssistanceQuestion"
	protected Object[] values7 = {
		"N: No", "Y: Yes",
	};

	// enumerated set of allowed values for value "FederalFinancialAssistanceQuestion"
	protected Set valueSet7 =
		Collections.unmodifiableSet(
			new HashSet(
				Arrays.asList(
					this.values7
				)
			)
		);

	/**
	 * Checks the form and reports each problem to the handler instead of throwing, so one pass can
	 * report several fields. Events reach the handler in the order the fields are tested below.
	 */
	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EPA4700421Type master) {

		// FormVersion is required: if it is absent, an EmptyFieldProblem is reported and its
		// length check is skipped.
		if (null == master.getFormVersion()) {
			handler.handleEvent(
				new VerificationEvent(
					new VerificationEventLocator(parentLocator, master, "FormVersion"),
					new EmptyFieldProblem()
				)
			);
		} else {
			this.checkFormVersion(parentLocator, handler, master, master.getFormVersion());
		}
		// The fields from ApplicantInfo through Program are optional. An absent one reports
		// nothing, and only a present one is checked.
		if (null != master.getApplicantInfo()) {
			if (null != master.getApplicantInfo()) {
				this.checkApplicantInfo(parentLocator, handler, master, master.getApplicantInfo());
			}
		}
		if (null != master.getDUNSNumber()) {
			if (null != master.getDUNSNumber()) {
				this.checkDUNSNumber(parentLocator, handler, master, master.getDUNSNumber());
			}
		}
		if (null != master.getFederalFinancialAssistanceQuestion()) {
			if (null != master.getFederalFinancialAssistanceQuestion()) {
				this.checkFederalFinancialAssistanceQuestion(parentLocator, handler, master, master.getFederalFinancialAssistanceQuestion());
			}
		}
		if (null != master.getCivilRightsLawSuits1()) {
			if (null != master.getCivilRightsLawSuits1()) {
				this.checkCivilRightsLawSuits1(parentLocator, handler, master, master.getCivilRightsLawSuits1());
			}
		}
		if (null != master.getCivilRightsLawSuits2()) {
			if (null != master.getCivilRightsLawSuits2()) {
				this.checkCivilRightsLawSuits2(parentLocator, handler, master, master.getCivilRightsLawSuits2());
			}
		}
		if (null != master.getCivilRightsLawSuits3()) {
			if (null != master.getCivilRightsLawSuits3()) {
				this.checkCivilRightsLawSuits3(parentLocator, handler, master, master.getCivilRightsLawSuits3());
			}
		}
		if (null != master.getConstructionFederalAssistance()) {
			if (null != master.getConstructionFederalAssistance()) {
				this.checkConstructionFederalAssistance(parentLocator, handler, master, master.getConstructionFederalAssistance());
			}
		}
		if (null != master.getConstruction()) {
			if (null != master.getConstruction()) {
				this.checkConstruction(parentLocator, handler, master, master.getConstruction());
			}
		}
		if (null != master.getConstruction2()) {
			if (null != master.getConstruction2()) {
				this.checkConstruction2(parentLocator, handler, master, master.getConstruction2());
			}
		}
		if (null != master.getNotice1()) {
			if (null != master.getNotice1()) {
				this.checkNotice1(parentLocator, handler, master, master.getNotice1());
			}
		}
		if (null != master.getNotice2()) {
			if (null != master.getNotice2()) {
				this.checkNotice2(parentLocator, handler, master, master.getNotice2());
			}
		}
		if (null != master.getNotice3()) {
			if (null != master.getNotice3()) {
				this.checkNotice3(parentLocator, handler, master, master.getNotice3());
			}
		}
		if (null != master.getNotice4()) {
			if (null != master.getNotice4()) {
				this.checkNotice4(parentLocator, handler, master, master.getNotice4());
			}
		}
		if (null != master.getDemographic()) {
			if (null != master.getDemographic()) {
				this.checkDemographic(parentLocator, handler, master, master.getDemographic());
			}
		}
		if (null != master.getPolicy1()) {
			if (null != master.getPolicy1()) {
				this.checkPolicy1(parentLocator, handler, master, master.getPolicy1());
			}
		}
		if (null != master.getPolicy2()) {
			if (null != master.getPolicy2()) {
				this.checkPolicy2(parentLocator, handler, master, master.getPolicy2());
			}
		}
		if (null != master.getProgram()) {
			if (null != master.getProgram()) {
				this.checkProgram(parentLocator, handler, master, master.getProgram());
			}
		}
		// ApplicantSignature is required and is tested last, so its events, and those of its
		// nested fields, follow all other events.
		if (null == master.getApplicantSignature()) {
			handler.handleEvent(
				new VerificationEvent(
					new VerificationEventLocator(parentLocator, master, "ApplicantSignature"),
					new EmptyFieldProblem()
				)
			);
		} else {
			this.checkApplicantSignature(parentLocator, handler, master, master.getApplicantSignature());
		}
	}
	/**
	 * Each enumeration set is built when the verifier is constructed, by copying its values array
	 * into a HashSet. The array must be declared before its set, because field initializers run in
	 * textual order. Built the other way round, Arrays.asList would get a null array and
	 * construction would throw a NullPointerException. Later edits to the array do not reach the
	 * set.
	 */
	public void checkPolicy1(
		AbstractVerificationEventLocator parentLocator,
		ValidationEventHandler handler,
		EPA4700421Type master,
		String value
	) {

		// Matching is exact and case-sensitive on the full label: "Y: Yes" passes, while "Y",
		// "Yes" or "y: yes" each give an EnumerationProblem.
		if (value instanceof String) {

			String realValue = (String)value;
			EnumerationProblem problem = null;

			// check if the list of allowed values contains the value, otherwise create problem
			if (!this.valueSet.contains(realValue)) {
				// The problem carries the whole allowed set, so a report can list both accepted
				// labels.
				problem = new EnumerationProblem(realValue, this.valueSet);
			}

			// fire event if problem occured due to value comparison
			if (null != problem) {

				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "Policy1"),
						problem
					)
				);
			}
		} else {

			// fire event if value is of an unexpected class
			if (null != value) {

				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "Policy1"),
						new NonExpectedClassProblem(value.getClass())
					)
				);
			}
		}
	}
	/**
	 * Same exact-label rule as Policy1, against its own set.
	 */
	public void checkNotice4(
		AbstractVerificationEventLocator parentLocator,
		ValidationEventHandler handler,
		EPA4700421Type master,
		String value
	) {

		if (value instanceof String) {

			String realValue = (String)value;
			EnumerationProblem problem = null;

			// check if the list of allowed values contains the value, otherwise create problem
			if (!this.valueSet0.contains(realValue)) {
				problem = new EnumerationProblem(realValue, this.valueSet0);
			}

			// fire event if problem occured due to value comparison
			if (null != problem) {

				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "Notice4"),
						problem
					)
				);
			}
		} else {

			// fire event if value is of an unexpected class
			if (null != value) {

				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "Notice4"),
						new NonExpectedClassProblem(value.getClass())
					)
				);
			}
		}
	}
	/**
	 * A null value reports nothing here. Absence is reported by check as an EmptyFieldProblem.
	 */
	public void checkApplicantSignature(
		AbstractVerificationEventLocator parentLocator,
		ValidationEventHandler handler,
		EPA4700421Type master,
		ApplicantSignatureType value
	) {

		if (value instanceof ApplicantSignatureType) {

			ApplicantSignatureType realValue = (ApplicantSignatureType)value;
			// A fresh nested verifier is made per call. Its events are located under
			// "ApplicantSignature" below the form.
			ApplicantSignatureTypeVerifier v = new ApplicantSignatureTypeVerifier();

			v.check(
				new VerificationEventLocator(parentLocator, master, "ApplicantSignature"),
				handler,
				realValue
			);
		} else {

			// fire event if value is of an unexpected class
			if (null != value) {

				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "ApplicantSignature"),
						new NonExpectedClassProblem(value.getClass())
					)
				);
			}
		}
	}
	public void checkCivilRightsLawSuits3(
		AbstractVerificationEventLocator parentLocator,
		ValidationEventHandler handler,
		EPA4700421Type master,
		String value
	) {

		if (value instanceof String) {

			String realValue = (String)value;
			Problem problem = null;

			if ((null == realValue ? 0 : realValue.length()) < 0) {
				problem = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 0);
			}
			// Up to 4000 characters pass; 4001 give TooLongProblem(value, 4001, 4000).
			if ((null == realValue ? 0 : realValue.length()) > 4000) {
				problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 4000);
			}

			// fire event if problem occured due to value comparison
			if (null != problem) {

				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "CivilRightsLawSuits3"),
						problem
					)
				);
			}
		} else {

			// fire event if value is of an unexpected class
			if (null != value) {

				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "CivilRightsLawSuits3"),
						new NonExpectedClassProblem(value.getClass())
					)
				);
			}
		}
	}
	public void checkCivilRightsLawSuits2(
		AbstractVerificationEventLocator parentLocator,
		ValidationEventHandler handler,
		EPA4700421Type master,
		String value
	) {

		if (value instanceof String) {

			String realValue = (String)value;
			Problem problem = null;

			if ((null == realValue ? 0 : realValue.length()) < 0) {
				problem = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 0);
			}
			// Up to 4000 characters pass; 4001 give TooLongProblem(value, 4001, 4000).
			if ((null == realValue ? 0 : realValue.length()) > 4000) {
				problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 4000);
			}

			// fire event if problem occured due to value comparison
			if (null != problem) {

				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "CivilRightsLawSuits2"),
						problem
					)
				);
			}
		} else {

			// fire event if value is of an unexpected class
			if (null != value) {

				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "CivilRightsLawSuits2"),
						new NonExpectedClassProblem(value.getClass())
					)
				);
			}
		}
	}
	/**
	 * Same exact-label rule as Policy1, against its own set.
	 */
	public void checkDemographic(
		AbstractVerificationEventLocator parentLocator,
		ValidationEventHandler handler,
		EPA4700421Type master,
		String value
	) {

		if (value instanceof String) {

			String realValue = (String)value;
			EnumerationProblem problem = null;

			// check if the list of allowed values contains the value, otherwise create problem
			if (!this.valueSet1.contains(realValue)) {
				problem = new EnumerationProblem(realValue, this.valueSet1);
			}

			// fire event if problem occured due to value comparison
			if (null != problem) {

				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "Demographic"),
						problem
					)
				);
			}
		} else {

			// fire event if value is of an unexpected class
			if (null != value) {

				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "Demographic"),
						new NonExpectedClassProblem(value.getClass())
					)
				);
			}
		}
	}
	public void checkCivilRightsLawSuits1(
		AbstractVerificationEventLocator parentLocator,
		ValidationEventHandler handler,
		EPA4700421Type master,
		String value
	) {

		if (value instanceof String) {

			String realValue = (String)value;
			Problem problem = null;

			if ((null == realValue ? 0 : realValue.length()) < 0) {
				problem = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 0);
			}
			// Up to 4000 characters pass; 4001 give TooLongProblem(value, 4001, 4000).
			if ((null == realValue ? 0 : realValue.length()) > 4000) {
				problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 4000);
			}

			// fire event if problem occured due to value comparison
			if (null != problem) {

				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "CivilRightsLawSuits1"),
						problem
					)
				);
			}
		} else {

			// fire event if value is of an unexpected class
			if (null != value) {

				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "CivilRightsLawSuits1"),
						new NonExpectedClassProblem(value.getClass())
					)
				);
			}
		}
	}
	/**
	 * Same exact-label rule as Policy1, against its own set.
	 */
	public void checkNotice1(
		AbstractVerificationEventLocator parentLocator,
		ValidationEventHandler handler,
		EPA4700421Type master,
		String value
	) {

		if (value instanceof String) {

			String realValue = (String)value;
			EnumerationProblem problem = null;

			// check if the list of allowed values contains the value, otherwise create problem
			if (!this.valueSet2.contains(realValue)) {
				problem = new EnumerationProblem(realValue, this.valueSet2);
			}

			// fire event if problem occured due to value comparison
			if (null != problem) {

				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "Notice1"),
						problem
					)
				);
			}
		} else {

			// fire event if value is of an unexpected class
			if (null != value) {

				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "Notice1"),
						new NonExpectedClassProblem(value.getClass())
					)
				);
			}
		}
	}
	/**
	 * Same exact-label rule as Policy1, against its own set.
	 */
	public void checkConstruction(
		AbstractVerificationEventLocator parentLocator,
		ValidationEventHandler handler,
		EPA4700421Type master,
		String value
	) {

		if (value instanceof String) {

			String realValue = (String)value;
			EnumerationProblem problem = null;

			// check if the list of allowed values contains the value, otherwise create problem
			if (!this.valueSet3.contains(realValue)) {
				problem = new EnumerationProblem(realValue, this.valueSet3);
			}

			// fire event if problem occured due to value comparison
			if (null != problem) {

				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "Construction"),
						problem
					)
				);
			}
		} else {

			// fire event if value is of an unexpected class
			if (null != value) {

				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "Construction"),
						new NonExpectedClassProblem(value.getClass())
					)
				);
			}
		}
	}
	/**
	 * Same exact-label rule as Policy1, against its own set.
	 */
	public void checkNotice3(
		AbstractVerificationEventLocator parentLocator,
		ValidationEventHandler handler,
		EPA4700421Type master,
		String value
	) {

		if (value instanceof String) {

			String realValue = (String)value;
			EnumerationProblem problem = null;

			// check if the list of allowed values contains the value, otherwise create problem
			if (!this.valueSet4.contains(realValue)) {
				problem = new EnumerationProblem(realValue, this.valueSet4);
			}

			// fire event if problem occured due to value comparison
			if (null != problem) {

				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "Notice3"),
						problem
					)
				);
			}
		} else {

			// fire event if value is of an unexpected class
			if (null != value) {

				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "Notice3"),
						new NonExpectedClassProblem(value.getClass())
					)
				);
			}
		}
	}
	/**
	 * Same exact-label rule as Policy1, against its own set.
	 */
	public void checkNotice2(
		AbstractVerificationEventLocator parentLocator,
		ValidationEventHandler handler,
		EPA4700421Type master,
		String value
	) {

		if (value instanceof String) {

			String realValue = (String)value;
			EnumerationProblem problem = null;

			// check if the list of allowed values contains the value, otherwise create problem
			if (!this.valueSet5.contains(realValue)) {
				problem = new EnumerationProblem(realValue, this.valueSet5);
			}

			// fire event if problem occured due to value comparison
			if (null != problem) {

				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "Notice2"),
						problem
					)
				);
			}
		} else {

			// fire event if value is of an unexpected class
			if (null != value) {

				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "Notice2"),
						new NonExpectedClassProblem(value.getClass())
					)
				);
			}
		}
	}
	/**
	 * A null value reports nothing here. Absence is reported by check as an EmptyFieldProblem
	 * before this method is reached.
	 */
	public void checkFormVersion(
		AbstractVerificationEventLocator parentLocator,
		ValidationEventHandler handler,
		EPA4700421Type master,
		String value
	) {

		if (value instanceof String) {

			String realValue = (String)value;
			Problem problem = null;

			// An empty version gives TooShortProblem(value, 0, 1).
			if ((null == realValue ? 0 : realValue.length()) < 1) {
				problem = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 1);
			}
			// 30 characters pass; 31 give TooLongProblem(value, 31, 30).
			if ((null == realValue ? 0 : realValue.length()) > 30) {
				problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 30);
			}

			// fire event if problem occured due to value comparison
			if (null != problem) {

				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "FormVersion"),
						problem
					)
				);
			}
		} else {

			// fire event if value is of an unexpected class
			if (null != value) {

				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "FormVersion"),
						new NonExpectedClassProblem(value.getClass())
					)
				);
			}
		}
	}
	/**
	 * A null value reports nothing here, because ApplicantInfo is optional.
	 */
	public void checkApplicantInfo(
		AbstractVerificationEventLocator parentLocator,
		ValidationEventHandler handler,
		EPA4700421Type master,
		ApplicantInfoType value
	) {

		if (value instanceof ApplicantInfoType) {

			ApplicantInfoType realValue = (ApplicantInfoType)value;
			// A fresh nested verifier is made per call. Its events are located under
			// "ApplicantInfo" below the form.
			ApplicantInfoTypeVerifier v = new ApplicantInfoTypeVerifier();

			v.check(
				new VerificationEventLocator(parentLocator, master, "ApplicantInfo"),
				handler,
				realValue
			);
		} else {

			// fire event if value is of an unexpected class
			if (null != value) {

				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "ApplicantInfo"),
						new NonExpectedClassProblem(value.getClass())
					)
				);
			}
		}
	}
	/**
	 * Same exact-label rule as Policy1, against its own set.
	 */
	public void checkConstructionFederalAssistance(
		AbstractVerificationEventLocator parentLocator,
		ValidationEventHandler handler,
		EPA4700421Type master,
		String value
	) {

		if (value instanceof String) {

			String realValue = (String)value;
			EnumerationProblem problem = null;

			// check if the list of allowed values contains the value, otherwise create problem
			if (!this.valueSet6.contains(realValue)) {
				problem = new EnumerationProblem(realValue, this.valueSet6);
			}

			// fire event if problem occured due to value comparison
			if (null != problem) {

				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "ConstructionFederalAssistance"),
						problem
					)
				);
			}
		} else {

			// fire event if value is of an unexpected class
			if (null != value) {

				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "ConstructionFederalAssistance"),
						new NonExpectedClassProblem(value.getClass())
					)
				);
			}
		}
	}
	/**
	 * Same exact-label rule as Policy1, against its own set.
	 */
	public void checkFederalFinancialAssistanceQuestion(
		AbstractVerificationEventLocator parentLocator,
		ValidationEventHandler handler,
		EPA4700421Type master,
		String value
	) {

		if (value instanceof String) {

			String realValue = (String)value;
			EnumerationProblem problem = null;

			// check if the list of allowed values contains the value, otherwise create problem
			if (!this.valueSet7.contains(realValue)) {
				problem = new EnumerationProblem(realValue, this.valueSet7);
			}

			// fire event if problem occured due to value comparison
			if (null != problem) {

				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "FederalFinancialAssistanceQuestion"),
						problem
					)
				);
			}
		} else {

			// fire event if value is of an unexpected class
			if (null != value) {

				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "FederalFinancialAssistanceQuestion"),
						new NonExpectedClassProblem(value.getClass())
					)
				);
			}
		}
	}
	public void checkConstruction2(
		AbstractVerificationEventLocator parentLocator,
		ValidationEventHandler handler,
		EPA4700421Type master,
		String value
	) {

		if (value instanceof String) {

			String realValue = (String)value;
			Problem problem = null;

			if ((null == realValue ? 0 : realValue.length()) < 0) {
				problem = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 0);
			}
			// Up to 500 characters pass; 501 give TooLongProblem(value, 501, 500).
			if ((null == realValue ? 0 : realValue.length()) > 500) {
				problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 500);
			}

			// fire event if problem occured due to value comparison
			if (null != problem) {

				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "Construction2"),
						problem
					)
				);
			}
		} else {

			// fire event if value is of an unexpected class
			if (null != value) {

				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "Construction2"),
						new NonExpectedClassProblem(value.getClass())
					)
				);
			}
		}
	}
	public void checkProgram(
		AbstractVerificationEventLocator parentLocator,
		ValidationEventHandler handler,
		EPA4700421Type master,
		String value
	) {

		if (value instanceof String) {

			String realValue = (String)value;
			Problem problem = null;

			if ((null == realValue ? 0 : realValue.length()) < 0) {
				problem = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 0);
			}
			// Up to 1000 characters pass; 1001 give TooLongProblem(value, 1001, 1000).
			if ((null == realValue ? 0 : realValue.length()) > 1000) {
				problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 1000);
			}

			// fire event if problem occured due to value comparison
			if (null != problem) {

				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "Program"),
						problem
					)
				);
			}
		} else {

			// fire event if value is of an unexpected class
			if (null != value) {

				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "Program"),
						new NonExpectedClassProblem(value.getClass())
					)
				);
			}
		}
	}
	public void checkPolicy2(
		AbstractVerificationEventLocator parentLocator,
		ValidationEventHandler handler,
		EPA4700421Type master,
		String value
	) {

		if (value instanceof String) {

			String realValue = (String)value;
			Problem problem = null;

			if ((null == realValue ? 0 : realValue.length()) < 0) {
				problem = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 0);
			}
			// Up to 1000 characters pass; 1001 give TooLongProblem(value, 1001, 1000).
			if ((null == realValue ? 0 : realValue.length()) > 1000) {
				problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 1000);
			}

			// fire event if problem occured due to value comparison
			if (null != problem) {

				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "Policy2"),
						problem
					)
				);
			}
		} else {

			// fire event if value is of an unexpected class
			if (null != value) {

				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "Policy2"),
						new NonExpectedClassProblem(value.getClass())
					)
				);
			}
		}
	}
	/**
	 * A null value reports nothing here. Whether absence is an error is decided by the caller, and
	 * check treats this field as optional.
	 */
	public void checkDUNSNumber(
		AbstractVerificationEventLocator parentLocator,
		ValidationEventHandler handler,
		EPA4700421Type master,
		String value
	) {

		if (value instanceof String) {

			String realValue = (String)value;
			Problem problem = null;

			// Lengths from 9 to 13 inclusive pass. An 8-character value gives
			// TooShortProblem(value, 8, 9).
			if ((null == realValue ? 0 : realValue.length()) < 9) {
				problem = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 9);
			}
			// A 14-character value gives TooLongProblem(value, 14, 13).
			if ((null == realValue ? 0 : realValue.length()) > 13) {
				problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 13);
			}

			// fire event if problem occured due to value comparison
			if (null != problem) {

				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "DUNSNumber"),
						problem
					)
				);
			}
		} else {

			// fire event if value is of an unexpected class
			if (null != value) {

				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "DUNSNumber"),
						new NonExpectedClassProblem(value.getClass())
					)
				);
			}
		}
	}

	public void check(
		AbstractVerificationEventLocator parentLocator,
		ValidationEventHandler handler,
		Object object
	) {

		// The cast throws ClassCastException for an object of another type, before any event is
		// reported.
		this.check(parentLocator, handler, (EPA4700421Type)object);
	}

	public void check(
		ValidationEventHandler handler,
		Object object
	) {

		// A null parent locator makes this form the root of every reported path.
		this.check(null, handler, (EPA4700421Type)object);
	}
}
