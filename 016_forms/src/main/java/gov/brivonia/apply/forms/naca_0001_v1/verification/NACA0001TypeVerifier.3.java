package gov.brivonia.apply.forms.naca_0001_v1.verification;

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

import gov.brivonia.apply.forms.naca_0001_v1.NACA0001Type;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Checks a NACA0001Type and reports each problem to the ValidationEventHandler as a
 * VerificationEvent instead of throwing. Each event's locator chains the parent locator, the
 * checked object and the field name, so the handler can tell which field failed.
 */
public class NACA0001TypeVerifier implements ObjectVerifier {

	protected Object[] values = new java.lang.Object[] {
			 java.lang.String.valueOf("Sponsoring Entity"),
			 java.lang.String.valueOf("Not Certified (Emerging CDFI)"),
			 java.lang.String.valueOf("CDFI Certified")
		};

	protected Object[] values0 = new java.lang.Object[] {
			 java.lang.String.valueOf("N: No"),
			 java.lang.String.valueOf("Y: Yes")
		};

	protected Object[] values1 = new java.lang.Object[] {
			 java.lang.String.valueOf("N: No"),
			 java.lang.String.valueOf("Y: Yes")
		};

	protected Object[] values2 = new java.lang.Object[] {
			 java.lang.String.valueOf("OCC"),
			 java.lang.String.valueOf("NCUA"),
			 java.lang.String.valueOf("FDIC"),
			 java.lang.String.valueOf("Federal Reserve"),
			 java.lang.String.valueOf("Other"),
			 java.lang.String.valueOf("OTS")
		};

	protected Object[] values3 = new java.lang.Object[] {
			 java.lang.String.valueOf("Small Business"),
			 java.lang.String.valueOf("Affordable Housing"),
			 java.lang.String.valueOf("Commercial"),
			 java.lang.String.valueOf("Retail"),
			 java.lang.String.valueOf("Microenterprise"),
			 java.lang.String.valueOf("Consumer Finance")
		};

	protected Object[] values4 = new java.lang.Object[] {
			 java.lang.String.valueOf("N: No"),
			 java.lang.String.valueOf("Y: Yes")
		};

	protected Object[] values5 = new java.lang.Object[] {
			 java.lang.String.valueOf("N: No"),
			 java.lang.String.valueOf("Y: Yes")
		};

	protected Object[] values6 = new java.lang.Object[] {
			 java.lang.String.valueOf("Other Non-Profit"),
			 java.lang.String.valueOf("For-Profit"),
			 java.lang.String.valueOf("Tribal or Village Government"),
			 java.lang.String.valueOf("501(c)(4)")
		};

	/**
	 * Must stay declared after values6. Field initializers run in declaration order, so the array
	 * has to exist before it is wrapped. The set is unmodifiable, so the allowed values cannot be
	 * changed after construction.
	 */
	protected Set valueSet6 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values6)));

	protected Object[] values7 = new java.lang.Object[] {
			 java.lang.String.valueOf("Minor Urban"),
			 java.lang.String.valueOf("Major Urban"),
			 java.lang.String.valueOf("Rural")
		};

	/**
	 * Same ordering rule as valueSet6: this must follow values7.
	 */
	protected Set valueSet7 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values7)));

	protected Set valueSet8 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values8)));

	/**
	 * Accepts a value of at most 15 characters. A null value reaches neither length check, so it
	 * is never reported here. Whether the field is present is up to the caller.
	 */
	public void checkFDICCertification(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type master, String value) {
		if (value instanceof String) {
			java.lang.String realValue = ((String) value);
			Problem problem$s = null;
			if (((null == realValue)?0:realValue.length()) < 0) {
				problem$s = (new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 0));
			}
			// This assignment replaces any problem set by the length check above, so at most one
			// event is sent per call. For example, a 16-character value produces
			// TooLongProblem(value, 16, 15).
			if (((null == realValue)?0:realValue.length()) > 15) {
				problem$s = (new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 15));
			}
			// An event is only sent when one of the checks found a problem; a valid value sends
			// nothing.
			if (null != problem$s) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FDICCertification"), problem$s));
			}
		} else {
			// The parameter is declared as String, so instanceof fails only when value is null.
			// This branch therefore never sends an event; null is passed over silently.
			if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FDICCertification"), (new NonExpectedClassProblem(value.getClass()))));
			}
		}
	}

	/**
	 * The value must equal one of the strings in valueSet6 exactly. Matching is a case-sensitive
	 * HashSet lookup with no trimming, so "for-profit" or " For-Profit" is rejected.
	 */
	public void checkOrganizationStructure(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type master, String value) {
		if (value instanceof String) {
			java.lang.String realValue = ((String) value);
			EnumerationProblem problem = null;
			// A null value never gets here, because the instanceof guard above keeps it out of the
			// lookup.
			if (!this.valueSet6.contains(realValue)) {
				// The problem carries the full allowed set, so a handler can list the accepted
				// options next to the rejected value.
				problem = (new EnumerationProblem(realValue, this.valueSet6));
			}
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationStructure"), problem));
			}
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationStructure"), (new NonExpectedClassProblem(value.getClass()))));
			}
		}
	}

	/**
	 * Hands the nested amount object to its own verifier. The locator passed down already names
	 * "FARequestedAmount", so nested problems are reported under this field.
	 */
	public void checkFARequestedAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type master, NACA0001Type.FARequestedAmountType value) {
		if (value instanceof gov.brivonia.apply.forms.naca_0001_v1.NACA0001Type.FARequestedAmountType) {
			gov.brivonia.apply.forms.naca_0001_v1.NACA0001Type.FARequestedAmountType realValue = ((gov.brivonia.apply.forms.naca_0001_v1.NACA0001Type.FARequestedAmountType) value);
			// A new verifier is made on every call; no verifier state is kept between checks.
			NACA0001TypeVerifier.FARequestedAmountTypeVerifier verifier = new NACA0001TypeVerifier.FARequestedAmountTypeVerifier();
			verifier.check(new VerificationEventLocator(parentLocator, master, "FARequestedAmount"), handler, realValue);
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FARequestedAmount"), (new NonExpectedClassProblem(value.getClass()))));
			}
		}
	}

	/**
	 * Same delegation pattern as checkFARequestedAmount, scoped under "ApplicationPOC".
	 */
	public void checkApplicationPOC(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type master, NACA0001Type.ApplicationPOCType value) {
		if (value instanceof gov.brivonia.apply.forms.naca_0001_v1.NACA0001Type.ApplicationPOCType) {
			gov.brivonia.apply.forms.naca_0001_v1.NACA0001Type.ApplicationPOCType realValue = ((gov.brivonia.apply.forms.naca_0001_v1.NACA0001Type.ApplicationPOCType) value);
			NACA0001TypeVerifier.ApplicationPOCTypeVerifier verifier = new NACA0001TypeVerifier.ApplicationPOCTypeVerifier();
			verifier.check(new VerificationEventLocator(parentLocator, master, "ApplicationPOC"), handler, realValue);
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicationPOC"), (new NonExpectedClassProblem(value.getClass()))));
			}
		}
	}

	/**
	 * Accepts a value of 1 to 1000 characters. An empty string gives TooShortProblem("", 0, 1),
	 * and 1001 characters gives TooLongProblem(value, 1001, 1000). Null is not reported.
	 */
	public void checkMarketProfile(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type master, String value) {
		if (value instanceof String) {
			java.lang.String realValue = ((String) value);
			Problem problem$s = null;
			if (((null == realValue)?0:realValue.length()) < 1) {
				problem$s = (new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1));
			}
			// If both checks could match, this one would win because it is assigned last; the
			// bounds do not overlap, so only one can fire.
			if (((null == realValue)?0:realValue.length()) > 1000) {
				problem$s = (new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 1000));
			}
			if (null != problem$s) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MarketProfile"), problem$s));
			}
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MarketProfile"), (new NonExpectedClassProblem(value.getClass()))));
			}
		}
	}

	/**
	 * The value is checked against valueSet7 by exact, case-sensitive string equality. The event
	 * is reported under the field name "QID58".
	 */
	public void checkQID58(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type master, String value) {
		if (value instanceof String) {
			java.lang.String realValue = ((String) value);
			EnumerationProblem problem = null;
			if (!this.valueSet7.contains(realValue)) {
				problem = (new EnumerationProblem(realValue, this.valueSet7));
			}
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID58"), problem));
			}
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID58"), (new NonExpectedClassProblem(value.getClass()))));
			}
		}
	}

	public void checkDateStarted(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type master, Calendar value) {
		if (value instanceof java.util.Calendar) {
			java.util.Calendar realValue = ((Calendar) value);
			ValueProblem problem$s = null;
			if (null!= problem$s) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DateStarted"), ((Problem) problem$s)));
			}
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DateStarted"), (new NonExpectedClassProblem(value.getClass()))));
			}
		}
	}

	/**
	 * The value is checked against valueSet8 by exact string equality. A rejected value is
	 * reported under "InstitutionType" with the allowed set attached.
	 */
	public void checkInstitutionType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type master, String value) {
		if (value instanceof String) {
			java.lang.String realValue = ((String) value);
			EnumerationProblem problem = null;
			if (!this.valueSet8.contains(realValue)) {
				problem = (new EnumerationProblem(realValue, this.valueSet8));
			}
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InstitutionType"), problem));
			}
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InstitutionType"), (new NonExpectedClassProblem(value.getClass()))));
			}
		}
	}

	/**
	 * Same 15-character limit and same null handling as checkFDICCertification.
	 */
	public void checkCDFICertificationNumber(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type master, String value) {
		if (value instanceof String) {
			java.lang.String realValue = ((String) value);
			Problem problem$s = null;
			if (((null == realValue)?0:realValue.length()) < 0) {
				problem$s = (new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 0));
			}
			if (((null == realValue)?0:realValue.length()) > 15) {
				problem$s = (new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 15));
			}
			if (null != problem$s) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CDFICertificationNumber"), problem$s));
			}
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CDFICertificationNumber"), (new NonExpectedClassProblem(value.getClass()))));
			}
		}
	}

	/**
	 * The cast throws ClassCastException for any object that is not a NACA0001Type; a null object
	 * passes the cast.
	 */
	@Override
	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
		check(parentLocator, handler, ((NACA0001Type) object));
	}

	/**
	 * A null parent locator makes the checked object the root of every locator built below it.
	 */
	@Override
	public void check(ValidationEventHandler handler, Object object) {
		check(null, handler, ((NACA0001Type) object));
	}

	/**
	 * Verifies the application checklist. Every field must be one of the literal strings "N: No"
	 * or "Y: Yes", including the letter prefix, so "Yes" or "Y" alone is rejected.
	 */
	public static class ApplicationChecklistTypeVerifier implements ObjectVerifier {

		/**
		 * Each checklist field keeps its own options array and set even though the contents are
		 * the same. One field's allowed values can then change without touching the others.
		 */
		protected Object[] resumesOptions = new java.lang.Object[] {
				 java.lang.String.valueOf("N: No"),
				 java.lang.String.valueOf("Y: Yes")
			};

		/**
		 * Must stay declared after resumesOptions. The same order applies to every Options/Set
		 * pair below.
		 */
		protected Set resumesSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(resumesOptions)));

		protected Object[] applicantTypeQuestionnaireOptions = new java.lang.Object[] {
				 java.lang.String.valueOf("N: No"),
				 java.lang.String.valueOf("Y: Yes")
			};

		protected Set applicantTypeQuestionnaireSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(applicantTypeQuestionnaireOptions)));

		protected Object[] matchingFundsDocumentationOptions = new java.lang.Object[] {
				 java.lang.String.valueOf("N: No"),
				 java.lang.String.valueOf("Y: Yes")
			};

		protected Set matchingFundsDocumentationSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(matchingFundsDocumentationOptions)));

		protected Object[] einDocumentationOptions = new java.lang.Object[] {
				 java.lang.String.valueOf("N: No"),
				 java.lang.String.valueOf("Y: Yes")
			};

		protected Set einDocumentationSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(einDocumentationOptions)));

		protected Object[] sf424Options = new java.lang.Object[] {
				 java.lang.String.valueOf("N: No"),
				 java.lang.String.valueOf("Y: Yes")
			};

		protected Set sf424Set = Collections.unmodifiableSet(new HashSet(Arrays.asList(sf424Options)));

		protected Object[] fataDataTablesOptions = new java.lang.Object[] {
				 java.lang.String.valueOf("N: No"),
				 java.lang.String.valueOf("Y: Yes")
			};

		protected Set fataDataTablesSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(fataDataTablesOptions)));

		protected Object[] fataApplicationNarrativeOptions = new java.lang.Object[] {
				 java.lang.String.valueOf("N: No"),
				 java.lang.String.valueOf("Y: Yes")
			};

		protected Set fataApplicationNarrativeSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(fataApplicationNarrativeOptions)));

		protected Object[] organizationalChartOptions = new java.lang.Object[] {
				 java.lang.String.valueOf("N: No"),
				 java.lang.String.valueOf("Y: Yes")
			};

		protected Set organizationalChartSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(organizationalChartOptions)));

		protected Object[] financialStatementsOptions = new java.lang.Object[] {
				 java.lang.String.valueOf("N: No"),
				 java.lang.String.valueOf("Y: Yes")
			};

		protected Set financialStatementsSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(financialStatementsOptions)));

		/**
		 * The first seven fields are required: a null value sends an EmptyFieldProblem, and a
		 * present value is checked against its set. Events arrive in the order the fields are
		 * checked here. A missing field never also gets a value problem, because the check only
		 * runs in the else branch.
		 */
		public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.ApplicationChecklistType master) {
			if (null == master.getSF424()) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SF424"), (new EmptyFieldProblem())));
			} else {
				checkSF424(parentLocator, handler, master, master.getSF424());
			}
			if (null == master.getFATAApplicationNarrative()) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FATAApplicationNarrative"), (new EmptyFieldProblem())));
			} else {
				checkFATAApplicationNarrative(parentLocator, handler, master, master.getFATAApplicationNarrative());
			}
			if (null == master.getFATADataTables()) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FATADataTables"), (new EmptyFieldProblem())));
			} else {
				checkFATADataTables(parentLocator, handler, master, master.getFATADataTables());
			}
			if (null == master.getEINDocumentation()) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EINDocumentation"), (new EmptyFieldProblem())));
			} else {
				checkEINDocumentation(parentLocator, handler, master, master.getEINDocumentation());
			}
			if (null == master.getFinancialStatements()) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FinancialStatements"), (new EmptyFieldProblem())));
			} else {
				checkFinancialStatements(parentLocator, handler, master, master.getFinancialStatements());
			}
			if (null == master.getResumes()) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Resumes"), (new EmptyFieldProblem())));
			} else {
				checkResumes(parentLocator, handler, master, master.getResumes());
			}
			if (null == master.getOrganizationalChart()) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationalChart"), (new EmptyFieldProblem())));
			} else {
				checkOrganizationalChart(parentLocator, handler, master, master.getOrganizationalChart());
			}
			// MatchingFundsDocumentation is optional: a null value is skipped with no event, and
			// only a present value is checked.
			if ((null != master.getMatchingFundsDocumentation())&&(null != master.getMatchingFundsDocumentation())) {
				checkMatchingFundsDocumentation(parentLocator, handler, master, master.getMatchingFundsDocumentation());
			}
			// ApplicantTypeQuestionnaire is optional in the same way.
			if ((null != master.getApplicantTypeQuestionnaire())&&(null != master.getApplicantTypeQuestionnaire())) {
				checkApplicantTypeQuestionnaire(parentLocator, handler, master, master.getApplicantTypeQuestionnaire());
			}
		}

		/**
		 * Null is not reported here; check() sends EmptyFieldProblem for a missing Resumes before
		 * this is ever called.
		 */
		public void checkResumes(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.ApplicationChecklistType master, String value) {
			if (value instanceof String) {
				java.lang.String realValue = ((String) value);
				EnumerationProblem problem = null;
				if (!this.resumesSet.contains(realValue)) {
					problem = (new EnumerationProblem(realValue, this.resumesSet));
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Resumes"), problem));
				}
			} else {
				if (null != value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Resumes"), (new NonExpectedClassProblem(value.getClass()))));
				}
			}
		}

		/**
		 * Called only for a non-null value, since the field is optional in check(). A value
		 * outside "N: No"/"Y: Yes" sends an EnumerationProblem.
		 */
		public void checkApplicantTypeQuestionnaire(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.ApplicationChecklistType master, String value) {
			if (value instanceof String) {
				java.lang.String realValue = ((String) value);
				EnumerationProblem problem = null;
				if (!this.applicantTypeQuestionnaireSet.contains(realValue)) {
					problem = (new EnumerationProblem(realValue, this.applicantTypeQuestionnaireSet));
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicantTypeQuestionnaire"), problem));
				}
			} else {
				if (null != value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicantTypeQuestionnaire"), (new NonExpectedClassProblem(value.getClass()))));
				}
			}
		}

		/**
		 * Called only for a non-null value, since the field is optional in check(). A value
		 * outside "N: No"/"Y: Yes" sends an EnumerationProblem.
		 */
		public void checkMatchingFundsDocumentation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.ApplicationChecklistType master, String value) {
			if (value instanceof String) {
				java.lang.String realValue = ((String) value);
				EnumerationProblem problem = null;
				if (!this.matchingFundsDocumentationSet.contains(realValue)) {
					problem = (new EnumerationProblem(realValue, this.matchingFundsDocumentationSet));
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MatchingFundsDocumentation"), problem));
				}
			} else {
				if (null != value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MatchingFundsDocumentation"), (new NonExpectedClassProblem(value.getClass()))));
				}
			}
		}

		/**
		 * Same yes/no rule, reported under "EINDocumentation".
		 */
		public void checkEINDocumentation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.ApplicationChecklistType master, String value) {
			if (value instanceof String) {
				java.lang.String realValue = ((String) value);
				EnumerationProblem problem = null;
				if (!this.einDocumentationSet.contains(realValue)) {
					problem = (new EnumerationProblem(realValue, this.einDocumentationSet));
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EINDocumentation"), problem));
				}
			} else {
				if (null != value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EINDocumentation"), (new NonExpectedClassProblem(value.getClass()))));
				}
			}
		}

		/**
		 * Same yes/no rule, reported under "SF424".
		 */
		public void checkSF424(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.ApplicationChecklistType master, String value) {
			if (value instanceof String) {
				java.lang.String realValue = ((String) value);
				EnumerationProblem problem = null;
				if (!this.sf424Set.contains(realValue)) {
					problem = (new EnumerationProblem(realValue, this.sf424Set));
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SF424"), problem));
				}
			} else {
				if (null != value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SF424"), (new NonExpectedClassProblem(value.getClass()))));
				}
			}
		}

		/**
		 * Same yes/no rule, reported under "FATADataTables".
		 */
		public void checkFATADataTables(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.ApplicationChecklistType master, String value) {
			if (value instanceof String) {
				java.lang.String realValue = ((String) value);
				EnumerationProblem problem = null;
				if (!this.fataDataTablesSet.contains(realValue)) {
					problem = (new EnumerationProblem(realValue, this.fataDataTablesSet));
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FATADataTables"), problem));
				}
			} else {
				if (null != value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FATADataTables"), (new NonExpectedClassProblem(value.getClass()))));
				}
			}
		}

		/**
		 * Same yes/no rule, reported under "FATAApplicationNarrative".
		 */
		public void checkFATAApplicationNarrative(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.ApplicationChecklistType master, String value) {
			if (value instanceof String) {
				java.lang.String realValue = ((String) value);
				EnumerationProblem problem = null;
				if (!this.fataApplicationNarrativeSet.contains(realValue)) {
					problem = (new EnumerationProblem(realValue, this.fataApplicationNarrativeSet));
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FATAApplicationNarrative"), problem));
				}
			} else {
				if (null != value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FATAApplicationNarrative"), (new NonExpectedClassProblem(value.getClass()))));
				}
			}
		}

		/**
		 * Same yes/no rule, reported under "OrganizationalChart".
		 */
		public void checkOrganizationalChart(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.ApplicationChecklistType master, String value) {
			if (value instanceof String) {
				java.lang.String realValue = ((String) value);
				EnumerationProblem problem = null;
				if (!this.organizationalChartSet.contains(realValue)) {
					problem = (new EnumerationProblem(realValue, this.organizationalChartSet));
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationalChart"), problem));
				}
			} else {
				if (null != value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationalChart"), (new NonExpectedClassProblem(value.getClass()))));
				}
			}
		}

		/**
		 * Same yes/no rule, reported under "FinancialStatements".
		 */
		public void checkFinancialStatements(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.ApplicationChecklistType master, String value) {
			if (value instanceof String) {
				java.lang.String realValue = ((String) value);
				EnumerationProblem problem = null;
				if (!this.financialStatementsSet.contains(realValue)) {
					problem = (new EnumerationProblem(realValue, this.financialStatementsSet));
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FinancialStatements"), problem));
				}
			} else {
				if (null != value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FinancialStatements"), (new NonExpectedClassProblem(value.getClass()))));
				}
			}
		}

		/**
		 * The cast throws ClassCastException for anything that is not an ApplicationChecklistType.
		 * A null object passes the cast, and then check() fails on its first getter call.
		 */
		@Override
		public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
			check(parentLocator, handler, ((NACA0001Type.ApplicationChecklistType) object));
		}

		/**
		 * A null parent locator makes the checklist the root of the reported locators.
		 */
		@Override
		public void check(ValidationEventHandler handler, Object object) {
			check(null, handler, ((NACA0001Type.ApplicationChecklistType) object));
		}

	}

}
