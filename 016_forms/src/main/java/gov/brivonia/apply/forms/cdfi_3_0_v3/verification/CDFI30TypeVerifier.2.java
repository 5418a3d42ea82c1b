package gov.brivonia.apply.forms.cdfi_3_0_v3.verification;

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
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Checks the individual fields of a CDFI 3.0 form object, reporting problems to a handler.
 */
public class CDFI30TypeVerifier implements ObjectVerifier {

	/**
	 * Each set is built once per verifier and wrapped unmodifiable, so no check can change the
	 * allowed values, and duplicates in the source array collapse. The trailing name is the field
	 * checked against that set, and the check methods keep that pairing, for example valueSet4
	 * with PrimaryBusiness and valueSet0 with TypeAssistance.
	 */
	protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0))); //TypeAssistance
	protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1))); //QID65
	protected Set valueSet2 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values2))); //AssurancesCertifications
	protected Set valueSet3 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values3))); //RegulatoryBody
	protected Set valueSet4 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values4))); //PrimaryBusiness
	protected Set valueSet5 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values5))); //OtherFunds
	protected Set valueSet6 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values6))); //MinorityDepository
	protected Set valueSet7 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values7))); //CertificationPending
	protected Set valueSet8 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values8))); //OrganizationStructure


	public void checkHFFIFARequestedAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type master, gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.HFFIFARequestedAmountType value) {
		// The parameter is already declared as this type, so the test fails only for null. A null
		// field counts as absent: no event is raised and the nested verifier is not called.
		if ((value instanceof gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.HFFIFARequestedAmountType) == true) {
			gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.HFFIFARequestedAmountType realValue = (gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.HFFIFARequestedAmountType) value;
			HFFIFARequestedAmountTypeVerifier verifier = new HFFIFARequestedAmountTypeVerifier();
			// A fresh verifier is made per call and handed a locator naming this field under
			// parentLocator, so any problem it reports carries the path down to the nested
			// element.
			verifier.check(new VerificationEventLocator(parentLocator, master, "HFFIFARequestedAmount"), handler, realValue);
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HFFIFARequestedAmount"), new NonExpectedClassProblem(value.getClass())));
			}			
		}
	}


	public void checkCertificationChecklist(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type master, gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.CertificationChecklistType value) {
		if ((value instanceof gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.CertificationChecklistType) == true) {
			gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.CertificationChecklistType realValue = (gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.CertificationChecklistType) value;
			CertificationChecklistTypeVerifier verifier = new CertificationChecklistTypeVerifier();
			verifier.check(new VerificationEventLocator(parentLocator, master, "CertificationChecklist"), handler, realValue);
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CertificationChecklist"), new NonExpectedClassProblem(value.getClass())));
			}			
		}
	}


	public void checkPriorAwardsTable(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type master, List values) {
		Object value;
		// values must not be null, since size() is called on it. An empty list reports nothing,
		// and entries are checked in list order.
		for (int index = 0; index < values.size(); index++) {
			value = values.get(index);
			// Each entry goes through the single-entry overload with its position, so a bad row is
			// reported on its own and the remaining rows are still checked.
			checkPriorAwardsTable(parentLocator, handler, master, index, value);
		}
	}


	public void checkPriorAwardsTable(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type master, int index, Object value) {
		// Entries arrive as Object, so unlike the typed checks this test can fail for a non-null
		// value of another class. That entry gets a NonExpectedClassProblem located by its index.
		// A null entry is skipped with no event.
		if ((value instanceof gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.PriorAwardsTableType) == true) {
			gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.PriorAwardsTableType realValue = (gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.PriorAwardsTableType) value;
			PriorAwardsTableTypeVerifier verifier = new PriorAwardsTableTypeVerifier();
			// EntryLocator records the index, so problems point at one table row rather than the
			// whole table.
			verifier.check(new EntryLocator(parentLocator, master, "PriorAwardsTable", index), handler, realValue);
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "PriorAwardsTable", index), new NonExpectedClassProblem(value.getClass())));
			}			
		}
	}


	public void checkOtherFundsTable(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type master, List values) {
		Object value;
		for (int index = 0; index < values.size(); index++) {
			value = values.get(index);
			checkOtherFundsTable(parentLocator, handler, master, index, value);
		}
	}


	public void checkOtherFundsTable(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type master, int index, Object value) {
		// Same rule as the prior-awards rows: a row of another class is reported by its index, and
		// a null row is skipped.
		if ((value instanceof gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.OtherFundsTableType) == true) {
			gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.OtherFundsTableType realValue = (gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.OtherFundsTableType) value;
			OtherFundsTableTypeVerifier verifier = new OtherFundsTableTypeVerifier();
			verifier.check(new EntryLocator(parentLocator, master, "OtherFundsTable", index), handler, realValue);
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "OtherFundsTable", index), new NonExpectedClassProblem(value.getClass())));
			}			
		}
	}


	public void checkAuthorizedRep(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type master, gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.AuthorizedRepType value) {
		if ((value instanceof gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.AuthorizedRepType) == true) {
			gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.AuthorizedRepType realValue = (gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.AuthorizedRepType) value;
			AuthorizedRepTypeVerifier verifier = new AuthorizedRepTypeVerifier();
			verifier.check(new VerificationEventLocator(parentLocator, master, "AuthorizedRep"), handler, realValue);
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AuthorizedRep"), new NonExpectedClassProblem(value.getClass())));
			}			
		}
	}


	public void checkQuestionnaire(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type master, gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.QuestionnaireType value) {
		if ((value instanceof gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.QuestionnaireType) == true) {
			gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.QuestionnaireType realValue = (gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.QuestionnaireType) value;
			QuestionnaireTypeVerifier verifier = new QuestionnaireTypeVerifier();
			verifier.check(new VerificationEventLocator(parentLocator, master, "Questionnaire"), handler, realValue);
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Questionnaire"), new NonExpectedClassProblem(value.getClass())));
			}			
		}
	}


	public void checkSubmissionDate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type master, java.util.Calendar value) {
		if ((value instanceof java.util.Calendar) == true) {
			java.util.Calendar realValue = (java.util.Calendar) value;
			de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubmissionDate"), (Problem) problem));
			}
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubmissionDate"), new NonExpectedClassProblem(value.getClass())));
			}			
		}
	}


	/**
	 * Enumerated string fields all follow this pattern, each against its own set from the fields
	 * above.
	 */
	public void checkPrimaryBusiness(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type master, String value) {
		// With the parameter typed as String, this test fails only for null, and a null value is
		// passed over with no event.
		if ((value instanceof String) == true) {
			String realValue = (String) value;
			de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
			// Membership uses equals, so only an exact match passes. Any other value yields one
			// EnumerationProblem that carries the whole allowed set. realValue is non-null here,
			// because null fails the instanceof test above.
			if (this.valueSet4.contains(realValue) == false) {
				problem = new EnumerationProblem(realValue, this.valueSet4);
			}
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PrimaryBusiness"), problem));
			}
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PrimaryBusiness"), new NonExpectedClassProblem(value.getClass())));
			}			
		}
	}


	public void checkGeographicMarketServed(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type master, gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.GeographicMarketServedType value) {
		if ((value instanceof gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.GeographicMarketServedType) == true) {
			gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.GeographicMarketServedType realValue = (gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.GeographicMarketServedType) value;
			GeographicMarketServedTypeVerifier verifier = new GeographicMarketServedTypeVerifier();
			verifier.check(new VerificationEventLocator(parentLocator, master, "GeographicMarketServed"), handler, realValue);
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GeographicMarketServed"), new NonExpectedClassProblem(value.getClass())));
			}			
		}
	}


	public void checkRegulatoryBody(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type master, String value) {
		if ((value instanceof String) == true) {
			String realValue = (String) value;
			de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
			if (this.valueSet3.contains(realValue) == false) {
				problem = new EnumerationProblem(realValue, this.valueSet3);
			}
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RegulatoryBody"), problem));
			}
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RegulatoryBody"), new NonExpectedClassProblem(value.getClass())));
			}			
		}
	}


	public void checkCharterNumber(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type master, String value) {
		if ((value instanceof String) == true) {
			String realValue = (String) value;
			Problem problem = null;
			if (((null == realValue) ? 0 : realValue.length()) < 0) {
				problem = new TooShortProblem(realValue, (null == realValue) ? 0 : realValue.length(), 0);
			}
			// At most 15 characters, and an empty string passes. A 16-character value gives
			// TooLongProblem with length 16 and limit 15.
			if (((null == realValue) ? 0 : realValue.length()) > 15) {
				problem = new TooLongProblem(realValue, (null == realValue) ? 0 : realValue.length(), 15);
			}
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CharterNumber"), problem));
			}
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CharterNumber"), new NonExpectedClassProblem(value.getClass())));
			}			
		}
	}


	public void checkQID24(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type master, Integer value) {
		if ((value instanceof Integer) == true) {
			Integer realValue = (Integer) value;
			Problem problem = null;
			// Inclusive range 0 to 9999. -1 gives LessProblem against 0, 10000 gives
			// GreaterProblem against 9999, and both ends pass.
			if (realValue.compareTo(new Integer(0))<0) {
				problem = new LessProblem(realValue, new Integer(0));
			}
			if (realValue.compareTo(new Integer(9999))>0) {
				problem = new GreaterProblem(realValue, new Integer(9999));
			}
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID24"), problem));
			}
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID24"), new NonExpectedClassProblem(value.getClass())));
			}			
		}
	}


	public void checkOtherFunds(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type master, String value) {
		if ((value instanceof String) == true) {
			String realValue = (String) value;
			de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
			if (this.valueSet5.contains(realValue) == false) {
				problem = new EnumerationProblem(realValue, this.valueSet5);
			}
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherFunds"), problem));
			}
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherFunds"), new NonExpectedClassProblem(value.getClass())));
			}			
		}
	}


	public void checkMinorityDepository(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type master, String value) {
		if ((value instanceof String) == true) {
			String realValue = (String) value;
			de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
			if (this.valueSet6.contains(realValue) == false) {
				problem = new EnumerationProblem(realValue, this.valueSet6);
			}
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MinorityDepository"), problem));
			}
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MinorityDepository"), new NonExpectedClassProblem(value.getClass())));
			}			
		}
	}


	public void checkCertificationPending(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type master, String value) {
		if ((value instanceof String) == true) {
			String realValue = (String) value;
			de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
			if (this.valueSet7.contains(realValue) == false) {
				problem = new EnumerationProblem(realValue, this.valueSet7);
			}
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CertificationPending"), problem));
			}
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CertificationPending"), new NonExpectedClassProblem(value.getClass())));
			}			
		}
	}


	public void checkQID42(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type master, String value) {
		if ((value instanceof String) == true) {
			String realValue = (String) value;
			Problem problem = null;
			// Minimum and maximum are both 5, so only exactly five characters pass. "1234" gives
			// TooShortProblem with length 4 and limit 5, and "123456" gives TooLongProblem with
			// length 6 and limit 5. At most one of the two can fire, so a call reports at most one
			// problem.
			if (((null == realValue) ? 0 : realValue.length()) < 5) {
				problem = new TooShortProblem(realValue, (null == realValue) ? 0 : realValue.length(), 5);
			}
			if (((null == realValue) ? 0 : realValue.length()) > 5) {
				problem = new TooLongProblem(realValue, (null == realValue) ? 0 : realValue.length(), 5);
			}
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID42"), problem));
			}
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID42"), new NonExpectedClassProblem(value.getClass())));
			}			
		}
	}


	public void checkQID65(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type master, String value) {
		if ((value instanceof String) == true) {
			String realValue = (String) value;
			de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
			if (this.valueSet1.contains(realValue) == false) {
				problem = new EnumerationProblem(realValue, this.valueSet1);
			}
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID65"), problem));
			}
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID65"), new NonExpectedClassProblem(value.getClass())));
			}			
		}
	}


	public void checkQID66(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type master, BigInteger value) {
		if ((value instanceof java.math.BigInteger) == true) {
			BigInteger realValue = (BigInteger) value;
			Problem problem = null;
			// Inclusive range of plus or minus 999,999,999,999, twelve nines. The comparison is
			// done on BigInteger, so an input of any size is compared exactly with no overflow:
			// 1,000,000,000,000 gives GreaterProblem, while either bound itself passes.
			if (realValue.compareTo(new BigInteger("-999999999999"))<0) {
				problem = new LessProblem(realValue, new BigInteger("-999999999999"));
			}
			if (realValue.compareTo(new BigInteger("999999999999"))>0) {
				problem = new GreaterProblem(realValue, new BigInteger("999999999999"));
			}
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID66"), problem));
			}
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID66"), new NonExpectedClassProblem(value.getClass())));
			}			
		}
	}


	public void checkAssurancesCertifications(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type master, String value) {
		if ((value instanceof String) == true) {
			String realValue = (String) value;
			de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
			if (this.valueSet2.contains(realValue) == false) {
				problem = new EnumerationProblem(realValue, this.valueSet2);
			}
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AssurancesCertifications"), problem));
			}
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AssurancesCertifications"), new NonExpectedClassProblem(value.getClass())));
			}			
		}
	}


	public void checkProductsOffered(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type master, gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.ProductsOfferedType value) {
		if ((value instanceof gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.ProductsOfferedType) == true) {
			gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.ProductsOfferedType realValue = (gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type.ProductsOfferedType) value;
			ProductsOfferedTypeVerifier verifier = new ProductsOfferedTypeVerifier();
			verifier.check(new VerificationEventLocator(parentLocator, master, "ProductsOffered"), handler, realValue);
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProductsOffered"), new NonExpectedClassProblem(value.getClass())));
			}			
		}
	}


	public void checkFDICCertification(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type master, String value) {
		if ((value instanceof String) == true) {
			String realValue = (String) value;
			Problem problem = null;
			if (((null == realValue) ? 0 : realValue.length()) < 0) {
				problem = new TooShortProblem(realValue, (null == realValue) ? 0 : realValue.length(), 0);
			}
			// Same 15-character cap as CharterNumber, and an empty string passes here too.
			if (((null == realValue) ? 0 : realValue.length()) > 15) {
				problem = new TooLongProblem(realValue, (null == realValue) ? 0 : realValue.length(), 15);
			}
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FDICCertification"), problem));
			}
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FDICCertification"), new NonExpectedClassProblem(value.getClass())));
			}			
		}
	}


	public void checkDateofIncorporation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type master, java.util.Calendar value) {
		if ((value instanceof java.util.Calendar) == true) {
			java.util.Calendar realValue = (java.util.Calendar) value;
			de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DateofIncorporation"), (Problem) problem));
			}
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DateofIncorporation"), new NonExpectedClassProblem(value.getClass())));
			}			
		}
	}


	public void checkOrganizationStructure(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type master, String value) {
		if ((value instanceof String) == true) {
			String realValue = (String) value;
			de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
			if (this.valueSet8.contains(realValue) == false) {
				problem = new EnumerationProblem(realValue, this.valueSet8);
			}
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationStructure"), problem));
			}
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationStructure"), new NonExpectedClassProblem(value.getClass())));
			}			
		}
	}


	public void checkTypeAssistance(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type master, String value) {
		if ((value instanceof String) == true) {
			String realValue = (String) value;
			de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
			if (this.valueSet0.contains(realValue) == false) {
				problem = new EnumerationProblem(realValue, this.valueSet0);
			}
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TypeAssistance"), problem));
			}
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TypeAssistance"), new NonExpectedClassProblem(value.getClass())));
			}			
		}
	}


	public void checkFormVersion(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type master, String value) {
		if ((value instanceof String) == true) {
			String realValue = (String) value;
			Problem problem = null;
			// Between 1 and 30 characters. The empty string fails with TooShortProblem at length
			// 0, and a 31-character value fails with TooLongProblem at length 31.
			if (((null == realValue) ? 0 : realValue.length()) < 1) {
				problem = new TooShortProblem(realValue, (null == realValue) ? 0 : realValue.length(), 1);
			}
			if (((null == realValue) ? 0 : realValue.length()) > 30) {
				problem = new TooLongProblem(realValue, (null == realValue) ? 0 : realValue.length(), 30);
			}
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), problem));
			}
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new NonExpectedClassProblem(value.getClass())));
			}			
		}
	}


}
