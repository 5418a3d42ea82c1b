/*
 * Checks a NARASubventionType form object property by property and passes each rule it breaks to a
 * JAXB ValidationEventHandler as a VerificationEvent, instead of stopping at the first failure.
 * The top-level check reads each property in a fixed order. A null property gives an
 * EmptyFieldProblem, and a present one goes to a per-property method that tests string length,
 * numeric range or exact membership in a small value set. Nested beans go to verifier classes
 * nested in this one, or to AddressDataTypeVerifier for the address. Each delegation wraps the
 * current locator, so every event records the path from the root object down to the failing
 * property.
 */
package gov.brivonia.apply.forms.nara_subvention_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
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

import gov.brivonia.apply.forms.nara_subvention_v1.NARASubventionType;
import gov.brivonia.apply.forms.nara_subvention_v1.NARASubventionType.AdditionalSubventionType;
import gov.brivonia.apply.forms.nara_subvention_v1.NARASubventionType.AdditionalSubventionType.AgencyType;
import gov.brivonia.apply.forms.nara_subvention_v1.NARASubventionType.AdditionalSubventionType.AmountType;
import gov.brivonia.apply.forms.nara_subvention_v1.NARASubventionType.AdditionalSubventionType.DateType;
import gov.brivonia.apply.forms.nara_subvention_v1.NARASubventionType.GrantRequestType;
import gov.brivonia.apply.forms.nara_subvention_v1.NARASubventionType.GrantRequestType.DateManuscriptReceivedType;
import gov.brivonia.apply.system.globallibrary_v2.AddressDataType;
import gov.brivonia.apply.system.globallibrary_v2.verification.AddressDataTypeVerifier;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifier for the root form object. Its only fields are the two-entry answer array and the lookup
 * set built from it when an instance is constructed, and no check method writes to them. Nested
 * bean verifiers are created fresh inside the delegating methods, and each nested verifier carries
 * its own value set rather than reading this one.
 */
public class NARASubventionTypeVerifier implements ObjectVerifier {

    /**
     * Default constructor.
     */
    public NARASubventionTypeVerifier() {

    }

    /**
     * Checks the properties in a fixed order, with one if/else per property. handleEvent's boolean
     * result is never read, so a handler that returns false does not stop the remaining properties
     * from being checked. Every property tested here is required: a null value produces one
     * EmptyFieldProblem under that property's name and skips its detail check. A present value
     * produces at most one event from a value method, or any number from a nested bean verifier.
     * master must not be null, because the first getter call on it would throw
     * NullPointerException.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NARASubventionType master) {
        //verify property FormVersion
        if (null == master.getFormVersion()) {
            // The locator is built from the incoming parent locator, the object being checked and
            // the property name, which is how the handler learns which field failed. parentLocator
            // is null when this method is entered through the two-argument check.
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new EmptyFieldProblem()));
        } else {
            // This line is reached only with a non-null value, so checkFormVersion never receives
            // null from here. FormVersion allows 1 to 30 characters, the shortest ceiling among
            // the free-text fields except TrimSize.
            checkFormVersion(parentLocator, handler, master, master.getFormVersion());
        }

        //verify property VolumeTitle
        if (null == master.getVolumeTitle()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "VolumeTitle"), new EmptyFieldProblem()));
        } else {
            // VolumeTitle shares its 1 to 50 character rule with PressName, ManuscriptFormat and
            // Tradenameoftextpaper. Each of these four fields is tested only for length.
            checkVolumeTitle(parentLocator, handler, master, master.getVolumeTitle());
        }

        //verify property PressName
        if (null == master.getPressName()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PressName"), new EmptyFieldProblem()));
        } else {
            checkPressName(parentLocator, handler, master, master.getPressName());
        }

        //verify property AddAddress
        if (null == master.getAddAddress()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AddAddress"), new EmptyFieldProblem()));
        } else {
            // The address is not checked here field by field. checkAddAddress hands it to
            // AddressDataTypeVerifier under a locator named AddAddress, so the address's own
            // problems are reported beneath this form's locator.
            checkAddAddress(parentLocator, handler, master, master.getAddAddress());
        }

        //verify property ApplicationDate
        if (null == master.getApplicationDate()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicationDate"), new EmptyFieldProblem()));
        } else {
            checkApplicationDate(parentLocator, handler, master, master.getApplicationDate());
        }

        //verify property AmountRequested
        if (null == master.getAmountRequested()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AmountRequested"), new EmptyFieldProblem()));
        } else {
            // AmountRequested shares the 0 to 999999999999.99 range with the price fields and the
            // individual cost lines. The sum fields further down allow one more integer digit.
            checkAmountRequested(parentLocator, handler, master, master.getAmountRequested());
        }

        //verify property GrantPeriodFrom
        if (null == master.getGrantPeriodFrom()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GrantPeriodFrom"), new EmptyFieldProblem()));
        } else {
            checkGrantPeriodFrom(parentLocator, handler, master, master.getGrantPeriodFrom());
        }

        //verify property GrantPeriodTo
        if (null == master.getGrantPeriodTo()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GrantPeriodTo"), new EmptyFieldProblem()));
        } else {
            checkGrantPeriodTo(parentLocator, handler, master, master.getGrantPeriodTo());
        }

        //verify property GrantRequest
        if (null == master.getGrantRequest()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GrantRequest"), new EmptyFieldProblem()));
        } else {
            // GrantRequest is a nested bean. Its verifier requires a request-kind string from its
            // own two-value set and checks an optional manuscript-date child only when one is
            // present.
            checkGrantRequest(parentLocator, handler, master, master.getGrantRequest());
        }

        //verify property ManuscriptFormat
        if (null == master.getManuscriptFormat()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ManuscriptFormat"), new EmptyFieldProblem()));
        } else {
            checkManuscriptFormat(parentLocator, handler, master, master.getManuscriptFormat());
        }

        //verify property ScheduledPublicationDate
        if (null == master.getScheduledPublicationDate()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ScheduledPublicationDate"), new EmptyFieldProblem()));
        } else {
            checkScheduledPublicationDate(parentLocator, handler, master, master.getScheduledPublicationDate());
        }

        //verify property WordLength
        if (null == master.getWordLength()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "WordLength"), new EmptyFieldProblem()));
        } else {
            // WordLength has a seven-digit ceiling of 9999999. The page, halftone and line-drawing
            // counts stop at 99999, and the four copy counts stop at 99999999.
            checkWordLength(parentLocator, handler, master, master.getWordLength());
        }

        //verify property PrintedPages
        if (null == master.getPrintedPages()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PrintedPages"), new EmptyFieldProblem()));
        } else {
            checkPrintedPages(parentLocator, handler, master, master.getPrintedPages());
        }

        //verify property TrimSize
        if (null == master.getTrimSize()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TrimSize"), new EmptyFieldProblem()));
        } else {
            checkTrimSize(parentLocator, handler, master, master.getTrimSize());
        }

        //verify property NumberofHalftones
        if (null == master.getNumberofHalftones()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberofHalftones"), new EmptyFieldProblem()));
        } else {
            checkNumberofHalftones(parentLocator, handler, master, master.getNumberofHalftones());
        }

        //verify property NumberOfLineDrawings
        if (null == master.getNumberOfLineDrawings()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberOfLineDrawings"), new EmptyFieldProblem()));
        } else {
            checkNumberOfLineDrawings(parentLocator, handler, master, master.getNumberOfLineDrawings());
        }

        //verify property ListPrice
        if (null == master.getListPrice()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ListPrice"), new EmptyFieldProblem()));
        } else {
            checkListPrice(parentLocator, handler, master, master.getListPrice());
        }

        //verify property AverageDiscount
        if (null == master.getAverageDiscount()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AverageDiscount"), new EmptyFieldProblem()));
        } else {
            // AverageDiscount is the only top-level decimal capped at 100. The other top-level
            // decimals are capped at 999999999999.99, or at 9999999999999.99 for the total and sum
            // fields.
            checkAverageDiscount(parentLocator, handler, master, master.getAverageDiscount());
        }

        //verify property AverageNetPrice
        if (null == master.getAverageNetPrice()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AverageNetPrice"), new EmptyFieldProblem()));
        } else {
            checkAverageNetPrice(parentLocator, handler, master, master.getAverageNetPrice());
        }

        //verify property FirstPrintingCopies
        if (null == master.getFirstPrintingCopies()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FirstPrintingCopies"), new EmptyFieldProblem()));
        } else {
            checkFirstPrintingCopies(parentLocator, handler, master, master.getFirstPrintingCopies());
        }

        //verify property EstimatedTotalSalesCopies
        if (null == master.getEstimatedTotalSalesCopies()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EstimatedTotalSalesCopies"), new EmptyFieldProblem()));
        } else {
            checkEstimatedTotalSalesCopies(parentLocator, handler, master, master.getEstimatedTotalSalesCopies());
        }

        //verify property EstimatedFirstYearSalesCopies
        if (null == master.getEstimatedFirstYearSalesCopies()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EstimatedFirstYearSalesCopies"), new EmptyFieldProblem()));
        } else {
            checkEstimatedFirstYearSalesCopies(parentLocator, handler, master, master.getEstimatedFirstYearSalesCopies());
        }

        //verify property EstimatedSecondYearSalesCopies
        if (null == master.getEstimatedSecondYearSalesCopies()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EstimatedSecondYearSalesCopies"), new EmptyFieldProblem()));
        } else {
            checkEstimatedSecondYearSalesCopies(parentLocator, handler, master, master.getEstimatedSecondYearSalesCopies());
        }

        //verify property EstimatedThirdYearSalesCopies
        if (null == master.getEstimatedThirdYearSalesCopies()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EstimatedThirdYearSalesCopies"), new EmptyFieldProblem()));
        } else {
            checkEstimatedThirdYearSalesCopies(parentLocator, handler, master, master.getEstimatedThirdYearSalesCopies());
        }

        //verify property ManufacturingCostsCompositionTotal
        if (null == master.getManufacturingCostsCompositionTotal()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ManufacturingCostsCompositionTotal"), new EmptyFieldProblem()));
        } else {
            checkManufacturingCostsCompositionTotal(parentLocator, handler, master, master.getManufacturingCostsCompositionTotal());
        }

        //verify property ManufacturingCostsCompositionNHPRC
        if (null == master.getManufacturingCostsCompositionNHPRC()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ManufacturingCostsCompositionNHPRC"), new EmptyFieldProblem()));
        } else {
            checkManufacturingCostsCompositionNHPRC(parentLocator, handler, master, master.getManufacturingCostsCompositionNHPRC());
        }

        //verify property ManufacturingCostsDesignTotal
        if (null == master.getManufacturingCostsDesignTotal()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ManufacturingCostsDesignTotal"), new EmptyFieldProblem()));
        } else {
            checkManufacturingCostsDesignTotal(parentLocator, handler, master, master.getManufacturingCostsDesignTotal());
        }

        //verify property ManufacturingCostsDesignNHPRC
        if (null == master.getManufacturingCostsDesignNHPRC()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ManufacturingCostsDesignNHPRC"), new EmptyFieldProblem()));
        } else {
            checkManufacturingCostsDesignNHPRC(parentLocator, handler, master, master.getManufacturingCostsDesignNHPRC());
        }

        //verify property ManufacturingCostsPaperandPrintingTotal
        if (null == master.getManufacturingCostsPaperandPrintingTotal()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ManufacturingCostsPaperandPrintingTotal"), new EmptyFieldProblem()));
        } else {
            checkManufacturingCostsPaperandPrintingTotal(parentLocator, handler, master, master.getManufacturingCostsPaperandPrintingTotal());
        }

        //verify property ManufacturingCostsPaperandPrintingNHPRC
        if (null == master.getManufacturingCostsPaperandPrintingNHPRC()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ManufacturingCostsPaperandPrintingNHPRC"), new EmptyFieldProblem()));
        } else {
            checkManufacturingCostsPaperandPrintingNHPRC(parentLocator, handler, master, master.getManufacturingCostsPaperandPrintingNHPRC());
        }

        //verify property ManufacturingCostsBindingTotal
        if (null == master.getManufacturingCostsBindingTotal()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ManufacturingCostsBindingTotal"), new EmptyFieldProblem()));
        } else {
            checkManufacturingCostsBindingTotal(parentLocator, handler, master, master.getManufacturingCostsBindingTotal());
        }

        //verify property ManufacturingCostsBindingNHPRC
        if (null == master.getManufacturingCostsBindingNHPRC()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ManufacturingCostsBindingNHPRC"), new EmptyFieldProblem()));
        } else {
            checkManufacturingCostsBindingNHPRC(parentLocator, handler, master, master.getManufacturingCostsBindingNHPRC());
        }

        //verify property ManufacturingCostsSumTotal
        if (null == master.getManufacturingCostsSumTotal()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ManufacturingCostsSumTotal"), new EmptyFieldProblem()));
        } else {
            // From here the total and sum properties are checked against the wider
            // 9999999999999.99 ceiling, one integer digit more than the line items above them.
            checkManufacturingCostsSumTotal(parentLocator, handler, master, master.getManufacturingCostsSumTotal());
        }

        //verify property ManufacturingCostsTotalofNHPRCCosts
        if (null == master.getManufacturingCostsTotalofNHPRCCosts()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ManufacturingCostsTotalofNHPRCCosts"), new EmptyFieldProblem()));
        } else {
            checkManufacturingCostsTotalofNHPRCCosts(parentLocator, handler, master, master.getManufacturingCostsTotalofNHPRCCosts());
        }

        //verify property NonmanufacturingCostsEditorialTotal
        if (null == master.getNonmanufacturingCostsEditorialTotal()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonmanufacturingCostsEditorialTotal"), new EmptyFieldProblem()));
        } else {
            checkNonmanufacturingCostsEditorialTotal(parentLocator, handler, master, master.getNonmanufacturingCostsEditorialTotal());
        }

        //verify property NonmanufacturingCostsEditorialNHPRC
        if (null == master.getNonmanufacturingCostsEditorialNHPRC()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonmanufacturingCostsEditorialNHPRC"), new EmptyFieldProblem()));
        } else {
            checkNonmanufacturingCostsEditorialNHPRC(parentLocator, handler, master, master.getNonmanufacturingCostsEditorialNHPRC());
        }

        //verify property NonmanufacturingCostsProductionTotal
        if (null == master.getNonmanufacturingCostsProductionTotal()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonmanufacturingCostsProductionTotal"), new EmptyFieldProblem()));
        } else {
            checkNonmanufacturingCostsProductionTotal(parentLocator, handler, master, master.getNonmanufacturingCostsProductionTotal());
        }

        //verify property NonmanufacturingCostsProductionNHPRC
        if (null == master.getNonmanufacturingCostsProductionNHPRC()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonmanufacturingCostsProductionNHPRC"), new EmptyFieldProblem()));
        } else {
            checkNonmanufacturingCostsProductionNHPRC(parentLocator, handler, master, master.getNonmanufacturingCostsProductionNHPRC());
        }

        //verify property NonmanufacturingCostsMarketingandPromotionTotal
        if (null == master.getNonmanufacturingCostsMarketingandPromotionTotal()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonmanufacturingCostsMarketingandPromotionTotal"), new EmptyFieldProblem()));
        } else {
            checkNonmanufacturingCostsMarketingandPromotionTotal(parentLocator, handler, master, master.getNonmanufacturingCostsMarketingandPromotionTotal());
        }

        //verify property NonmanufacturingCostsMarketingandPromotionNHPRC
        if (null == master.getNonmanufacturingCostsMarketingandPromotionNHPRC()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonmanufacturingCostsMarketingandPromotionNHPRC"), new EmptyFieldProblem()));
        } else {
            checkNonmanufacturingCostsMarketingandPromotionNHPRC(parentLocator, handler, master, master.getNonmanufacturingCostsMarketingandPromotionNHPRC());
        }

        //verify property NonmanufacturingCostsOrderFulfillmentTotal
        if (null == master.getNonmanufacturingCostsOrderFulfillmentTotal()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonmanufacturingCostsOrderFulfillmentTotal"), new EmptyFieldProblem()));
        } else {
            checkNonmanufacturingCostsOrderFulfillmentTotal(parentLocator, handler, master, master.getNonmanufacturingCostsOrderFulfillmentTotal());
        }

        //verify property NonmanufacturingCostsOrderFulfillmentNHPRC
        if (null == master.getNonmanufacturingCostsOrderFulfillmentNHPRC()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonmanufacturingCostsOrderFulfillmentNHPRC"), new EmptyFieldProblem()));
        } else {
            checkNonmanufacturingCostsOrderFulfillmentNHPRC(parentLocator, handler, master, master.getNonmanufacturingCostsOrderFulfillmentNHPRC());
        }

        //verify property NonmanufacturingCostsSumTotal
        if (null == master.getNonmanufacturingCostsSumTotal()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonmanufacturingCostsSumTotal"), new EmptyFieldProblem()));
        } else {
            // The nonmanufacturing totals again use the wider 13-integer-digit ceiling, as do the
            // two combined sums that follow.
            checkNonmanufacturingCostsSumTotal(parentLocator, handler, master, master.getNonmanufacturingCostsSumTotal());
        }

        //verify property NonmanufacturingCostsNHPRCSum
        if (null == master.getNonmanufacturingCostsNHPRCSum()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonmanufacturingCostsNHPRCSum"), new EmptyFieldProblem()));
        } else {
            checkNonmanufacturingCostsNHPRCSum(parentLocator, handler, master, master.getNonmanufacturingCostsNHPRCSum());
        }

        //verify property SumTotalManufacturingNonmanufacturingCosts
        if (null == master.getSumTotalManufacturingNonmanufacturingCosts()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SumTotalManufacturingNonmanufacturingCosts"), new EmptyFieldProblem()));
        } else {
            checkSumTotalManufacturingNonmanufacturingCosts(parentLocator, handler, master, master.getSumTotalManufacturingNonmanufacturingCosts());
        }

        //verify property SumTotalManufacturingNonmanufacturingNHPRCCosts
        if (null == master.getSumTotalManufacturingNonmanufacturingNHPRCCosts()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SumTotalManufacturingNonmanufacturingNHPRCCosts"), new EmptyFieldProblem()));
        } else {
            checkSumTotalManufacturingNonmanufacturingNHPRCCosts(parentLocator, handler, master, master.getSumTotalManufacturingNonmanufacturingNHPRCCosts());
        }

        //verify property AdditionalSubvention
        if (null == master.getAdditionalSubvention()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AdditionalSubvention"), new EmptyFieldProblem()));
        } else {
            // AdditionalSubvention itself is required, but inside it only Proposal is. Date,
            // Agency and Amount are checked only when they are present, so leaving them out raises
            // no event.
            checkAdditionalSubvention(parentLocator, handler, master, master.getAdditionalSubvention());
        }

        //verify property PrintingBindingMeetStandards
        if (null == master.getPrintingBindingMeetStandards()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PrintingBindingMeetStandards"), new EmptyFieldProblem()));
        } else {
            // PrintingBindingMeetStandards is an enumeration, not free text. Only the exact
            // strings in this class's valueSet pass.
            checkPrintingBindingMeetStandards(parentLocator, handler, master, master.getPrintingBindingMeetStandards());
        }

        //verify property Tradenameoftextpaper
        if (null == master.getTradenameoftextpaper()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Tradenameoftextpaper"), new EmptyFieldProblem()));
        } else {
            checkTradenameoftextpaper(parentLocator, handler, master, master.getTradenameoftextpaper());
        }

        //verify property TypeOfBindingUsed
        if (null == master.getTypeOfBindingUsed()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TypeOfBindingUsed"), new EmptyFieldProblem()));
        } else {
            // TypeOfBindingUsed has the highest length ceiling among the top-level strings, 125
            // characters. It is the last property checked, so its event, if any, is the last one
            // the handler receives from this method.
            checkTypeOfBindingUsed(parentLocator, handler, master, master.getTypeOfBindingUsed());
        }
    }

    /**
     * Length rule for FormVersion: 1 to 30 characters, counted with String.length in UTF-16 code
     * units, so a character outside the Basic Multilingual Plane counts as two. For example, ""
     * gives TooShortProblem("", 0, 1), a 31-character string gives TooLongProblem(value, 31, 30),
     * and exactly 30 characters pass with no event.
     */
    public void checkFormVersion(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NARASubventionType master, String value) {
        if (value instanceof String) {
            String realValue = (String) value;
            Problem problem = null;
            
            // Catches the empty string. A string below the minimum length sets a TooShortProblem
            // that carries the value, its actual length and the required minimum.
            if ((null == realValue? 0 : realValue.length()) < 1) {
                problem = new TooShortProblem(realValue, (null == realValue? 0 : realValue.length()), 1);
            }

            // This assignment would replace a short problem, but a string cannot be under 1 and
            // over 30 characters at once. So at most one of the two tests matches, and nothing is
            // lost by overwriting.
            if ((null == realValue? 0 : realValue.length()) > 30) {
                problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 30);
            }

            // The event is sent only after both tests have run, so each field yields at most one
            // event. The event is tagged with the property name the handler will see.
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), problem));
            }

        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Same pattern as checkFormVersion with a ceiling of 50. A 51-character title gives
     * TooLongProblem(title, 51, 50), and a one-character title passes.
     */
    public void checkVolumeTitle(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NARASubventionType master, String value) {
        if (value instanceof String) {
            String realValue = (String) value;
            Problem problem = null;
            
            if ((null == realValue? 0 : realValue.length()) < 1) {
                problem = new TooShortProblem(realValue, (null == realValue? 0 : realValue.length()), 1);
            }

            if ((null == realValue? 0 : realValue.length()) > 50) {
                // Strings longer than 50 characters are reported with their actual length, so the
                // handler can show by how much the limit was exceeded.
                problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 50);
            }

            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "VolumeTitle"), problem));
            }

        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "VolumeTitle"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * PressName accepts 1 to 50 characters. The value is tested as stored, without trimming, so a
     * single space meets the minimum and surrounding blanks count toward the ceiling.
     */
    public void checkPressName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NARASubventionType master, String value) {
        if (value instanceof String) {
            String realValue = (String) value;
            Problem problem = null;
            
            if ((null == realValue? 0 : realValue.length()) < 1) {
                problem = new TooShortProblem(realValue, (null == realValue? 0 : realValue.length()), 1);
            }

            if ((null == realValue? 0 : realValue.length()) > 50) {
                problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 50);
            }

            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PressName"), problem));
            }

        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PressName"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Delegates the whole address to an AddressDataTypeVerifier. The locator named AddAddress
     * becomes that verifier's parent locator, so every problem it finds is reported under this
     * property and not at the root.
     */
    public void checkAddAddress(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NARASubventionType master, AddressDataType value) {
        if (value instanceof AddressDataType) {
            AddressDataType realValue = (AddressDataType) value;

            // A new verifier is made on each call and used only for this single check, so nothing
            // from one address carries over to the next.
            AddressDataTypeVerifier verifier = new AddressDataTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "AddAddress"), handler, realValue);

        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AddAddress"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    public void checkApplicationDate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NARASubventionType master, Calendar value) {
        if (value instanceof Calendar) {
            Calendar realValue = (Calendar) value;
            ValueProblem problem = null;
            
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicationDate"), problem));
            }

        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicationDate"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Accepts 0 to 999999999999.99 inclusive, using BigDecimal.compareTo so that scale is ignored:
     * 5.0 and 5.00 compare equal. For example, -0.01 gives LessProblem(-0.01, 0), 1000000000000
     * gives GreaterProblem against 999999999999.99, and both 0 and the ceiling itself pass.
     */
    public void checkAmountRequested(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NARASubventionType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = (BigDecimal) value;
            Problem problem = null;
            
            // The lower test is strict, so zero is allowed. compareTo is used rather than equals
            // because equals would treat 0 and 0.00 as different values.
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                problem = new LessProblem(realValue, new BigDecimal("0"));
            }

            // Values with extra fractional digits just above the ceiling are caught as well:
            // 999999999999.991 compares greater and is rejected.
            if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
            }

            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AmountRequested"), problem));
            }

        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AmountRequested"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    public void checkGrantPeriodFrom(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NARASubventionType master, Calendar value) {
        if (value instanceof Calendar) {
            Calendar realValue = (Calendar) value;
            ValueProblem problem = null;
            
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GrantPeriodFrom"), problem));
            }

        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GrantPeriodFrom"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    public void checkGrantPeriodTo(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NARASubventionType master, Calendar value) {
        if (value instanceof Calendar) {
            Calendar realValue = (Calendar) value;
            ValueProblem problem = null;
            
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GrantPeriodTo"), problem));
            }

        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GrantPeriodTo"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Hands the nested request bean to GrantRequestTypeVerifier. That verifier's valueSet holds
     * the two request kinds, not the yes/no answers used in this class.
     */
    public void checkGrantRequest(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NARASubventionType master, GrantRequestType value) {
        if (value instanceof GrantRequestType) {
            GrantRequestType realValue = (GrantRequestType) value;

            // The wrapping locator is named GrantRequest, so a bad request kind is reported as
            // GrantRequestType beneath GrantRequest rather than at the form's top level.
            GrantRequestTypeVerifier verifier = new GrantRequestTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "GrantRequest"), handler, realValue);

        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GrantRequest"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * ManuscriptFormat is free text of 1 to 50 characters. For example, a 50-character entry
     * passes and a 51-character entry gives TooLongProblem(value, 51, 50).
     */
    public void checkManuscriptFormat(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NARASubventionType master, String value) {
        if (value instanceof String) {
            String realValue = (String) value;
            Problem problem = null;
            
            if ((null == realValue? 0 : realValue.length()) < 1) {
                problem = new TooShortProblem(realValue, (null == realValue? 0 : realValue.length()), 1);
            }

            if ((null == realValue? 0 : realValue.length()) > 50) {
                problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 50);
            }

            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ManuscriptFormat"), problem));
            }

        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ManuscriptFormat"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    public void checkScheduledPublicationDate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NARASubventionType master, Calendar value) {
        if (value instanceof Calendar) {
            Calendar realValue = (Calendar) value;
            ValueProblem problem = null;
            
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ScheduledPublicationDate"), problem));
            }

        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ScheduledPublicationDate"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Accepts whole numbers from 0 to 9999999. BigInteger cannot overflow, so even an enormous
     * value is simply compared: 10000000 gives GreaterProblem(10000000, 9999999), and -1 gives
     * LessProblem(-1, 0).
     */
    public void checkWordLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NARASubventionType master, BigInteger value) {
        if (value instanceof BigInteger) {
            BigInteger realValue = (BigInteger) value;
            Problem problem = null;
            
            if (realValue.compareTo(new BigInteger("0")) < 0) {
                problem = new LessProblem(realValue, new BigInteger("0"));
            }

            if (realValue.compareTo(new BigInteger("9999999")) > 0) {
                problem = new GreaterProblem(realValue, new BigInteger("9999999"));
            }

            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "WordLength"), problem));
            }

        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "WordLength"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Accepts 0 to 99999 pages. The lower test is strict, so zero pages passes and only negative
     * counts give LessProblem.
     */
    public void checkPrintedPages(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NARASubventionType master, BigInteger value) {
        if (value instanceof BigInteger) {
            BigInteger realValue = (BigInteger) value;
            Problem problem = null;
            
            if (realValue.compareTo(new BigInteger("0")) < 0) {
                problem = new LessProblem(realValue, new BigInteger("0"));
            }

            // 99999 is the last passing value. 100000 compares greater and gives
            // GreaterProblem(100000, 99999).
            if (realValue.compareTo(new BigInteger("99999")) > 0) {
                problem = new GreaterProblem(realValue, new BigInteger("99999"));
            }

            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PrintedPages"), problem));
            }

        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PrintedPages"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * TrimSize is free text of 1 to 10 characters, the lowest ceiling among the form's strings.
     * For example, an 11-character entry gives TooLongProblem(value, 11, 10).
     */
    public void checkTrimSize(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NARASubventionType master, String value) {
        if (value instanceof String) {
            String realValue = (String) value;
            Problem problem = null;
            
            if ((null == realValue? 0 : realValue.length()) < 1) {
                problem = new TooShortProblem(realValue, (null == realValue? 0 : realValue.length()), 1);
            }

            if ((null == realValue? 0 : realValue.length()) > 10) {
                problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 10);
            }

            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TrimSize"), problem));
            }

        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TrimSize"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Same 0 to 99999 range as PrintedPages. For example, 100000 gives GreaterProblem(100000,
     * 99999), and 0 passes.
     */
    public void checkNumberofHalftones(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NARASubventionType master, BigInteger value) {
        if (value instanceof BigInteger) {
            BigInteger realValue = (BigInteger) value;
            Problem problem = null;
            
            if (realValue.compareTo(new BigInteger("0")) < 0) {
                problem = new LessProblem(realValue, new BigInteger("0"));
            }

            if (realValue.compareTo(new BigInteger("99999")) > 0) {
                problem = new GreaterProblem(realValue, new BigInteger("99999"));
            }

            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberofHalftones"), problem));
            }

        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberofHalftones"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Accepts a count of 0 to 99999. A negative count such as -3 gives LessProblem(-3, 0).
     */
    public void checkNumberOfLineDrawings(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NARASubventionType master, BigInteger value) {
        if (value instanceof BigInteger) {
            BigInteger realValue = (BigInteger) value;
            Problem problem = null;
            
            if (realValue.compareTo(new BigInteger("0")) < 0) {
                problem = new LessProblem(realValue, new BigInteger("0"));
            }

            if (realValue.compareTo(new BigInteger("99999")) > 0) {
                problem = new GreaterProblem(realValue, new BigInteger("99999"));
            }

            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberOfLineDrawings"), problem));
            }

        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberOfLineDrawings"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Accepts a price from 0 to 999999999999.99, so a price of zero passes. A negative price such
     * as -1.50 gives LessProblem(-1.50, 0).
     */
    public void checkListPrice(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NARASubventionType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = (BigDecimal) value;
            Problem problem = null;
            
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                problem = new LessProblem(realValue, new BigDecimal("0"));
            }

            if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
            }

            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ListPrice"), problem));
            }

        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ListPrice"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Accepts 0 to 100 inclusive. 100.00 passes because compareTo ignores scale, while 100.01
     * gives GreaterProblem(100.01, 100) and -0.5 gives LessProblem(-0.5, 0).
     */
    public void checkAverageDiscount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NARASubventionType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = (BigDecimal) value;
            Problem problem = null;
            
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                problem = new LessProblem(realValue, new BigDecimal("0"));
            }

            if (realValue.compareTo(new BigDecimal("100")) > 0) {
                problem = new GreaterProblem(realValue, new BigDecimal("100"));
            }

            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AverageDiscount"), problem));
            }

        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AverageDiscount"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Accepts 0 to 999999999999.99. The range test reads only this value, and no other property
     * takes part in it.
     */
    public void checkAverageNetPrice(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NARASubventionType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = (BigDecimal) value;
            Problem problem = null;
            
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                problem = new LessProblem(realValue, new BigDecimal("0"));
            }

            if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
            }

            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AverageNetPrice"), problem));
            }

        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AverageNetPrice"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Accepts 0 to 99999999 copies. For example, 100000000 gives GreaterProblem(100000000,
     * 99999999), and zero passes.
     */
    public void checkFirstPrintingCopies(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NARASubventionType master, BigInteger value) {
        if (value instanceof BigInteger) {
            BigInteger realValue = (BigInteger) value;
            Problem problem = null;
            
            if (realValue.compareTo(new BigInteger("0")) < 0) {
                problem = new LessProblem(realValue, new BigInteger("0"));
            }

            if (realValue.compareTo(new BigInteger("99999999")) > 0) {
                problem = new GreaterProblem(realValue, new BigInteger("99999999"));
            }

            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FirstPrintingCopies"), problem));
            }

        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FirstPrintingCopies"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Accepts 0 to 99999999, the same range as each per-year estimate. Each of the four copy
     * estimates is range-checked on its own.
     */
    public void checkEstimatedTotalSalesCopies(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NARASubventionType master, BigInteger value) {
        if (value instanceof BigInteger) {
            BigInteger realValue = (BigInteger) value;
            Problem problem = null;
            
            if (realValue.compareTo(new BigInteger("0")) < 0) {
                problem = new LessProblem(realValue, new BigInteger("0"));
            }

            if (realValue.compareTo(new BigInteger("99999999")) > 0) {
                problem = new GreaterProblem(realValue, new BigInteger("99999999"));
            }

            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EstimatedTotalSalesCopies"), problem));
            }

        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EstimatedTotalSalesCopies"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * First-year estimate, 0 to 99999999. A value of -10 gives LessProblem(-10, 0).
     */
    public void checkEstimatedFirstYearSalesCopies(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NARASubventionType master, BigInteger value) {
        if (value instanceof BigInteger) {
            BigInteger realValue = (BigInteger) value;
            Problem problem = null;
            
            if (realValue.compareTo(new BigInteger("0")) < 0) {
                problem = new LessProblem(realValue, new BigInteger("0"));
            }

            if (realValue.compareTo(new BigInteger("99999999")) > 0) {
                problem = new GreaterProblem(realValue, new BigInteger("99999999"));
            }

            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EstimatedFirstYearSalesCopies"), problem));
            }

        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EstimatedFirstYearSalesCopies"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Second-year estimate with the same bounds. The strict comparisons mean that both 0 and
     * 99999999 pass.
     */
    public void checkEstimatedSecondYearSalesCopies(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NARASubventionType master, BigInteger value) {
        if (value instanceof BigInteger) {
            BigInteger realValue = (BigInteger) value;
            Problem problem = null;
            
            if (realValue.compareTo(new BigInteger("0")) < 0) {
                problem = new LessProblem(realValue, new BigInteger("0"));
            }

            if (realValue.compareTo(new BigInteger("99999999")) > 0) {
                problem = new GreaterProblem(realValue, new BigInteger("99999999"));
            }

            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EstimatedSecondYearSalesCopies"), problem));
            }

        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EstimatedSecondYearSalesCopies"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Third-year estimate with the same bounds. 123456789 has nine digits and gives
     * GreaterProblem(123456789, 99999999).
     */
    public void checkEstimatedThirdYearSalesCopies(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NARASubventionType master, BigInteger value) {
        if (value instanceof BigInteger) {
            BigInteger realValue = (BigInteger) value;
            Problem problem = null;
            
            if (realValue.compareTo(new BigInteger("0")) < 0) {
                problem = new LessProblem(realValue, new BigInteger("0"));
            }

            if (realValue.compareTo(new BigInteger("99999999")) > 0) {
                problem = new GreaterProblem(realValue, new BigInteger("99999999"));
            }

            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EstimatedThirdYearSalesCopies"), problem));
            }

        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EstimatedThirdYearSalesCopies"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * A cost line item accepts 0 to 999999999999.99. For example, 250.00 passes, and -250.00 gives
     * LessProblem(-250.00, 0).
     */
    public void checkManufacturingCostsCompositionTotal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NARASubventionType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = (BigDecimal) value;
            Problem problem = null;
            
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                problem = new LessProblem(realValue, new BigDecimal("0"));
            }

            if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
            }

            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ManufacturingCostsCompositionTotal"), problem));
            }

        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ManufacturingCostsCompositionTotal"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * The companion NHPRC amount for the composition line has the same 0 to 999999999999.99 bounds
     * as its total.
     */
    public void checkManufacturingCostsCompositionNHPRC(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NARASubventionType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = (BigDecimal) value;
            Problem problem = null;
            
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                problem = new LessProblem(realValue, new BigDecimal("0"));
            }

            if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
            }

            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ManufacturingCostsCompositionNHPRC"), problem));
            }

        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ManufacturingCostsCompositionNHPRC"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Design total, with the line-item range 0 to 999999999999.99. 1000000000000.00 is the first
     * value with an integer part that the ceiling rejects.
     */
    public void checkManufacturingCostsDesignTotal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NARASubventionType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = (BigDecimal) value;
            Problem problem = null;
            
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                problem = new LessProblem(realValue, new BigDecimal("0"));
            }

            if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
            }

            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ManufacturingCostsDesignTotal"), problem));
            }

        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ManufacturingCostsDesignTotal"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Design NHPRC amount, with the same line-item bounds. Scale makes no difference: 0.000 passes
     * as zero.
     */
    public void checkManufacturingCostsDesignNHPRC(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NARASubventionType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = (BigDecimal) value;
            Problem problem = null;
            
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                problem = new LessProblem(realValue, new BigDecimal("0"));
            }

            if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
            }

            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ManufacturingCostsDesignNHPRC"), problem));
            }

        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ManufacturingCostsDesignNHPRC"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Paper-and-printing total, with the line-item range. For example, 999999999999.99 passes and
     * 999999999999.999 fails.
     */
    public void checkManufacturingCostsPaperandPrintingTotal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NARASubventionType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = (BigDecimal) value;
            Problem problem = null;
            
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                problem = new LessProblem(realValue, new BigDecimal("0"));
            }

            if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
            }

            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ManufacturingCostsPaperandPrintingTotal"), problem));
            }

        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ManufacturingCostsPaperandPrintingTotal"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Paper-and-printing NHPRC amount, bounded like the other line items.
     */
    public void checkManufacturingCostsPaperandPrintingNHPRC(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NARASubventionType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = (BigDecimal) value;
            Problem problem = null;
            
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                problem = new LessProblem(realValue, new BigDecimal("0"));
            }

            if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
            }

            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ManufacturingCostsPaperandPrintingNHPRC"), problem));
            }

        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ManufacturingCostsPaperandPrintingNHPRC"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Binding total, with the line-item range 0 to 999999999999.99.
     */
    public void checkManufacturingCostsBindingTotal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NARASubventionType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = (BigDecimal) value;
            Problem problem = null;
            
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                problem = new LessProblem(realValue, new BigDecimal("0"));
            }

            if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
            }

            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ManufacturingCostsBindingTotal"), problem));
            }

        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ManufacturingCostsBindingTotal"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Binding NHPRC amount, with the same bounds. A negative entry is reported against the lower
     * bound 0.
     */
    public void checkManufacturingCostsBindingNHPRC(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NARASubventionType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = (BigDecimal) value;
            Problem problem = null;
            
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                problem = new LessProblem(realValue, new BigDecimal("0"));
            }

            if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
            }

            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ManufacturingCostsBindingNHPRC"), problem));
            }

        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ManufacturingCostsBindingNHPRC"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * The sum fields allow one more integer digit: the ceiling is 9999999999999.99. For example,
     * 5000000000000.00 passes here, while the same amount in a line item such as
     * ManufacturingCostsBindingTotal gives GreaterProblem.
     */
    public void checkManufacturingCostsSumTotal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NARASubventionType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = (BigDecimal) value;
            Problem problem = null;
            
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                problem = new LessProblem(realValue, new BigDecimal("0"));
            }

            // Values above this wider ceiling, such as 10000000000000, give
            // GreaterProblem(10000000000000, 9999999999999.99).
            if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                problem = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
            }

            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ManufacturingCostsSumTotal"), problem));
            }

        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ManufacturingCostsSumTotal"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * The manufacturing NHPRC total uses the same 13-integer-digit ceiling as
     * ManufacturingCostsSumTotal, and its floor is 0.
     */
    public void checkManufacturingCostsTotalofNHPRCCosts(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NARASubventionType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = (BigDecimal) value;
            Problem problem = null;
            
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                problem = new LessProblem(realValue, new BigDecimal("0"));
            }

            if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                problem = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
            }

            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ManufacturingCostsTotalofNHPRCCosts"), problem));
            }

        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ManufacturingCostsTotalofNHPRCCosts"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Editorial total, with the line-item range 0 to 999999999999.99.
     */
    public void checkNonmanufacturingCostsEditorialTotal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NARASubventionType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = (BigDecimal) value;
            Problem problem = null;
            
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                problem = new LessProblem(realValue, new BigDecimal("0"));
            }

            if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
            }

            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonmanufacturingCostsEditorialTotal"), problem));
            }

        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonmanufacturingCostsEditorialTotal"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Editorial NHPRC amount, with the same line-item bounds.
     */
    public void checkNonmanufacturingCostsEditorialNHPRC(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NARASubventionType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = (BigDecimal) value;
            Problem problem = null;
            
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                problem = new LessProblem(realValue, new BigDecimal("0"));
            }

            if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
            }

            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonmanufacturingCostsEditorialNHPRC"), problem));
            }

        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonmanufacturingCostsEditorialNHPRC"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Production total, bounded 0 to 999999999999.99. For example, -0.01 gives LessProblem(-0.01,
     * 0).
     */
    public void checkNonmanufacturingCostsProductionTotal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NARASubventionType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = (BigDecimal) value;
            Problem problem = null;
            
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                problem = new LessProblem(realValue, new BigDecimal("0"));
            }

            if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
            }

            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonmanufacturingCostsProductionTotal"), problem));
            }

        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonmanufacturingCostsProductionTotal"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Production NHPRC amount, with the same bounds as its total.
     */
    public void checkNonmanufacturingCostsProductionNHPRC(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NARASubventionType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = (BigDecimal) value;
            Problem problem = null;
            
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                problem = new LessProblem(realValue, new BigDecimal("0"));
            }

            if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
            }

            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonmanufacturingCostsProductionNHPRC"), problem));
            }

        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonmanufacturingCostsProductionNHPRC"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Marketing-and-promotion total, with the line-item range.
     */
    public void checkNonmanufacturingCostsMarketingandPromotionTotal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NARASubventionType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = (BigDecimal) value;
            Problem problem = null;
            
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                problem = new LessProblem(realValue, new BigDecimal("0"));
            }

            if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
            }

            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonmanufacturingCostsMarketingandPromotionTotal"), problem));
            }

        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonmanufacturingCostsMarketingandPromotionTotal"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Marketing-and-promotion NHPRC amount, with the same bounds.
     */
    public void checkNonmanufacturingCostsMarketingandPromotionNHPRC(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NARASubventionType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = (BigDecimal) value;
            Problem problem = null;
            
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                problem = new LessProblem(realValue, new BigDecimal("0"));
            }

            if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
            }

            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonmanufacturingCostsMarketingandPromotionNHPRC"), problem));
            }

        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonmanufacturingCostsMarketingandPromotionNHPRC"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Order-fulfillment total, with the line-item range 0 to 999999999999.99.
     */
    public void checkNonmanufacturingCostsOrderFulfillmentTotal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NARASubventionType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = (BigDecimal) value;
            Problem problem = null;
            
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                problem = new LessProblem(realValue, new BigDecimal("0"));
            }

            if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
            }

            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonmanufacturingCostsOrderFulfillmentTotal"), problem));
            }

        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonmanufacturingCostsOrderFulfillmentTotal"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Order-fulfillment NHPRC amount, with the same bounds.
     */
    public void checkNonmanufacturingCostsOrderFulfillmentNHPRC(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NARASubventionType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = (BigDecimal) value;
            Problem problem = null;
            
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                problem = new LessProblem(realValue, new BigDecimal("0"));
            }

            if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
            }

            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonmanufacturingCostsOrderFulfillmentNHPRC"), problem));
            }

        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonmanufacturingCostsOrderFulfillmentNHPRC"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * The nonmanufacturing sum uses the wider ceiling 9999999999999.99, like its manufacturing
     * counterpart.
     */
    public void checkNonmanufacturingCostsSumTotal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NARASubventionType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = (BigDecimal) value;
            Problem problem = null;
            
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                problem = new LessProblem(realValue, new BigDecimal("0"));
            }

            if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                problem = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
            }

            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonmanufacturingCostsSumTotal"), problem));
            }

        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonmanufacturingCostsSumTotal"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * The nonmanufacturing NHPRC sum has the same wider ceiling and a floor of 0.
     */
    public void checkNonmanufacturingCostsNHPRCSum(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NARASubventionType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = (BigDecimal) value;
            Problem problem = null;
            
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                problem = new LessProblem(realValue, new BigDecimal("0"));
            }

            if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                problem = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
            }

            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonmanufacturingCostsNHPRCSum"), problem));
            }

        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonmanufacturingCostsNHPRCSum"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * The combined manufacturing and nonmanufacturing sum has the same 13-integer-digit ceiling.
     * For example, 1234567890123.45 passes.
     */
    public void checkSumTotalManufacturingNonmanufacturingCosts(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NARASubventionType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = (BigDecimal) value;
            Problem problem = null;
            
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                problem = new LessProblem(realValue, new BigDecimal("0"));
            }

            if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                problem = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
            }

            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SumTotalManufacturingNonmanufacturingCosts"), problem));
            }

        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SumTotalManufacturingNonmanufacturingCosts"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * The combined NHPRC sum is bounded exactly like the combined cost sum.
     */
    public void checkSumTotalManufacturingNonmanufacturingNHPRCCosts(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NARASubventionType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = (BigDecimal) value;
            Problem problem = null;
            
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                problem = new LessProblem(realValue, new BigDecimal("0"));
            }

            if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                problem = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
            }

            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SumTotalManufacturingNonmanufacturingNHPRCCosts"), problem));
            }

        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SumTotalManufacturingNonmanufacturingNHPRCCosts"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Delegates to a new AdditionalSubventionTypeVerifier, which has its own N: No / Y: Yes set.
     * Its events, and those of the verifiers it creates in turn, nest under the
     * AdditionalSubvention locator.
     */
    public void checkAdditionalSubvention(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NARASubventionType master, AdditionalSubventionType value) {
        if (value instanceof AdditionalSubventionType) {
            AdditionalSubventionType realValue = (AdditionalSubventionType) value;

            AdditionalSubventionTypeVerifier verifier = new AdditionalSubventionTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "AdditionalSubvention"), handler, realValue);

        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AdditionalSubvention"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Enumeration test against this instance's valueSet. The match is exact and case-sensitive, so
     * "Y: Yes" passes, while "Yes", "y: yes" or "Y: Yes " each give an EnumerationProblem that
     * carries the value and the whole allowed set.
     */
    public void checkPrintingBindingMeetStandards(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NARASubventionType master, String value) {
        if (value instanceof String) {
            String realValue = (String) value;
            Problem problem = null;
            
            // valueSet is an instance field set up during construction. It is therefore ready
            // before any check method can run, even though it is declared further down.
            if (! valueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet);
            }

            if (null != problem) {
                // At most one event is sent here, under the PrintingBindingMeetStandards name.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PrintingBindingMeetStandards"), problem));
            }

        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PrintingBindingMeetStandards"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Accepts 1 to 50 characters. The empty string gives TooShortProblem("", 0, 1).
     */
    public void checkTradenameoftextpaper(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NARASubventionType master, String value) {
        if (value instanceof String) {
            String realValue = (String) value;
            Problem problem = null;
            
            if ((null == realValue? 0 : realValue.length()) < 1) {
                problem = new TooShortProblem(realValue, (null == realValue? 0 : realValue.length()), 1);
            }

            if ((null == realValue? 0 : realValue.length()) > 50) {
                problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 50);
            }

            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Tradenameoftextpaper"), problem));
            }

        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Tradenameoftextpaper"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Accepts 1 to 125 characters. For example, 126 characters give TooLongProblem(value, 126,
     * 125), and 125 pass.
     */
    public void checkTypeOfBindingUsed(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NARASubventionType master, String value) {
        if (value instanceof String) {
            String realValue = (String) value;
            Problem problem = null;
            
            if ((null == realValue? 0 : realValue.length()) < 1) {
                problem = new TooShortProblem(realValue, (null == realValue? 0 : realValue.length()), 1);
            }

            if ((null == realValue? 0 : realValue.length()) > 125) {
                problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 125);
            }

            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TypeOfBindingUsed"), problem));
            }

        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TypeOfBindingUsed"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /* -------------- Methods for Collections ----------------- */
    /* At the moment there are no collections. */

    /* ------------------ Common methods ----------------- */
    public void check(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, Object object) {
        // Entry point through the ObjectVerifier interface. The cast throws ClassCastException for
        // any object that is not a NARASubventionType. A null object passes the cast but then
        // fails with NullPointerException in the typed check.
        check(parentLocator, handler, (NARASubventionType) object);
    }

    public void check(final ValidationEventHandler handler, Object object) {
        // Entry point for a root object. It passes a null parent locator, so the outermost
        // locators are built with a null parent.
        check(null, handler, (NARASubventionType) object);
    }

    /**
     * The allowed answers for PrintingBindingMeetStandards. valueSet below copies this array into
     * a HashSet during construction, so changing the array afterwards does not change which values
     * pass.
     */
    protected Object[] values = {"N: No", "Y: Yes"};
    /**
     * An unmodifiable view over a HashSet copy. It gives exact-match lookups and hands
     * EnumerationProblem a set that cannot be altered through that view.
     */
    protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

    /* -------------- Methods for Collections ----------------- */
    /* At the moment there are no collections. */

/**This class verifies instances of AdditionalSubventionType.*/
public static class AdditionalSubventionTypeVerifier implements ObjectVerifier {
    /**
     * Default constructor.
     */
    public AdditionalSubventionTypeVerifier() {

    }

    /**
     * Proposal is required and gives EmptyFieldProblem when null. Date, Agency and Amount are
     * optional: a null one raises no event, and a present one is checked by its own nested
     * verifier under a locator named after it.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, AdditionalSubventionType master) {
        //verify property Proposal
        if (null == master.getProposal()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Proposal"), new EmptyFieldProblem()));
        } else {
            // Proposal must match one of this class's two answers, "N: No" or "Y: Yes".
            checkProposal(parentLocator, handler, master, master.getProposal());
        }

        //verify property Date
        if (null != master.getDate() && null != master.getDate()) {
            // Only a present date bean is checked, and DateTypeVerifier then requires both its
            // flag and its value.
            checkDate(parentLocator, handler, master, master.getDate());
        }

        //verify property Agency
        if (null != master.getAgency() && null != master.getAgency()) {
            // A present agency bean needs a Proposal flag and a Value of 1 to 60 characters.
            checkAgency(parentLocator, handler, master, master.getAgency());
        }

        //verify property Amount
        if (null != master.getAmount() && null != master.getAmount()) {
            // A present amount bean needs both its Proposal flag and its decimal Value.
            checkAmount(parentLocator, handler, master, master.getAmount());
        }
    }

    /* -------------- Methods for Beans ----------------- */
    public void checkDate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, AdditionalSubventionType master, DateType value) {
        // Wraps the date bean in a locator named Date and runs a new DateTypeVerifier. A missing
        // flag or date inside the bean is reported beneath that locator.
        if (value instanceof DateType) {
            DateType realValue = (DateType) value;

            // Each call builds its own DateTypeVerifier, whose value set holds the same two
            // answers.
            DateTypeVerifier verifier = new DateTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "Date"), handler, realValue);

        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Date"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Runs a new AgencyTypeVerifier under a locator named Agency. An empty agency bean therefore
     * produces two events, one for Proposal and one for Value.
     */
    public void checkAgency(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, AdditionalSubventionType master, AgencyType value) {
        if (value instanceof AgencyType) {
            AgencyType realValue = (AgencyType) value;

            AgencyTypeVerifier verifier = new AgencyTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "Agency"), handler, realValue);

        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Agency"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Runs a new AmountTypeVerifier under a locator named Amount. Its Proposal and Value are both
     * required.
     */
    public void checkAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, AdditionalSubventionType master, AmountType value) {
        if (value instanceof AmountType) {
            AmountType realValue = (AmountType) value;

            AmountTypeVerifier verifier = new AmountTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "Amount"), handler, realValue);

        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Amount"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /* -------------- Methods for Values ----------------- */
    public void checkProposal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, AdditionalSubventionType master, String value) {
        // Proposal must be exactly "N: No" or "Y: Yes". Anything else, including the bare letters
        // N or Y, gives EnumerationProblem.
        if (value instanceof String) {
            String realValue = (String) value;
            Problem problem = null;
            
            if (! valueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet);
            }

            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Proposal"), problem));
            }

        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Proposal"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /* -------------- Methods for Collections ----------------- */
    /* At the moment there are no collections. */

    /* ------------------ Common methods ----------------- */
    public void check(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, Object object) {
        // Interface entry point. The cast throws ClassCastException for an object that is not an
        // AdditionalSubventionType.
        check(parentLocator, handler, (AdditionalSubventionType) object);
    }

    public void check(final ValidationEventHandler handler, Object object) {
        // The root form of the entry point, with a null parent locator.
        check(null, handler, (AdditionalSubventionType) object);
    }

    /**
     * The answers accepted for Proposal in this class. The nested Agency, Date and Amount
     * verifiers each hold their own copy of the same two strings.
     */
    protected Object[] values = {"N: No", "Y: Yes"};
    /**
     * Each instance builds its own unmodifiable lookup set from the array during construction.
     */
    protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

    /* -------------- Methods for Collections ----------------- */
    /* At the moment there are no collections. */

/**This class verifies instances of AgencyType.*/
public static class AgencyTypeVerifier implements ObjectVerifier {
    /**
     * Default constructor.
     */
    public AgencyTypeVerifier() {

    }

    /**
     * Both properties are required. A null Proposal and a null Value each produce their own
     * EmptyFieldProblem, so an empty agency bean yields two events.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, AgencyType master) {
        //verify property Proposal
        if (null == master.getProposal()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Proposal"), new EmptyFieldProblem()));
        } else {
            checkProposal(parentLocator, handler, master, master.getProposal());
        }

        //verify property Value
        if (null == master.getValue()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Value"), new EmptyFieldProblem()));
        } else {
            checkValue(parentLocator, handler, master, master.getValue());
        }
    }

    /* -------------- Methods for Beans ----------------- */
    /* At the moment there are no beans. */

    /* -------------- Methods for Values ----------------- */
    public void checkProposal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, AgencyType master, String value) {
        // Uses AgencyTypeVerifier's own valueSet field, not the field of the enclosing class, to
        // test the flag with an exact match.
        if (value instanceof String) {
            String realValue = (String) value;
            Problem problem = null;
            
            if (! valueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet);
            }

            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Proposal"), problem));
            }

        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Proposal"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * The agency Value is text of 1 to 60 characters. For example, 61 characters give
     * TooLongProblem(value, 61, 60), and "" gives TooShortProblem("", 0, 1).
     */
    public void checkValue(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, AgencyType master, String value) {
        if (value instanceof String) {
            String realValue = (String) value;
            Problem problem = null;
            
            if ((null == realValue? 0 : realValue.length()) < 1) {
                problem = new TooShortProblem(realValue, (null == realValue? 0 : realValue.length()), 1);
            }

            if ((null == realValue? 0 : realValue.length()) > 60) {
                problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 60);
            }

            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Value"), problem));
            }

        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Value"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /* -------------- Methods for Collections ----------------- */
    /* At the moment there are no collections. */

    /* ------------------ Common methods ----------------- */
    public void check(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, Object object) {
        // Interface entry point. The cast requires an AgencyType.
        check(parentLocator, handler, (AgencyType) object);
    }

    public void check(final ValidationEventHandler handler, Object object) {
        // The root form of the entry point, with a null parent locator.
        check(null, handler, (AgencyType) object);
    }

    /**
     * The flag answers for the agency bean, the same two strings as in the enclosing verifier.
     */
    protected Object[] values = {"N: No", "Y: Yes"};
    /**
     * A separate lookup set for each AgencyTypeVerifier instance.
     */
    protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

    /* -------------- Methods for Collections ----------------- */
    /* At the moment there are no collections. */

}

/**This class verifies instances of DateType.*/
public static class DateTypeVerifier implements ObjectVerifier {
    /**
     * Default constructor.
     */
    public DateTypeVerifier() {

    }

    /**
     * Proposal and Value are both required, so a date bean missing both yields two
     * EmptyFieldProblem events under the Date locator.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DateType master) {
        //verify property Proposal
        if (null == master.getProposal()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Proposal"), new EmptyFieldProblem()));
        } else {
            checkProposal(parentLocator, handler, master, master.getProposal());
        }

        //verify property Value
        if (null == master.getValue()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Value"), new EmptyFieldProblem()));
        } else {
            checkValue(parentLocator, handler, master, master.getValue());
        }
    }

    /* -------------- Methods for Beans ----------------- */
    /* At the moment there are no beans. */

    /* -------------- Methods for Values ----------------- */
    public void checkProposal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DateType master, String value) {
        // The flag must be exactly "N: No" or "Y: Yes", matched in this class's own set.
        if (value instanceof String) {
            String realValue = (String) value;
            Problem problem = null;
            
            if (! valueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet);
            }

            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Proposal"), problem));
            }

        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Proposal"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    public void checkValue(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DateType master, Calendar value) {
        if (value instanceof Calendar) {
            Calendar realValue = (Calendar) value;
            ValueProblem problem = null;
            
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Value"), problem));
            }

        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Value"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /* -------------- Methods for Collections ----------------- */
    /* At the moment there are no collections. */

    /* ------------------ Common methods ----------------- */
    public void check(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, Object object) {
        // Interface entry point. The cast requires a DateType.
        check(parentLocator, handler, (DateType) object);
    }

    public void check(final ValidationEventHandler handler, Object object) {
        // The root form of the entry point, with a null parent locator.
        check(null, handler, (DateType) object);
    }

    /**
     * The flag answers for the date bean.
     */
    protected Object[] values = {"N: No", "Y: Yes"};
    protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

    /* -------------- Methods for Collections ----------------- */
    /* At the moment there are no collections. */

}

/**This class verifies instances of AmountType.*/
public static class AmountTypeVerifier implements ObjectVerifier {
    /**
     * Default constructor.
     */
    public AmountTypeVerifier() {

    }

    /**
     * Proposal and Value are both required. Each missing one gives its own EmptyFieldProblem under
     * the Amount locator.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, AmountType master) {
        //verify property Proposal
        if (null == master.getProposal()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Proposal"), new EmptyFieldProblem()));
        } else {
            checkProposal(parentLocator, handler, master, master.getProposal());
        }

        //verify property Value
        if (null == master.getValue()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Value"), new EmptyFieldProblem()));
        } else {
            checkValue(parentLocator, handler, master, master.getValue());
        }
    }

    /* -------------- Methods for Beans ----------------- */
    /* At the moment there are no beans. */

    /* -------------- Methods for Values ----------------- */
    public void checkProposal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, AmountType master, String value) {
        // Exact match against this verifier's own two-answer set. "N:No" without the space fails.
        if (value instanceof String) {
            String realValue = (String) value;
            Problem problem = null;
            
            if (! valueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet);
            }

            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Proposal"), problem));
            }

        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Proposal"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    public void checkValue(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, AmountType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = (BigDecimal) value;
            ValueProblem problem = null;
            
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Value"), problem));
            }

        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Value"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /* -------------- Methods for Collections ----------------- */
    /* At the moment there are no collections. */

    /* ------------------ Common methods ----------------- */
    public void check(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, Object object) {
        // Interface entry point. The cast requires an AmountType.
        check(parentLocator, handler, (AmountType) object);
    }

    public void check(final ValidationEventHandler handler, Object object) {
        // The root form of the entry point, with a null parent locator.
        check(null, handler, (AmountType) object);
    }

    /**
     * The flag answers for the amount bean.
     */
    protected Object[] values = {"N: No", "Y: Yes"};
    protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

    /* -------------- Methods for Collections ----------------- */
    /* At the moment there are no collections. */

}
}

/**This class verifies instances of GrantRequestType.*/
public static class GrantRequestTypeVerifier implements ObjectVerifier {
    /**
     * Default constructor.
     */
    public GrantRequestTypeVerifier() {

    }

    /**
     * GrantRequestType is required and must be one of the two request kinds.
     * DateManuscriptReceived is optional and is checked only when present.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GrantRequestType master) {
        //verify property GrantRequestType
        if (null == master.getGrantRequestType()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GrantRequestType"), new EmptyFieldProblem()));
        } else {
            checkGrantRequestType(parentLocator, handler, master, master.getGrantRequestType());
        }

        //verify property DateManuscriptReceived
        if (null != master.getDateManuscriptReceived() && null != master.getDateManuscriptReceived()) {
            checkDateManuscriptReceived(parentLocator, handler, master, master.getDateManuscriptReceived());
        }
    }

    /* -------------- Methods for Beans ----------------- */
    public void checkDateManuscriptReceived(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GrantRequestType master, DateManuscriptReceivedType value) {
        // Runs a new DateManuscriptReceivedTypeVerifier under a locator named
        // DateManuscriptReceived. That verifier requires both a request-kind string and a date.
        if (value instanceof DateManuscriptReceivedType) {
            DateManuscriptReceivedType realValue = (DateManuscriptReceivedType) value;

            DateManuscriptReceivedTypeVerifier verifier = new DateManuscriptReceivedTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "DateManuscriptReceived"), handler, realValue);

        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DateManuscriptReceived"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /* -------------- Methods for Values ----------------- */
    public void checkGrantRequestType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GrantRequestType master, String value) {
        // Exact match against "Reprint" and "Regular Subvention". "reprint" or "Regular
        // subvention" fail with an EnumerationProblem that lists both allowed values.
        if (value instanceof String) {
            String realValue = (String) value;
            Problem problem = null;
            
            if (! valueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet);
            }

            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GrantRequestType"), problem));
            }

        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GrantRequestType"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /* -------------- Methods for Collections ----------------- */
    /* At the moment there are no collections. */

    /* ------------------ Common methods ----------------- */
    public void check(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, Object object) {
        // Interface entry point. The cast requires a GrantRequestType.
        check(parentLocator, handler, (GrantRequestType) object);
    }

    public void check(final ValidationEventHandler handler, Object object) {
        // The root form of the entry point, with a null parent locator.
        check(null, handler, (GrantRequestType) object);
    }

    /**
     * The request kinds. They replace the yes/no answers used by the other verifiers in this
     * document.
     */
    protected Object[] values = {"Reprint", "Regular Subvention"};
    /**
     * The lookup set is built once per instance from the request-kind array.
     */
    protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

    /* -------------- Methods for Collections ----------------- */
    /* At the moment there are no collections. */

/**This class verifies instances of DateManuscriptReceivedType.*/
public static class DateManuscriptReceivedTypeVerifier implements ObjectVerifier {
    /**
     * Default constructor.
     */
    public DateManuscriptReceivedTypeVerifier() {

    }

    /**
     * Requires both a GrantRequestType string, tested against the same two request kinds, and a
     * date Value. A bean missing both yields two EmptyFieldProblem events.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DateManuscriptReceivedType master) {
        //verify property GrantRequestType
        if (null == master.getGrantRequestType()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GrantRequestType"), new EmptyFieldProblem()));
        } else {
            checkGrantRequestType(parentLocator, handler, master, master.getGrantRequestType());
        }

        //verify property Value
        if (null == master.getValue()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Value"), new EmptyFieldProblem()));
        } else {
            checkValue(parentLocator, handler, master, master.getValue());
        }
    }

    /* -------------- Methods for Beans ----------------- */
    /* At the moment there are no beans. */

    /* -------------- Methods for Values ----------------- */
    public void checkGrantRequestType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DateManuscriptReceivedType master, String value) {
        // Uses this nested class's own copy of the two request kinds, with an exact-match test.
        if (value instanceof String) {
            String realValue = (String) value;
            Problem problem = null;
            
            if (! valueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet);
            }

            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GrantRequestType"), problem));
            }

        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GrantRequestType"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    public void checkValue(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DateManuscriptReceivedType master, Calendar value) {
        if (value instanceof Calendar) {
            Calendar realValue = (Calendar) value;
            ValueProblem problem = null;
            
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Value"), problem));
            }

        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Value"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /* -------------- Methods for Collections ----------------- */
    /* At the moment there are no collections. */

    /* ------------------ Common methods ----------------- */
    public void check(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, Object object) {
        // Interface entry point. The cast requires a DateManuscriptReceivedType.
        check(parentLocator, handler, (DateManuscriptReceivedType) object);
    }

    public void check(final ValidationEventHandler handler, Object object) {
        // The root form of the entry point, with a null parent locator.
        check(null, handler, (DateManuscriptReceivedType) object);
    }

    /**
     * The request kinds accepted for the manuscript-date bean's GrantRequestType.
     */
    protected Object[] values = {"Reprint", "Regular Subvention"};
    protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

    /* -------------- Methods for Collections ----------------- */
    /* At the moment there are no collections. */

}
}
}
