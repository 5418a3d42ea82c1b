/*
 * Walks a bound HUD disclosure update report object tree and reports each schema violation to a
 * ValidationEventHandler instead of throwing. The top-level check visits the report's fields in a
 * fixed order. It reports an EmptyFieldProblem for each missing required field and skips absent
 * optional ones. Present values go to per-field methods that test string length, numeric range,
 * list size or membership in an allowed-value set. Nested objects are passed to the static nested
 * verifiers, or to address, attachment and item verifiers, with a locator that adds the field name
 * (and an index for list entries) to the parent's path.
 */
package gov.brivonia.apply.forms.hud_disclosureupdatereport_v1.verification;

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
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;
import de.fzi.dbs.verification.event.structure.TooFewElementsProblem;
import de.fzi.dbs.verification.event.structure.TooManyElementsProblem;

import gov.brivonia.apply.forms.hud_disclosureupdatereport_v1.HUDDisclosureUpdateReportType;
import gov.brivonia.apply.forms.hud_disclosureupdatereport_v1.HUDDisclosureUpdateReportType.ApplicantInfoType;
import gov.brivonia.apply.forms.hud_disclosureupdatereport_v1.HUDDisclosureUpdateReportType.InterestedPartiesType;
import gov.brivonia.apply.forms.hud_disclosureupdatereport_v1.HUDDisclosureUpdateReportType.OtherGovFundsType;
import gov.brivonia.apply.forms.hud_disclosureupdatereport_v1.HUDDisclosureUpdateReportType.OtherGovFundsType.FundSourcesType;
import gov.brivonia.apply.forms.hud_disclosureupdatereport_v1.HUDDisclosureUpdateReportType.ThresholdDeterminationsType;
import gov.brivonia.apply.forms.hud_disclosureupdatereport_v1.Item2DataType;
import gov.brivonia.apply.forms.hud_disclosureupdatereport_v1.ItemDataType;
import gov.brivonia.apply.system.attachments_v1.AttachedFileDataType;
import gov.brivonia.apply.system.attachments_v1.verification.AttachedFileDataTypeVerifier;
import gov.brivonia.apply.system.globallibrary_v2.AddressDataType;
import gov.brivonia.apply.system.globallibrary_v2.verification.AddressDataTypeVerifier;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifies the contents of a HUDDisclosureUpdateReportType against the schema constraints.
 */
public class HUDDisclosureUpdateReportTypeVerifier implements ObjectVerifier {

    /** Verifies the contents of the element InterestedParties against the schema */
    public void checkInterestedParties(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDDisclosureUpdateReportType master, InterestedPartiesType value) {
        // A null value matches neither branch and produces no event. Whether absence is an error
        // is decided in check, which calls this method only when the getter returned a non-null
        // value.
        if (value instanceof InterestedPartiesType) {
            InterestedPartiesType realValue = value;
            // A fresh verifier is built on every call; it keeps no state between calls, so nothing
            // carries over from one report to the next.
            InterestedPartiesTypeVerifier verifier = new InterestedPartiesTypeVerifier();
            // The new locator names InterestedParties under parentLocator, and the nested verifier
            // passes it on as its own parent. Events raised deep inside the party list therefore
            // carry the full path from the report down to the failing entry.
            verifier.check(new VerificationEventLocator(parentLocator, master, "InterestedParties"), handler, realValue);
        } else if (null != value) {
            // A class mismatch is reported through the handler rather than thrown, so the walk
            // over the remaining report fields goes on.
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InterestedParties"),
                    new NonExpectedClassProblem(value.getClass())));
        }
    }

    /** Verifies the contents of the element OtherGovFunds against the schema */
    public void checkOtherGovFunds(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDDisclosureUpdateReportType master, OtherGovFundsType value) {
        // Same delegation pattern as InterestedParties. The nested verifier treats both of its own
        // fields as optional, so an OtherGovFunds object with nothing set inside yields no events
        // at all.
        if (value instanceof OtherGovFundsType) {
            OtherGovFundsType realValue = value;
            OtherGovFundsTypeVerifier verifier = new OtherGovFundsTypeVerifier();
            // The OtherGovFunds locator becomes the parent for FundSources and AdditionalInfo, so
            // their events are placed beneath this element.
            verifier.check(new VerificationEventLocator(parentLocator, master, "OtherGovFunds"), handler, realValue);
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherGovFunds"),
                    new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Verifies the contents of the element DunsNumber against the schema <p>
     * <pre> &lt;element name="DunsNumber"&gt;           &lt;simpleType&gt;             &lt;restriction
     * base="{http://www.w3.org/2001/XMLSchema}string"&gt;               &lt;minLength value="9"/&gt;
     * &lt;maxLength value="13"/&gt;             &lt;/restriction&gt;           &lt;/simpleType&gt;
     * &lt;/element&gt; </pre>
     */
    public void checkDunsNumber(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDDisclosureUpdateReportType master, String value) {
        // Only a present string reaches the length tests; check has already turned a null
        // DunsNumber into an EmptyFieldProblem.
        if (value instanceof String) {
            String realValue = value;
            // problem holds at most one finding. A length cannot be both below 9 and above 13, and
            // only a non-null problem is sent, so each call emits zero or one event.
            Problem problem = null;
            // Example: an 8-character value has length 8, which is below 9, so
            // TooShortProblem(value, 8, 9) is recorded. Lengths 9 through 13 pass. Length is
            // String.length, counted in UTF-16 code units, and no character class such as
            // digits-only is tested.
            if ((realValue == null ? 0 : realValue.length()) < 9) {
                problem = new TooShortProblem(realValue, realValue == null ? 0 : realValue.length(), 9);
            }
            // Example: 14 characters exceed the maximum of 13 and yield TooLongProblem(value, 14,
            // 13).
            if ((realValue == null ? 0 : realValue.length()) > 13) {
                problem = new TooLongProblem(realValue, realValue == null ? 0 : realValue.length(), 13);
            }
            if (null != problem) {
                // The locator names DunsNumber under master, so the handler can tell which field
                // of which report object failed.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DunsNumber"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DunsNumber"),
                    new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Verifies the contents of the element ApplicantSignature against the schema <p>
     * <pre> &lt;element name="ApplicantSignature"&gt;           &lt;simpleType&gt;             &lt;restriction
     * base="{http://www.w3.org/2001/XMLSchema}string"&gt;               &lt;minLength value="1"/&gt;
     * &lt;maxLength value="144"/&gt;             &lt;/restriction&gt;           &lt;/simpleType&gt;
     * &lt;/element&gt; </pre>
     */
    public void checkApplicantSignature(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDDisclosureUpdateReportType master, String value) {
        // The bounds are 1 to 144 characters, with no test of content.
        if (value instanceof String) {
            String realValue = value;
            Problem problem = null;
            // With a minimum of 1, only the empty string fails here, reported as too short with
            // length 0. That is a different event from the EmptyFieldProblem check raises for a
            // null signature.
            if ((realValue == null ? 0 : realValue.length()) < 1) {
                problem = new TooShortProblem(realValue, realValue == null ? 0 : realValue.length(), 1);
            }
            // Example: a 145-character signature yields TooLongProblem(value, 145, 144).
            if ((realValue == null ? 0 : realValue.length()) > 144) {
                problem = new TooLongProblem(realValue, realValue == null ? 0 : realValue.length(), 144);
            }
            if (null != problem) {
                // At most one event per call, because a length cannot be both 0 and above 144.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicantSignature"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicantSignature"),
                    new NonExpectedClassProblem(value.getClass())));
        }
    }

    /** Verifies the contents of the element ApplicantInfo against the schema */
    public void checkApplicantInfo(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDDisclosureUpdateReportType master, ApplicantInfoType value) {
        // Null produces nothing here; check reports a missing ApplicantInfo before this is
        // reached.
        if (value instanceof ApplicantInfoType) {
            ApplicantInfoType realValue = value;
            ApplicantInfoTypeVerifier verifier = new ApplicantInfoTypeVerifier();
            // ApplicantInfoTypeVerifier.check reports each of its own missing required subfields.
            // A present ApplicantInfo with several nulls inside therefore yields one
            // EmptyFieldProblem per missing subfield, all under this locator.
            verifier.check(new VerificationEventLocator(parentLocator, master, "ApplicantInfo"), handler, realValue);
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicantInfo"),
                    new NonExpectedClassProblem(value.getClass())));
        }
    }
    /**
     * Array representation of the allowed values of ReportType.
     */
    protected Object[] values = new Object[]{
        "UPDATE",
        "INITIAL"
    };
    /** NonEditable Java Set representation of the allowed values of ReportType. */
    protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

    /**
     * Verifies the contents of the element ReportType against the schema; the value must be one of the allowed values.
     */
    public void checkReportType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDDisclosureUpdateReportType master, String value) {
        // Set membership is the only rule; no length or pattern is tested.
        if (value instanceof String) {
            String realValue = value;
            Problem problem = null;
            // Membership uses String.equals through the HashSet, so the match is exact and
            // case-sensitive. "UPDATE" passes, while "update" or "UPDATE " yields an
            // EnumerationProblem. valueSet is built from values by a field initializer, and Java
            // runs those in textual order, so values must stay declared before valueSet or
            // Arrays.asList would receive null.
            if (!valueSet.contains(realValue)) {
                // The unmodifiable set itself is handed to the problem so the event can list every
                // accepted value.
                problem = new EnumerationProblem(realValue, valueSet);
            }
            if (null != problem) {
                // Reported under the ReportType locator; at most one event per call.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReportType"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReportType"),
                    new NonExpectedClassProblem(value.getClass())));
        }
    }

    /** Verifies the contents of the element AdditionalInfo1 against the schema */
    public void checkAdditionalInfo1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDDisclosureUpdateReportType master, AttachedFileDataType value) {
        // Optional element: check calls this only when AdditionalInfo1 is set, so a missing
        // attachment never produces an event.
        if (value instanceof AttachedFileDataType) {
            AttachedFileDataType realValue = value;
            AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
            // Attachment content rules live in AttachedFileDataTypeVerifier; this method only
            // supplies the AdditionalInfo1 locator and the handler.
            verifier.check(new VerificationEventLocator(parentLocator, master, "AdditionalInfo1"), handler, realValue);
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AdditionalInfo1"),
                    new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Verifies the contents of the element ApplicantSignatureDate against the schema <p>
     * <pre> &lt;element name="ApplicantSignatureDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt; </pre>
     */
    public void checkApplicantSignatureDate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDDisclosureUpdateReportType master, Calendar value) {
        // The schema type is a plain dateTime with no facets, so no earliest or latest date is
        // tested. Only presence, checked in check, and the class test apply.
        if (value instanceof Calendar) {
            Calendar realValue = value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicantSignatureDate"), (Problem) problem));
            }

        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicantSignatureDate"),
                    new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Verifies the contents of the element FormVersion against the schema <p>
     * <pre> &lt;element name="FormVersion"&gt;           &lt;simpleType&gt;             &lt;restriction
     * base="{http://www.w3.org/2001/XMLSchema}string"&gt;               &lt;minLength value="1"/&gt;
     * &lt;maxLength value="30"/&gt;             &lt;/restriction&gt;           &lt;/simpleType&gt;
     * &lt;/element&gt; </pre>
     */
    public void checkFormVersion(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDDisclosureUpdateReportType master, String value) {
        // FormVersion is bounded to 1 to 30 characters, with no test of its content.
        if (value instanceof String) {
            String realValue = value;
            Problem problem = null;
            // The empty string fails with TooShortProblem(value, 0, 1); a null FormVersion never
            // reaches here because check reports it as an EmptyFieldProblem.
            if ((realValue == null ? 0 : realValue.length()) < 1) {
                problem = new TooShortProblem(realValue, realValue == null ? 0 : realValue.length(), 1);
            }
            // Example: a 31-character version string yields TooLongProblem(value, 31, 30).
            if ((realValue == null ? 0 : realValue.length()) > 30) {
                problem = new TooLongProblem(realValue, realValue == null ? 0 : realValue.length(), 30);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"),
                    new NonExpectedClassProblem(value.getClass())));
        }
    }

    /** Verifies the contents of the element ThresholdDeterminations against the schema */
    public void checkThresholdDeterminations(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDDisclosureUpdateReportType master, ThresholdDeterminationsType value) {
        // Null produces nothing here; check reports a missing ThresholdDeterminations before this
        // is reached.
        if (value instanceof ThresholdDeterminationsType) {
            ThresholdDeterminationsType realValue = value;
            ThresholdDeterminationsTypeVerifier verifier = new ThresholdDeterminationsTypeVerifier();
            // The nested verifier requires both indicator fields. A ThresholdDeterminations object
            // with either indicator unset reports an EmptyFieldProblem under this locator.
            verifier.check(new VerificationEventLocator(parentLocator, master, "ThresholdDeterminations"), handler, realValue);
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ThresholdDeterminations"),
                    new NonExpectedClassProblem(value.getClass())));
        }
    }

    /** Checks the entire contents of the given HUDDisclosureUpdateReportType against the schema constraints. */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDDisclosureUpdateReportType master) {
        // Fields are visited in a fixed order, so events reach the handler in this order:
        // FormVersion, ReportType, DunsNumber, ApplicantInfo, ThresholdDeterminations, then the
        // optional OtherGovFunds, InterestedParties and AdditionalInfo1, then ApplicantSignature
        // and ApplicantSignatureDate. master must not be null, since its getter is called first.
        if (null == master.getFormVersion()) {
            // This null test is what reports a missing required field. Each checkX method emits
            // nothing for null because instanceof is false for null. The handler's boolean result
            // is discarded, so the walk continues even if the handler asks to stop.
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new EmptyFieldProblem()));
        } else {
            // A present value goes to its own check method, so one field never yields both an
            // empty event and a value event.
            checkFormVersion(parentLocator, handler, master, master.getFormVersion());
        }
        if (null == master.getReportType()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReportType"), new EmptyFieldProblem()));
        } else {
            checkReportType(parentLocator, handler, master, master.getReportType());
        }
        if (null == master.getDunsNumber()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DunsNumber"), new EmptyFieldProblem()));
        } else {
            checkDunsNumber(parentLocator, handler, master, master.getDunsNumber());
        }
        // Nested required elements follow the same rule: null gives one EmptyFieldProblem here,
        // and a present object is verified recursively.
        if (null == master.getApplicantInfo()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicantInfo"), new EmptyFieldProblem()));
        } else {
            checkApplicantInfo(parentLocator, handler, master, master.getApplicantInfo());
        }
        if (null == master.getThresholdDeterminations()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ThresholdDeterminations"), new EmptyFieldProblem()));
        } else {
            checkThresholdDeterminations(parentLocator, handler, master, master.getThresholdDeterminations());
        }
        // Optional elements: null produces no event at all, and only a present value is verified.
        if (null != master.getOtherGovFunds()) {
            if (null != master.getOtherGovFunds()) {
                checkOtherGovFunds(parentLocator, handler, master, master.getOtherGovFunds());
            }
        }
        if (null != master.getInterestedParties()) {
            if (null != master.getInterestedParties()) {
                checkInterestedParties(parentLocator, handler, master, master.getInterestedParties());
            }
        }
        // AdditionalInfo1 is an optional attachment. When it is present, its contents are checked
        // by the attachment verifier under the AdditionalInfo1 locator.
        if (null != master.getAdditionalInfo1()) {
            if (null != master.getAdditionalInfo1()) {
                checkAdditionalInfo1(parentLocator, handler, master, master.getAdditionalInfo1());
            }
        }
        // A null signature is an EmptyFieldProblem here. An empty string passes this test and is
        // caught by checkApplicantSignature as too short.
        if (null == master.getApplicantSignature()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicantSignature"), new EmptyFieldProblem()));
        } else {
            checkApplicantSignature(parentLocator, handler, master, master.getApplicantSignature());
        }
        // The date is required, but once present only its class is tested, as the date method
        // applies no range.
        if (null == master.getApplicantSignatureDate()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicantSignatureDate"), new EmptyFieldProblem()));
        } else {
            checkApplicantSignatureDate(parentLocator, handler, master, master.getApplicantSignatureDate());
        }
    }

    /**
     * Entry point for a root object. It passes a null parent locator, so this report's field
     * locators start the path. object must be a HUDDisclosureUpdateReportType: any other type
     * fails the cast with ClassCastException, and null reaches the typed check, whose first getter
     * call throws NullPointerException.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, (HUDDisclosureUpdateReportType) object);
    }

    /**
     * Entry point used when this report sits inside a larger tree; parentLocator is kept so events
     * show the enclosing path.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, (HUDDisclosureUpdateReportType) object);
    }

    /**
     * Verifies the contents of the class ApplicantInfoType against the schema constraints.
     */
    public static class ApplicantInfoTypeVerifier implements ObjectVerifier {

        /**
         * Verifies the contents of the element ApplicantTelephoneNumber against the schema <p>
         * <pre> &lt;element name="ApplicantTelephoneNumber"&gt;                       &lt;simpleType&gt;                         &lt;restriction
         * base="{http://www.w3.org/2001/XMLSchema}string"&gt;                           &lt;minLength value="1"/&gt;                           &lt;maxLength
         * value="25"/&gt;                         &lt;/restriction&gt;                       &lt;/simpleType&gt;                   &lt;/element&gt; </pre>
         */
        public void checkApplicantTelephoneNumber(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ApplicantInfoType master, String value) {
            // Only a present string reaches the length tests; a null telephone number is reported
            // by check instead.
            if (value instanceof String) {
                String realValue = value;
                Problem problem = null;
                // Only the empty string fails the minimum of 1. Any 1 to 25 characters pass, with
                // no test of digits or number format.
                if ((realValue == null ? 0 : realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, realValue == null ? 0 : realValue.length(), 1);
                }
                if ((realValue == null ? 0 : realValue.length()) > 25) {
                    // Example: 26 characters yield TooLongProblem(value, 26, 25).
                    problem = new TooLongProblem(realValue, realValue == null ? 0 : realValue.length(), 25);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicantTelephoneNumber"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicantTelephoneNumber"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }

        /** Verifies the contents of the element ApplicantRecipientAddress against the schema */
        public void checkApplicantRecipientAddress(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ApplicantInfoType master, AddressDataType value) {
            if (value instanceof AddressDataType) {
                AddressDataType realValue = value;
                AddressDataTypeVerifier verifier = new AddressDataTypeVerifier();
                // Each address is handed to AddressDataTypeVerifier with its own field name, so
                // problems in the recipient address and the project address are told apart by
                // locator.
                verifier.check(new VerificationEventLocator(parentLocator, master, "ApplicantRecipientAddress"), handler, realValue);
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicantRecipientAddress"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Verifies the contents of the element RequestedFundingAmt against the schema; the amount must lie
         * between 0 and 999999999999.99 inclusive.
         */
        public void checkRequestedFundingAmt(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ApplicantInfoType master, BigDecimal value) {
            // Null skips both comparisons; check reports a missing amount as an EmptyFieldProblem
            // before calling this.
            if (value instanceof BigDecimal) {
                BigDecimal realValue = value;
                Problem problem = null;
                // compareTo ignores scale, so 0, 0.00 and 0.000 all pass. Example: -0.01 compares
                // below zero and records LessProblem(value, 0).
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    problem = new LessProblem(realValue, new BigDecimal("0"));
                }
                // The upper bound is inclusive: 999999999999.99 passes, while 999999999999.991 or
                // 1000000000000 record GreaterProblem(value, 999999999999.99). The number of
                // decimal places is not tested, so 5.123 passes.
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                // At most one event per call, because a value cannot be both below 0 and above the
                // maximum.
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RequestedFundingAmt"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RequestedFundingAmt"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Verifies the contents of the element ProjectName against the schema <p>
         * <pre> &lt;element name="ProjectName"&gt;                       &lt;simpleType&gt;
         *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;                           &lt;minLength value="1"/&gt;
         *         &lt;maxLength value="60"/&gt;                         &lt;/restriction&gt;                       &lt;/simpleType&gt;                   &lt;/element&gt;
         *  </pre>
         */
        public void checkProjectName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ApplicantInfoType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                Problem problem = null;
                // Example: the empty string fails as TooShortProblem(value, 0, 1), and 61
                // characters fail as TooLongProblem(value, 61, 60).
                if ((realValue == null ? 0 : realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, realValue == null ? 0 : realValue.length(), 1);
                }
                if ((realValue == null ? 0 : realValue.length()) > 60) {
                    problem = new TooLongProblem(realValue, realValue == null ? 0 : realValue.length(), 60);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectName"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectName"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Verifies the contents of the element ProgramName against the schema <p>
         * <pre> &lt;element name="ProgramName"&gt;                       &lt;simpleType&gt;
         *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;                           &lt;minLength value="1"/&gt;
         *         &lt;maxLength value="120"/&gt;                         &lt;/restriction&gt;                       &lt;/simpleType&gt;                   &lt;/element&gt;
         *  </pre>
         */
        public void checkProgramName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ApplicantInfoType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                Problem problem = null;
                // Bounds are 1 and 120 characters. Example: 121 characters yield
                // TooLongProblem(value, 121, 120).
                if ((realValue == null ? 0 : realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, realValue == null ? 0 : realValue.length(), 1);
                }
                if ((realValue == null ? 0 : realValue.length()) > 120) {
                    problem = new TooLongProblem(realValue, realValue == null ? 0 : realValue.length(), 120);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProgramName"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProgramName"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }

        /** Verifies the contents of the element ProjectAddress against the schema */
        public void checkProjectAddress(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ApplicantInfoType master, AddressDataType value) {
            if (value instanceof AddressDataType) {
                AddressDataType realValue = value;
                AddressDataTypeVerifier verifier = new AddressDataTypeVerifier();
                // Uses the same address rules as the recipient address, but events carry the
                // ProjectAddress name.
                verifier.check(new VerificationEventLocator(parentLocator, master, "ProjectAddress"), handler, realValue);
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectAddress"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Verifies the contents of the element ApplicantTaxIdentificationNmbr against the schema <p>
         * <pre> &lt;element name="ApplicantTaxIdentificationNmbr" minOccurs="0"&gt;                       &lt;simpleType&gt;
         *          &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;                           &lt;minLength value="9"/&gt;
         *          &lt;maxLength value="30"/&gt;                         &lt;/restriction&gt;                       &lt;/simpleType&gt;   &lt;/element&gt; </pre>
         */
        public void checkApplicantTaxIdentificationNmbr(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ApplicantInfoType master, String value) {
            // Called only for a present value, since this element is optional in check.
            if (value instanceof String) {
                String realValue = value;
                Problem problem = null;
                // Example: an 8-character number yields TooShortProblem(value, 8, 9), and an empty
                // string yields one with length 0. Any 9 to 30 characters pass, with no test of
                // content.
                if ((realValue == null ? 0 : realValue.length()) < 9) {
                    problem = new TooShortProblem(realValue, realValue == null ? 0 : realValue.length(), 9);
                }
                if ((realValue == null ? 0 : realValue.length()) > 30) {
                    problem = new TooLongProblem(realValue, realValue == null ? 0 : realValue.length(), 30);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicantTaxIdentificationNmbr"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicantTaxIdentificationNmbr"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Verifies the contents of the element ApplicantName against the schema; the length must be between 1 and 60.
         */
        public void checkApplicantName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ApplicantInfoType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                Problem problem = null;
                // Same 1 to 60 bounds as ProjectName, checked on its own. Example: 61 characters
                // yield TooLongProblem(value, 61, 60).
                if ((realValue == null ? 0 : realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, realValue == null ? 0 : realValue.length(), 1);
                }
                if ((realValue == null ? 0 : realValue.length()) > 60) {
                    problem = new TooLongProblem(realValue, realValue == null ? 0 : realValue.length(), 60);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicantName"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicantName"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }

        /** Checks the entire contents of the given ApplicantInfoType against the schema constraints. */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ApplicantInfoType master) {
            // Subfields are checked in this order, and each null required one yields an
            // EmptyFieldProblem whose locator names the field under master.
            // ApplicantTaxIdentificationNmbr is the only optional field and is skipped without an
            // event when null.
            if (null == master.getApplicantName()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicantName"), new EmptyFieldProblem()));
            } else {
                checkApplicantName(parentLocator, handler, master, master.getApplicantName());
            }
            if (null == master.getApplicantRecipientAddress()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicantRecipientAddress"), new EmptyFieldProblem()));
            } else {
                checkApplicantRecipientAddress(parentLocator, handler, master, master.getApplicantRecipientAddress());
            }
            if (null == master.getApplicantTelephoneNumber()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicantTelephoneNumber"), new EmptyFieldProblem()));
            } else {
                checkApplicantTelephoneNumber(parentLocator, handler, master, master.getApplicantTelephoneNumber());
            }
            // Optional: absent means no event, and present means checked for length.
            if (null != master.getApplicantTaxIdentificationNmbr()) {
                if (null != master.getApplicantTaxIdentificationNmbr()) {
                    checkApplicantTaxIdentificationNmbr(parentLocator, handler, master, master.getApplicantTaxIdentificationNmbr());
                }
            }
            if (null == master.getProgramName()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProgramName"), new EmptyFieldProblem()));
            } else {
                checkProgramName(parentLocator, handler, master, master.getProgramName());
            }
            // A null amount is reported here. checkRequestedFundingAmt alone would accept null
            // without an event, because its instanceof test is false for null.
            if (null == master.getRequestedFundingAmt()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RequestedFundingAmt"), new EmptyFieldProblem()));
            } else {
                checkRequestedFundingAmt(parentLocator, handler, master, master.getRequestedFundingAmt());
            }
            if (null == master.getProjectName()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectName"), new EmptyFieldProblem()));
            } else {
                checkProjectName(parentLocator, handler, master, master.getProjectName());
            }
            if (null == master.getProjectAddress()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectAddress"), new EmptyFieldProblem()));
            } else {
                checkProjectAddress(parentLocator, handler, master, master.getProjectAddress());
            }
        }

        /**
         * Root entry for an ApplicantInfoType alone. The cast rules match the report-level entry
         * point: a wrong type throws ClassCastException.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, (ApplicantInfoType) object);
        }

        /**
         * Used when nested; parentLocator carries the enclosing ApplicantInfo path into every
         * event.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, (ApplicantInfoType) object);
        }
    }

    /**
     * Verifies the contents of the class ThresholdDeterminationsType against the schema constraints.
     */
    public static class ThresholdDeterminationsTypeVerifier implements ObjectVerifier {

        /**
         * Array representation of the allowed values of SpecificProjectIndicator.
         */
        protected Object[] values = new Object[]{
            "N: No",
            "Y: Yes"
        };
        /** NonEditable Java Set representation of the allowed values of SpecificProjectIndicator. */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

        /**
         * Verifies the contents of the element SpecificProjectIndicator against the schema; the value must be one of the allowed values.
         */
        public void checkSpecificProjectIndicator(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ThresholdDeterminationsType master, String value) {
            // Each indicator has its own allowed set but follows the same exact-match rule.
            if (value instanceof String) {
                String realValue = value;
                Problem problem = null;
                // Values must equal "N: No" or "Y: Yes" exactly, including the letter, colon and
                // space. A bare "Y" or "Yes" records an EnumerationProblem that lists both
                // accepted strings.
                if (!valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SpecificProjectIndicator"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SpecificProjectIndicator"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }
        /**
         * Array representation of the allowed values of Excess200000Indicator.
         */
        protected Object[] values0 = new Object[]{
            "N: No",
            "Y: Yes"
        };
        /** NonEditable Java Set representation of the allowed values of Excess200000Indicator. */
        protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));

        /**
         * Verifies the contents of the element Excess200000Indicator against the schema; the value must be one of the allowed values.
         */
        public void checkExcess200000Indicator(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ThresholdDeterminationsType master, String value) {
            // Checked the same way as the other indicator, but against valueSet0.
            if (value instanceof String) {
                String realValue = value;
                Problem problem = null;
                // Excess200000Indicator uses its own set, valueSet0, built from values0 with the
                // same two entries. Editing values0 therefore changes only this field's rule. Like
                // valueSet, it depends on field initializers running in textual order.
                if (!valueSet0.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet0);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Excess200000Indicator"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Excess200000Indicator"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }

        /** Checks the entire contents of the given ThresholdDeterminationsType against the schema constraints. */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ThresholdDeterminationsType master) {
            // Both indicators are required. Each is checked on its own, so one missing indicator
            // does not hide a problem in the other.
            if (null == master.getSpecificProjectIndicator()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SpecificProjectIndicator"), new EmptyFieldProblem()));
            } else {
                checkSpecificProjectIndicator(parentLocator, handler, master, master.getSpecificProjectIndicator());
            }
            if (null == master.getExcess200000Indicator()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Excess200000Indicator"), new EmptyFieldProblem()));
            } else {
                checkExcess200000Indicator(parentLocator, handler, master, master.getExcess200000Indicator());
            }
        }

        /**
         * Root entry; the object must be a ThresholdDeterminationsType or the cast throws.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, (ThresholdDeterminationsType) object);
        }

        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, (ThresholdDeterminationsType) object);
        }
    }

    /**
     * Verifies the contents of the class OtherGovFundsType against the schema constraints.
     */
    public static class OtherGovFundsTypeVerifier implements ObjectVerifier {

        /**
         * Verifies the contents of the class FundSourcesType against the schema constraints.
         */
        public static class FundSourcesTypeVerifier implements ObjectVerifier {

            /**
             * Walks the list in iteration order and passes each element's zero-based position, so
             * the first entry is reported at index 0. values must not be null; check tests for
             * null before calling.
             */
            public void checkFundSource(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, FundSourcesType master, List values) {
                {
                    int _index = 0;
                    Iterator it = values.iterator();
                    while (it.hasNext()) {
                        Object item = it.next();
                        // This call has five arguments and so goes to the per-element overload,
                        // not back to this list method.
                        checkFundSource(parentLocator, handler, master, _index, item);
                        _index = _index + 1;
                    }
                }
            }

            /**
             * Verifies the contents of the element FundSource against the schema <p>
             * <pre> &lt;element name="FundSource" xsi:type="{http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.0}ItemDataType" maxOccurs="2"/&gt;</pre>
             */
            public void checkFundSource(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, FundSourcesType master, int index, Object value) {
                // Elements come from an untyped List, so each element's class is checked. An
                // ItemDataType is verified by ItemDataTypeVerifier, any other non-null object
                // yields NonExpectedClassProblem, and a null entry yields nothing.
                if (value instanceof ItemDataType) {
                    ItemDataType realValue = (ItemDataType) value;
                    ItemDataTypeVerifier verifier = new ItemDataTypeVerifier();
                    // EntryLocator adds the list position to the field name. Example: a problem in
                    // the second fund source is located at FundSource index 1.
                    verifier.check(new EntryLocator(parentLocator, master, "FundSource", index), handler, realValue);
                } else if (null != value) {
                    handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "FundSource", index),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }

            /** Checks the entire contents of the given FundSourcesType against the schema constraints. */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, FundSourcesType master) {
                // A null list is reported as empty. An empty list passes with no events: it is not
                // over the maximum of 2, and the element loop has nothing to visit.
                if (null == master.getFundSource()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FundSource"), new EmptyFieldProblem()));
                } else {
                    //check cardinality
                    if (master.getFundSource().size() < 0) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FundSource"), new TooFewElementsProblem(master.getFundSource().size(), 0)));
                    }
                    // Example: three entries give TooManyElementsProblem(3, 2). The elements are
                    // still checked afterwards, so all three are verified even when the count is
                    // over the limit.
                    if (master.getFundSource().size() > 2) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FundSource"), new TooManyElementsProblem(master.getFundSource().size(), 2)));
                    }
                    //verify the individual elements
                    checkFundSource(parentLocator, handler, master, master.getFundSource());
                }
            }

            /**
             * Root entry; the object must be a FundSourcesType or the cast throws.
             */
            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, (FundSourcesType) object);
            }

            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, (FundSourcesType) object);
            }
        }

        /**
         * Verifies the contents of the element FundSources against the schema
         */
        public void checkFundSources(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, OtherGovFundsType master, FundSourcesType value) {
            // Null produces nothing here; check calls this only for a present FundSources.
            if (value instanceof FundSourcesType) {
                FundSourcesType realValue = value;
                FundSourcesTypeVerifier verifier = new FundSourcesTypeVerifier();
                // The FundSources locator becomes the parent of each EntryLocator built for the
                // individual entries.
                verifier.check(new VerificationEventLocator(parentLocator, master, "FundSources"), handler, realValue);
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FundSources"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Verifies the contents of the element AdditionalInfo against the schema <p>
         * <pre> &lt;element name="AdditionalInfo" type="{http://apply.brivonia.gov/system/Attachments-V1.0}AttachedFileDataType" minOccurs="0"/&gt;</pre>
         */
        public void checkAdditionalInfo(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, OtherGovFundsType master, AttachedFileDataType value) {
            // Optional attachment; called only when present.
            if (value instanceof AttachedFileDataType) {
                AttachedFileDataType realValue = value;
                AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
                // Attachment rules live in AttachedFileDataTypeVerifier; this supplies the
                // AdditionalInfo locator beneath OtherGovFunds.
                verifier.check(new VerificationEventLocator(parentLocator, master, "AdditionalInfo"), handler, realValue);
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AdditionalInfo"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }

        /** Checks the entire contents of the given OtherGovFundsType against the schema constraints. */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, OtherGovFundsType master) {
            // Both fields of OtherGovFunds are optional, so an element with neither set passes
            // with no events.
            if (null != master.getFundSources()) {
                if (null != master.getFundSources()) {
                    checkFundSources(parentLocator, handler, master, master.getFundSources());
                }
            }
            if (null != master.getAdditionalInfo()) {
                if (null != master.getAdditionalInfo()) {
                    checkAdditionalInfo(parentLocator, handler, master, master.getAdditionalInfo());
                }
            }
        }

        /**
         * Root entry; the object must be an OtherGovFundsType or the cast throws.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, (OtherGovFundsType) object);
        }

        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, (OtherGovFundsType) object);
        }
    }

    /**
     * Verifies the contents of the class InterestedPartiesType against the schema constraints.
     */
    public static class InterestedPartiesTypeVerifier implements ObjectVerifier {

        /**
         * Walks the party list in iteration order with a zero-based index, so the first party is
         * reported at index 0. The list must not be null; check guards that before calling.
         */
        public void checkInterestedParty(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, InterestedPartiesType master, List values) {
            {
                int _index = 0;
                Iterator it = values.iterator();
                while (it.hasNext()) {
                    Object item = it.next();
                    // Five arguments select the per-entry overload, not this list method.
                    checkInterestedParty(parentLocator, handler, master, _index, item);
                    _index = _index + 1;
                }
            }
        }

        /**
         * Verifies the contents of the element InterestedParty against the schema <p>
         * <pre> &lt;element name="InterestedParty" xsi:type="{http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.0}Item2DataType" maxOccurs="5"/&gt;</pre>
         */
        public void checkInterestedParty(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, InterestedPartiesType master, int index, Object value) {
            // Each entry must be an Item2DataType. Other non-null classes yield
            // NonExpectedClassProblem at that index, and null entries yield nothing.
            if (value instanceof Item2DataType) {
                Item2DataType realValue = (Item2DataType) value;
                Item2DataTypeVerifier verifier = new Item2DataTypeVerifier();
                // The EntryLocator carries the party's position. Example: a problem in the third
                // party is located at InterestedParty index 2.
                verifier.check(new EntryLocator(parentLocator, master, "InterestedParty", index), handler, realValue);
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "InterestedParty", index),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }

        /** Checks the entire contents of the given InterestedPartiesType against the schema constraints. */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, InterestedPartiesType master) {
            // A null list is an EmptyFieldProblem. This only arises once InterestedParties itself
            // is present, since the report treats that element as optional.
            if (null == master.getInterestedParty()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InterestedParty"), new EmptyFieldProblem()));
            } else {
                //check cardinality
                if (master.getInterestedParty().size() < 0) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InterestedParty"), new TooFewElementsProblem(master.getInterestedParty().size(), 0)));
                }
                // Example: six parties give TooManyElementsProblem(6, 5), and all six are still
                // verified one by one afterwards.
                if (master.getInterestedParty().size() > 5) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InterestedParty"), new TooManyElementsProblem(master.getInterestedParty().size(), 5)));
                }
                //verify the individual elements
                checkInterestedParty(parentLocator, handler, master, master.getInterestedParty());
            }
        }

        /**
         * Root entry; the object must be an InterestedPartiesType or the cast throws.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, (InterestedPartiesType) object);
        }

        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, (InterestedPartiesType) object);
        }
    }
}
