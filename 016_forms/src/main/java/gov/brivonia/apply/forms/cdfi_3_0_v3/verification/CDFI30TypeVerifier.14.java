package gov.brivonia.apply.forms.cdfi_3_0_v3.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifier for CDFI30Type. Allowed values at this level are kept only as plain arrays, with no
 * lookup set built from them. The nested verifiers below check the QuestionnaireType and
 * SecondaryBusinessType parts, each against its own sets.
 */
public class CDFI30TypeVerifier implements ObjectVerifier {

	protected Object[] values = new Object[] {"Not Certified", "CDFI Certified"};

	protected Object[] values0 = new Object[] {"FA", "FA-HFFI", "TA"};

	protected Object[] values1 = new Object[] {"N: No", "Y: Yes"};

	protected Object[] values2 = new Object[] {"N: No", "Y: Yes"};

	protected Object[] values3 = new Object[] {"OCC", "NCUA", "FDIC", "Federal Reserve", "Other"};

	protected Object[] values4 = new Object[] {
		"Intermediary Lending", "Small Business", "Affordable Housing", "Community Facilities", "Microenterprise",
		"Consumer Finance"
	};

	protected Object[] values5 = new Object[] {"N: No", "Y: Yes"};

	protected Object[] values6 = new Object[] {"N: No", "Y: Yes"};

	protected Object[] values7 = new Object[] {"N: No", "Y: Yes"};

	protected Object[] values8 = new Object[] {"For-Profit", "501(c)(3)", "501(c)(4)"};

	/**
	 * Checks the yes/no answers of a QuestionnaireType and the length of its Comments. Each answer
	 * field has its own options array and its own set, even though all of them hold the same two
	 * values, so one field's allowed values can change without touching the others.
	 */
	public static class QuestionnaireTypeVerifier implements ObjectVerifier {

		/**
		 * Field initializers run in textual order, so each options array must stay declared above
		 * the set built from it. If the set came first, Arrays.asList would receive a null array
		 * and construction would throw a NullPointerException.
		 */
		protected Object[] federalLegislation2Options = new Object[] {"N: No", "Y: Yes"};

		/**
		 * The HashSet copies the array's elements when the verifier is built, so later writes to
		 * the options array do not change what is accepted. The unmodifiable wrapper means the set
		 * handed to an EnumerationProblem cannot be changed through it.
		 */
		protected Set federalLegislation2Set =
			Collections.unmodifiableSet(new HashSet(Arrays.asList(federalLegislation2Options)));

		protected Object[] nominationOptions = new Object[] {"N: No", "Y: Yes"};

		protected Set nominationSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(nominationOptions)));

		protected Object[] federalLegislationOptions = new Object[] {"N: No", "Y: Yes"};

		protected Set federalLegislationSet =
			Collections.unmodifiableSet(new HashSet(Arrays.asList(federalLegislationOptions)));

		protected Object[] federalProgramOptions = new Object[] {"N: No", "Y: Yes"};

		protected Set federalProgramSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(federalProgramOptions)));

		protected Object[] backgroundWork2Options = new Object[] {"N: No", "Y: Yes"};

		protected Set backgroundWork2Set =
			Collections.unmodifiableSet(new HashSet(Arrays.asList(backgroundWork2Options)));

		protected Object[] backgroundWorkOptions = new Object[] {"N: No", "Y: Yes"};

		protected Set backgroundWorkSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(backgroundWorkOptions)));

		protected Object[] federalRuleOptions = new Object[] {"N: No", "Y: Yes"};

		protected Set federalRuleSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(federalRuleOptions)));

		protected Object[] nomination2Options = new Object[] {"N: No", "Y: Yes"};

		protected Set nomination2Set = Collections.unmodifiableSet(new HashSet(Arrays.asList(nomination2Options)));

		protected Object[] federalProgram2Options = new Object[] {"N: No", "Y: Yes"};

		protected Set federalProgram2Set =
			Collections.unmodifiableSet(new HashSet(Arrays.asList(federalProgram2Options)));

		protected Object[] federalRule2Options = new Object[] {"N: No", "Y: Yes"};

		protected Set federalRule2Set = Collections.unmodifiableSet(new HashSet(Arrays.asList(federalRule2Options)));

		/**
		 * Runs the field checks in a fixed order, and the handler sees events in that order. One
		 * failing field never stops the later checks. The boolean returned by handleEvent is
		 * ignored, so verification goes on even if the handler asks to stop. A null master throws
		 * a NullPointerException at the first getter.
		 */
		public void check(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			CDFI30Type.QuestionnaireType master) {
			// A field whose getter returns null is skipped, so a missing optional answer raises no
			// event. Only a present value that is not allowed is reported.
			if (null != master.getFederalLegislation()) {
				if (null != master.getFederalLegislation()) {
					checkFederalLegislation(parentLocator, handler, master, master.getFederalLegislation());
				}
			}
			if (null != master.getFederalRule()) {
				if (null != master.getFederalRule()) {
					checkFederalRule(parentLocator, handler, master, master.getFederalRule());
				}
			}
			if (null != master.getFederalProgram()) {
				if (null != master.getFederalProgram()) {
					checkFederalProgram(parentLocator, handler, master, master.getFederalProgram());
				}
			}
			if (null != master.getNomination()) {
				if (null != master.getNomination()) {
					checkNomination(parentLocator, handler, master, master.getNomination());
				}
			}
			if (null != master.getBackgroundWork()) {
				if (null != master.getBackgroundWork()) {
					checkBackgroundWork(parentLocator, handler, master, master.getBackgroundWork());
				}
			}
			if (null != master.getFederalLegislation2()) {
				if (null != master.getFederalLegislation2()) {
					checkFederalLegislation2(parentLocator, handler, master, master.getFederalLegislation2());
				}
			}
			if (null != master.getFederalRule2()) {
				if (null != master.getFederalRule2()) {
					checkFederalRule2(parentLocator, handler, master, master.getFederalRule2());
				}
			}
			if (null != master.getFederalProgram2()) {
				if (null != master.getFederalProgram2()) {
					checkFederalProgram2(parentLocator, handler, master, master.getFederalProgram2());
				}
			}
			if (null != master.getNomination2()) {
				if (null != master.getNomination2()) {
					checkNomination2(parentLocator, handler, master, master.getNomination2());
				}
			}
			if (null != master.getBackgroundWork2()) {
				if (null != master.getBackgroundWork2()) {
					checkBackgroundWork2(parentLocator, handler, master, master.getBackgroundWork2());
				}
			}
			// Comments is free text, so it is checked for length rather than against a value set.
			if (null != master.getComments()) {
				if (null != master.getComments()) {
					checkComments(parentLocator, handler, master, master.getComments());
				}
			}
		}

		/**
		 * Reports an EnumerationProblem when the value is not one of the allowed strings. The
		 * event is located at the "FederalLegislation2" property of master under parentLocator.
		 */
		public void checkFederalLegislation2(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			CDFI30Type.QuestionnaireType master,
			java.lang.String value) {
			// Since the parameter is declared as String, the else branch is reached only for null,
			// and a null value raises no event.
			if (value instanceof String) {
				String realValue = (String) value;
				EnumerationProblem problem = null;
				// The match is exact and case-sensitive against the whole string. For example "Y"
				// or "y: yes" fails, and the problem carries that value together with the two
				// allowed values "N: No" and "Y: Yes".
				if (!federalLegislation2Set.contains(realValue)) {
					problem = new EnumerationProblem(realValue, federalLegislation2Set);
				}
				if (null != problem) {
					handler.handleEvent(
						new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "FederalLegislation2"), problem));
				}
			} else {
				if (null != value) {
					handler.handleEvent(
						new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "FederalLegislation2"),
							new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		public void checkNomination(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			CDFI30Type.QuestionnaireType master,
			java.lang.String value) {
			if (value instanceof String) {
				String realValue = (String) value;
				EnumerationProblem problem = null;
				if (!nominationSet.contains(realValue)) {
					problem = new EnumerationProblem(realValue, nominationSet);
				}
				if (null != problem) {
					handler.handleEvent(
						new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "Nomination"), problem));
				}
			} else {
				if (null != value) {
					handler.handleEvent(
						new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "Nomination"),
							new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Reports a TooLongProblem when Comments is longer than 4000 characters. A null value
		 * reports nothing.
		 */
		public void checkComments(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			CDFI30Type.QuestionnaireType master,
			java.lang.String value) {
			if (value instanceof String) {
				String realValue = (String) value;
				Object o = null;
				if (((null == realValue) ? 0 : realValue.length()) < 0) {
					o = new TooShortProblem(realValue, ((null == realValue) ? 0 : realValue.length()), 0);
				}
				// The bound is inclusive. A 4000-character comment passes, while a 4001-character
				// one is reported with length 4001 and limit 4000. Length counts UTF-16 code
				// units, so a character outside the Basic Multilingual Plane counts as 2.
				if (((null == realValue) ? 0 : realValue.length()) > 4000) {
					o = new TooLongProblem(realValue, ((null == realValue) ? 0 : realValue.length()), 4000);
				}
				// At most one event is raised per call. If both length tests were true, the later
				// TooLongProblem would replace the earlier one in o.
				if (null != o) {
					handler.handleEvent(
						new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "Comments"), (Problem) o));
				}
			} else {
				if (null != value) {
					handler.handleEvent(
						new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "Comments"),
							new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		public void checkFederalLegislation(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			CDFI30Type.QuestionnaireType master,
			java.lang.String value) {
			if (value instanceof String) {
				String realValue = (String) value;
				EnumerationProblem problem = null;
				if (!federalLegislationSet.contains(realValue)) {
					problem = new EnumerationProblem(realValue, federalLegislationSet);
				}
				if (null != problem) {
					handler.handleEvent(
						new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "FederalLegislation"), problem));
				}
			} else {
				if (null != value) {
					handler.handleEvent(
						new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "FederalLegislation"),
							new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		public void checkFederalProgram(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			CDFI30Type.QuestionnaireType master,
			java.lang.String value) {
			if (value instanceof String) {
				String realValue = (String) value;
				EnumerationProblem problem = null;
				if (!federalProgramSet.contains(realValue)) {
					problem = new EnumerationProblem(realValue, federalProgramSet);
				}
				if (null != problem) {
					handler.handleEvent(
						new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "FederalProgram"), problem));
				}
			} else {
				if (null != value) {
					handler.handleEvent(
						new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "FederalProgram"),
							new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		public void checkBackgroundWork2(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			CDFI30Type.QuestionnaireType master,
			java.lang.String value) {
			if (value instanceof String) {
				String realValue = (String) value;
				EnumerationProblem problem = null;
				if (!backgroundWork2Set.contains(realValue)) {
					problem = new EnumerationProblem(realValue, backgroundWork2Set);
				}
				if (null != problem) {
					handler.handleEvent(
						new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "BackgroundWork2"), problem));
				}
			} else {
				if (null != value) {
					handler.handleEvent(
						new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "BackgroundWork2"),
							new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		public void checkBackgroundWork(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			CDFI30Type.QuestionnaireType master,
			java.lang.String value) {
			if (value instanceof String) {
				String realValue = (String) value;
				EnumerationProblem problem = null;
				if (!backgroundWorkSet.contains(realValue)) {
					problem = new EnumerationProblem(realValue, backgroundWorkSet);
				}
				if (null != problem) {
					handler.handleEvent(
						new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "BackgroundWork"), problem));
				}
			} else {
				if (null != value) {
					handler.handleEvent(
						new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "BackgroundWork"),
							new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		public void checkFederalRule(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			CDFI30Type.QuestionnaireType master,
			java.lang.String value) {
			if (value instanceof String) {
				String realValue = (String) value;
				EnumerationProblem problem = null;
				if (!federalRuleSet.contains(realValue)) {
					problem = new EnumerationProblem(realValue, federalRuleSet);
				}
				if (null != problem) {
					handler.handleEvent(
						new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "FederalRule"), problem));
				}
			} else {
				if (null != value) {
					handler.handleEvent(
						new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "FederalRule"),
							new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		public void checkNomination2(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			CDFI30Type.QuestionnaireType master,
			java.lang.String value) {
			if (value instanceof String) {
				String realValue = (String) value;
				EnumerationProblem problem = null;
				if (!nomination2Set.contains(realValue)) {
					problem = new EnumerationProblem(realValue, nomination2Set);
				}
				if (null != problem) {
					handler.handleEvent(
						new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "Nomination2"), problem));
				}
			} else {
				if (null != value) {
					handler.handleEvent(
						new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "Nomination2"),
							new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		public void checkFederalProgram2(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			CDFI30Type.QuestionnaireType master,
			java.lang.String value) {
			if (value instanceof String) {
				String realValue = (String) value;
				EnumerationProblem problem = null;
				if (!federalProgram2Set.contains(realValue)) {
					problem = new EnumerationProblem(realValue, federalProgram2Set);
				}
				if (null != problem) {
					handler.handleEvent(
						new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "FederalProgram2"), problem));
				}
			} else {
				if (null != value) {
					handler.handleEvent(
						new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "FederalProgram2"),
							new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		public void checkFederalRule2(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			CDFI30Type.QuestionnaireType master,
			java.lang.String value) {
			if (value instanceof String) {
				String realValue = (String) value;
				EnumerationProblem problem = null;
				if (!federalRule2Set.contains(realValue)) {
					problem = new EnumerationProblem(realValue, federalRule2Set);
				}
				if (null != problem) {
					handler.handleEvent(
						new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "FederalRule2"), problem));
				}
			} else {
				if (null != value) {
					handler.handleEvent(
						new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "FederalRule2"),
							new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Entry point for callers that hold only an Object. Anything other than a
		 * QuestionnaireType fails the cast with a ClassCastException before any check runs.
		 */
		public void check(
			AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
			check(parentLocator, handler, (CDFI30Type.QuestionnaireType) object);
		}

		/**
		 * Same as the overload above, but passes no parent locator, so every event's locator
		 * starts at this object.
		 */
		public void check(ValidationEventHandler handler, Object object) {
			check(null, handler, (CDFI30Type.QuestionnaireType) object);
		}
	}

	/**
	 * Checks the six yes/no fields of a SecondaryBusinessType against their own sets. It follows
	 * the same rules as QuestionnaireTypeVerifier: exact string match, nothing reported for an
	 * absent field, and one event per bad field.
	 */
	public static class SecondaryBusinessTypeVerifier implements ObjectVerifier {

		/**
		 * As above, each options array must stay declared before the set built from it, or
		 * construction fails with a NullPointerException.
		 */
		protected Object[] commercialOptions = new Object[] {"N: No", "Y: Yes"};

		protected Set commercialSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(commercialOptions)));

		protected Object[] consumerFinanceOptions = new Object[] {"N: No", "Y: Yes"};

		protected Set consumerFinanceSet =
			Collections.unmodifiableSet(new HashSet(Arrays.asList(consumerFinanceOptions)));

		protected Object[] smallBusinessOptions = new Object[] {"N: No", "Y: Yes"};

		protected Set smallBusinessSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(smallBusinessOptions)));

		protected Object[] retailOptions = new Object[] {"N: No", "Y: Yes"};

		protected Set retailSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(retailOptions)));

		protected Object[] microenterpriseOptions = new Object[] {"N: No", "Y: Yes"};

		protected Set microenterpriseSet =
			Collections.unmodifiableSet(new HashSet(Arrays.asList(microenterpriseOptions)));

		protected Object[] affordableHousingOptions = new Object[] {"N: No", "Y: Yes"};

		protected Set affordableHousingSet =
			Collections.unmodifiableSet(new HashSet(Arrays.asList(affordableHousingOptions)));

		/**
		 * The order of these checks sets the order of events given to the handler. The handler's
		 * boolean result is ignored, so every present field is checked. A null master throws at
		 * the first getter.
		 */
		public void check(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			CDFI30Type.SecondaryBusinessType master) {
			// An absent field is skipped without an event.
			if (null != master.getAffordableHousing()) {
				if (null != master.getAffordableHousing()) {
					checkAffordableHousing(parentLocator, handler, master, master.getAffordableHousing());
				}
			}
			if (null != master.getConsumerFinance()) {
				if (null != master.getConsumerFinance()) {
					checkConsumerFinance(parentLocator, handler, master, master.getConsumerFinance());
				}
			}
			if (null != master.getMicroenterprise()) {
				if (null != master.getMicroenterprise()) {
					checkMicroenterprise(parentLocator, handler, master, master.getMicroenterprise());
				}
			}
			if (null != master.getSmallBusiness()) {
				if (null != master.getSmallBusiness()) {
					checkSmallBusiness(parentLocator, handler, master, master.getSmallBusiness());
				}
			}
			if (null != master.getCommercial()) {
				if (null != master.getCommercial()) {
					checkCommercial(parentLocator, handler, master, master.getCommercial());
				}
			}
			if (null != master.getRetail()) {
				if (null != master.getRetail()) {
					checkRetail(parentLocator, handler, master, master.getRetail());
				}
			}
		}

		/**
		 * Any value other than exactly "N: No" or "Y: Yes" gives an EnumerationProblem located at
		 * "Commercial". A null value gives no event.
		 */
		public void checkCommercial(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			CDFI30Type.SecondaryBusinessType master,
			java.lang.String value) {
			if (value instanceof String) {
				String realValue = (String) value;
				EnumerationProblem problem = null;
				if (!commercialSet.contains(realValue)) {
					problem = new EnumerationProblem(realValue, commercialSet);
				}
				if (null != problem) {
					handler.handleEvent(
						new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "Commercial"), problem));
				}
			} else {
				if (null != value) {
					handler.handleEvent(
						new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "Commercial"),
							new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		public void checkConsumerFinance(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			CDFI30Type.SecondaryBusinessType master,
			java.lang.String value) {
			if (value instanceof String) {
				String realValue = (String) value;
				EnumerationProblem problem = null;
				if (!consumerFinanceSet.contains(realValue)) {
					problem = new EnumerationProblem(realValue, consumerFinanceSet);
				}
				if (null != problem) {
					handler.handleEvent(
						new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "ConsumerFinance"), problem));
				}
			} else {
				if (null != value) {
					handler.handleEvent(
						new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "ConsumerFinance"),
							new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		public void checkSmallBusiness(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			CDFI30Type.SecondaryBusinessType master,
			java.lang.String value) {
			if (value instanceof String) {
				String realValue = (String) value;
				EnumerationProblem problem = null;
				if (!smallBusinessSet.contains(realValue)) {
					problem = new EnumerationProblem(realValue, smallBusinessSet);
				}
				if (null != problem) {
					handler.handleEvent(
						new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "SmallBusiness"), problem));
				}
			} else {
				if (null != value) {
					handler.handleEvent(
						new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "SmallBusiness"),
							new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		public void checkRetail(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			CDFI30Type.SecondaryBusinessType master,
			java.lang.String value) {
			if (value instanceof String) {
				String realValue = (String) value;
				EnumerationProblem problem = null;
				if (!retailSet.contains(realValue)) {
					problem = new EnumerationProblem(realValue, retailSet);
				}
				if (null != problem) {
					handler.handleEvent(
						new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "Retail"), problem));
				}
			} else {
				if (null != value) {
					handler.handleEvent(
						new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "Retail"),
							new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		public void checkMicroenterprise(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			CDFI30Type.SecondaryBusinessType master,
			java.lang.String value) {
			if (value instanceof String) {
				String realValue = (String) value;
				EnumerationProblem problem = null;
				if (!microenterpriseSet.contains(realValue)) {
					problem = new EnumerationProblem(realValue, microenterpriseSet);
				}
				if (null != problem) {
					handler.handleEvent(
						new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "Microenterprise"), problem));
				}
			} else {
				if (null != value) {
					handler.handleEvent(
						new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "Microenterprise"),
							new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		public void checkAffordableHousing(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			CDFI30Type.SecondaryBusinessType master,
			java.lang.String value) {
			if (value instanceof String) {
				String realValue = (String) value;
				EnumerationProblem problem = null;
				if (!affordableHousingSet.contains(realValue)) {
					problem = new EnumerationProblem(realValue, affordableHousingSet);
				}
				if (null != problem) {
					handler.handleEvent(
						new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "AffordableHousing"), problem));
				}
			} else {
				if (null != value) {
					handler.handleEvent(
						new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "AffordableHousing"),
							new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Anything other than a SecondaryBusinessType fails the cast with a ClassCastException
		 * before any check runs.
		 */
		public void check(
			AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
			check(parentLocator, handler, (CDFI30Type.SecondaryBusinessType) object);
		}

		/**
		 * Passes no parent locator, so event locators start at this object.
		 */
		public void check(ValidationEventHandler handler, Object object) {
			check(null, handler, (CDFI30Type.SecondaryBusinessType) object);
		}
	}
}
