package gov.brivonia.apply.forms.naca_3_0_v3.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.naca_3_0_v3.NACA30Type;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

public class NACA30TypeVerifier implements ObjectVerifier {

	public static class CertificationChecklistTypeVerifier implements ObjectVerifier {

		/**
		 * Verifies all seven yes/no answers of the checklist. Each field is tested on its own, so
		 * one problem never stops the rest, and events reach the handler in the order the fields
		 * are tested here. A missing field yields an EmptyFieldProblem, and its value check is
		 * then skipped.
		 */
		public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.CertificationChecklistType master) {
			if (null == master.getPrimaryMissionRequirement()) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PrimaryMissionRequirement"), new EmptyFieldProblem()));
			} else {
				checkPrimaryMissionRequirement(parentLocator, handler, master, master.getPrimaryMissionRequirement());
			}
			if (null == master.getTargetMarketRequirement()) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TargetMarketRequirement"), new EmptyFieldProblem()));
			} else {
				checkTargetMarketRequirement(parentLocator, handler, master, master.getTargetMarketRequirement());
			}
			if (null == master.getDevelopmentServicesRequirement()) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DevelopmentServicesRequirement"), new EmptyFieldProblem()));
			} else {
				checkDevelopmentServicesRequirement(parentLocator, handler, master, master.getDevelopmentServicesRequirement());
			}
			if (null == master.getAccountabilityRequirement()) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AccountabilityRequirement"), new EmptyFieldProblem()));
			} else {
				checkAccountabilityRequirement(parentLocator, handler, master, master.getAccountabilityRequirement());
			}
			if (null == master.getNonGovernmentEntityRequirement()) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonGovernmentEntityRequirement"), new EmptyFieldProblem()));
			} else {
				checkNonGovernmentEntityRequirement(parentLocator, handler, master, master.getNonGovernmentEntityRequirement());
			}
			if (null == master.getLegalEntity()) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LegalEntity"), new EmptyFieldProblem()));
			} else {
				checkLegalEntity(parentLocator, handler, master, master.getLegalEntity());
			}
			if (null == master.getFinancingEntity()) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FinancingEntity"), new EmptyFieldProblem()));
			} else {
				checkFinancingEntity(parentLocator, handler, master, master.getFinancingEntity());
			}
		}

		/**
		 * Casts the given object to CertificationChecklistType and verifies it.
		 * @see #check(ValidationEventHandler, java.lang.Object)
		 */
		public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
			check(parentLocator, handler, (NACA30Type.CertificationChecklistType)object);
		}

		/**
		 * Casts the given object to CertificationChecklistType and verifies it without a parent locator.
		 * @see #check(AbstractVerificationEventLocator, javax.xml.bind.ValidationEventHandler, java.lang.Object)
		 */
		public void check(ValidationEventHandler handler, Object object) {
			// With no parent locator, each event is located from this checklist object alone. An
			// argument that is not a CertificationChecklistType throws ClassCastException before
			// any event is raised.
			check(null, handler, (NACA30Type.CertificationChecklistType)object);
		}

		/**
		 * Each field keeps its own pair with the same two labels. Narrowing or widening one
		 * field's choices therefore means editing only that field's array; the other checks are
		 * unaffected.
		 */
		protected Object[] values = {"N: No", "Y: Yes"};
		/**
		 * This must stay after values, because field initializers run in declaration order. If it
		 * came first, Arrays.asList would receive a null array and construction would throw
		 * NullPointerException. The HashSet copies the elements, so changing the values array
		 * afterwards does not change what is accepted.
		 */
		protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

		/**
		 * The set suffixes do not follow the order of check(). FinancingEntity uses the unsuffixed
		 * valueSet, LegalEntity uses valueSet0, and TargetMarketRequirement uses valueSet5. Match
		 * by method when changing a field's allowed answers.
		 */
		public void checkFinancingEntity(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.CertificationChecklistType master, String value) {
			// A null value reports nothing here. check() reports a missing field as an
			// EmptyFieldProblem and only calls this method with a non-null value.
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
				// Matching is exact and case-sensitive on the whole label. "Y: Yes" passes, while
				// "Y", "Yes" or "y: yes" each raise an EnumerationProblem that lists the allowed
				// set.
				if (!valueSet.contains(realValue)) {
					problem = new EnumerationProblem(realValue, valueSet);
				} 
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FinancingEntity"), problem));
				}
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FinancingEntity"), new NonExpectedClassProblem(value.getClass())));
			}
		}

		protected Object[] values0 = {"N: No", "Y: Yes"};
		protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));

		public void checkLegalEntity(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.CertificationChecklistType master, String value) {
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
				if (!valueSet0.contains(realValue)) {
					problem = new EnumerationProblem(realValue, valueSet0);
				} 
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LegalEntity"), problem));
				}
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LegalEntity"), new NonExpectedClassProblem(value.getClass())));
			}
		}

		protected Object[] values1 = {"N: No", "Y: Yes"};
		protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));

		public void checkDevelopmentServicesRequirement(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.CertificationChecklistType master, String value) {
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
				if (!valueSet1.contains(realValue)) {
					problem = new EnumerationProblem(realValue, valueSet1);
				} 
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DevelopmentServicesRequirement"), problem));
				}
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DevelopmentServicesRequirement"), new NonExpectedClassProblem(value.getClass())));
			}
		}

		protected Object[] values2 = {"N: No", "Y: Yes"};
		protected Set valueSet2 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));

		public void checkPrimaryMissionRequirement(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.CertificationChecklistType master, String value) {
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
				if (!valueSet2.contains(realValue)) {
					problem = new EnumerationProblem(realValue, valueSet2);
				} 
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PrimaryMissionRequirement"), problem));
				}
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PrimaryMissionRequirement"), new NonExpectedClassProblem(value.getClass())));
			}
		}

		protected Object[] values3 = {"N: No", "Y: Yes"};
		protected Set valueSet3 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values3)));

		public void checkAccountabilityRequirement(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.CertificationChecklistType master, String value) {
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
				if (!valueSet3.contains(realValue)) {
					problem = new EnumerationProblem(realValue, valueSet3);
				} 
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AccountabilityRequirement"), problem));
				}
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AccountabilityRequirement"), new NonExpectedClassProblem(value.getClass())));
			}
		}

		protected Object[] values4 = {"N: No", "Y: Yes"};
		protected Set valueSet4 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values4)));

		public void checkNonGovernmentEntityRequirement(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.CertificationChecklistType master, String value) {
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
				if (!valueSet4.contains(realValue)) {
					problem = new EnumerationProblem(realValue, valueSet4);
				} 
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonGovernmentEntityRequirement"), problem));
				}
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonGovernmentEntityRequirement"), new NonExpectedClassProblem(value.getClass())));
			}
		}

		protected Object[] values5 = {"N: No", "Y: Yes"};
		protected Set valueSet5 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values5)));

		public void checkTargetMarketRequirement(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.CertificationChecklistType master, String value) {
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
				if (!valueSet5.contains(realValue)) {
					problem = new EnumerationProblem(realValue, valueSet5);
				} 
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TargetMarketRequirement"), problem));
				}
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TargetMarketRequirement"), new NonExpectedClassProblem(value.getClass())));
			}
		}

	}

	protected Object[] values = {"Not Certified", "CDFI Certified"};

	protected Object[] values0 = {"FA", "FA-HFFI", "TA"};

	protected Object[] values1 = {"N: No", "Y: Yes"};

	protected Object[] values2 = {"N: No", "Y: Yes"};

	protected Object[] values3 = {"N: No", "Y: Yes"};

	protected Object[] values4 = {"OCC", "NCUA", "FDIC", "Federal Reserve", "Other"};

	protected Object[] values5 = {"Intermediary Lending", "Small Business", "Affordable Housing", "Community Facilities", "Microenterprise", "Consumer Finance"};

}
