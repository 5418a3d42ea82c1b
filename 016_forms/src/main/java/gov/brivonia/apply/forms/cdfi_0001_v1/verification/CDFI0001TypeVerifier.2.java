package gov.brivonia.apply.forms.cdfi_0001_v1.verification;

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

import gov.brivonia.apply.forms.cdfi_0001_v1.CDFI0001Type;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Checks the form's fields and nested types; each check reports a problem to
 * the handler when a value does not fit its constraints.
 */
public class CDFI0001TypeVerifier
    implements ObjectVerifier
{

    /**
     * Each allowed-value set is unmodifiable because the same instance goes into every
     * EnumerationProblem it reports, so no receiver can change the set that later checks use.
     * Lookup uses String.equals, so a value must match an entry exactly, including case.
     */
    protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));
    protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));
    protected Set valueSet2 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));
    protected Set valueSet3 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values3)));
    protected Set valueSet4 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values4)));
    protected Set valueSet5 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values5)));
    protected Set valueSet6 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values6)));

    /**
     * Nested values are handed to their own verifier under the locator name
     * "ApplicationChecklist", so any problem found inside carries that path. A fresh verifier is
     * made per call, so no state passes between checks. A null value is treated as an absent
     * element and reports nothing.
     */
    @SuppressWarnings(value = "unchecked")
    public void checkApplicationChecklist(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type master, CDFI0001Type.ApplicationChecklistType value) {
        if (value instanceof CDFI0001Type.ApplicationChecklistType) {
            CDFI0001Type.ApplicationChecklistType realValue = ((CDFI0001Type.ApplicationChecklistType) value);
            ApplicationChecklistTypeVerifier verifier = new ApplicationChecklistTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "ApplicationChecklist"), handler, realValue);
        } else {
            // instanceof is false for null, so this guard stops an absent element from being
            // reported as the wrong class.
            if (null!= value) {
                // The boolean returned by handleEvent is ignored, so checking goes on whatever the
                // handler answers.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicationChecklist"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The same delegation rule applies, here under "EnvironmentalReview".
     */
    @SuppressWarnings(value = "unchecked")
    public void checkEnvironmentalReview(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type master, CDFI0001Type.EnvironmentalReviewType value) {
        if (value instanceof CDFI0001Type.EnvironmentalReviewType) {
            CDFI0001Type.EnvironmentalReviewType realValue = ((CDFI0001Type.EnvironmentalReviewType) value);
            EnvironmentalReviewTypeVerifier verifier = new EnvironmentalReviewTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "EnvironmentalReview"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EnvironmentalReview"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * TypeAssistance must equal one of the entries in valueSet0. Any other string, including an
     * empty one that is not in the set, yields one EnumerationProblem that carries the allowed
     * set.
     */
    @SuppressWarnings(value = "unchecked")
    public void checkTypeAssistance(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!valueSet0 .contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet0);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TypeAssistance"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TypeAssistance"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * OrganizationalProfile must be 1 to 1500 characters long, both ends inclusive. For example,
     * "" gives TooShortProblem(length 0, minimum 1), a 1501-character text gives
     * TooLongProblem(1501, 1500), and exactly 1500 characters passes.
     */
    @SuppressWarnings(value = "unchecked")
    public void checkOrganizationalProfile(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            // Length counts UTF-16 char units, so a supplementary character counts as 2 toward
            // both limits.
            if ((null == realValue? 0: realValue.length()) <1) {
                problem = new TooShortProblem(realValue, (null == realValue? 0: realValue.length()), 1);
            }
            // Both tests run and the later one would overwrite problem. With bounds 1 and 1500
            // they cannot both hold, so at most one event is sent.
            if ((null == realValue? 0: realValue.length()) >1500) {
                problem = new TooLongProblem(realValue, (null == realValue? 0: realValue.length()), 1500);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationalProfile"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationalProfile"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * FormVersion must be 1 to 30 characters, inclusive. An empty string gives TooShortProblem(0,
     * 1), and 31 characters give TooLongProblem(31, 30).
     */
    @SuppressWarnings(value = "unchecked")
    public void checkFormVersion(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            if ((null == realValue? 0: realValue.length()) <1) {
                problem = new TooShortProblem(realValue, (null == realValue? 0: realValue.length()), 1);
            }
            if ((null == realValue? 0: realValue.length()) >30) {
                problem = new TooLongProblem(realValue, (null == realValue? 0: realValue.length()), 30);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * CharterNumber accepts the empty string. Only a length over 15 reports, for example 16
     * characters give TooLongProblem(16, 15).
     */
    @SuppressWarnings(value = "unchecked")
    public void checkCharterNumber(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            if ((null == realValue? 0: realValue.length()) <0) {
                problem = new TooShortProblem(realValue, (null == realValue? 0: realValue.length()), 0);
            }
            if ((null == realValue? 0: realValue.length()) >15) {
                problem = new TooLongProblem(realValue, (null == realValue? 0: realValue.length()), 15);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CharterNumber"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CharterNumber"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * QID24 must lie in 0..9999 inclusive. For example, -1 gives LessProblem(-1, 0), 10000 gives
     * GreaterProblem(10000, 9999), and 0 and 9999 both pass.
     */
    @SuppressWarnings(value = "unchecked")
    public void checkQID24(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            Problem problem = null;
            if (realValue.compareTo(new Integer(0))<0) {
                problem = new LessProblem(realValue, new Integer(0));
            }
            // The two ranges are disjoint, so this assignment never replaces a LessProblem.
            if (realValue.compareTo(new Integer(9999))>0) {
                problem = new GreaterProblem(realValue, new Integer(9999));
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID24"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID24"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Delegates to the nested verifier under "GeographicMarketServed". Null reports nothing.
     */
    @SuppressWarnings(value = "unchecked")
    public void checkGeographicMarketServed(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type master, CDFI0001Type.GeographicMarketServedType value) {
        if (value instanceof CDFI0001Type.GeographicMarketServedType) {
            CDFI0001Type.GeographicMarketServedType realValue = ((CDFI0001Type.GeographicMarketServedType) value);
            GeographicMarketServedTypeVerifier verifier = new GeographicMarketServedTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "GeographicMarketServed"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GeographicMarketServed"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Delegates to the nested verifier under "CertificationChecklist". Null reports nothing.
     */
    @SuppressWarnings(value = "unchecked")
    public void checkCertificationChecklist(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type master, CDFI0001Type.CertificationChecklistType value) {
        if (value instanceof CDFI0001Type.CertificationChecklistType) {
            CDFI0001Type.CertificationChecklistType realValue = ((CDFI0001Type.CertificationChecklistType) value);
            CertificationChecklistTypeVerifier verifier = new CertificationChecklistTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "CertificationChecklist"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CertificationChecklist"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Delegates to the nested verifier under "TARequestedAmount". Null reports nothing.
     */
    @SuppressWarnings(value = "unchecked")
    public void checkTARequestedAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type master, CDFI0001Type.TARequestedAmountType value) {
        if (value instanceof CDFI0001Type.TARequestedAmountType) {
            CDFI0001Type.TARequestedAmountType realValue = ((CDFI0001Type.TARequestedAmountType) value);
            TARequestedAmountTypeVerifier verifier = new TARequestedAmountTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "TARequestedAmount"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TARequestedAmount"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The list itself must be non-null because size() is called on it at once. An empty list
     * reports nothing. Each element goes through the indexed overload, so every problem names its
     * position.
     */
    @SuppressWarnings(value = "unchecked")
    public void checkPriorAwardsTable(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type master, List values) {
        // The loop is indexed with get(index) so the position can reach EntryLocator. On a list
        // without fast random access, each get walks the list.
        for (int index = 0; (index<values.size()); index ++) {
            Object item = values.get(index);
            checkPriorAwardsTable(parentLocator, handler, master, index, item);
        }
    }

    /**
     * The element is typed Object because the list is raw. An entry of another class yields
     * NonExpectedClassProblem at its index, and a null entry is skipped without a report.
     */
    @SuppressWarnings(value = "unchecked")
    public void checkPriorAwardsTable(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type master, int index, Object value) {
        if (value instanceof CDFI0001Type.PriorAwardsTableType) {
            CDFI0001Type.PriorAwardsTableType realValue = ((CDFI0001Type.PriorAwardsTableType) value);
            PriorAwardsTableTypeVerifier verifier = new PriorAwardsTableTypeVerifier();
            // EntryLocator adds the index to the element name. For example, the third row is
            // located at index 2.
            verifier.check(new EntryLocator(parentLocator, master, "PriorAwardsTable", index), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "PriorAwardsTable", index), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * QID66 must lie within -999999999999..999999999999 (twelve nines), inclusive. The comparison
     * uses BigInteger, so values of any size are compared exactly. For example, 1000000000000
     * gives GreaterProblem and -1000000000000 gives LessProblem.
     */
    @SuppressWarnings(value = "unchecked")
    public void checkQID66(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type master, BigInteger value) {
        if (value instanceof BigInteger) {
            BigInteger realValue = ((BigInteger) value);
            Problem problem = null;
            if (realValue.compareTo(new BigInteger("-999999999999"))<0) {
                problem = new LessProblem(realValue, new BigInteger("-999999999999"));
            }
            if (realValue.compareTo(new BigInteger("999999999999"))>0) {
                problem = new GreaterProblem(realValue, new BigInteger("999999999999"));
            }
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
     * Follows the same rules as the PriorAwardsTable list: the list must be non-null, an empty
     * list passes, and each element is checked with its index.
     */
    @SuppressWarnings(value = "unchecked")
    public void checkOtherFundsTable(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type master, List values) {
        for (int index = 0; (index<values.size()); index ++) {
            Object item = values.get(index);
            checkOtherFundsTable(parentLocator, handler, master, index, item);
        }
    }

    /**
     * Entries that are not OtherFundsTableType report NonExpectedClassProblem at their index. Null
     * entries are skipped.
     */
    @SuppressWarnings(value = "unchecked")
    public void checkOtherFundsTable(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type master, int index, Object value) {
        if (value instanceof CDFI0001Type.OtherFundsTableType) {
            CDFI0001Type.OtherFundsTableType realValue = ((CDFI0001Type.OtherFundsTableType) value);
            OtherFundsTableTypeVerifier verifier = new OtherFundsTableTypeVerifier();
            verifier.check(new EntryLocator(parentLocator, master, "OtherFundsTable", index), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "OtherFundsTable", index), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Delegates to the nested verifier under "AuthorizedRep". Null reports nothing.
     */
    @SuppressWarnings(value = "unchecked")
    public void checkAuthorizedRep(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type master, CDFI0001Type.AuthorizedRepType value) {
        if (value instanceof CDFI0001Type.AuthorizedRepType) {
            CDFI0001Type.AuthorizedRepType realValue = ((CDFI0001Type.AuthorizedRepType) value);
            AuthorizedRepTypeVerifier verifier = new AuthorizedRepTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "AuthorizedRep"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AuthorizedRep"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * No value constraint applies to this date, so any Calendar passes and null reports nothing.
     */
    @SuppressWarnings(value = "unchecked")
    public void checkQID42(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type master, Calendar value) {
        if (value instanceof Calendar) {
            Calendar realValue = ((Calendar) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID42"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID42"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Delegates to the nested verifier under "Questionnaire". Null reports nothing.
     */
    @SuppressWarnings(value = "unchecked")
    public void checkQuestionnaire(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type master, CDFI0001Type.QuestionnaireType value) {
        if (value instanceof CDFI0001Type.QuestionnaireType) {
            CDFI0001Type.QuestionnaireType realValue = ((CDFI0001Type.QuestionnaireType) value);
            QuestionnaireTypeVerifier verifier = new QuestionnaireTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "Questionnaire"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Questionnaire"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * QID65 must equal an entry of valueSet1, matched exactly.
     */
    @SuppressWarnings(value = "unchecked")
    public void checkQID65(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!valueSet1 .contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet1);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID65"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID65"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * No value constraint applies to SubmissionDate, so any Calendar passes.
     */
    @SuppressWarnings(value = "unchecked")
    public void checkSubmissionDate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type master, Calendar value) {
        if (value instanceof Calendar) {
            Calendar realValue = ((Calendar) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubmissionDate"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubmissionDate"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * AssurancesCertifications must equal an entry of valueSet2, matched exactly.
     */
    @SuppressWarnings(value = "unchecked")
    public void checkAssurancesCertifications(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!valueSet2 .contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet2);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AssurancesCertifications"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AssurancesCertifications"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * RegulatoryBody must equal an entry of valueSet3, matched exactly.
     */
    @SuppressWarnings(value = "unchecked")
    public void checkRegulatoryBody(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!valueSet3 .contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet3);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RegulatoryBody"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RegulatoryBody"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Delegates to the nested verifier under "ProductsOffered". Null reports nothing.
     */
    @SuppressWarnings(value = "unchecked")
    public void checkProductsOffered(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type master, CDFI0001Type.ProductsOfferedType value) {
        if (value instanceof CDFI0001Type.ProductsOfferedType) {
            CDFI0001Type.ProductsOfferedType realValue = ((CDFI0001Type.ProductsOfferedType) value);
            ProductsOfferedTypeVerifier verifier = new ProductsOfferedTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "ProductsOffered"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProductsOffered"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * PrimaryBusiness must equal an entry of valueSet4, matched exactly.
     */
    @SuppressWarnings(value = "unchecked")
    public void checkPrimaryBusiness(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!valueSet4 .contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet4);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PrimaryBusiness"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PrimaryBusiness"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * OtherFunds must equal an entry of valueSet5, matched exactly. This single value is separate
     * from the OtherFundsTable list.
     */
    @SuppressWarnings(value = "unchecked")
    public void checkOtherFunds(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!valueSet5 .contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet5);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherFunds"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherFunds"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * No value constraint applies to DateofIncorporation, so any Calendar passes.
     */
    @SuppressWarnings(value = "unchecked")
    public void checkDateofIncorporation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type master, Calendar value) {
        if (value instanceof Calendar) {
            Calendar realValue = ((Calendar) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DateofIncorporation"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DateofIncorporation"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * CertificationPending must equal an entry of valueSet6, matched exactly.
     */
    @SuppressWarnings(value = "unchecked")
    public void checkCertificationPending(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!valueSet6 .contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet6);
            }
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
