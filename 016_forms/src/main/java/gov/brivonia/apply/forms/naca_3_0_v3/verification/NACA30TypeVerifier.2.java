package gov.brivonia.apply.forms.naca_3_0_v3.verification;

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

import gov.brivonia.apply.forms.naca_3_0_v3.NACA30Type;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifies NACA30Type values field by field: string lengths, numeric ranges,
 * dates, enumerations and nested types, reporting any problems to a
 * validation event handler.
 */
public class NACA30TypeVerifier
    implements ObjectVerifier
{

    /**
     * Allowed values for the enumerated string fields, one set per field, built once per verifier
     * instance. Each set is wrapped as unmodifiable because the same instance is handed to every
     * EnumerationProblem. A holder of the problem therefore cannot change what later checks
     * accept.
     */
    protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));

    protected Set valueSet2 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));

    protected Set valueSet3 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values3)));

    protected Set valueSet4 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values4)));

    protected Set valueSet5 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values5)));

    protected Set valueSet6 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values6)));

    protected Set valueSet7 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values7)));

    protected Set valueSet8 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values8)));

    protected Set valueSet9 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values9)));

    /**
     * A null value means the field is absent and produces no event. A non-null value must be 1 to
     * 30 characters long.
     */
    public void checkFormVersion(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type master, String value) {
        if (value instanceof String) {
            final String realValue = ((String) value);
            Problem problem = null;
            if ((null == realValue?0: realValue.length()) < 1) {
                problem = new TooShortProblem(realValue, (null == realValue?0: realValue.length()), 1);
            }
            // This test runs after the too-short test and would overwrite its result, so at most
            // one problem is reported per field. With these bounds both cannot hold at once.
            // Example: a 31-character value gives TooLongProblem(value, 31, 30). An empty string
            // gives TooShortProblem(value, 0, 1).
            if ((null == realValue?0: realValue.length()) > 30) {
                problem = new TooLongProblem(realValue, (null == realValue?0: realValue.length()), 30);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), problem));
            }
        }
        else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Nested types are not checked here. The work goes to the type's own verifier, with a locator
     * named after this field, so every problem found inside is reported under
     * "HFFIFARequestedAmount".
     */
    public void checkHFFIFARequestedAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type master, NACA30Type.HFFIFARequestedAmountType value) {
        if (value instanceof NACA30Type.HFFIFARequestedAmountType) {
            final NACA30Type.HFFIFARequestedAmountType realValue = ((NACA30Type.HFFIFARequestedAmountType) value);
            // A fresh verifier is created on each call, so no state carries over between checks.
            HFFIFARequestedAmountTypeVerifier verifier = new HFFIFARequestedAmountTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "HFFIFARequestedAmount"), handler, realValue);
        }
        else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HFFIFARequestedAmount"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * A length can never be below 0, so the empty string passes here. Only the upper bound of 15
     * can reject a value. Example: a 16-character value gives TooLongProblem(value, 16, 15).
     */
    public void checkCharterNumber(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type master, String value) {
        if (value instanceof String) {
            final String realValue = ((String) value);
            Problem problem = null;
            if ((null == realValue?0: realValue.length()) < 0) {
                problem = new TooShortProblem(realValue, (null == realValue?0: realValue.length()), 0);
            }
            if ((null == realValue?0: realValue.length()) > 15) {
                problem = new TooLongProblem(realValue, (null == realValue?0: realValue.length()), 15);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CharterNumber"), problem));
            }
        }
        else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CharterNumber"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * QID24 must lie in the inclusive range 0 to 9999. Example: -1 gives LessProblem(-1, 0), 10000
     * gives GreaterProblem(10000, 9999), and both 0 and 9999 pass.
     */
    public void checkQID24(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type master, Integer value) {
        if (value instanceof Integer) {
            final Integer realValue = ((Integer) value);
            Problem problem = null;
            if (realValue.compareTo(new Integer(0)) < 0) {
                problem = new LessProblem(realValue, new Integer(0));
            }
            if (realValue.compareTo(new Integer(9999)) > 0) {
                problem = new GreaterProblem(realValue, new Integer(9999));
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID24"), problem));
            }
        }
        else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID24"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Delegates to GeographicMarketServedTypeVerifier. Nested problems appear under
     * "GeographicMarketServed", and a null value reports nothing.
     */
    public void checkGeographicMarketServed(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type master, NACA30Type.GeographicMarketServedType value) {
        if (value instanceof NACA30Type.GeographicMarketServedType) {
            final NACA30Type.GeographicMarketServedType realValue = ((NACA30Type.GeographicMarketServedType) value);
            GeographicMarketServedTypeVerifier verifier = new GeographicMarketServedTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "GeographicMarketServed"), handler, realValue);
        }
        else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GeographicMarketServed"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Delegates to CertificationChecklistTypeVerifier under the "CertificationChecklist" locator.
     * A null value reports nothing.
     */
    public void checkCertificationChecklist(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type master, NACA30Type.CertificationChecklistType value) {
        if (value instanceof NACA30Type.CertificationChecklistType) {
            final NACA30Type.CertificationChecklistType realValue = ((NACA30Type.CertificationChecklistType) value);
            CertificationChecklistTypeVerifier verifier = new CertificationChecklistTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "CertificationChecklist"), handler, realValue);
        }
        else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CertificationChecklist"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Walks the list in index order and checks each entry on its own, so one bad entry does not
     * stop later entries from being checked. The list itself must not be null, because size() is
     * called on it directly. An empty list produces no events.
     */
    public void checkPriorAwardsTable(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type master, List values) {
        for (int index = 0; (index<values.size()); index ++) {
            Object item = values.get(index);
            checkPriorAwardsTable(parentLocator, handler, master, index, item);
        }
    }

    /**
     * Checks one list entry. The parameter is typed Object, so the instanceof test is what
     * actually selects the type here. A null entry is skipped without an event. An entry of any
     * other class produces a NonExpectedClassProblem whose EntryLocator carries the entry's index,
     * so the report points at that position in PriorAwardsTable.
     */
    public void checkPriorAwardsTable(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type master, int index, Object value) {
        if (value instanceof NACA30Type.PriorAwardsTableType) {
            final NACA30Type.PriorAwardsTableType realValue = ((NACA30Type.PriorAwardsTableType) value);
            PriorAwardsTableTypeVerifier verifier = new PriorAwardsTableTypeVerifier();
            // EntryLocator adds the index to the path, so problems the nested verifier finds
            // inside entry 2 are told apart from those in entry 3.
            verifier.check(new EntryLocator(parentLocator, master, "PriorAwardsTable", index), handler, realValue);
        }
        else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "PriorAwardsTable", index), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * QID66 must lie in the inclusive range -999999999999 to 999999999999, that is 12 digits
     * either side of zero. BigInteger comparison cannot overflow, so values far outside the range
     * are still reported correctly. Example: 1000000000000 gives GreaterProblem with the upper
     * bound as the limit.
     */
    public void checkQID66(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type master, BigInteger value) {
        if (value instanceof BigInteger) {
            final BigInteger realValue = ((BigInteger) value);
            Problem problem = null;
            // The bounds are parsed from decimal strings because they exceed the int range. For
            // the same reason the comparison stays in BigInteger.
            if (realValue.compareTo(new BigInteger("-999999999999")) < 0) {
                problem = new LessProblem(realValue, new BigInteger("-999999999999"));
            }
            if (realValue.compareTo(new BigInteger("999999999999")) > 0) {
                problem = new GreaterProblem(realValue, new BigInteger("999999999999"));
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID66"), problem));
            }
        }
        else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID66"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Same contract as checkPriorAwardsTable: the list must be non-null, an empty list reports
     * nothing, and each entry is checked at its own index.
     */
    public void checkOtherFundsTable(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type master, List values) {
        for (int index = 0; (index<values.size()); index ++) {
            Object item = values.get(index);
            checkOtherFundsTable(parentLocator, handler, master, index, item);
        }
    }

    /**
     * Same per-entry rule as PriorAwardsTable: OtherFundsTableType entries are delegated, null
     * entries are skipped, and any other class is reported at its index.
     */
    public void checkOtherFundsTable(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type master, int index, Object value) {
        if (value instanceof NACA30Type.OtherFundsTableType) {
            final NACA30Type.OtherFundsTableType realValue = ((NACA30Type.OtherFundsTableType) value);
            OtherFundsTableTypeVerifier verifier = new OtherFundsTableTypeVerifier();
            verifier.check(new EntryLocator(parentLocator, master, "OtherFundsTable", index), handler, realValue);
        }
        else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "OtherFundsTable", index), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Delegates to AuthorizedRepTypeVerifier under the "AuthorizedRep" locator. A null value
     * reports nothing.
     */
    public void checkAuthorizedRep(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type master, NACA30Type.AuthorizedRepType value) {
        if (value instanceof NACA30Type.AuthorizedRepType) {
            final NACA30Type.AuthorizedRepType realValue = ((NACA30Type.AuthorizedRepType) value);
            AuthorizedRepTypeVerifier verifier = new AuthorizedRepTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "AuthorizedRep"), handler, realValue);
        }
        else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AuthorizedRep"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * QID42 must be exactly 5 characters, because the minimum and the maximum are both 5.
     */
    public void checkQID42(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type master, String value) {
        if (value instanceof String) {
            final String realValue = ((String) value);
            Problem problem = null;
            // Example: "1234" gives TooShortProblem(value, 4, 5) and "123456" gives
            // TooLongProblem(value, 6, 5). Only a value of length 5 passes.
            if ((null == realValue?0: realValue.length()) < 5) {
                problem = new TooShortProblem(realValue, (null == realValue?0: realValue.length()), 5);
            }
            if ((null == realValue?0: realValue.length()) > 5) {
                problem = new TooLongProblem(realValue, (null == realValue?0: realValue.length()), 5);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID42"), problem));
            }
        }
        else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID42"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Delegates to QuestionnaireTypeVerifier under the "Questionnaire" locator. A null value
     * reports nothing.
     */
    public void checkQuestionnaire(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type master, NACA30Type.QuestionnaireType value) {
        if (value instanceof NACA30Type.QuestionnaireType) {
            final NACA30Type.QuestionnaireType realValue = ((NACA30Type.QuestionnaireType) value);
            QuestionnaireTypeVerifier verifier = new QuestionnaireTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "Questionnaire"), handler, realValue);
        }
        else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Questionnaire"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * QID65 must be one of the values in valueSet1. A null value is treated as absent and reports
     * nothing.
     */
    public void checkQID65(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type master, String value) {
        if (value instanceof String) {
            final String realValue = ((String) value);
            de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
            // Membership uses String.equals through the HashSet, so the match is exact and
            // case-sensitive. A value that differs only in case or in surrounding spaces from an
            // allowed value is reported. The problem carries the whole allowed set.
            if (!valueSet1 .contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet1);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID65"), problem));
            }
        }
        else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID65"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkSubmissionDate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type master, Calendar value) {
        if (value instanceof Calendar) {
            final Calendar realValue = ((Calendar) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubmissionDate"), problem));
            }
        }
        else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubmissionDate"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * SponsoringEntity must be one of the values in valueSet2. Null reports nothing.
     */
    public void checkSponsoringEntity(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type master, String value) {
        if (value instanceof String) {
            final String realValue = ((String) value);
            de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
            if (!valueSet2 .contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet2);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SponsoringEntity"), problem));
            }
        }
        else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SponsoringEntity"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * AssurancesCertifications must be one of the values in valueSet3. Null reports nothing.
     */
    public void checkAssurancesCertifications(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type master, String value) {
        if (value instanceof String) {
            final String realValue = ((String) value);
            de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
            if (!valueSet3 .contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet3);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AssurancesCertifications"), problem));
            }
        }
        else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AssurancesCertifications"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * RegulatoryBody must be one of the values in valueSet4. Null reports nothing.
     */
    public void checkRegulatoryBody(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type master, String value) {
        if (value instanceof String) {
            final String realValue = ((String) value);
            de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
            if (!valueSet4 .contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet4);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RegulatoryBody"), problem));
            }
        }
        else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RegulatoryBody"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Delegates to ProductsOfferedTypeVerifier under the "ProductsOffered" locator. A null value
     * reports nothing.
     */
    public void checkProductsOffered(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type master, NACA30Type.ProductsOfferedType value) {
        if (value instanceof NACA30Type.ProductsOfferedType) {
            final NACA30Type.ProductsOfferedType realValue = ((NACA30Type.ProductsOfferedType) value);
            ProductsOfferedTypeVerifier verifier = new ProductsOfferedTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "ProductsOffered"), handler, realValue);
        }
        else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProductsOffered"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * PrimaryBusiness must be one of the values in valueSet5. Null reports nothing.
     */
    public void checkPrimaryBusiness(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type master, String value) {
        if (value instanceof String) {
            final String realValue = ((String) value);
            de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
            if (!valueSet5 .contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet5);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PrimaryBusiness"), problem));
            }
        }
        else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PrimaryBusiness"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * OtherFunds must be one of the values in valueSet6. Null reports nothing.
     */
    public void checkOtherFunds(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type master, String value) {
        if (value instanceof String) {
            final String realValue = ((String) value);
            de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
            if (!valueSet6 .contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet6);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherFunds"), problem));
            }
        }
        else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherFunds"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkDateofIncorporation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type master, Calendar value) {
        if (value instanceof Calendar) {
            final Calendar realValue = ((Calendar) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DateofIncorporation"), problem));
            }
        }
        else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DateofIncorporation"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * MinorityDepository must be one of the values in valueSet7. Null reports nothing.
     */
    public void checkMinorityDepository(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type master, String value) {
        if (value instanceof String) {
            final String realValue = ((String) value);
            de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
            if (!valueSet7 .contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet7);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MinorityDepository"), problem));
            }
        }
        else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MinorityDepository"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * CertificationPending must be one of the values in valueSet8. Null reports nothing.
     */
    public void checkCertificationPending(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type master, String value) {
        if (value instanceof String) {
            final String realValue = ((String) value);
            de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
            if (!valueSet8 .contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet8);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CertificationPending"), problem));
            }
        }
        else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CertificationPending"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Same rule as CharterNumber: the empty string passes and only a length above 15 is reported.
     */
    public void checkFDICCertification(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type master, String value) {
        if (value instanceof String) {
            final String realValue = ((String) value);
            Problem problem = null;
            if ((null == realValue?0: realValue.length()) < 0) {
                problem = new TooShortProblem(realValue, (null == realValue?0: realValue.length()), 0);
            }
            if ((null == realValue?0: realValue.length()) > 15) {
                problem = new TooLongProblem(realValue, (null == realValue?0: realValue.length()), 15);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FDICCertification"), problem));
            }
        }
        else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FDICCertification"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * OrganizationStructure must be one of the values in valueSet9. Null reports nothing.
     */
    public void checkOrganizationStructure(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type master, String value) {
        if (value instanceof String) {
            final String realValue = ((String) value);
            de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
            if (!valueSet9 .contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet9);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationStructure"), problem));
            }
        }
        else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationStructure"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

}
