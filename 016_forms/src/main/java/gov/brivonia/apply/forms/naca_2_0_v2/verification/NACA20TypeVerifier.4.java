package gov.brivonia.apply.forms.naca_2_0_v2.verification;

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
import gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Checks a NACA20Type and reports every problem it finds as a VerificationEvent to the handler
 * instead of throwing. Each per-field method raises at most one event for its field. The locator
 * names that field, so the handler can tell where in the form the problem is.
 */
public class NACA20TypeVerifier implements ObjectVerifier {

	protected Object[] values = { "Not Certified",
			"CDFI Certified" };
	protected Object[] values0 = { "FA", "FA-HFFI", "TA" };
	protected Object[] values1 = { "3/31", "6/30", "9/30",
			"12/31" };
	protected Object[] values2 = { "N: No", "Y: Yes" };
	protected Object[] values3 = { "N: No", "Y: Yes" };
	protected Object[] values4 = { "N: No", "Y: Yes" };
	protected Object[] values5 = { "NACA", "CDFI" };
	protected Object[] values6 = { "Bank Holding Company",
			"Loan Fund", "Other", "Bank or Thrift", "Credit Union",
			"Venture Capital" };
	/**
	 * Wrapped unmodifiable so nothing holding this reference can alter the accepted values while a
	 * check is running.
	 */
	protected Set valueSet11 = Collections.unmodifiableSet(new HashSet(
			Arrays.asList(values11)));
	protected Set valueSet12 = Collections.unmodifiableSet(new HashSet(
			Arrays.asList(values12)));
	protected Set valueSet13 = Collections.unmodifiableSet(new HashSet(
			Arrays.asList(values13)));
	protected Set valueSet14 = Collections.unmodifiableSet(new HashSet(
			Arrays.asList(values14)));
	protected Set valueSet15 = Collections.unmodifiableSet(new HashSet(
			Arrays.asList(values15)));

	public void checkFinancialBanks(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler, NACA20Type master,
			NACA20Type.FinancialBanksType value) {
		// A null value fails instanceof and is silently accepted. A present value is checked field
		// by field by the nested verifier, under a locator extended with "FinancialBanks".
		if (value instanceof NACA20Type.FinancialBanksType) {
			NACA20Type.FinancialBanksType realValue = value;
			// A fresh verifier is made per call, so no state is shared between checks or threads.
			FinancialBanksTypeVerifier verifier = new FinancialBanksTypeVerifier();
			verifier.check(new VerificationEventLocator(
					parentLocator, master, "FinancialBanks"), handler, realValue);
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master,
								"FinancialBanks"),
						new NonExpectedClassProblem(value.getClass())));
			}
		}
	}

	public void checkCertificationPending(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler, NACA20Type master, String value) {
		// A null value fails instanceof and the else branch ignores null, so an absent field
		// raises no event here. Reporting a missing required field is left to the caller.
		if (value instanceof String) {
			String realValue = value;
			EnumerationProblem problem = null;
			// The match is exact and case-sensitive, because HashSet.contains uses String.equals.
			// For example "Y: Yes" passes, while "Yes", "y: yes" or "Y: Yes " with a trailing
			// space raise an EnumerationProblem listing the allowed set.
			if (!valueSet13.contains(realValue)) {
				problem = new EnumerationProblem(realValue,
						valueSet13);
			}
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master,
								"CertificationPending"), problem));
			}
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master,
								"CertificationPending"),
						new NonExpectedClassProblem(value.getClass())));
			}
		}
	}

	public void checkOrganizationStructure(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler, NACA20Type master, String value) {
		if (value instanceof String) {
			String realValue = value;
			EnumerationProblem problem = null;
			if (!valueSet14.contains(realValue)) {
				problem = new EnumerationProblem(realValue,
						valueSet14);
			}
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master,
								"OrganizationStructure"), problem));
			}
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master,
								"OrganizationStructure"),
						new NonExpectedClassProblem(value.getClass())));
			}
		}
	}

	public void checkEarningsBanks(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler, NACA20Type master,
			NACA20Type.EarningsBanksType value) {
		if (value instanceof NACA20Type.EarningsBanksType) {
			NACA20Type.EarningsBanksType realValue = value;
			EarningsBanksTypeVerifier verifier = new EarningsBanksTypeVerifier();
			// Nested events are located under "EarningsBanks" beneath the parent locator. Keep
			// this name equal to the field name so reported paths stay accurate.
			verifier.check(new VerificationEventLocator(
					parentLocator, master, "EarningsBanks"), handler, realValue);
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master,
								"EarningsBanks"), new NonExpectedClassProblem(
								value.getClass())));
			}
		}
	}

	public void checkFARequestedAmount(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler, NACA20Type master,
			NACA20Type.FARequestedAmountType value) {
		if (value instanceof NACA20Type.FARequestedAmountType) {
			NACA20Type.FARequestedAmountType realValue = value;
			FARequestedAmountTypeVerifier verifier = new FARequestedAmountTypeVerifier();
			verifier.check(new VerificationEventLocator(
					parentLocator, master, "FARequestedAmount"), handler, realValue);
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master,
								"FARequestedAmount"),
						new NonExpectedClassProblem(value.getClass())));
			}
		}
	}

	public void checkStaffMembers(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler, NACA20Type master,
			NACA20Type.StaffMembersType value) {
		if (value instanceof NACA20Type.StaffMembersType) {
			NACA20Type.StaffMembersType realValue = value;
			StaffMembersTypeVerifier verifier = new StaffMembersTypeVerifier();
			// Problems inside StaffMembers are reported by the nested verifier, not here. This
			// method only adds the "StaffMembers" step to the locator.
			verifier.check(new VerificationEventLocator(
					parentLocator, master, "StaffMembers"), handler, realValue);
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master,
								"StaffMembers"), new NonExpectedClassProblem(
								value.getClass())));
			}
		}
	}

	public void checkEarningsCreditUnions(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler, NACA20Type master,
			NACA20Type.EarningsCreditUnionsType value) {
		if (value instanceof NACA20Type.EarningsCreditUnionsType) {
			NACA20Type.EarningsCreditUnionsType realValue = value;
			EarningsCreditUnionsTypeVerifier verifier = new EarningsCreditUnionsTypeVerifier();
			verifier.check(new VerificationEventLocator(
					parentLocator, master, "EarningsCreditUnions"), handler, realValue);
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master,
								"EarningsCreditUnions"),
						new NonExpectedClassProblem(value.getClass())));
			}
		}
	}

	public void checkQID58(AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler, NACA20Type master, String value) {
		if (value instanceof String) {
			String realValue = value;
			EnumerationProblem problem = null;
			if (!valueSet15.contains(realValue)) {
				problem = new EnumerationProblem(realValue, valueSet15);
			}
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master,
								"QID58"), problem));
			}
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master,
								"QID58"), new NonExpectedClassProblem(value
								.getClass())));
			}
		}
	}

	public void checkEarningsNonRegulated(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler, NACA20Type master,
			NACA20Type.EarningsNonRegulatedType value) {
		if (value instanceof NACA20Type.EarningsNonRegulatedType) {
			NACA20Type.EarningsNonRegulatedType realValue = value;
			EarningsNonRegulatedTypeVerifier verifier = new EarningsNonRegulatedTypeVerifier();
			verifier.check(new VerificationEventLocator(
					parentLocator, master, "EarningsNonRegulated"), handler, realValue);
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master,
								"EarningsNonRegulated"),
						new NonExpectedClassProblem(value.getClass())));
			}
		}
	}

	public void checkDateofIncorporation(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler, NACA20Type master, Calendar value) {
		if (value instanceof Calendar) {
			Calendar realValue = value;
			ValueProblem problem = null;
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master,
								"DateofIncorporation"), ((Problem) problem)));
			}
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master,
								"DateofIncorporation"),
						new NonExpectedClassProblem(value.getClass())));
			}
		}
	}

	public void checkRegulatoryBody(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler, NACA20Type master, String value) {
		if (value instanceof String) {
			String realValue = value;
			EnumerationProblem problem = null;
			if (!valueSet11.contains(realValue)) {
				problem = new EnumerationProblem(realValue, valueSet11);
			}
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master,
								"RegulatoryBody"), problem));
			}
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master,
								"RegulatoryBody"),
						new NonExpectedClassProblem(value.getClass())));
			}
		}
	}

	public void checkPrimaryBusiness(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler, NACA20Type master, String value) {
		if (value instanceof String) {
			String realValue = value;
			EnumerationProblem problem = null;
			if (!valueSet12.contains(realValue)) {
				problem = new EnumerationProblem(realValue, valueSet12);
			}
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master,
								"PrimaryBusiness"), problem));
			}
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master,
								"PrimaryBusiness"),
						new NonExpectedClassProblem(value.getClass())));
			}
		}
	}

	public void checkCDFICertificationNumber(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler, NACA20Type master, String value) {
		if (value instanceof String) {
			String realValue = value;
			Object problem = null;
			if ((null == realValue ? 0 : realValue.length()) < 0) {
				problem = (new TooShortProblem(realValue,
						(null == realValue ? 0 : realValue.length()), 0));
			}
			// The limit is 15 characters inclusive. A 15-character number passes, and a
			// 16-character one raises TooLongProblem(value, 16, 15).
			if ((null == realValue ? 0 : realValue.length()) > 15) {
				problem = (new TooLongProblem(realValue,
						(null == realValue ? 0 : realValue.length()), 15));
			}
			// problem holds at most one Problem, so this call sends at most one event for the
			// field.
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master,
								"CDFICertificationNumber"),
						((Problem) problem)));
			}
		} else {

			if (null != value) {
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master,
								"CDFICertificationNumber"),
						new NonExpectedClassProblem(value.getClass())));
			}
		}
	}

	/**
	 * Any object that is not a NACA20Type throws ClassCastException before any event is raised. A
	 * null object passes the cast and goes on to the typed overload.
	 */
	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
			          Object object) {
		check(parentLocator, handler, ((NACA20Type) object));
	}

	/**
	 * Entry point for a top-level form: a null parent locator makes the events located from this
	 * form as the root.
	 */
	public void check(ValidationEventHandler handler, Object object) {
		check(null, handler, ((NACA20Type) object));
	}

	public static class ApplicationChecklistTypeVerifier implements
			ObjectVerifier {

		protected Object[] yesNoValues = { "N: No", "Y: Yes" };
		/**
		 * Only the HFFI narrative accepts "NA: Not Applicable". The other checklist answers accept
		 * just "N: No" and "Y: Yes", so "NA: Not Applicable" sent for any other item is reported
		 * as an EnumerationProblem.
		 */
		protected Object[] hffiNarrativeValues = { "N: No", "NA: Not Applicable",
				"Y: Yes" };
		protected Object[] cdfiNarrativeValues = { "N: No", "Y: Yes" };
		protected Object[] matchingFundsValues = { "N: No", "Y: Yes" };
		protected Object[] einValues = { "N: No", "Y: Yes" };
		protected Object[] sf424Values = { "N: No", "Y: Yes" };
		protected Object[] orgChartValues = { "N: No", "Y: Yes" };
		protected Object[] financialStatementsValues = { "N: No", "Y: Yes" };
		/**
		 * Field initializers run top to bottom, so each set must stay below the array it reads; a
		 * forward reference by simple name will not compile. The HashSet copies the elements, so
		 * writing to the protected arrays later does not change what is accepted.
		 */
		protected Set hffiNarrativeSet = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(hffiNarrativeValues)));
		protected Set cdfiNarrativeSet = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(cdfiNarrativeValues)));
		protected Set matchingFundsSet = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(matchingFundsValues)));
		protected Set einSet = Collections.unmodifiableSet(new HashSet(Arrays
				.asList(einValues)));
		protected Set sf424Set = Collections.unmodifiableSet(new HashSet(Arrays
				.asList(sf424Values)));
		protected Set orgChartSet = Collections.unmodifiableSet(new HashSet(
				Arrays.asList(orgChartValues)));
		protected Set financialStatementsSet = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(financialStatementsValues)));
		protected  Set yesNoSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(yesNoValues)));

		/**
		 * Checks every checklist field in this fixed order, with no early return, so a single pass
		 * reports all problems and the events reach the handler in this order. A null master
		 * throws NullPointerException at the first getter.
		 */
		public void check(AbstractVerificationEventLocator parentLocator,
				ValidationEventHandler handler,
				NACA20Type.ApplicationChecklistType master) {

            // Required: a missing SF424 answer is reported as EmptyFieldProblem and its value
            // check is skipped. EINDocumentation, FinancialStatements, Resumes,
            // OrganizationalChart and CDFIApplicationNarrative follow the same rule.
            if(null == master.getSF424()){
            	handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SF424"),
                                                          new EmptyFieldProblem()));
            }else{
                checkSF424(parentLocator, handler, master, master.getSF424());
            }

            if(null == master.getEINDocumentation()){
            	handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                                                                                       "EINDocumentation"),
                                                          new EmptyFieldProblem()));
            }else{
                checkEINDocumentation(parentLocator, handler, master, master.getEINDocumentation());
            }

            // Optional: a missing HFFI narrative answer raises no event. Only a present value is
            // checked against its set.
            if(null != master.getHFFIApplicationNarrative()){
                if(null !=  master.getHFFIApplicationNarrative()){
                    checkHFFIApplicationNarrative(parentLocator, handler, master, master.getHFFIApplicationNarrative());
                }
            }

            if(null == master.getFinancialStatements()){
            	handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                                                                                       "FinancialStatements"),
                                                          new EmptyFieldProblem()));
            }else{
                checkFinancialStatements(parentLocator, handler, master, master.getFinancialStatements());
            }

            // Optional like the HFFI narrative: a null answer raises no event.
            if(null != master.getMatchingFundsDocumentation()){
                if (null != master.getMatchingFundsDocumentation()){
                    checkMatchingFundsDocumentation(parentLocator, handler, master,
                                                    master.getMatchingFundsDocumentation());
                }
            }

            if(null == master.getResumes()){
            	handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,"Resumes"),
                                                          new EmptyFieldProblem()));
            }else{
                checkResumes(parentLocator, handler, master, master.getResumes());
            }

            if(null == master.getOrganizationalChart()){
            	handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                                                                                       "OrganizationalChart"),
                                                          new EmptyFieldProblem()));
            }else{
                checkOrganizationalChart(parentLocator, handler, master, master.getOrganizationalChart());
            }

            if(null == master.getCDFIApplicationNarrative()){
            	handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                                                                                       "CDFIApplicationNarrative"),
                                                          new EmptyFieldProblem()));
            }else{
                checkCDFIApplicationNarrative(parentLocator, handler, master, master.getCDFIApplicationNarrative());
            }
        }

		/**
		 * Checks one checklist answer against its allowed set. A null value raises nothing here,
		 * since check() has already reported it when the field is required.
		 */
		public void checkResumes(AbstractVerificationEventLocator parentLocator,
				ValidationEventHandler handler,
				NACA20Type.ApplicationChecklistType master, String value) {
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
				// Resumes is matched against yesNoSet, the shared set of the two yes/no codes,
				// rather than a set of its own.
				if (!yesNoSet.contains(realValue)) {
					problem = new EnumerationProblem(realValue, yesNoSet);
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(
							new VerificationEventLocator(parentLocator, master,
									"Resumes"), problem));
				}
			} else {
				if (null != value) {
					handler.handleEvent(new VerificationEvent(
							new VerificationEventLocator(parentLocator, master,
									"Resumes"), new NonExpectedClassProblem(value
									.getClass())));
				}
			}
		}

		/**
		 * Accepts three codes, unlike the other checklist answers.
		 */
		public void checkHFFIApplicationNarrative(
				AbstractVerificationEventLocator parentLocator,
				ValidationEventHandler handler,
				NACA20Type.ApplicationChecklistType master, String value) {
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
				if (!hffiNarrativeSet.contains(realValue)) {
					problem = new EnumerationProblem(realValue, hffiNarrativeSet);
				}
				if (null != problem) {
					handler
							.handleEvent(new VerificationEvent(
									new VerificationEventLocator(parentLocator,
											master, "HFFIApplicationNarrative"),
									problem));
				}
			} else {
				if (null != value) {
					handler.handleEvent(new VerificationEvent(
							new VerificationEventLocator(parentLocator, master,
									"HFFIApplicationNarrative"),
							new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		public void checkCDFIApplicationNarrative(
				AbstractVerificationEventLocator parentLocator,
				ValidationEventHandler handler,
				NACA20Type.ApplicationChecklistType master, String value) {
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
				if (!cdfiNarrativeSet.contains(realValue)) {
					problem = new EnumerationProblem(realValue, cdfiNarrativeSet);
				}
				if (null != problem) {
					handler
							.handleEvent(new VerificationEvent(
									new VerificationEventLocator(parentLocator,
											master, "CDFIApplicationNarrative"),
									problem));
				}
			} else {
				if (null != value) {
					handler.handleEvent(new VerificationEvent(
							new VerificationEventLocator(parentLocator, master,
									"CDFIApplicationNarrative"),
							new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		public void checkMatchingFundsDocumentation(
				AbstractVerificationEventLocator parentLocator,
				ValidationEventHandler handler,
				NACA20Type.ApplicationChecklistType master, String value) {
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
				if (!matchingFundsSet.contains(realValue)) {
					problem = new EnumerationProblem(realValue, matchingFundsSet);
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(
							new VerificationEventLocator(parentLocator, master,
									"MatchingFundsDocumentation"), problem));
				}
			} else {
				if (null != value) {
					handler.handleEvent(new VerificationEvent(
							new VerificationEventLocator(parentLocator, master,
									"MatchingFundsDocumentation"),
							new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		public void checkEINDocumentation(
				AbstractVerificationEventLocator parentLocator,
				ValidationEventHandler handler,
				NACA20Type.ApplicationChecklistType master, String value) {
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
				if (!einSet.contains(realValue)) {
					problem = new EnumerationProblem(realValue, einSet);
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(
							new VerificationEventLocator(parentLocator, master,
									"EINDocumentation"), problem));
				}
			} else {
				if (null != value) {
					handler.handleEvent(new VerificationEvent(
							new VerificationEventLocator(parentLocator, master,
									"EINDocumentation"),
							new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * The same exact-match rule applies: "N: No" and "Y: Yes" are the only accepted strings.
		 */
		public void checkSF424(AbstractVerificationEventLocator parentLocator,
				ValidationEventHandler handler,
				NACA20Type.ApplicationChecklistType master, String value) {
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
				if (!sf424Set.contains(realValue)) {
					problem = new EnumerationProblem(realValue, sf424Set);
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(
							new VerificationEventLocator(parentLocator, master,
									"SF424"), problem));
				}
			} else {
				if (null != value) {
					handler.handleEvent(new VerificationEvent(
							new VerificationEventLocator(parentLocator, master,
									"SF424"), new NonExpectedClassProblem(value
									.getClass())));
				}
			}
		}

		public void checkOrganizationalChart(
				AbstractVerificationEventLocator parentLocator,
				ValidationEventHandler handler,
				NACA20Type.ApplicationChecklistType master, String value) {
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
				if (!orgChartSet.contains(realValue)) {
					problem = new EnumerationProblem(realValue, orgChartSet);
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(
							new VerificationEventLocator(parentLocator, master,
									"OrganizationalChart"), problem));
				}
			} else {
				if (null != value) {
					handler.handleEvent(new VerificationEvent(
							new VerificationEventLocator(parentLocator, master,
									"OrganizationalChart"),
							new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		public void checkFinancialStatements(
				AbstractVerificationEventLocator parentLocator,
				ValidationEventHandler handler,
				NACA20Type.ApplicationChecklistType master, String value) {
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
				if (!financialStatementsSet.contains(realValue)) {
					problem = new EnumerationProblem(realValue,
							financialStatementsSet);
				}
				if (null != problem) {
					handler
							.handleEvent(new VerificationEvent(
									new VerificationEventLocator(parentLocator,
											master, "FinancialStatements"),
									problem));
				}
			} else {
				if (null != value) {
					handler.handleEvent(new VerificationEvent(
							new VerificationEventLocator(parentLocator, master,
									"FinancialStatements"),
							new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Same contract as the outer check: a wrong type throws ClassCastException, and null is
		 * passed on to the typed check, which then fails at the first getter.
		 */
		public void check(AbstractVerificationEventLocator parentLocator,
				ValidationEventHandler handler, Object object) {
			check(parentLocator, handler,
					((NACA20Type.ApplicationChecklistType) object));
		}

		/**
		 * Root entry for a checklist checked on its own, with no parent locator.
		 */
		public void check(ValidationEventHandler handler, Object object) {
			check(null, handler,
					((NACA20Type.ApplicationChecklistType) object));
		}

	}

}
