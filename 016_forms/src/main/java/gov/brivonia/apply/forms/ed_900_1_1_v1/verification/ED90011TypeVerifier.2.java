package gov.brivonia.apply.forms.ed_900_1_1_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.ed_900_1_1_v1.ED90011Type;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Groups the verifiers for the exhibit types nested in ED90011Type; each nested verifier works on
 * one exhibit type only.
 */
public class ED90011TypeVerifier implements ObjectVerifier {

	/**
	 * Verifies one ED90011Type.ExhibitBType. Problems go to the handler as events rather than
	 * ending the check, so one pass reports every failing field of the object.
	 */
	public static class ExhibitBTypeVerifier implements ObjectVerifier {
		/**
		 * Each of the four fields is checked on its own, so a missing AORSignature does not stop
		 * the other fields from being checked. Events arrive in the order AORSignature,
		 * TitleAuthorizedCertfyingOfficial, ApplicantOrganization, Date. A null master throws
		 * NullPointerException at the first getter, before any event is sent.
		 */
		public void check(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			ED90011Type.ExhibitBType master) {
			// A null field yields EmptyFieldProblem and skips the length check, so one field never
			// yields both an empty and a length event.
			if (null == master.getAORSignature()) {
				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(
							parentLocator,
							master,
							"AORSignature"),
						new EmptyFieldProblem()));
			} else {
				checkAORSignature(parentLocator, handler, master, master.getAORSignature());
			}

			if (null == master.getTitleAuthorizedCertfyingOfficial()) {
				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(
							parentLocator,
							master,
							"TitleAuthorizedCertfyingOfficial"),
						new EmptyFieldProblem()));
			} else {
				checkTitleAuthorizedCertfyingOfficial(parentLocator, handler, master, master.getTitleAuthorizedCertfyingOfficial());
			}

			if (null == master.getApplicantOrganization()) {
				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(
							parentLocator,
							master,
							"ApplicantOrganization"),
						new EmptyFieldProblem()));
			} else {
				checkApplicantOrganization(parentLocator, handler, master, master.getApplicantOrganization());
			}

			if (null == master.getDate()) {
				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(
							parentLocator,
							master,
							"Date"),
						new EmptyFieldProblem()));
			} else {
				checkDate(parentLocator, handler, master, master.getDate());
			}

		}

		/**
		 * Presence of Date is enforced by check; a non-null Calendar passes this method with no
		 * event.
		 */
		public void checkDate(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			ED90011Type.ExhibitBType master,
			Calendar value) {
			if (value instanceof Calendar) {
				Calendar realValue = (Calendar) value;
				ValueProblem problem = null;
				if (null != problem) {
					handler.handleEvent(
						new VerificationEvent(
							new VerificationEventLocator(
								parentLocator,
								master,
								"Date"),
							problem));
				}
			} else if (null != value) {
				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(
							parentLocator,
							master,
							"Date"),
						new NonExpectedClassProblem(value.getClass())));
			}
		}

		public void checkApplicantOrganization(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			ED90011Type.ExhibitBType master,
			String value) {
			if (value instanceof String) {
				String realValue = (String) value;
				Object problem = null;

				// ApplicantOrganization must be 1 to 60 characters long.
				if ((null == realValue ? 0 : realValue.length()) < 1) {
					problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 1);
				}

				// The short and long ranges never both match, so at most one problem is reported
				// for the field. For example, a 61-character name reports TooLongProblem(value,
				// 61, 60), and an empty string reports TooShortProblem(value, 0, 1).
				if ((null == realValue ? 0 : realValue.length()) > 60) {
					problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 60);
				}

				if (null != problem) {
					handler.handleEvent(
						new VerificationEvent(
							new VerificationEventLocator(
								parentLocator,
								master,
								"ApplicantOrganization"),
							(Problem) problem));
				}
			} else if (null != value) {
				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(
							parentLocator,
							master,
							"ApplicantOrganization"),
						new NonExpectedClassProblem(value.getClass())));
			}
		}

		public void checkTitleAuthorizedCertfyingOfficial(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			ED90011Type.ExhibitBType master,
			String value) {
			if (value instanceof String) {
				String realValue = (String) value;
				Object problem = null;

				// The title must be 1 to 45 characters; 46 characters reports
				// TooLongProblem(value, 46, 45).
				if ((null == realValue ? 0 : realValue.length()) < 1) {
					problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 1);
				}

				if ((null == realValue ? 0 : realValue.length()) > 45) {
					problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 45);
				}

				if (null != problem) {
					handler.handleEvent(
						new VerificationEvent(
							new VerificationEventLocator(
								parentLocator,
								master,
								"TitleAuthorizedCertfyingOfficial"),
							(Problem) problem));
				}
			} else if (null != value) {
				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(
							parentLocator,
							master,
							"TitleAuthorizedCertfyingOfficial"),
						new NonExpectedClassProblem(value.getClass())));
			}
		}

		public void checkAORSignature(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			ED90011Type.ExhibitBType master,
			String value) {
			if (value instanceof String) {
				String realValue = (String) value;
				Object problem = null;

				// AORSignature allows 1 to 144 characters, the widest of the three text fields;
				// 145 characters reports TooLongProblem(value, 145, 144).
				if ((null == realValue ? 0 : realValue.length()) < 1) {
					problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 1);
				}

				if ((null == realValue ? 0 : realValue.length()) > 144) {
					problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 144);
				}

				if (null != problem) {
					handler.handleEvent(
						new VerificationEvent(
							new VerificationEventLocator(
								parentLocator,
								master,
								"AORSignature"),
							(Problem) problem));
				}
			} else if (null != value) {
				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(
							parentLocator,
							master,
							"AORSignature"),
						new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Entry point for generic callers. The object must be an ExhibitBType, or the cast throws
		 * ClassCastException before any event is sent.
		 */
		public void check(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			Object object) {
			check(parentLocator, handler, (ED90011Type.ExhibitBType) object);
		}

		/**
		 * Same as the three-argument form but with no parent locator, for checking this object on
		 * its own rather than inside an enclosing one.
		 */
		public void check(ValidationEventHandler handler, Object object) {
			check(null, handler, (ED90011Type.ExhibitBType) object);
		}

	}

	/**
	 * Applies the same presence and length rules as ExhibitBTypeVerifier, with the same limits of
	 * 144, 45 and 60 characters. Change a limit in all three exhibit verifiers together to keep
	 * them alike.
	 */
	public static class ExhibitCTypeVerifier implements ObjectVerifier {
		public void check(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			ED90011Type.ExhibitCType master) {
			if (null == master.getAORSignature()) {
				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(
							parentLocator,
							master,
							"AORSignature"),
						new EmptyFieldProblem()));
			} else {
				checkAORSignature(parentLocator, handler, master, master.getAORSignature());
			}

			if (null == master.getTitleAuthorizedCertfyingOfficial()) {
				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(
							parentLocator,
							master,
							"TitleAuthorizedCertfyingOfficial"),
						new EmptyFieldProblem()));
			} else {
				checkTitleAuthorizedCertfyingOfficial(parentLocator, handler, master, master.getTitleAuthorizedCertfyingOfficial());
			}

			if (null == master.getApplicantOrganization()) {
				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(
							parentLocator,
							master,
							"ApplicantOrganization"),
						new EmptyFieldProblem()));
			} else {
				checkApplicantOrganization(parentLocator, handler, master, master.getApplicantOrganization());
			}

			if (null == master.getDate()) {
				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(
							parentLocator,
							master,
							"Date"),
						new EmptyFieldProblem()));
			} else {
				checkDate(parentLocator, handler, master, master.getDate());
			}

		}

		public void checkDate(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			ED90011Type.ExhibitCType master,
			Calendar value) {
			if (value instanceof Calendar) {
				Calendar realValue = (Calendar) value;
				ValueProblem problem = null;
				if (null != problem) {
					handler.handleEvent(
						new VerificationEvent(
							new VerificationEventLocator(
								parentLocator,
								master,
								"Date"),
							problem));
				}
			} else if (null != value) {
				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(
							parentLocator,
							master,
							"Date"),
						new NonExpectedClassProblem(value.getClass())));
			}
		}

		public void checkApplicantOrganization(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			ED90011Type.ExhibitCType master,
			String value) {
			if (value instanceof String) {
				String realValue = (String) value;
				Object problem = null;

				if ((null == realValue ? 0 : realValue.length()) < 1) {
					problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 1);
				}

				// Same 1 to 60 range as in ExhibitBTypeVerifier; only one of the two problems can
				// be reported.
				if ((null == realValue ? 0 : realValue.length()) > 60) {
					problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 60);
				}

				if (null != problem) {
					handler.handleEvent(
						new VerificationEvent(
							new VerificationEventLocator(
								parentLocator,
								master,
								"ApplicantOrganization"),
							(Problem) problem));
				}
			} else if (null != value) {
				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(
							parentLocator,
							master,
							"ApplicantOrganization"),
						new NonExpectedClassProblem(value.getClass())));
			}
		}

		public void checkTitleAuthorizedCertfyingOfficial(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			ED90011Type.ExhibitCType master,
			String value) {
			if (value instanceof String) {
				String realValue = (String) value;
				Object problem = null;

				if ((null == realValue ? 0 : realValue.length()) < 1) {
					problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 1);
				}

				if ((null == realValue ? 0 : realValue.length()) > 45) {
					problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 45);
				}

				if (null != problem) {
					handler.handleEvent(
						new VerificationEvent(
							new VerificationEventLocator(
								parentLocator,
								master,
								"TitleAuthorizedCertfyingOfficial"),
							(Problem) problem));
				}
			} else if (null != value) {
				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(
							parentLocator,
							master,
							"TitleAuthorizedCertfyingOfficial"),
						new NonExpectedClassProblem(value.getClass())));
			}
		}

		public void checkAORSignature(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			ED90011Type.ExhibitCType master,
			String value) {
			if (value instanceof String) {
				String realValue = (String) value;
				Object problem = null;

				if ((null == realValue ? 0 : realValue.length()) < 1) {
					problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 1);
				}

				// Same 1 to 144 range as the other exhibit verifiers.
				if ((null == realValue ? 0 : realValue.length()) > 144) {
					problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 144);
				}

				if (null != problem) {
					handler.handleEvent(
						new VerificationEvent(
							new VerificationEventLocator(
								parentLocator,
								master,
								"AORSignature"),
							(Problem) problem));
				}
			} else if (null != value) {
				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(
							parentLocator,
							master,
							"AORSignature"),
						new NonExpectedClassProblem(value.getClass())));
			}
		}

		public void check(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			Object object) {
			// The object must be an ExhibitCType, or the cast throws ClassCastException before any
			// event is sent.
			check(parentLocator, handler, (ED90011Type.ExhibitCType) object);
		}

		public void check(ValidationEventHandler handler, Object object) {
			check(null, handler, (ED90011Type.ExhibitCType) object);
		}

	}

	/**
	 * Applies the same presence and length rules as ExhibitBTypeVerifier and ExhibitCTypeVerifier.
	 * Change a limit in all three exhibit verifiers together to keep them alike.
	 */
	public static class ExhibitDTypeVerifier implements ObjectVerifier {
		public void check(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			ED90011Type.ExhibitDType master) {
			if (null == master.getAORSignature()) {
				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(
							parentLocator,
							master,
							"AORSignature"),
						new EmptyFieldProblem()));
			} else {
				checkAORSignature(parentLocator, handler, master, master.getAORSignature());
			}

			if (null == master.getTitleAuthorizedCertfyingOfficial()) {
				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(
							parentLocator,
							master,
							"TitleAuthorizedCertfyingOfficial"),
						new EmptyFieldProblem()));
			} else {
				checkTitleAuthorizedCertfyingOfficial(parentLocator, handler, master, master.getTitleAuthorizedCertfyingOfficial());
			}

			if (null == master.getApplicantOrganization()) {
				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(
							parentLocator,
							master,
							"ApplicantOrganization"),
						new EmptyFieldProblem()));
			} else {
				checkApplicantOrganization(parentLocator, handler, master, master.getApplicantOrganization());
			}

			if (null == master.getDate()) {
				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(
							parentLocator,
							master,
							"Date"),
						new EmptyFieldProblem()));
			} else {
				checkDate(parentLocator, handler, master, master.getDate());
			}

		}

		public void checkDate(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			ED90011Type.ExhibitDType master,
			Calendar value) {
			if (value instanceof Calendar) {
				Calendar realValue = (Calendar) value;
				ValueProblem problem = null;
				if (null != problem) {
					handler.handleEvent(
						new VerificationEvent(
							new VerificationEventLocator(
								parentLocator,
								master,
								"Date"),
							problem));
				}
			} else if (null != value) {
				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(
							parentLocator,
							master,
							"Date"),
						new NonExpectedClassProblem(value.getClass())));
			}
		}

		public void checkApplicantOrganization(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			ED90011Type.ExhibitDType master,
			String value) {
			if (value instanceof String) {
				String realValue = (String) value;
				Object problem = null;

				if ((null == realValue ? 0 : realValue.length()) < 1) {
					problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 1);
				}

				// Same 1 to 60 range as in ExhibitBTypeVerifier; only one of the two problems can
				// be reported.
				if ((null == realValue ? 0 : realValue.length()) > 60) {
					problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 60);
				}

				if (null != problem) {
					handler.handleEvent(
						new VerificationEvent(
							new VerificationEventLocator(
								parentLocator,
								master,
								"ApplicantOrganization"),
							(Problem) problem));
				}
			} else if (null != value) {
				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(
							parentLocator,
							master,
							"ApplicantOrganization"),
						new NonExpectedClassProblem(value.getClass())));
			}
		}

		public void checkTitleAuthorizedCertfyingOfficial(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			ED90011Type.ExhibitDType master,
			String value) {
			if (value instanceof String) {
				String realValue = (String) value;
				Object problem = null;

				if ((null == realValue ? 0 : realValue.length()) < 1) {
					problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 1);
				}

				if ((null == realValue ? 0 : realValue.length()) > 45) {
					problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 45);
				}

				if (null != problem) {
					handler.handleEvent(
						new VerificationEvent(
							new VerificationEventLocator(
								parentLocator,
								master,
								"TitleAuthorizedCertfyingOfficial"),
							(Problem) problem));
				}
			} else if (null != value) {
				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(
							parentLocator,
							master,
							"TitleAuthorizedCertfyingOfficial"),
						new NonExpectedClassProblem(value.getClass())));
			}
		}

		public void checkAORSignature(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			ED90011Type.ExhibitDType master,
			String value) {
			if (value instanceof String) {
				String realValue = (String) value;
				Object problem = null;

				if ((null == realValue ? 0 : realValue.length()) < 1) {
					problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 1);
				}

				// Same 1 to 144 range as the other exhibit verifiers.
				if ((null == realValue ? 0 : realValue.length()) > 144) {
					problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 144);
				}

				if (null != problem) {
					handler.handleEvent(
						new VerificationEvent(
							new VerificationEventLocator(
								parentLocator,
								master,
								"AORSignature"),
							(Problem) problem));
				}
			} else if (null != value) {
				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(
							parentLocator,
							master,
							"AORSignature"),
						new NonExpectedClassProblem(value.getClass())));
			}
		}

		public void check(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			Object object) {
			// The object must be an ExhibitDType, or the cast throws ClassCastException before any
			// event is sent.
			check(parentLocator, handler, (ED90011Type.ExhibitDType) object);
		}

		public void check(ValidationEventHandler handler, Object object) {
			check(null, handler, (ED90011Type.ExhibitDType) object);
		}

	}

	/**
	 * Holds the allowed codes for ExhibitEType as a fixed set.
	 */
	public static class ExhibitETypeVerifier implements ObjectVerifier {
		/**
		 * Each allowed entry is a one-letter code, a colon, a space and a label, as in "Y: Yes";
		 * both entries are needed in this exact form for a lookup in valueSet to match.
		 */
		protected Object[] values = { "N: No", "Y: Yes" };
		/**
		 * HashSet copies the elements, so later writes to the values array do not change valueSet.
		 * The unmodifiable wrapper makes add or remove on valueSet throw
		 * UnsupportedOperationException. Membership is exact, case-sensitive string equality, so
		 * "y: yes" or "Y" alone is not in the set.
		 */
		protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

	}
}
