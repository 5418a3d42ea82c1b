package gov.brivonia.apply.forms.naca_0001_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.EntryLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.datatype.GreaterProblem;
import de.fzi.dbs.verification.event.datatype.LessProblem;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.naca_0001_v1.NACA0001Type;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Checks each field of NACA0001Type against its length, range or enumeration limits and reports
 * every violation to the ValidationEventHandler instead of throwing. Nested element types are
 * handed to their own verifiers, and a value of an unexpected class is reported as
 * NonExpectedClassProblem.
 */
public class NACA0001TypeVerifier implements ObjectVerifier {

	// Allowed values of the enumerated fields, built from the value arrays
	protected Set valueSet0 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values0)));
	protected Set valueSet1 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values1)));
	protected Set valueSet2 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values2)));
	protected Set valueSet3 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values3)));
	protected Set valueSet4 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values4)));
	protected Set valueSet5 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values5)));

	public void checkEnvironmentalReview(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type master, NACA0001Type.EnvironmentalReviewType value) {
		// The parameter is already declared as this type, so instanceof is false only for null.
		// The else branch then sees only null and reports nothing, which means a missing
		// EnvironmentalReview raises no event here.
		if ((value instanceof NACA0001Type.EnvironmentalReviewType)) {
			NACA0001Type.EnvironmentalReviewType realValue = value;
			EnvironmentalReviewTypeVerifier verifier = new EnvironmentalReviewTypeVerifier();
			// The locator names this field under parentLocator and master, so events raised by the
			// nested verifier can be traced to this element.
			verifier.check(new VerificationEventLocator(parentLocator, master, "EnvironmentalReview"), handler, realValue);
		} else {
			if (null!= value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EnvironmentalReview"), new NonExpectedClassProblem(value.getClass())));
			}
		}
	}
	
	public void checkTypeAssistance(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type master, NACA0001Type.TypeAssistanceType value) {
		if ((value instanceof NACA0001Type.TypeAssistanceType)) {
			NACA0001Type.TypeAssistanceType realValue = value;
			TypeAssistanceTypeVerifier verifier = new TypeAssistanceTypeVerifier();
			verifier.check(new VerificationEventLocator(parentLocator, master, "TypeAssistance"), handler, realValue);
		} else {
			if (null!= value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TypeAssistance"), new NonExpectedClassProblem(value.getClass())));
			}
		}
	}
	
	public void checkOrganizationalProfile(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type master, String value) {
		// Only a null value fails this instanceof, and null is skipped without an event. An absent
		// OrganizationalProfile is therefore not reported by this method, while an empty string
		// is.
		if ((value instanceof java.lang.String)) {
			String realValue = value;
			Problem problem0 = null;
			// Inside this branch realValue is never null, so the null guard always yields
			// realValue.length(), counted in UTF-16 chars. An empty string gives 0 and fails the
			// minimum of 1.
			if (((null == realValue)?0 : realValue.length()) <1) {
				problem0 = (new TooShortProblem(realValue,((null == realValue)?0 : realValue.length()), 1));
			}
			// This check runs after the minimum check and may overwrite problem0, so at most one
			// event is raised per value. A length of 1501 gives TooLongProblem with limit 1500;
			// lengths 1 through 1500 pass.
			if (((null == realValue)?0 : realValue.length()) >1500) {
				problem0 = (new TooLongProblem(realValue,((null == realValue)?0 : realValue.length()), 1500));
			}
			Problem problem = problem0;
			if (null!= problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationalProfile"), problem));
			}
		} else {
			if (null!= value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationalProfile"), new NonExpectedClassProblem(value.getClass())));
			}
		}
	}
	
	public void checkFormVersion(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type master, String value) {
		if ((value instanceof java.lang.String)) {
			String realValue = value;
			Problem problem0 = null;
			if (((null == realValue)?0 : realValue.length()) <1) {
				problem0 = (new TooShortProblem(realValue,((null == realValue)?0 : realValue.length()), 1));
			}
			// Same rule as the other text fields with a tighter cap. A 31-char version string is
			// reported as too long, a 30-char one passes, and "" is reported as too short.
			if (((null == realValue)?0 : realValue.length()) >30) {
				problem0 = (new TooLongProblem(realValue,((null == realValue)?0 : realValue.length()), 30));
			}
			Problem problem = problem0;
			if (null!= problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), problem));
			}
		} else {
			if (null!= value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new NonExpectedClassProblem(value.getClass())));
			}
		}
	}
	
	public void checkCharterNumber(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type master, String value) {
		if ((value instanceof java.lang.String)) {
			String realValue = value;
			Problem problem0 = null;
			// The minimum here is zero, and a length is never below zero, so this branch never
			// fires: an empty charter number is accepted and only the maximum of 15 is enforced.
			if (((null == realValue)?0 : realValue.length()) <0) {
				problem0 = (new TooShortProblem(realValue,((null == realValue)?0 : realValue.length()), 0));
			}
			if (((null == realValue)?0 : realValue.length()) >15) {
				problem0 = (new TooLongProblem(realValue,((null == realValue)?0 : realValue.length()), 15));
			}
			Problem problem = problem0;
			if (null!= problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CharterNumber"), problem));
			}
		} else {
			if (null!= value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CharterNumber"), new NonExpectedClassProblem(value.getClass())));
			}
		}
	}
	
	public void checkQID24(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type master, Integer value) {
		if ((value instanceof java.lang.Integer)) {
			Integer realValue = value;
			Problem problem0 = null;
			// Both bounds are inclusive. For example, -1 gives LessProblem against 0, 10000 gives
			// GreaterProblem against 9999, and 0 and 9999 both pass.
			if ((realValue.compareTo(new java.lang.Integer(0))) <0) {
				problem0 = (new LessProblem(realValue, new java.lang.Integer(0)));
			}
			if ((realValue.compareTo(new java.lang.Integer(9999))) >0) {
				problem0 = (new GreaterProblem(realValue, new java.lang.Integer(9999)));
			}
			Problem problem = problem0;
			if (null!= problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID24"), problem));
			}
		} else {
			if (null!= value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID24"), new NonExpectedClassProblem(value.getClass())));
			}
		}
	}
	
	public void checkGeographicMarketServed(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type master, NACA0001Type.GeographicMarketServedType value) {
		if ((value instanceof NACA0001Type.GeographicMarketServedType)) {
			NACA0001Type.GeographicMarketServedType realValue = value;
			GeographicMarketServedTypeVerifier verifier = new GeographicMarketServedTypeVerifier();
			verifier.check(new VerificationEventLocator(parentLocator, master, "GeographicMarketServed"), handler, realValue);
		} else {
			if (null!= value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GeographicMarketServed"), new NonExpectedClassProblem(value.getClass())));
			}
		}
	}
	
	public void checkCertificationChecklist(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type master, NACA0001Type.CertificationChecklistType value) {
		if ((value instanceof NACA0001Type.CertificationChecklistType)) {
			NACA0001Type.CertificationChecklistType realValue = value;
			CertificationChecklistTypeVerifier verifier = new CertificationChecklistTypeVerifier();
			verifier.check(new VerificationEventLocator(parentLocator, master, "CertificationChecklist"), handler, realValue);
		} else {
			if (null!= value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CertificationChecklist"), new NonExpectedClassProblem(value.getClass())));
			}
		}
	}
	
	public void checkTARequestedAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type master, NACA0001Type.TARequestedAmountType value) {
		// Unlike the plain numeric fields, the amount's limits are enforced by
		// TARequestedAmountTypeVerifier, not in this class.
		if ((value instanceof NACA0001Type.TARequestedAmountType)) {
			NACA0001Type.TARequestedAmountType realValue = value;
			TARequestedAmountTypeVerifier verifier = new TARequestedAmountTypeVerifier();
			verifier.check(new VerificationEventLocator(parentLocator, master, "TARequestedAmount"), handler, realValue);
		} else {
			if (null!= value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TARequestedAmount"), new NonExpectedClassProblem(value.getClass())));
			}
		}
	}
	
	public void checkPriorAwardsTable(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type master, List values) {
		// A null list throws NullPointerException at size(), and an empty list raises no events.
		// Every element is checked, so one bad entry does not stop the rest from being checked.
		for (int index = 0; index< values.size(); index ++) {
			Object item = values.get(index);
			checkPriorAwardsTable(parentLocator, handler, master, index, item);
		}
	}
	
	/**
	 * Entries are located with EntryLocator and their index, so an event points at the position
	 * within PriorAwardsTable. A null entry is skipped silently, and any object of another class
	 * is reported as NonExpectedClassProblem.
	 */
	public void checkPriorAwardsTable(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type master, int index, Object value) {
		if ((value instanceof NACA0001Type.PriorAwardsTableType)) {
			NACA0001Type.PriorAwardsTableType realValue = ((NACA0001Type.PriorAwardsTableType) value);
			PriorAwardsTableTypeVerifier verifier = new PriorAwardsTableTypeVerifier();
			// A fresh verifier is made per entry. Its events go to the same handler, under a
			// locator nested below this form's.
			verifier.check(new EntryLocator(parentLocator, master, "PriorAwardsTable", index), handler, realValue);
		} else {
			if (null!= value) {
				handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "PriorAwardsTable", index), new NonExpectedClassProblem(value.getClass())));
			}
		}
	}
	
	public void checkQID66(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type master, BigInteger value) {
		if ((value instanceof java.math.BigInteger)) {
			BigInteger realValue = value;
			Problem problem0 = null;
			// Bounds are compared as BigInteger, so values far beyond the long range are still
			// compared exactly rather than overflowing. Twelve nines is the inclusive limit on
			// each side, and 1000000000000 is reported as greater.
			if ((realValue.compareTo(new java.math.BigInteger("-999999999999"))) <0) {
				problem0 = (new LessProblem(realValue, new java.math.BigInteger("-999999999999")));
			}
			if ((realValue.compareTo(new java.math.BigInteger("999999999999"))) >0) {
				problem0 = (new GreaterProblem(realValue, new java.math.BigInteger("999999999999")));
			}
			Problem problem = problem0;
			if (null!= problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID66"), problem));
			}
		} else {
			if (null!= value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID66"), new NonExpectedClassProblem(value.getClass())));
			}
		}
	}
	
	/**
	 * Same contract as the PriorAwardsTable overload: a null list throws, an empty list is
	 * accepted, and each element is passed on with its index.
	 */
	public void checkOtherFundsTable(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type master, List values) {
		for (int index = 0; index< values.size(); index ++) {
			Object item = values.get(index);
			checkOtherFundsTable(parentLocator, handler, master, index, item);
		}
	}
	
	public void checkOtherFundsTable(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type master, int index, Object value) {
		if ((value instanceof NACA0001Type.OtherFundsTableType)) {
			NACA0001Type.OtherFundsTableType realValue = ((NACA0001Type.OtherFundsTableType) value);
			OtherFundsTableTypeVerifier verifier = new OtherFundsTableTypeVerifier();
			verifier.check(new EntryLocator(parentLocator, master, "OtherFundsTable", index), handler, realValue);
		} else {
			if (null!= value) {
				handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "OtherFundsTable", index), new NonExpectedClassProblem(value.getClass())));
			}
		}
	}
	
	public void checkAuthorizedRep(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type master, NACA0001Type.AuthorizedRepType value) {
		if ((value instanceof NACA0001Type.AuthorizedRepType)) {
			NACA0001Type.AuthorizedRepType realValue = value;
			AuthorizedRepTypeVerifier verifier = new AuthorizedRepTypeVerifier();
			verifier.check(new VerificationEventLocator(parentLocator, master, "AuthorizedRep"), handler, realValue);
		} else {
			if (null!= value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AuthorizedRep"), new NonExpectedClassProblem(value.getClass())));
			}
		}
	}
	
	public void checkQID42(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type master, Calendar value) {
		if ((value instanceof java.util.Calendar)) {
			Calendar realValue = value;
			ValueProblem problem0 = null;
			ValueProblem problem = problem0;
			if (null!= problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID42"), problem));
			}
		} else {
			if (null!= value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID42"), new NonExpectedClassProblem(value.getClass())));
			}
		}
	}
	
	public void checkQuestionnaire(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type master, NACA0001Type.QuestionnaireType value) {
		if ((value instanceof NACA0001Type.QuestionnaireType)) {
			NACA0001Type.QuestionnaireType realValue = value;
			QuestionnaireTypeVerifier verifier = new QuestionnaireTypeVerifier();
			verifier.check(new VerificationEventLocator(parentLocator, master, "Questionnaire"), handler, realValue);
		} else {
			if (null!= value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Questionnaire"), new NonExpectedClassProblem(value.getClass())));
			}
		}
	}
	
	public void checkQID65(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type master, String value) {
		if ((value instanceof java.lang.String)) {
			String realValue = value;
			EnumerationProblem problem0 = null;
			// Membership is exact and case-sensitive, using String.equals through the HashSet. A
			// value that differs only in case or surrounding spaces fails, and the event carries
			// the allowed set so it can be reported.
			if (!valueSet0 .contains(realValue)) {
				problem0 = (new EnumerationProblem(realValue, valueSet0));
			}
			EnumerationProblem problem = problem0;
			if (null!= problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID65"), problem));
			}
		} else {
			if (null!= value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID65"), new NonExpectedClassProblem(value.getClass())));
			}
		}
	}
	
	public void checkSubmissionDate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type master, Calendar value) {
		if ((value instanceof java.util.Calendar)) {
			Calendar realValue = value;
			ValueProblem problem0 = null;
			ValueProblem problem = problem0;
			if (null!= problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubmissionDate"), problem));
			}
		} else {
			if (null!= value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubmissionDate"), new NonExpectedClassProblem(value.getClass())));
			}
		}
	}
	
	public void checkAssurancesCertifications(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type master, String value) {
		if ((value instanceof java.lang.String)) {
			String realValue = value;
			EnumerationProblem problem0 = null;
			// The allowed values come from valueSet1. Its contents are fixed when this verifier is
			// built and cannot be changed through the set.
			if (!valueSet1 .contains(realValue)) {
				problem0 = (new EnumerationProblem(realValue, valueSet1));
			}
			EnumerationProblem problem = problem0;
			if (null!= problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AssurancesCertifications"), problem));
			}
		} else {
			if (null!= value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AssurancesCertifications"), new NonExpectedClassProblem(value.getClass())));
			}
		}
	}
	
	public void checkRegulatoryBody(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type master, String value) {
		if ((value instanceof java.lang.String)) {
			String realValue = value;
			EnumerationProblem problem0 = null;
			if (!valueSet2 .contains(realValue)) {
				problem0 = (new EnumerationProblem(realValue, valueSet2));
			}
			EnumerationProblem problem = problem0;
			if (null!= problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RegulatoryBody"), problem));
			}
		} else {
			if (null!= value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RegulatoryBody"), new NonExpectedClassProblem(value.getClass())));
			}
		}
	}
	
	public void checkProductsOffered(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type master, NACA0001Type.ProductsOfferedType value) {
		if ((value instanceof NACA0001Type.ProductsOfferedType)) {
			NACA0001Type.ProductsOfferedType realValue = value;
			ProductsOfferedTypeVerifier verifier = new ProductsOfferedTypeVerifier();
			verifier.check(new VerificationEventLocator(parentLocator, master, "ProductsOffered"), handler, realValue);
		} else {
			if (null!= value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProductsOffered"), new NonExpectedClassProblem(value.getClass())));
			}
		}
	}
	
	public void checkPrimaryBusiness(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type master, String value) {
		if ((value instanceof java.lang.String)) {
			String realValue = value;
			EnumerationProblem problem0 = null;
			if (!valueSet3 .contains(realValue)) {
				problem0 = (new EnumerationProblem(realValue, valueSet3));
			}
			EnumerationProblem problem = problem0;
			if (null!= problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PrimaryBusiness"), problem));
			}
		} else {
			if (null!= value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PrimaryBusiness"), new NonExpectedClassProblem(value.getClass())));
			}
		}
	}
	
	public void checkOtherFunds(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type master, String value) {
		if ((value instanceof java.lang.String)) {
			String realValue = value;
			EnumerationProblem problem0 = null;
			if (!valueSet4 .contains(realValue)) {
				problem0 = (new EnumerationProblem(realValue, valueSet4));
			}
			EnumerationProblem problem = problem0;
			if (null!= problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherFunds"), problem));
			}
		} else {
			if (null!= value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherFunds"), new NonExpectedClassProblem(value.getClass())));
			}
		}
	}
	
	public void checkDateofIncorporation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type master, Calendar value) {
		if ((value instanceof java.util.Calendar)) {
			Calendar realValue = value;
			ValueProblem problem0 = null;
			ValueProblem problem = problem0;
			if (null!= problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DateofIncorporation"), problem));
			}
		} else {
			if (null!= value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DateofIncorporation"), new NonExpectedClassProblem(value.getClass())));
			}
		}
	}
	
	public void checkCertificationPending(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type master, String value) {
		if ((value instanceof java.lang.String)) {
			String realValue = value;
			EnumerationProblem problem0 = null;
			if (!valueSet5 .contains(realValue)) {
				problem0 = (new EnumerationProblem(realValue, valueSet5));
			}
			EnumerationProblem problem = problem0;
			if (null!= problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CertificationPending"), problem));
			}
		} else {
			if (null!= value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CertificationPending"), new NonExpectedClassProblem(value.getClass())));
			}
		}
	}
	

}
