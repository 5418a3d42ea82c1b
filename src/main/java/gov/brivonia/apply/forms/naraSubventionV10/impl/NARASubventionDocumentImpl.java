/*
 * Maps the NARA_Subvention grant form onto typed Java accessors over an XMLBeans store, so callers
 * work with form fields instead of raw XML. NARASubventionDocumentImpl wraps the root element.
 * NARASubventionImpl carries the form's fields and its FormVersion attribute, and the nested
 * GrantRequest, AdditionalSubvention, Amount, Agency, Date and DateManuscriptReceived classes
 * cover the structured children. No class here keeps instance fields: values live in the store
 * reached through get_store(), and getters return either converted Java values or the stored XML
 * objects themselves. Each accessor locks monitor() and calls check_orphaned() before touching the
 * store; most then look up the first node with their QName, and setters create that node on first
 * write. Dates come back as Calendar, money and percentages as BigDecimal, counts as int, and
 * yes/no or request-type choices as schema enums.
 */
package gov.brivonia.apply.forms.naraSubventionV10.impl;

import gov.brivonia.apply.forms.naraSubventionV10.NARASubventionDocument;
import gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NARA_Subvention(@http://apply.brivonia.gov/forms/NARA_Subvention-V1.0) element.
 *
 * This is a complex type.
 */
public class NARASubventionDocumentImpl extends XmlComplexContentImpl implements gov.brivonia.apply.forms.naraSubventionV10.NARASubventionDocument {

    /**
     * The namespace and local name must match the schema exactly. Every accessor in this class
     * finds the root element through this one QName.
     */
    private static final QName NARASUBVENTION$0 =
            new QName("http://apply.brivonia.gov/forms/NARA_Subvention-V1.0", "NARA_Subvention");

    /**
     * The type system passes the document's schema type here. The wrapper declares no fields, so
     * the root element is reached only through the store that get_store() returns.
     */
    public NARASubventionDocumentImpl(SchemaType sType) {
        // The schema type supplied here decides how the store validates and maps the document's
        // content.
        super(sType);
    }

    /**
     * Gets the "NARA_Subvention" element
     */
    @Override
    public gov.brivonia.apply.forms.naraSubventionV10.NARASubventionDocument.NARASubvention getNARASubvention() {
        // Every accessor here locks the same monitor(), so the find-then-add sequence in the
        // setters runs as one step with respect to other accessors on this document.
        synchronized (monitor()) {
            // check_orphaned() rejects calls on an object that has been detached from its
            // document, before the store is touched.
            check_orphaned();
            // The store returns a generic object. The cast assumes the store built the root child
            // as a NARASubvention, and any other class would throw ClassCastException here.
            NARASubventionDocument.NARASubvention target = null;
            // This reads the first NARA_Subvention child, or null if the document has none. The
            // returned object is the one held in the store, so changes made through it land in
            // this document.
            target = (gov.brivonia.apply.forms.naraSubventionV10.NARASubventionDocument.NARASubvention) get_store().find_element_user(NARASUBVENTION$0, 0);
            // A freshly created document has no root child yet, so callers see this branch until
            // setNARASubvention() or addNewNARASubvention() creates one.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NARA_Subvention" element
     */
    @Override
    public void setNARASubvention(gov.brivonia.apply.forms.naraSubventionV10.NARASubventionDocument.NARASubvention narasubvention) {
        synchronized (monitor()) {
            check_orphaned();
            // This is the same first-child lookup the getter uses, so the setter writes into
            // exactly the element that getNARASubvention() returns.
            NARASubventionDocument.NARASubvention target = null;
            target = (gov.brivonia.apply.forms.naraSubventionV10.NARASubventionDocument.NARASubvention) get_store().find_element_user(NARASUBVENTION$0, 0);
            if (target == null) {
                // The setter reuses the first existing element and adds one only when none exists.
                // Repeated calls therefore overwrite a single NARA_Subvention instead of appending
                // more.
                target = (gov.brivonia.apply.forms.naraSubventionV10.NARASubventionDocument.NARASubvention) get_store().add_element_user(NARASUBVENTION$0);
            }
            // set() copies the argument's content into the stored element. The argument object
            // itself is not inserted, so later edits to it do not reach this document.
            target.set(narasubvention);
        }
    }

    /**
     * Appends and returns a new empty "NARA_Subvention" element
     */
    @Override
    public gov.brivonia.apply.forms.naraSubventionV10.NARASubventionDocument.NARASubvention addNewNARASubvention() {
        synchronized (monitor()) {
            check_orphaned();
            NARASubventionDocument.NARASubvention target = null;
            // This appends unconditionally. If a NARA_Subvention element already exists, the
            // document then holds two, and getNARASubvention() keeps returning the first. To
            // replace rather than add, use setNARASubvention().
            target = (gov.brivonia.apply.forms.naraSubventionV10.NARASubventionDocument.NARASubvention) get_store().add_element_user(NARASUBVENTION$0);
            // The returned element starts empty. Its fields are filled through its own setters,
            // which write directly into this document.
            return target;
        }
    }
    /**
     * An XML NARA_Subvention(@http://apply.brivonia.gov/forms/NARA_Subvention-V1.0).
     *
     * This is a complex type.
     */

    public static class NARASubventionImpl extends XmlComplexContentImpl implements gov.brivonia.apply.forms.naraSubventionV10.NARASubventionDocument.NARASubvention {

        /**
         * The element QNames below are matched by namespace and exact local name. The $N suffixes
         * only keep the field names distinct and play no part in lookup.
         */
        private static final QName VOLUMETITLE$0 =
                new QName("http://apply.brivonia.gov/forms/NARA_Subvention-V1.0", "VolumeTitle");
        /**
         * PressName shares the StringMin1Max50Type of VolumeTitle, so its typed accessors exchange
         * that same class.
         */
        private static final QName PRESSNAME$2 =
                new QName("http://apply.brivonia.gov/forms/NARA_Subvention-V1.0", "PressName");
        /**
         * AddAddress is typed by the shared AddressRequireCountryDataType, so it has no String or
         * number form. Callers read and write the whole address object.
         */
        private static final QName ADDADDRESS$4 =
                new QName("http://apply.brivonia.gov/forms/NARA_Subvention-V1.0", "AddAddress");
        /**
         * ApplicationDate is exchanged as java.util.Calendar by the plain accessors and as XmlDate
         * by the typed ones. The other three date fields use the same pairing.
         */
        private static final QName APPLICATIONDATE$6 =
                new QName("http://apply.brivonia.gov/forms/NARA_Subvention-V1.0", "ApplicationDate");
        /**
         * AmountRequested is a BudgetAmountDataType decimal, the type also used by ListPrice,
         * AverageNetPrice and the per-category cost fields. Its plain accessors use BigDecimal.
         */
        private static final QName AMOUNTREQUESTED$8 =
                new QName("http://apply.brivonia.gov/forms/NARA_Subvention-V1.0", "AmountRequested");
        /**
         * GrantPeriodFrom and GrantPeriodTo are two separate date children, each found by its own
         * QName.
         */
        private static final QName GRANTPERIODFROM$10 =
                new QName("http://apply.brivonia.gov/forms/NARA_Subvention-V1.0", "GrantPeriodFrom");
        private static final QName GRANTPERIODTO$12 =
                new QName("http://apply.brivonia.gov/forms/NARA_Subvention-V1.0", "GrantPeriodTo");
        /**
         * GrantRequest names a complex child implemented by GrantRequestImpl below. The request
         * type and the manuscript date sit inside that child rather than directly on the form.
         */
        private static final QName GRANTREQUEST$14 =
                new QName("http://apply.brivonia.gov/forms/NARA_Subvention-V1.0", "GrantRequest");
        /**
         * ManuscriptFormat is another StringMin1Max50Type text field, handled in the same way as
         * VolumeTitle and PressName.
         */
        private static final QName MANUSCRIPTFORMAT$16 =
                new QName("http://apply.brivonia.gov/forms/NARA_Subvention-V1.0", "ManuscriptFormat");
        /**
         * ScheduledPublicationDate is an XmlDate child, exchanged as Calendar by its plain
         * accessors.
         */
        private static final QName SCHEDULEDPUBLICATIONDATE$18 =
                new QName("http://apply.brivonia.gov/forms/NARA_Subvention-V1.0", "ScheduledPublicationDate");
        /**
         * WordLength is an Integer7DigitDataType exposed as a primitive int, so its plain getter
         * has no null with which to report a missing element.
         */
        private static final QName WORDLENGTH$20 =
                new QName("http://apply.brivonia.gov/forms/NARA_Subvention-V1.0", "WordLength");
        /**
         * PrintedPages, NumberofHalftones and NumberOfLineDrawings share Integer5DigitDataType,
         * and their plain accessors convert to and from int.
         */
        private static final QName PRINTEDPAGES$22 =
                new QName("http://apply.brivonia.gov/forms/NARA_Subvention-V1.0", "PrintedPages");
        /**
         * TrimSize is the only element here typed StringMin1Max10Type. The other string elements
         * use StringMin1Max50Type or StringMin1Max125Type.
         */
        private static final QName TRIMSIZE$24 =
                new QName("http://apply.brivonia.gov/forms/NARA_Subvention-V1.0", "TrimSize");
        /**
         * The local name is spelled "NumberofHalftones", with a lower-case "of", while the next
         * one uses "NumberOf". Lookups are case-sensitive, so each must stay as the schema spells
         * it.
         */
        private static final QName NUMBEROFHALFTONES$26 =
                new QName("http://apply.brivonia.gov/forms/NARA_Subvention-V1.0", "NumberofHalftones");
        private static final QName NUMBEROFLINEDRAWINGS$28 =
                new QName("http://apply.brivonia.gov/forms/NARA_Subvention-V1.0", "NumberOfLineDrawings");
        /**
         * ListPrice is a BudgetAmountDataType decimal. Nothing in this class ties it to
         * AverageDiscount or AverageNetPrice.
         */
        private static final QName LISTPRICE$30 =
                new QName("http://apply.brivonia.gov/forms/NARA_Subvention-V1.0", "ListPrice");
        /**
         * AverageDiscount is the one field typed PercentageDecimalDataType, although its plain
         * accessors still exchange a BigDecimal like the money fields.
         */
        private static final QName AVERAGEDISCOUNT$32 =
                new QName("http://apply.brivonia.gov/forms/NARA_Subvention-V1.0", "AverageDiscount");
        /**
         * AverageNetPrice is a separate BudgetAmountDataType element that is read and written on
         * its own.
         */
        private static final QName AVERAGENETPRICE$34 =
                new QName("http://apply.brivonia.gov/forms/NARA_Subvention-V1.0", "AverageNetPrice");
        /**
         * FirstPrintingCopies and the four sales-estimate fields use Integer8DigitDataType and
         * convert to and from int.
         */
        private static final QName FIRSTPRINTINGCOPIES$36 =
                new QName("http://apply.brivonia.gov/forms/NARA_Subvention-V1.0", "FirstPrintingCopies");
        private static final QName ESTIMATEDTOTALSALESCOPIES$38 =
                new QName("http://apply.brivonia.gov/forms/NARA_Subvention-V1.0", "EstimatedTotalSalesCopies");
        private static final QName ESTIMATEDFIRSTYEARSALESCOPIES$40 =
                new QName("http://apply.brivonia.gov/forms/NARA_Subvention-V1.0", "EstimatedFirstYearSalesCopies");
        private static final QName ESTIMATEDSECONDYEARSALESCOPIES$42 =
                new QName("http://apply.brivonia.gov/forms/NARA_Subvention-V1.0", "EstimatedSecondYearSalesCopies");
        private static final QName ESTIMATEDTHIRDYEARSALESCOPIES$44 =
                new QName("http://apply.brivonia.gov/forms/NARA_Subvention-V1.0", "EstimatedThirdYearSalesCopies");
        /**
         * The manufacturing section pairs a Total element and an NHPRC element for each of four
         * categories: composition, design, paper and printing, and binding. All eight are typed
         * BudgetAmountDataType.
         */
        private static final QName MANUFACTURINGCOSTSCOMPOSITIONTOTAL$46 =
                new QName("http://apply.brivonia.gov/forms/NARA_Subvention-V1.0", "ManufacturingCostsCompositionTotal");
        private static final QName MANUFACTURINGCOSTSCOMPOSITIONNHPRC$48 =
                new QName("http://apply.brivonia.gov/forms/NARA_Subvention-V1.0", "ManufacturingCostsCompositionNHPRC");
        private static final QName MANUFACTURINGCOSTSDESIGNTOTAL$50 =
                new QName("http://apply.brivonia.gov/forms/NARA_Subvention-V1.0", "ManufacturingCostsDesignTotal");
        private static final QName MANUFACTURINGCOSTSDESIGNNHPRC$52 =
                new QName("http://apply.brivonia.gov/forms/NARA_Subvention-V1.0", "ManufacturingCostsDesignNHPRC");
        /**
         * "PaperandPrinting" has a lower-case "and" in the schema name. Keep it exactly, or
         * lookups silently miss.
         */
        private static final QName MANUFACTURINGCOSTSPAPERANDPRINTINGTOTAL$54 =
                new QName("http://apply.brivonia.gov/forms/NARA_Subvention-V1.0", "ManufacturingCostsPaperandPrintingTotal");
        private static final QName MANUFACTURINGCOSTSPAPERANDPRINTINGNHPRC$56 =
                new QName("http://apply.brivonia.gov/forms/NARA_Subvention-V1.0", "ManufacturingCostsPaperandPrintingNHPRC");
        private static final QName MANUFACTURINGCOSTSBINDINGTOTAL$58 =
                new QName("http://apply.brivonia.gov/forms/NARA_Subvention-V1.0", "ManufacturingCostsBindingTotal");
        private static final QName MANUFACTURINGCOSTSBINDINGNHPRC$60 =
                new QName("http://apply.brivonia.gov/forms/NARA_Subvention-V1.0", "ManufacturingCostsBindingNHPRC");
        /**
         * ManufacturingCostsSumTotal and ManufacturingCostsTotalofNHPRCCosts switch to
         * BudgetTotalAmountDataType, a different class from the per-category amounts.
         */
        private static final QName MANUFACTURINGCOSTSSUMTOTAL$62 =
                new QName("http://apply.brivonia.gov/forms/NARA_Subvention-V1.0", "ManufacturingCostsSumTotal");
        /**
         * This local name has a lower-case "of" in "TotalofNHPRCCosts". The QName must keep that
         * spelling for lookups to match.
         */
        private static final QName MANUFACTURINGCOSTSTOTALOFNHPRCCOSTS$64 =
                new QName("http://apply.brivonia.gov/forms/NARA_Subvention-V1.0", "ManufacturingCostsTotalofNHPRCCosts");
        /**
         * The nonmanufacturing section repeats the Total/NHPRC pairing for four categories:
         * editorial, production, marketing and promotion, and order fulfillment.
         */
        private static final QName NONMANUFACTURINGCOSTSEDITORIALTOTAL$66 =
                new QName("http://apply.brivonia.gov/forms/NARA_Subvention-V1.0", "NonmanufacturingCostsEditorialTotal");
        private static final QName NONMANUFACTURINGCOSTSEDITORIALNHPRC$68 =
                new QName("http://apply.brivonia.gov/forms/NARA_Subvention-V1.0", "NonmanufacturingCostsEditorialNHPRC");
        private static final QName NONMANUFACTURINGCOSTSPRODUCTIONTOTAL$70 =
                new QName("http://apply.brivonia.gov/forms/NARA_Subvention-V1.0", "NonmanufacturingCostsProductionTotal");
        private static final QName NONMANUFACTURINGCOSTSPRODUCTIONNHPRC$72 =
                new QName("http://apply.brivonia.gov/forms/NARA_Subvention-V1.0", "NonmanufacturingCostsProductionNHPRC");
        /**
         * "MarketingandPromotion" has a lower-case "and" in the schema name. Lookups depend on the
         * exact spelling.
         */
        private static final QName NONMANUFACTURINGCOSTSMARKETINGANDPROMOTIONTOTAL$74 =
                new QName("http://apply.brivonia.gov/forms/NARA_Subvention-V1.0", "NonmanufacturingCostsMarketingandPromotionTotal");
        private static final QName NONMANUFACTURINGCOSTSMARKETINGANDPROMOTIONNHPRC$76 =
                new QName("http://apply.brivonia.gov/forms/NARA_Subvention-V1.0", "NonmanufacturingCostsMarketingandPromotionNHPRC");
        private static final QName NONMANUFACTURINGCOSTSORDERFULFILLMENTTOTAL$78 =
                new QName("http://apply.brivonia.gov/forms/NARA_Subvention-V1.0", "NonmanufacturingCostsOrderFulfillmentTotal");
        private static final QName NONMANUFACTURINGCOSTSORDERFULFILLMENTNHPRC$80 =
                new QName("http://apply.brivonia.gov/forms/NARA_Subvention-V1.0", "NonmanufacturingCostsOrderFulfillmentNHPRC");
        /**
         * From here on, the two nonmanufacturing sums and the two grand sums use
         * BudgetTotalAmountDataType, like the manufacturing sums.
         */
        private static final QName NONMANUFACTURINGCOSTSSUMTOTAL$82 =
                new QName("http://apply.brivonia.gov/forms/NARA_Subvention-V1.0", "NonmanufacturingCostsSumTotal");
        /**
         * This name ends in "NHPRCSum", unlike its manufacturing counterpart "TotalofNHPRCCosts".
         * The two naming patterns cannot be swapped in lookups.
         */
        private static final QName NONMANUFACTURINGCOSTSNHPRCSUM$84 =
                new QName("http://apply.brivonia.gov/forms/NARA_Subvention-V1.0", "NonmanufacturingCostsNHPRCSum");
        /**
         * The grand totals combine both sections by name only. Each is its own element with its
         * own accessors.
         */
        private static final QName SUMTOTALMANUFACTURINGNONMANUFACTURINGCOSTS$86 =
                new QName("http://apply.brivonia.gov/forms/NARA_Subvention-V1.0", "SumTotalManufacturingNonmanufacturingCosts");
        private static final QName SUMTOTALMANUFACTURINGNONMANUFACTURINGNHPRCCOSTS$88 =
                new QName("http://apply.brivonia.gov/forms/NARA_Subvention-V1.0", "SumTotalManufacturingNonmanufacturingNHPRCCosts");
        /**
         * AdditionalSubvention is a complex child implemented by AdditionalSubventionImpl, which
         * carries its own Proposal, Date, Agency and Amount children.
         */
        private static final QName ADDITIONALSUBVENTION$90 =
                new QName("http://apply.brivonia.gov/forms/NARA_Subvention-V1.0", "AdditionalSubvention");
        /**
         * PrintingBindingMeetStandards holds a YesNoType value, exchanged as YesNoType.Enum by the
         * plain accessors.
         */
        private static final QName PRINTINGBINDINGMEETSTANDARDS$92 =
                new QName("http://apply.brivonia.gov/forms/NARA_Subvention-V1.0", "PrintingBindingMeetStandards");
        /**
         * The local name "Tradenameoftextpaper" is all lower case after the first letter. The
         * store compares names exactly, so changing the case would make every read return null and
         * every write create a differently named element.
         */
        private static final QName TRADENAMEOFTEXTPAPER$94 =
                new QName("http://apply.brivonia.gov/forms/NARA_Subvention-V1.0", "Tradenameoftextpaper");
        /**
         * TypeOfBindingUsed uses StringMin1Max125Type from this form's own package, while the
         * other string elements use types from the global package.
         */
        private static final QName TYPEOFBINDINGUSED$96 =
                new QName("http://apply.brivonia.gov/forms/NARA_Subvention-V1.0", "TypeOfBindingUsed");
        /**
         * FormVersion is used as an attribute name (find_attribute_user / add_attribute_user), not
         * as a child element like the other QNames here.
         */
        private static final QName FORMVERSION$98 =
                new QName("http://apply.brivonia.gov/forms/NARA_Subvention-V1.0", "FormVersion");

        /**
         * This class declares no instance fields. Every accessor below reads and writes through
         * the store that get_store() returns.
         */
        public NARASubventionImpl(SchemaType sType) {
            // Built by the XMLBeans type system with the NARA_Subvention schema type, not by
            // callers directly.
            super(sType);
        }

        /**
         * Gets the "VolumeTitle" element
         */
        @Override
        public java.lang.String getVolumeTitle() {
            // Getters take the same lock as setters, so a read cannot interleave with a setter
            // that has appended VolumeTitle but not yet written its text.
            synchronized (monitor()) {
                check_orphaned();
                // SimpleValue is enough here because only the text is wanted. The typed
                // StringMin1Max50Type view is what xgetVolumeTitle() returns.
                SimpleValue target = null;
                // This reads the text of the first VolumeTitle child. The result is null when the
                // element is absent, rather than an empty string.
                target = (SimpleValue) get_store().find_element_user(VOLUMETITLE$0, 0);
                if (target == null) {
                    return null;
                }
                // Example: for a stored VolumeTitle holding the text Letters, this returns
                // "Letters". A form with no VolumeTitle never reaches this line, because of the
                // null branch above.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "VolumeTitle" element
         */
        @Override
        public gov.brivonia.apply.system.globalV10.StringMin1Max50Type xgetVolumeTitle() {
            // This uses the same lookup as getVolumeTitle() but skips the text conversion,
            // returning the stored node for callers that need its schema type.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.StringMin1Max50Type target = null;
                // This returns the typed element held in the document, or null when absent.
                // Changes made through it change the stored element.
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max50Type) get_store().find_element_user(VOLUMETITLE$0, 0);
                // No separate null branch is needed, because when the element is missing the null
                // from find_element_user is passed straight through.
                return target;
            }
        }

        /**
         * Sets the "VolumeTitle" element
         */
        @Override
        public void setVolumeTitle(java.lang.String volumetitle) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(VOLUMETITLE$0, 0);
                // Example: setVolumeTitle("A") on an empty form appends VolumeTitle and writes
                // "A". setVolumeTitle("B") then finds that child, skips this branch and replaces
                // the text.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(VOLUMETITLE$0);
                }
                // The element is created on first write, and later writes replace its text in
                // place.
                target.setStringValue(volumetitle);
            }
        }

        /**
         * Sets (as xml) the "VolumeTitle" element
         */
        @Override
        public void xsetVolumeTitle(gov.brivonia.apply.system.globalV10.StringMin1Max50Type volumetitle) {
            // This follows the same find-or-add path as setVolumeTitle(), with the value supplied
            // as a typed StringMin1Max50Type instead of a String.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.StringMin1Max50Type target = null;
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max50Type) get_store().find_element_user(VOLUMETITLE$0, 0);
                // Mixing setVolumeTitle() and xsetVolumeTitle() still leaves one VolumeTitle
                // child, because both look at index 0 before appending.
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalV10.StringMin1Max50Type) get_store().add_element_user(VOLUMETITLE$0);
                }
                // The first VolumeTitle element is created if missing, then its value is replaced
                // from the given typed object.
                target.set(volumetitle);
            }
        }

        /**
         * Gets the "PressName" element
         */
        @Override
        public java.lang.String getPressName() {
            // The steps match getVolumeTitle(): lock, orphan check, first-child lookup on
            // PRESSNAME$2, then text conversion.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PRESSNAME$2, 0);
                // A form without PressName returns here, before any conversion runs.
                if (target == null) {
                    return null;
                }
                // The text of the first PressName child is returned, or null when absent.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "PressName" element
         */
        @Override
        public gov.brivonia.apply.system.globalV10.StringMin1Max50Type xgetPressName() {
            // Returns the stored StringMin1Max50Type node for PressName, or null when the form has
            // none.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.StringMin1Max50Type target = null;
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max50Type) get_store().find_element_user(PRESSNAME$2, 0);
                return target;
            }
        }

        /**
         * Sets the "PressName" element
         */
        @Override
        public void setPressName(java.lang.String pressname) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PRESSNAME$2, 0);
                // Only the first write appends PressName. Later calls find the child at index 0
                // and fall through to the overwrite.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PRESSNAME$2);
                }
                target.setStringValue(pressname);
            }
        }

        /**
         * Sets (as xml) the "PressName" element
         */
        @Override
        public void xsetPressName(gov.brivonia.apply.system.globalV10.StringMin1Max50Type pressname) {
            // This is the typed counterpart of setPressName(). Both target the first PressName
            // child, so whichever runs last decides the stored value.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.StringMin1Max50Type target = null;
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max50Type) get_store().find_element_user(PRESSNAME$2, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalV10.StringMin1Max50Type) get_store().add_element_user(PRESSNAME$2);
                }
                // set() copies the argument's value into the stored node. The argument itself is
                // not inserted into this form.
                target.set(pressname);
            }
        }

        /**
         * Gets the "AddAddress" element
         */
        @Override
        public gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType getAddAddress() {
            // The lock covers only this lookup. Edits made later through the returned address
            // object go through that object's own accessors.
            synchronized (monitor()) {
                check_orphaned();
                // The cast assumes the store built this child as an AddressRequireCountryDataType.
                // Any other class would throw ClassCastException.
                AddressRequireCountryDataType target = null;
                // AddAddress is a complex child. The returned object is the stored one, so fields
                // set on it go straight into the document.
                target = (AddressRequireCountryDataType) get_store().find_element_user(ADDADDRESS$4, 0);
                // With no address yet, callers choose between addNewAddAddress(), which appends an
                // empty address to fill in, and setAddAddress(), which copies in a prepared one.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "AddAddress" element
         */
        @Override
        public void setAddAddress(gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType addaddress) {
            synchronized (monitor()) {
                check_orphaned();
                AddressRequireCountryDataType target = null;
                target = (AddressRequireCountryDataType) get_store().find_element_user(ADDADDRESS$4, 0);
                // Example: with no AddAddress present, this appends an empty one that set() then
                // fills. With one present, the existing child's content is replaced and no second
                // address appears.
                if (target == null) {
                    target = (AddressRequireCountryDataType) get_store().add_element_user(ADDADDRESS$4);
                }
                // This reuses the first AddAddress or creates it, then takes its content from the
                // argument.
                target.set(addaddress);
            }
        }

        /**
         * Appends and returns a new empty "AddAddress" element
         */
        @Override
        public gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType addNewAddAddress() {
            synchronized (monitor()) {
                check_orphaned();
                AddressRequireCountryDataType target = null;
                // This appends a new AddAddress even when one exists. The getter and setter keep
                // working on the first occurrence, so a second one is reachable only through the
                // store.
                target = (AddressRequireCountryDataType) get_store().add_element_user(ADDADDRESS$4);
                // The appended element itself is returned, so the caller fills in the address
                // fields directly instead of building a separate object and copying it with
                // setAddAddress().
                return target;
            }
        }

        /**
         * Gets the "ApplicationDate" element
         */
        @Override
        public java.util.Calendar getApplicationDate() {
            // This uses the same lookup pattern as the text getters; only the conversion differs,
            // producing a Calendar from the stored date.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(APPLICATIONDATE$6, 0);
                // Returning null keeps "no ApplicationDate" apart from any real date, since a
                // Calendar has no empty value.
                if (target == null) {
                    return null;
                }
                // The date text of the first ApplicationDate is returned as a Calendar, or null
                // when the element is absent.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "ApplicationDate" element
         */
        @Override
        public org.apache.xmlbeans.XmlDate xgetApplicationDate() {
            // Returns the stored XmlDate node rather than a converted Calendar, for callers that
            // need the schema-typed value.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(APPLICATIONDATE$6, 0);
                return target;
            }
        }

        /**
         * Sets the "ApplicationDate" element
         */
        @Override
        public void setApplicationDate(java.util.Calendar applicationdate) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(APPLICATIONDATE$6, 0);
                // Example: the first setApplicationDate(c) appends ApplicationDate here. A second
                // call with another Calendar finds that child and overwrites it, so the form still
                // holds one date.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(APPLICATIONDATE$6);
                }
                // The element is created if missing, then its date value is replaced.
                target.setCalendarValue(applicationdate);
            }
        }

        /**
         * Sets (as xml) the "ApplicationDate" element
         */
        @Override
        public void xsetApplicationDate(org.apache.xmlbeans.XmlDate applicationdate) {
            // This is the typed counterpart of setApplicationDate(). The value of the XmlDate
            // argument is copied into the first ApplicationDate child.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(APPLICATIONDATE$6, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlDate) get_store().add_element_user(APPLICATIONDATE$6);
                }
                target.set(applicationdate);
            }
        }

        /**
         * Gets the "AmountRequested" element
         */
        @Override
        public java.math.BigDecimal getAmountRequested() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(AMOUNTREQUESTED$8, 0);
                if (target == null) {
                    // Unlike the int fields, decimal fields return null when the element is
                    // absent, so a stored 0 and a missing value stay distinct.
                    return null;
                }
                // Example: a stored AmountRequested of 2500.00 comes back as a BigDecimal
                // numerically equal to 2500.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "AmountRequested" element
         */
        @Override
        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetAmountRequested() {
            // Returns the stored BudgetAmountDataType node for AmountRequested, or null when it is
            // absent.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType) get_store().find_element_user(AMOUNTREQUESTED$8, 0);
                return target;
            }
        }

        /**
         * Sets the "AmountRequested" element
         */
        @Override
        public void setAmountRequested(java.math.BigDecimal amountrequested) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(AMOUNTREQUESTED$8, 0);
                // Only a form without AmountRequested takes this branch. After that, each call
                // replaces the stored decimal in place.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(AMOUNTREQUESTED$8);
                }
                // The element is created if missing, then its decimal value is replaced.
                target.setBigDecimalValue(amountrequested);
            }
        }

        /**
         * Sets (as xml) the "AmountRequested" element
         */
        @Override
        public void xsetAmountRequested(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType amountrequested) {
            // Copies a typed BudgetAmountDataType into the first AmountRequested, appending that
            // child when the form has none.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType) get_store().find_element_user(AMOUNTREQUESTED$8, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType) get_store().add_element_user(AMOUNTREQUESTED$8);
                }
                target.set(amountrequested);
            }
        }

        /**
         * Gets the "GrantPeriodFrom" element
         */
        @Override
        public java.util.Calendar getGrantPeriodFrom() {
            // Reads the start of the grant period under the shared lock, converting the first
            // GrantPeriodFrom child to a Calendar.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(GRANTPERIODFROM$10, 0);
                if (target == null) {
                    return null;
                }
                // The first GrantPeriodFrom is returned as a Calendar, or null when absent.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "GrantPeriodFrom" element
         */
        @Override
        public org.apache.xmlbeans.XmlDate xgetGrantPeriodFrom() {
            // Returns the typed XmlDate view of GrantPeriodFrom, or null when the form has none.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(GRANTPERIODFROM$10, 0);
                return target;
            }
        }

        /**
         * Sets the "GrantPeriodFrom" element
         */
        @Override
        public void setGrantPeriodFrom(java.util.Calendar grantperiodfrom) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(GRANTPERIODFROM$10, 0);
                // Example: setGrantPeriodFrom(a) followed by setGrantPeriodFrom(b) leaves one
                // GrantPeriodFrom holding b, since the second call finds the child the first call
                // appended.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(GRANTPERIODFROM$10);
                }
                target.setCalendarValue(grantperiodfrom);
            }
        }

        /**
         * Sets (as xml) the "GrantPeriodFrom" element
         */
        @Override
        public void xsetGrantPeriodFrom(org.apache.xmlbeans.XmlDate grantperiodfrom) {
            // The value of the XmlDate argument is copied in, and the argument object stays
            // outside this form.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(GRANTPERIODFROM$10, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlDate) get_store().add_element_user(GRANTPERIODFROM$10);
                }
                target.set(grantperiodfrom);
            }
        }

        /**
         * Gets the "GrantPeriodTo" element
         */
        @Override
        public java.util.Calendar getGrantPeriodTo() {
            // GrantPeriodTo is looked up by its own QName, independently of GrantPeriodFrom.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(GRANTPERIODTO$12, 0);
                if (target == null) {
                    return null;
                }
                // The first GrantPeriodTo is returned as a Calendar, or null when absent. Nothing
                // here checks it against GrantPeriodFrom.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "GrantPeriodTo" element
         */
        @Override
        public org.apache.xmlbeans.XmlDate xgetGrantPeriodTo() {
            // Returns the typed XmlDate view of GrantPeriodTo, or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(GRANTPERIODTO$12, 0);
                return target;
            }
        }

        /**
         * Sets the "GrantPeriodTo" element
         */
        @Override
        public void setGrantPeriodTo(java.util.Calendar grantperiodto) {
            // This writes GrantPeriodTo alone. Changing the whole period also takes a call to
            // setGrantPeriodFrom().
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(GRANTPERIODTO$12, 0);
                // GrantPeriodTo is appended only when the form has none; otherwise the existing
                // date is overwritten.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(GRANTPERIODTO$12);
                }
                target.setCalendarValue(grantperiodto);
            }
        }

        /**
         * Sets (as xml) the "GrantPeriodTo" element
         */
        @Override
        public void xsetGrantPeriodTo(org.apache.xmlbeans.XmlDate grantperiodto) {
            // This is the typed counterpart of setGrantPeriodTo() and follows the same find-or-add
            // path.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(GRANTPERIODTO$12, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlDate) get_store().add_element_user(GRANTPERIODTO$12);
                }
                target.set(grantperiodto);
            }
        }

        /**
         * Gets the "GrantRequest" element
         */
        @Override
        public gov.brivonia.apply.forms.naraSubventionV10.NARASubventionDocument.NARASubvention.GrantRequest getGrantRequest() {
            // Returns the complex GrantRequest child. Its request type and manuscript date are
            // read through the accessors of GrantRequestImpl.
            synchronized (monitor()) {
                check_orphaned();
                NARASubventionDocument.NARASubvention.GrantRequest target = null;
                // This returns the stored GrantRequest child, or null. Edits made through it apply
                // to this document.
                target = (gov.brivonia.apply.forms.naraSubventionV10.NARASubventionDocument.NARASubvention.GrantRequest) get_store().find_element_user(GRANTREQUEST$14, 0);
                // With no GrantRequest yet, the caller has to add one before setting a request
                // type or manuscript date.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "GrantRequest" element
         */
        @Override
        public void setGrantRequest(gov.brivonia.apply.forms.naraSubventionV10.NARASubventionDocument.NARASubvention.GrantRequest grantrequest) {
            synchronized (monitor()) {
                check_orphaned();
                NARASubventionDocument.NARASubvention.GrantRequest target = null;
                target = (gov.brivonia.apply.forms.naraSubventionV10.NARASubventionDocument.NARASubvention.GrantRequest) get_store().find_element_user(GRANTREQUEST$14, 0);
                // Example: on a form without GrantRequest, this appends one for set() to fill from
                // the argument. On a form that has one, that child's content is replaced and no
                // second GrantRequest appears.
                if (target == null) {
                    target = (gov.brivonia.apply.forms.naraSubventionV10.NARASubventionDocument.NARASubvention.GrantRequest) get_store().add_element_user(GRANTREQUEST$14);
                }
                // This reuses the first GrantRequest or creates one, then copies the argument's
                // content into it.
                target.set(grantrequest);
            }
        }

        /**
         * Appends and returns a new empty "GrantRequest" element
         */
        @Override
        public gov.brivonia.apply.forms.naraSubventionV10.NARASubventionDocument.NARASubvention.GrantRequest addNewGrantRequest() {
            synchronized (monitor()) {
                check_orphaned();
                NARASubventionDocument.NARASubvention.GrantRequest target = null;
                // This appends a new GrantRequest without checking for an existing one.
                // getGrantRequest() keeps returning the first.
                target = (gov.brivonia.apply.forms.naraSubventionV10.NARASubventionDocument.NARASubvention.GrantRequest) get_store().add_element_user(GRANTREQUEST$14);
                // The new GrantRequest is empty. Set its GrantRequestType and, when needed, add a
                // DateManuscriptReceived through the returned object.
                return target;
            }
        }

        /**
         * Gets the "ManuscriptFormat" element
         */
        @Override
        public java.lang.String getManuscriptFormat() {
            // Reads ManuscriptFormat as plain text, using the same lookup as the other string
            // getters.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MANUSCRIPTFORMAT$16, 0);
                if (target == null) {
                    return null;
                }
                // The text of the first ManuscriptFormat child is returned, or null when absent.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ManuscriptFormat" element
         */
        @Override
        public gov.brivonia.apply.system.globalV10.StringMin1Max50Type xgetManuscriptFormat() {
            // Returns the typed StringMin1Max50Type view of ManuscriptFormat, or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.StringMin1Max50Type target = null;
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max50Type) get_store().find_element_user(MANUSCRIPTFORMAT$16, 0);
                return target;
            }
        }

        /**
         * Sets the "ManuscriptFormat" element
         */
        @Override
        public void setManuscriptFormat(java.lang.String manuscriptformat) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MANUSCRIPTFORMAT$16, 0);
                // The first write appends ManuscriptFormat. Later writes find it at index 0 and
                // only replace the text.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(MANUSCRIPTFORMAT$16);
                }
                target.setStringValue(manuscriptformat);
            }
        }

        /**
         * Sets (as xml) the "ManuscriptFormat" element
         */
        @Override
        public void xsetManuscriptFormat(gov.brivonia.apply.system.globalV10.StringMin1Max50Type manuscriptformat) {
            // Copies a typed value into ManuscriptFormat, creating the child if the form has none.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.StringMin1Max50Type target = null;
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max50Type) get_store().find_element_user(MANUSCRIPTFORMAT$16, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalV10.StringMin1Max50Type) get_store().add_element_user(MANUSCRIPTFORMAT$16);
                }
                target.set(manuscriptformat);
            }
        }

        /**
         * Gets the "ScheduledPublicationDate" element
         */
        @Override
        public java.util.Calendar getScheduledPublicationDate() {
            // Reads the publication date as a Calendar, with the same first-child lookup as the
            // other date getters.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SCHEDULEDPUBLICATIONDATE$18, 0);
                if (target == null) {
                    return null;
                }
                // The first ScheduledPublicationDate is returned as a Calendar, or null when
                // absent.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "ScheduledPublicationDate" element
         */
        @Override
        public org.apache.xmlbeans.XmlDate xgetScheduledPublicationDate() {
            // Returns the typed XmlDate view of ScheduledPublicationDate, or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(SCHEDULEDPUBLICATIONDATE$18, 0);
                return target;
            }
        }

        /**
         * Sets the "ScheduledPublicationDate" element
         */
        @Override
        public void setScheduledPublicationDate(java.util.Calendar scheduledpublicationdate) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SCHEDULEDPUBLICATIONDATE$18, 0);
                // ScheduledPublicationDate is appended on the first write, and later writes
                // overwrite the same child.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SCHEDULEDPUBLICATIONDATE$18);
                }
                target.setCalendarValue(scheduledpublicationdate);
            }
        }

        /**
         * Sets (as xml) the "ScheduledPublicationDate" element
         */
        @Override
        public void xsetScheduledPublicationDate(org.apache.xmlbeans.XmlDate scheduledpublicationdate) {
            // The value of the XmlDate argument is copied into the first ScheduledPublicationDate,
            // which is created if needed.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(SCHEDULEDPUBLICATIONDATE$18, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlDate) get_store().add_element_user(SCHEDULEDPUBLICATIONDATE$18);
                }
                target.set(scheduledpublicationdate);
            }
        }

        /**
         * Gets the "WordLength" element
         */
        @Override
        public int getWordLength() {
            // The int return type leaves no null for a missing element, which is why the branch
            // below returns a number instead.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(WORDLENGTH$20, 0);
                if (target == null) {
                    // An absent WordLength reads as 0, the same as a stored 0. The int getter
                    // cannot tell the two apart; xgetWordLength() returns null when the element is
                    // missing.
                    return 0;
                }
                // Example: a stored WordLength of 85000 is returned by getIntValue() as the int
                // 85000.
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "WordLength" element
         */
        @Override
        public gov.brivonia.apply.forms.naraSubventionV10.Integer7DigitDataType xgetWordLength() {
            // Returns the Integer7DigitDataType node itself. On a form without WordLength, the
            // null from find_element_user is passed straight back.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.naraSubventionV10.Integer7DigitDataType target = null;
                target = (gov.brivonia.apply.forms.naraSubventionV10.Integer7DigitDataType) get_store().find_element_user(WORDLENGTH$20, 0);
                return target;
            }
        }

        /**
         * Sets the "WordLength" element
         */
        @Override
        public void setWordLength(int wordlength) {
            // The int parameter cannot be null, so a completed call leaves a concrete number in
            // WordLength.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(WORDLENGTH$20, 0);
                // Example: setWordLength(0) on an empty form still appends WordLength holding 0,
                // and from then on xgetWordLength() no longer returns null.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(WORDLENGTH$20);
                }
                // The int is written into the first WordLength element, which is created on
                // demand.
                target.setIntValue(wordlength);
            }
        }

        /**
         * Sets (as xml) the "WordLength" element
         */
        @Override
        public void xsetWordLength(gov.brivonia.apply.forms.naraSubventionV10.Integer7DigitDataType wordlength) {
            // Copies a typed Integer7DigitDataType value into WordLength, appending the child if
            // it is missing.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.naraSubventionV10.Integer7DigitDataType target = null;
                target = (gov.brivonia.apply.forms.naraSubventionV10.Integer7DigitDataType) get_store().find_element_user(WORDLENGTH$20, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.forms.naraSubventionV10.Integer7DigitDataType) get_store().add_element_user(WORDLENGTH$20);
                }
                target.set(wordlength);
            }
        }

        /**
         * Gets the "PrintedPages" element
         */
        @Override
        public int getPrintedPages() {
            // Reads PrintedPages under the shared lock and converts it to int.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PRINTEDPAGES$22, 0);
                if (target == null) {
                    // An absent PrintedPages element reads as 0, the same as a stored 0. Use
                    // xgetPrintedPages() to tell them apart, since it returns null when the
                    // element is missing.
                    return 0;
                }
                // Example: a form holding PrintedPages 320 returns 320, and a form without the
                // element returns 0 from the branch above.
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "PrintedPages" element
         */
        @Override
        public gov.brivonia.apply.forms.naraSubventionV10.Integer5DigitDataType xgetPrintedPages() {
            // Returns the stored Integer5DigitDataType node, or null when PrintedPages is absent.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.naraSubventionV10.Integer5DigitDataType target = null;
                target = (gov.brivonia.apply.forms.naraSubventionV10.Integer5DigitDataType) get_store().find_element_user(PRINTEDPAGES$22, 0);
                return target;
            }
        }

        /**
         * Sets the "PrintedPages" element
         */
        @Override
        public void setPrintedPages(int printedpages) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PRINTEDPAGES$22, 0);
                // PrintedPages is appended only on the first write. For example,
                // setPrintedPages(320) followed by setPrintedPages(336) leaves one element holding
                // 336.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PRINTEDPAGES$22);
                }
                target.setIntValue(printedpages);
            }
        }

        /**
         * Sets (as xml) the "PrintedPages" element
         */
        @Override
        public void xsetPrintedPages(gov.brivonia.apply.forms.naraSubventionV10.Integer5DigitDataType printedpages) {
            // This is the typed counterpart of setPrintedPages(); it copies the
            // Integer5DigitDataType value into the first PrintedPages child.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.naraSubventionV10.Integer5DigitDataType target = null;
                target = (gov.brivonia.apply.forms.naraSubventionV10.Integer5DigitDataType) get_store().find_element_user(PRINTEDPAGES$22, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.forms.naraSubventionV10.Integer5DigitDataType) get_store().add_element_user(PRINTEDPAGES$22);
                }
                target.set(printedpages);
            }
        }

        /**
         * Gets the "TrimSize" element
         */
        @Override
        public java.lang.String getTrimSize() {
            // Reads the first TrimSize child as a String under the shared lock.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TRIMSIZE$24, 0);
                if (target == null) {
                    return null;
                }
                // The text of the first TrimSize child is returned, or null when absent.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "TrimSize" element
         */
        @Override
        public gov.brivonia.apply.system.globalV10.StringMin1Max10Type xgetTrimSize() {
            // Returns the stored StringMin1Max10Type node, or null when TrimSize is absent.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.StringMin1Max10Type target = null;
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max10Type) get_store().find_element_user(TRIMSIZE$24, 0);
                return target;
            }
        }

        /**
         * Sets the "TrimSize" element
         */
        @Override
        public void setTrimSize(java.lang.String trimsize) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TRIMSIZE$24, 0);
                // The first write appends TrimSize, and later writes replace the text of that same
                // child.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TRIMSIZE$24);
                }
                target.setStringValue(trimsize);
            }
        }

        /**
         * Sets (as xml) the "TrimSize" element
         */
        @Override
        public void xsetTrimSize(gov.brivonia.apply.system.globalV10.StringMin1Max10Type trimsize) {
            // Copies a typed StringMin1Max10Type value into TrimSize, creating the child if
            // needed.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.StringMin1Max10Type target = null;
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max10Type) get_store().find_element_user(TRIMSIZE$24, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalV10.StringMin1Max10Type) get_store().add_element_user(TRIMSIZE$24);
                }
                target.set(trimsize);
            }
        }

        /**
         * Gets the "NumberofHalftones" element
         */
        @Override
        public int getNumberofHalftones() {
            // The accessor names keep the schema's lower-case "of", matching the QName used for
            // the lookup.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NUMBEROFHALFTONES$26, 0);
                if (target == null) {
                    // An absent NumberofHalftones element reads as 0, which matches a stored 0.
                    // xgetNumberofHalftones() returns null in the missing case.
                    return 0;
                }
                // Example: a stored NumberofHalftones of 12 returns 12. Without the element, the
                // branch above returns 0.
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "NumberofHalftones" element
         */
        @Override
        public gov.brivonia.apply.forms.naraSubventionV10.Integer5DigitDataType xgetNumberofHalftones() {
            // Returns the stored Integer5DigitDataType node, or null.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.naraSubventionV10.Integer5DigitDataType target = null;
                target = (gov.brivonia.apply.forms.naraSubventionV10.Integer5DigitDataType) get_store().find_element_user(NUMBEROFHALFTONES$26, 0);
                return target;
            }
        }

        /**
         * Sets the "NumberofHalftones" element
         */
        @Override
        public void setNumberofHalftones(int numberofhalftones) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NUMBEROFHALFTONES$26, 0);
                // NumberofHalftones is appended only when missing, so setNumberofHalftones(0) on
                // an empty form creates the element holding 0.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(NUMBEROFHALFTONES$26);
                }
                target.setIntValue(numberofhalftones);
            }
        }

        /**
         * Sets (as xml) the "NumberofHalftones" element
         */
        @Override
        public void xsetNumberofHalftones(gov.brivonia.apply.forms.naraSubventionV10.Integer5DigitDataType numberofhalftones) {
            // This is the typed counterpart of setNumberofHalftones() and follows the same
            // find-or-add path.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.naraSubventionV10.Integer5DigitDataType target = null;
                target = (gov.brivonia.apply.forms.naraSubventionV10.Integer5DigitDataType) get_store().find_element_user(NUMBEROFHALFTONES$26, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.forms.naraSubventionV10.Integer5DigitDataType) get_store().add_element_user(NUMBEROFHALFTONES$26);
                }
                target.set(numberofhalftones);
            }
        }

        /**
         * Gets the "NumberOfLineDrawings" element
         */
        @Override
        public int getNumberOfLineDrawings() {
            // This field uses the capitalised "NumberOf" spelling, unlike NumberofHalftones, so
            // the two QNames must not be swapped.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NUMBEROFLINEDRAWINGS$28, 0);
                if (target == null) {
                    // An absent NumberOfLineDrawings element reads as 0, which is
                    // indistinguishable from a stored 0 here. xgetNumberOfLineDrawings() returns
                    // null when it is missing.
                    return 0;
                }
                // Example: a stored value of 8 returns 8, and an absent element returns 0 from the
                // branch above.
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "NumberOfLineDrawings" element
         */
        @Override
        public gov.brivonia.apply.forms.naraSubventionV10.Integer5DigitDataType xgetNumberOfLineDrawings() {
            // Returns the stored Integer5DigitDataType node, or null.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.naraSubventionV10.Integer5DigitDataType target = null;
                target = (gov.brivonia.apply.forms.naraSubventionV10.Integer5DigitDataType) get_store().find_element_user(NUMBEROFLINEDRAWINGS$28, 0);
                return target;
            }
        }

        /**
         * Sets the "NumberOfLineDrawings" element
         */
        @Override
        public void setNumberOfLineDrawings(int numberoflinedrawings) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NUMBEROFLINEDRAWINGS$28, 0);
                // NumberOfLineDrawings is appended on the first write only; later writes overwrite
                // its number.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(NUMBEROFLINEDRAWINGS$28);
                }
                target.setIntValue(numberoflinedrawings);
            }
        }

        /**
         * Sets (as xml) the "NumberOfLineDrawings" element
         */
        @Override
        public void xsetNumberOfLineDrawings(gov.brivonia.apply.forms.naraSubventionV10.Integer5DigitDataType numberoflinedrawings) {
            // Copies a typed Integer5DigitDataType value into the first NumberOfLineDrawings
            // child.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.naraSubventionV10.Integer5DigitDataType target = null;
                target = (gov.brivonia.apply.forms.naraSubventionV10.Integer5DigitDataType) get_store().find_element_user(NUMBEROFLINEDRAWINGS$28, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.forms.naraSubventionV10.Integer5DigitDataType) get_store().add_element_user(NUMBEROFLINEDRAWINGS$28);
                }
                target.set(numberoflinedrawings);
            }
        }

        /**
         * Gets the "ListPrice" element
         */
        @Override
        public java.math.BigDecimal getListPrice() {
            // ListPrice is read independently of AverageDiscount and AverageNetPrice, and no price
            // arithmetic happens in this getter.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(LISTPRICE$30, 0);
                if (target == null) {
                    return null;
                }
                // The decimal value of the first ListPrice is returned, or null when absent.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "ListPrice" element
         */
        @Override
        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetListPrice() {
            // Returns the stored BudgetAmountDataType node for ListPrice, or null.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType) get_store().find_element_user(LISTPRICE$30, 0);
                return target;
            }
        }

        /**
         * Sets the "ListPrice" element
         */
        @Override
        public void setListPrice(java.math.BigDecimal listprice) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(LISTPRICE$30, 0);
                // Example: setListPrice(new BigDecimal("45.00")) on an empty form appends
                // ListPrice, and a later setListPrice call replaces that value in the same
                // element.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(LISTPRICE$30);
                }
                target.setBigDecimalValue(listprice);
            }
        }

        /**
         * Sets (as xml) the "ListPrice" element
         */
        @Override
        public void xsetListPrice(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType listprice) {
            // Copies a typed BudgetAmountDataType into ListPrice, appending the child if it is
            // missing.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType) get_store().find_element_user(LISTPRICE$30, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType) get_store().add_element_user(LISTPRICE$30);
                }
                target.set(listprice);
            }
        }

        /**
         * Gets the "AverageDiscount" element
         */
        @Override
        public java.math.BigDecimal getAverageDiscount() {
            // Reads the discount as a BigDecimal under the shared lock, looking up
            // AVERAGEDISCOUNT$32.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(AVERAGEDISCOUNT$32, 0);
                if (target == null) {
                    return null;
                }
                // The decimal value of the first AverageDiscount is returned, or null when absent.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "AverageDiscount" element
         */
        @Override
        public gov.brivonia.apply.system.globalLibraryV10.PercentageDecimalDataType xgetAverageDiscount() {
            // Returns the PercentageDecimalDataType node itself; this is the only percentage type
            // used in this form.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.PercentageDecimalDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV10.PercentageDecimalDataType) get_store().find_element_user(AVERAGEDISCOUNT$32, 0);
                return target;
            }
        }

        /**
         * Sets the "AverageDiscount" element
         */
        @Override
        public void setAverageDiscount(java.math.BigDecimal averagediscount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(AVERAGEDISCOUNT$32, 0);
                // AverageDiscount is appended only when missing, and later writes replace its
                // stored decimal.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(AVERAGEDISCOUNT$32);
                }
                target.setBigDecimalValue(averagediscount);
            }
        }

        /**
         * Sets (as xml) the "AverageDiscount" element
         */
        @Override
        public void xsetAverageDiscount(gov.brivonia.apply.system.globalLibraryV10.PercentageDecimalDataType averagediscount) {
            // Copies a typed PercentageDecimalDataType value into the first AverageDiscount child.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.PercentageDecimalDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV10.PercentageDecimalDataType) get_store().find_element_user(AVERAGEDISCOUNT$32, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV10.PercentageDecimalDataType) get_store().add_element_user(AVERAGEDISCOUNT$32);
                }
                target.set(averagediscount);
            }
        }

        /**
         * Gets the "AverageNetPrice" element
         */
        @Override
        public java.math.BigDecimal getAverageNetPrice() {
            // Reads the first AverageNetPrice child as a BigDecimal.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(AVERAGENETPRICE$34, 0);
                if (target == null) {
                    return null;
                }
                // The value of AverageNetPrice is stored independently; it is not derived here
                // from ListPrice and AverageDiscount.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "AverageNetPrice" element
         */
        @Override
        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetAverageNetPrice() {
            // Returns the typed BudgetAmountDataType view of AverageNetPrice, or null.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType) get_store().find_element_user(AVERAGENETPRICE$34, 0);
                return target;
            }
        }

        /**
         * Sets the "AverageNetPrice" element
         */
        @Override
        public void setAverageNetPrice(java.math.BigDecimal averagenetprice) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(AVERAGENETPRICE$34, 0);
                // Writing ListPrice or AverageDiscount leaves this element untouched. A caller
                // that changes either one must update AverageNetPrice with a separate call.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(AVERAGENETPRICE$34);
                }
                target.setBigDecimalValue(averagenetprice);
            }
        }

        /**
         * Sets (as xml) the "AverageNetPrice" element
         */
        @Override
        public void xsetAverageNetPrice(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType averagenetprice) {
            // Copies a typed amount into AverageNetPrice, creating the child if needed.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType) get_store().find_element_user(AVERAGENETPRICE$34, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType) get_store().add_element_user(AVERAGENETPRICE$34);
                }
                target.set(averagenetprice);
            }
        }

        /**
         * Gets the "FirstPrintingCopies" element
         */
        @Override
        public int getFirstPrintingCopies() {
            // Reads the size of the first print run as an int under the shared lock.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FIRSTPRINTINGCOPIES$36, 0);
                if (target == null) {
                    // An absent FirstPrintingCopies element reads as 0. Check
                    // xgetFirstPrintingCopies() for null to tell "missing" from "zero".
                    return 0;
                }
                // Example: a stored FirstPrintingCopies of 1500 returns 1500. Without the element,
                // the branch above returns 0.
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "FirstPrintingCopies" element
         */
        @Override
        public gov.brivonia.apply.forms.naraSubventionV10.Integer8DigitDataType xgetFirstPrintingCopies() {
            // Returns the stored Integer8DigitDataType node, or null when the element is absent.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.naraSubventionV10.Integer8DigitDataType target = null;
                target = (gov.brivonia.apply.forms.naraSubventionV10.Integer8DigitDataType) get_store().find_element_user(FIRSTPRINTINGCOPIES$36, 0);
                return target;
            }
        }

        /**
         * Sets the "FirstPrintingCopies" element
         */
        @Override
        public void setFirstPrintingCopies(int firstprintingcopies) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FIRSTPRINTINGCOPIES$36, 0);
                // FirstPrintingCopies is appended only on the first write, and later writes
                // replace the number.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(FIRSTPRINTINGCOPIES$36);
                }
                target.setIntValue(firstprintingcopies);
            }
        }

        /**
         * Sets (as xml) the "FirstPrintingCopies" element
         */
        @Override
        public void xsetFirstPrintingCopies(gov.brivonia.apply.forms.naraSubventionV10.Integer8DigitDataType firstprintingcopies) {
            // Copies a typed Integer8DigitDataType value into FirstPrintingCopies.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.naraSubventionV10.Integer8DigitDataType target = null;
                target = (gov.brivonia.apply.forms.naraSubventionV10.Integer8DigitDataType) get_store().find_element_user(FIRSTPRINTINGCOPIES$36, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.forms.naraSubventionV10.Integer8DigitDataType) get_store().add_element_user(FIRSTPRINTINGCOPIES$36);
                }
                target.set(firstprintingcopies);
            }
        }

        /**
         * Gets the "EstimatedTotalSalesCopies" element
         */
        @Override
        public int getEstimatedTotalSalesCopies() {
            // Reads the total sales estimate as an int. It is a stored value of its own and is not
            // computed here from the yearly estimates.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ESTIMATEDTOTALSALESCOPIES$38, 0);
                if (target == null) {
                    // An absent EstimatedTotalSalesCopies element reads as 0, the same as an
                    // explicit 0. The xget variant returns null when the element is missing.
                    return 0;
                }
                // Example: with 400, 300 and 200 stored for the three years, this still returns
                // whatever EstimatedTotalSalesCopies holds. That is 900 only if the caller wrote
                // 900.
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "EstimatedTotalSalesCopies" element
         */
        @Override
        public gov.brivonia.apply.forms.naraSubventionV10.Integer8DigitDataType xgetEstimatedTotalSalesCopies() {
            // Returns the stored Integer8DigitDataType node, or null.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.naraSubventionV10.Integer8DigitDataType target = null;
                target = (gov.brivonia.apply.forms.naraSubventionV10.Integer8DigitDataType) get_store().find_element_user(ESTIMATEDTOTALSALESCOPIES$38, 0);
                return target;
            }
        }

        /**
         * Sets the "EstimatedTotalSalesCopies" element
         */
        @Override
        public void setEstimatedTotalSalesCopies(int estimatedtotalsalescopies) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ESTIMATEDTOTALSALESCOPIES$38, 0);
                // The first write appends the element. Later writes overwrite it without touching
                // the yearly estimates.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ESTIMATEDTOTALSALESCOPIES$38);
                }
                target.setIntValue(estimatedtotalsalescopies);
            }
        }

        /**
         * Sets (as xml) the "EstimatedTotalSalesCopies" element
         */
        @Override
        public void xsetEstimatedTotalSalesCopies(gov.brivonia.apply.forms.naraSubventionV10.Integer8DigitDataType estimatedtotalsalescopies) {
            // Copies a typed value into EstimatedTotalSalesCopies, appending the child if it is
            // missing.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.naraSubventionV10.Integer8DigitDataType target = null;
                target = (gov.brivonia.apply.forms.naraSubventionV10.Integer8DigitDataType) get_store().find_element_user(ESTIMATEDTOTALSALESCOPIES$38, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.forms.naraSubventionV10.Integer8DigitDataType) get_store().add_element_user(ESTIMATEDTOTALSALESCOPIES$38);
                }
                target.set(estimatedtotalsalescopies);
            }
        }

        /**
         * Gets the "EstimatedFirstYearSalesCopies" element
         */
        @Override
        public int getEstimatedFirstYearSalesCopies() {
            // Reads the first-year estimate as an int under the shared lock.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ESTIMATEDFIRSTYEARSALESCOPIES$40, 0);
                if (target == null) {
                    // An absent EstimatedFirstYearSalesCopies element reads as 0. Only the xget
                    // variant distinguishes a missing element (null).
                    return 0;
                }
                // Example: a stored first-year estimate of 400 returns 400.
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "EstimatedFirstYearSalesCopies" element
         */
        @Override
        public gov.brivonia.apply.forms.naraSubventionV10.Integer8DigitDataType xgetEstimatedFirstYearSalesCopies() {
            // Returns the stored Integer8DigitDataType node, or null.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.naraSubventionV10.Integer8DigitDataType target = null;
                target = (gov.brivonia.apply.forms.naraSubventionV10.Integer8DigitDataType) get_store().find_element_user(ESTIMATEDFIRSTYEARSALESCOPIES$40, 0);
                return target;
            }
        }

        /**
         * Sets the "EstimatedFirstYearSalesCopies" element
         */
        @Override
        public void setEstimatedFirstYearSalesCopies(int estimatedfirstyearsalescopies) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ESTIMATEDFIRSTYEARSALESCOPIES$40, 0);
                // Writing this estimate does not update EstimatedTotalSalesCopies, which has its
                // own setter.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ESTIMATEDFIRSTYEARSALESCOPIES$40);
                }
                target.setIntValue(estimatedfirstyearsalescopies);
            }
        }

        /**
         * Sets (as xml) the "EstimatedFirstYearSalesCopies" element
         */
        @Override
        public void xsetEstimatedFirstYearSalesCopies(gov.brivonia.apply.forms.naraSubventionV10.Integer8DigitDataType estimatedfirstyearsalescopies) {
            // This is the typed counterpart of setEstimatedFirstYearSalesCopies() and follows the
            // same find-or-add path.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.naraSubventionV10.Integer8DigitDataType target = null;
                target = (gov.brivonia.apply.forms.naraSubventionV10.Integer8DigitDataType) get_store().find_element_user(ESTIMATEDFIRSTYEARSALESCOPIES$40, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.forms.naraSubventionV10.Integer8DigitDataType) get_store().add_element_user(ESTIMATEDFIRSTYEARSALESCOPIES$40);
                }
                target.set(estimatedfirstyearsalescopies);
            }
        }

        /**
         * Gets the "EstimatedSecondYearSalesCopies" element
         */
        @Override
        public int getEstimatedSecondYearSalesCopies() {
            // Reads the second-year estimate, found by its own QName.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ESTIMATEDSECONDYEARSALESCOPIES$42, 0);
                if (target == null) {
                    // An absent EstimatedSecondYearSalesCopies element reads as 0. Only the xget
                    // variant distinguishes a missing element (null).
                    return 0;
                }
                // Example: a stored second-year estimate of 300 returns 300.
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "EstimatedSecondYearSalesCopies" element
         */
        @Override
        public gov.brivonia.apply.forms.naraSubventionV10.Integer8DigitDataType xgetEstimatedSecondYearSalesCopies() {
            // Returns the stored Integer8DigitDataType node, or null.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.naraSubventionV10.Integer8DigitDataType target = null;
                target = (gov.brivonia.apply.forms.naraSubventionV10.Integer8DigitDataType) get_store().find_element_user(ESTIMATEDSECONDYEARSALESCOPIES$42, 0);
                return target;
            }
        }

        /**
         * Sets the "EstimatedSecondYearSalesCopies" element
         */
        @Override
        public void setEstimatedSecondYearSalesCopies(int estimatedsecondyearsalescopies) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ESTIMATEDSECONDYEARSALESCOPIES$42, 0);
                // The element is appended only when missing, and later writes replace the number.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ESTIMATEDSECONDYEARSALESCOPIES$42);
                }
                target.setIntValue(estimatedsecondyearsalescopies);
            }
        }

        /**
         * Sets (as xml) the "EstimatedSecondYearSalesCopies" element
         */
        @Override
        public void xsetEstimatedSecondYearSalesCopies(gov.brivonia.apply.forms.naraSubventionV10.Integer8DigitDataType estimatedsecondyearsalescopies) {
            // Copies a typed value into the first EstimatedSecondYearSalesCopies child.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.naraSubventionV10.Integer8DigitDataType target = null;
                target = (gov.brivonia.apply.forms.naraSubventionV10.Integer8DigitDataType) get_store().find_element_user(ESTIMATEDSECONDYEARSALESCOPIES$42, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.forms.naraSubventionV10.Integer8DigitDataType) get_store().add_element_user(ESTIMATEDSECONDYEARSALESCOPIES$42);
                }
                target.set(estimatedsecondyearsalescopies);
            }
        }

        /**
         * Gets the "EstimatedThirdYearSalesCopies" element
         */
        @Override
        public int getEstimatedThirdYearSalesCopies() {
            // Reads the third-year estimate, found by its own QName.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ESTIMATEDTHIRDYEARSALESCOPIES$44, 0);
                if (target == null) {
                    // An absent EstimatedThirdYearSalesCopies element reads as 0. Only the xget
                    // variant distinguishes a missing element (null).
                    return 0;
                }
                // Example: a stored third-year estimate of 200 returns 200.
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "EstimatedThirdYearSalesCopies" element
         */
        @Override
        public gov.brivonia.apply.forms.naraSubventionV10.Integer8DigitDataType xgetEstimatedThirdYearSalesCopies() {
            // Returns the stored Integer8DigitDataType node, or null.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.naraSubventionV10.Integer8DigitDataType target = null;
                target = (gov.brivonia.apply.forms.naraSubventionV10.Integer8DigitDataType) get_store().find_element_user(ESTIMATEDTHIRDYEARSALESCOPIES$44, 0);
                return target;
            }
        }

        /**
         * Sets the "EstimatedThirdYearSalesCopies" element
         */
        @Override
        public void setEstimatedThirdYearSalesCopies(int estimatedthirdyearsalescopies) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ESTIMATEDTHIRDYEARSALESCOPIES$44, 0);
                // The element is appended only when missing. Writing it leaves the total estimate
                // unchanged.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ESTIMATEDTHIRDYEARSALESCOPIES$44);
                }
                target.setIntValue(estimatedthirdyearsalescopies);
            }
        }

        /**
         * Sets (as xml) the "EstimatedThirdYearSalesCopies" element
         */
        @Override
        public void xsetEstimatedThirdYearSalesCopies(gov.brivonia.apply.forms.naraSubventionV10.Integer8DigitDataType estimatedthirdyearsalescopies) {
            // Copies a typed value into the first EstimatedThirdYearSalesCopies child.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.naraSubventionV10.Integer8DigitDataType target = null;
                target = (gov.brivonia.apply.forms.naraSubventionV10.Integer8DigitDataType) get_store().find_element_user(ESTIMATEDTHIRDYEARSALESCOPIES$44, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.forms.naraSubventionV10.Integer8DigitDataType) get_store().add_element_user(ESTIMATEDTHIRDYEARSALESCOPIES$44);
                }
                target.set(estimatedthirdyearsalescopies);
            }
        }

        /**
         * Gets the "ManufacturingCostsCompositionTotal" element
         */
        @Override
        public java.math.BigDecimal getManufacturingCostsCompositionTotal() {
            // Reads the composition total as a BigDecimal under the shared lock.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MANUFACTURINGCOSTSCOMPOSITIONTOTAL$46, 0);
                // An absent composition total returns null, so callers that add up costs have to
                // decide how to treat a missing category.
                if (target == null) {
                    return null;
                }
                // Example: a stored composition total of 1200.50 comes back as a BigDecimal
                // numerically equal to 1200.50.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "ManufacturingCostsCompositionTotal" element
         */
        @Override
        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetManufacturingCostsCompositionTotal() {
            // Returns the stored BudgetAmountDataType node, or null.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType) get_store().find_element_user(MANUFACTURINGCOSTSCOMPOSITIONTOTAL$46, 0);
                return target;
            }
        }

        /**
         * Sets the "ManufacturingCostsCompositionTotal" element
         */
        @Override
        public void setManufacturingCostsCompositionTotal(java.math.BigDecimal manufacturingcostscompositiontotal) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MANUFACTURINGCOSTSCOMPOSITIONTOTAL$46, 0);
                // The element is appended only when missing. Later writes overwrite it and leave
                // the sum fields unchanged.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(MANUFACTURINGCOSTSCOMPOSITIONTOTAL$46);
                }
                target.setBigDecimalValue(manufacturingcostscompositiontotal);
            }
        }

        /**
         * Sets (as xml) the "ManufacturingCostsCompositionTotal" element
         */
        @Override
        public void xsetManufacturingCostsCompositionTotal(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType manufacturingcostscompositiontotal) {
            // Copies a typed amount into ManufacturingCostsCompositionTotal.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType) get_store().find_element_user(MANUFACTURINGCOSTSCOMPOSITIONTOTAL$46, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType) get_store().add_element_user(MANUFACTURINGCOSTSCOMPOSITIONTOTAL$46);
                }
                target.set(manufacturingcostscompositiontotal);
            }
        }

        /**
         * Gets the "ManufacturingCostsCompositionNHPRC" element
         */
        @Override
        public java.math.BigDecimal getManufacturingCostsCompositionNHPRC() {
            // Reads the NHPRC share of composition costs, which is stored in its own element
            // beside the composition total.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MANUFACTURINGCOSTSCOMPOSITIONNHPRC$48, 0);
                if (target == null) {
                    // null here means the element is absent, not that the share is zero.
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "ManufacturingCostsCompositionNHPRC" element
         */
        @Override
        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetManufacturingCostsCompositionNHPRC() {
            // Returns the typed node view, or null.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType) get_store().find_element_user(MANUFACTURINGCOSTSCOMPOSITIONNHPRC$48, 0);
                return target;
            }
        }

        /**
         * Sets the "ManufacturingCostsCompositionNHPRC" element
         */
        @Override
        public void setManufacturingCostsCompositionNHPRC(java.math.BigDecimal manufacturingcostscompositionnhprc) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MANUFACTURINGCOSTSCOMPOSITIONNHPRC$48, 0);
                // Writing this share does not change the composition total or
                // ManufacturingCostsTotalofNHPRCCosts.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(MANUFACTURINGCOSTSCOMPOSITIONNHPRC$48);
                }
                target.setBigDecimalValue(manufacturingcostscompositionnhprc);
            }
        }

        /**
         * Sets (as xml) the "ManufacturingCostsCompositionNHPRC" element
         */
        @Override
        public void xsetManufacturingCostsCompositionNHPRC(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType manufacturingcostscompositionnhprc) {
            // This is the typed counterpart of setManufacturingCostsCompositionNHPRC().
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType) get_store().find_element_user(MANUFACTURINGCOSTSCOMPOSITIONNHPRC$48, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType) get_store().add_element_user(MANUFACTURINGCOSTSCOMPOSITIONNHPRC$48);
                }
                target.set(manufacturingcostscompositionnhprc);
            }
        }

        /**
         * Gets the "ManufacturingCostsDesignTotal" element
         */
        @Override
        public java.math.BigDecimal getManufacturingCostsDesignTotal() {
            // Reads the design total under the shared lock.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MANUFACTURINGCOSTSDESIGNTOTAL$50, 0);
                if (target == null) {
                    return null;
                }
                // Example: a stored design total of 300 returns a BigDecimal numerically equal to
                // 300, and an absent one returns null from the branch above.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "ManufacturingCostsDesignTotal" element
         */
        @Override
        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetManufacturingCostsDesignTotal() {
            // Returns the stored BudgetAmountDataType node, or null.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType) get_store().find_element_user(MANUFACTURINGCOSTSDESIGNTOTAL$50, 0);
                return target;
            }
        }

        /**
         * Sets the "ManufacturingCostsDesignTotal" element
         */
        @Override
        public void setManufacturingCostsDesignTotal(java.math.BigDecimal manufacturingcostsdesigntotal) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MANUFACTURINGCOSTSDESIGNTOTAL$50, 0);
                // The element is appended only on the first write, and later writes replace the
                // design total in place.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(MANUFACTURINGCOSTSDESIGNTOTAL$50);
                }
                target.setBigDecimalValue(manufacturingcostsdesigntotal);
            }
        }

        /**
         * Sets (as xml) the "ManufacturingCostsDesignTotal" element
         */
        @Override
        public void xsetManufacturingCostsDesignTotal(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType manufacturingcostsdesigntotal) {
            // Copies a typed amount into ManufacturingCostsDesignTotal, creating the child if
            // needed.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType) get_store().find_element_user(MANUFACTURINGCOSTSDESIGNTOTAL$50, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType) get_store().add_element_user(MANUFACTURINGCOSTSDESIGNTOTAL$50);
                }
                target.set(manufacturingcostsdesigntotal);
            }
        }

        /**
         * Gets the "ManufacturingCostsDesignNHPRC" element
         */
        @Override
        public java.math.BigDecimal getManufacturingCostsDesignNHPRC() {
            // Reads the NHPRC share of design costs, which is kept separately from the design
            // total.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MANUFACTURINGCOSTSDESIGNNHPRC$52, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "ManufacturingCostsDesignNHPRC" element
         */
        @Override
        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetManufacturingCostsDesignNHPRC() {
            // Returns the stored node, or null when the share is absent.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType) get_store().find_element_user(MANUFACTURINGCOSTSDESIGNNHPRC$52, 0);
                return target;
            }
        }

        /**
         * Sets the "ManufacturingCostsDesignNHPRC" element
         */
        @Override
        public void setManufacturingCostsDesignNHPRC(java.math.BigDecimal manufacturingcostsdesignnhprc) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MANUFACTURINGCOSTSDESIGNNHPRC$52, 0);
                // The share is appended only when missing. Writing it changes no total field.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(MANUFACTURINGCOSTSDESIGNNHPRC$52);
                }
                target.setBigDecimalValue(manufacturingcostsdesignnhprc);
            }
        }

        /**
         * Sets (as xml) the "ManufacturingCostsDesignNHPRC" element
         */
        @Override
        public void xsetManufacturingCostsDesignNHPRC(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType manufacturingcostsdesignnhprc) {
            // This is the typed counterpart of setManufacturingCostsDesignNHPRC().
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType) get_store().find_element_user(MANUFACTURINGCOSTSDESIGNNHPRC$52, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType) get_store().add_element_user(MANUFACTURINGCOSTSDESIGNNHPRC$52);
                }
                target.set(manufacturingcostsdesignnhprc);
            }
        }

        /**
         * Gets the "ManufacturingCostsPaperandPrintingTotal" element
         */
        @Override
        public java.math.BigDecimal getManufacturingCostsPaperandPrintingTotal() {
            // Reads the paper and printing total. The lookup uses the lower-case "and" spelling of
            // the QName.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MANUFACTURINGCOSTSPAPERANDPRINTINGTOTAL$54, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "ManufacturingCostsPaperandPrintingTotal" element
         */
        @Override
        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetManufacturingCostsPaperandPrintingTotal() {
            // Returns the stored BudgetAmountDataType node, or null.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType) get_store().find_element_user(MANUFACTURINGCOSTSPAPERANDPRINTINGTOTAL$54, 0);
                return target;
            }
        }

        /**
         * Sets the "ManufacturingCostsPaperandPrintingTotal" element
         */
        @Override
        public void setManufacturingCostsPaperandPrintingTotal(java.math.BigDecimal manufacturingcostspaperandprintingtotal) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MANUFACTURINGCOSTSPAPERANDPRINTINGTOTAL$54, 0);
                // The first write appends the element, and later writes overwrite the stored
                // decimal.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(MANUFACTURINGCOSTSPAPERANDPRINTINGTOTAL$54);
                }
                target.setBigDecimalValue(manufacturingcostspaperandprintingtotal);
            }
        }

        /**
         * Sets (as xml) the "ManufacturingCostsPaperandPrintingTotal" element
         */
        @Override
        public void xsetManufacturingCostsPaperandPrintingTotal(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType manufacturingcostspaperandprintingtotal) {
            // Copies a typed amount into ManufacturingCostsPaperandPrintingTotal.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType) get_store().find_element_user(MANUFACTURINGCOSTSPAPERANDPRINTINGTOTAL$54, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType) get_store().add_element_user(MANUFACTURINGCOSTSPAPERANDPRINTINGTOTAL$54);
                }
                target.set(manufacturingcostspaperandprintingtotal);
            }
        }

        /**
         * Gets the "ManufacturingCostsPaperandPrintingNHPRC" element
         */
        @Override
        public java.math.BigDecimal getManufacturingCostsPaperandPrintingNHPRC() {
            // Reads the NHPRC share of paper and printing costs.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MANUFACTURINGCOSTSPAPERANDPRINTINGNHPRC$56, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "ManufacturingCostsPaperandPrintingNHPRC" element
         */
        @Override
        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetManufacturingCostsPaperandPrintingNHPRC() {
            // Returns the stored node, or null.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType) get_store().find_element_user(MANUFACTURINGCOSTSPAPERANDPRINTINGNHPRC$56, 0);
                return target;
            }
        }

        /**
         * Sets the "ManufacturingCostsPaperandPrintingNHPRC" element
         */
        @Override
        public void setManufacturingCostsPaperandPrintingNHPRC(java.math.BigDecimal manufacturingcostspaperandprintingnhprc) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MANUFACTURINGCOSTSPAPERANDPRINTINGNHPRC$56, 0);
                // The element is appended only when missing. The NHPRC manufacturing total is not
                // recalculated.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(MANUFACTURINGCOSTSPAPERANDPRINTINGNHPRC$56);
                }
                target.setBigDecimalValue(manufacturingcostspaperandprintingnhprc);
            }
        }

        /**
         * Sets (as xml) the "ManufacturingCostsPaperandPrintingNHPRC" element
         */
        @Override
        public void xsetManufacturingCostsPaperandPrintingNHPRC(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType manufacturingcostspaperandprintingnhprc) {
            // This is the typed counterpart of setManufacturingCostsPaperandPrintingNHPRC().
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType) get_store().find_element_user(MANUFACTURINGCOSTSPAPERANDPRINTINGNHPRC$56, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType) get_store().add_element_user(MANUFACTURINGCOSTSPAPERANDPRINTINGNHPRC$56);
                }
                target.set(manufacturingcostspaperandprintingnhprc);
            }
        }

        /**
         * Gets the "ManufacturingCostsBindingTotal" element
         */
        @Override
        public java.math.BigDecimal getManufacturingCostsBindingTotal() {
            // Reads the binding total under the shared lock.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MANUFACTURINGCOSTSBINDINGTOTAL$58, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "ManufacturingCostsBindingTotal" element
         */
        @Override
        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetManufacturingCostsBindingTotal() {
            // Returns the stored BudgetAmountDataType node, or null.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType) get_store().find_element_user(MANUFACTURINGCOSTSBINDINGTOTAL$58, 0);
                return target;
            }
        }

        /**
         * Sets the "ManufacturingCostsBindingTotal" element
         */
        @Override
        public void setManufacturingCostsBindingTotal(java.math.BigDecimal manufacturingcostsbindingtotal) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MANUFACTURINGCOSTSBINDINGTOTAL$58, 0);
                // The element is appended on the first write only; later writes replace the value.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(MANUFACTURINGCOSTSBINDINGTOTAL$58);
                }
                target.setBigDecimalValue(manufacturingcostsbindingtotal);
            }
        }

        /**
         * Sets (as xml) the "ManufacturingCostsBindingTotal" element
         */
        @Override
        public void xsetManufacturingCostsBindingTotal(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType manufacturingcostsbindingtotal) {
            // Copies a typed amount into ManufacturingCostsBindingTotal.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType) get_store().find_element_user(MANUFACTURINGCOSTSBINDINGTOTAL$58, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType) get_store().add_element_user(MANUFACTURINGCOSTSBINDINGTOTAL$58);
                }
                target.set(manufacturingcostsbindingtotal);
            }
        }

        /**
         * Gets the "ManufacturingCostsBindingNHPRC" element
         */
        @Override
        public java.math.BigDecimal getManufacturingCostsBindingNHPRC() {
            // Reads the NHPRC share of binding costs.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MANUFACTURINGCOSTSBINDINGNHPRC$60, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "ManufacturingCostsBindingNHPRC" element
         */
        @Override
        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetManufacturingCostsBindingNHPRC() {
            // Returns the stored node, or null.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType) get_store().find_element_user(MANUFACTURINGCOSTSBINDINGNHPRC$60, 0);
                return target;
            }
        }

        /**
         * Sets the "ManufacturingCostsBindingNHPRC" element
         */
        @Override
        public void setManufacturingCostsBindingNHPRC(java.math.BigDecimal manufacturingcostsbindingnhprc) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MANUFACTURINGCOSTSBINDINGNHPRC$60, 0);
                // The element is appended only when missing, and writing it changes no other
                // field.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(MANUFACTURINGCOSTSBINDINGNHPRC$60);
                }
                target.setBigDecimalValue(manufacturingcostsbindingnhprc);
            }
        }

        /**
         * Sets (as xml) the "ManufacturingCostsBindingNHPRC" element
         */
        @Override
        public void xsetManufacturingCostsBindingNHPRC(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType manufacturingcostsbindingnhprc) {
            // This is the typed counterpart of setManufacturingCostsBindingNHPRC().
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType) get_store().find_element_user(MANUFACTURINGCOSTSBINDINGNHPRC$60, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType) get_store().add_element_user(MANUFACTURINGCOSTSBINDINGNHPRC$60);
                }
                target.set(manufacturingcostsbindingnhprc);
            }
        }

        /**
         * Gets the "ManufacturingCostsSumTotal" element
         */
        @Override
        public java.math.BigDecimal getManufacturingCostsSumTotal() {
            // Reads the stored manufacturing sum. The getter performs no addition of the four
            // category totals.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MANUFACTURINGCOSTSSUMTOTAL$62, 0);
                if (target == null) {
                    return null;
                }
                // Example: with composition 100, design 50, paper and printing 300 and binding 50
                // stored, this returns whatever SumTotal holds. That is 500 only if the caller
                // also stored 500.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "ManufacturingCostsSumTotal" element
         */
        @Override
        public gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetManufacturingCostsSumTotal() {
            // Returns the stored BudgetTotalAmountDataType node, or null.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType) get_store().find_element_user(MANUFACTURINGCOSTSSUMTOTAL$62, 0);
                return target;
            }
        }

        /**
         * Sets the "ManufacturingCostsSumTotal" element
         */
        @Override
        public void setManufacturingCostsSumTotal(java.math.BigDecimal manufacturingcostssumtotal) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MANUFACTURINGCOSTSSUMTOTAL$62, 0);
                // The element is appended on the first write. Callers that change a category total
                // update this sum with their own call.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(MANUFACTURINGCOSTSSUMTOTAL$62);
                }
                target.setBigDecimalValue(manufacturingcostssumtotal);
            }
        }

        /**
         * Sets (as xml) the "ManufacturingCostsSumTotal" element
         */
        @Override
        public void xsetManufacturingCostsSumTotal(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType manufacturingcostssumtotal) {
            // Copies a typed BudgetTotalAmountDataType into ManufacturingCostsSumTotal.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType) get_store().find_element_user(MANUFACTURINGCOSTSSUMTOTAL$62, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType) get_store().add_element_user(MANUFACTURINGCOSTSSUMTOTAL$62);
                }
                target.set(manufacturingcostssumtotal);
            }
        }

        /**
         * Gets the "ManufacturingCostsTotalofNHPRCCosts" element
         */
        @Override
        public java.math.BigDecimal getManufacturingCostsTotalofNHPRCCosts() {
            // Reads the stored NHPRC manufacturing total. Reading it triggers no summation of the
            // four NHPRC category fields.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MANUFACTURINGCOSTSTOTALOFNHPRCCOSTS$64, 0);
                if (target == null) {
                    return null;
                }
                // Example: NHPRC shares of 40, 20, 100 and 15 yield 175 here only if 175 was
                // written; otherwise the stored value is returned as it is.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "ManufacturingCostsTotalofNHPRCCosts" element
         */
        @Override
        public gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetManufacturingCostsTotalofNHPRCCosts() {
            // Returns the stored BudgetTotalAmountDataType node, or null.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType) get_store().find_element_user(MANUFACTURINGCOSTSTOTALOFNHPRCCOSTS$64, 0);
                return target;
            }
        }

        /**
         * Sets the "ManufacturingCostsTotalofNHPRCCosts" element
         */
        @Override
        public void setManufacturingCostsTotalofNHPRCCosts(java.math.BigDecimal manufacturingcoststotalofnhprccosts) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MANUFACTURINGCOSTSTOTALOFNHPRCCOSTS$64, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(MANUFACTURINGCOSTSTOTALOFNHPRCCOSTS$64);
                }
                // This is stored as given; the class does not add up the NHPRC component fields
                // into it.
                target.setBigDecimalValue(manufacturingcoststotalofnhprccosts);
            }
        }

        /**
         * Sets (as xml) the "ManufacturingCostsTotalofNHPRCCosts" element
         */
        @Override
        public void xsetManufacturingCostsTotalofNHPRCCosts(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType manufacturingcoststotalofnhprccosts) {
            // This is the typed counterpart of setManufacturingCostsTotalofNHPRCCosts() and
            // follows the same find-or-add path.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType) get_store().find_element_user(MANUFACTURINGCOSTSTOTALOFNHPRCCOSTS$64, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType) get_store().add_element_user(MANUFACTURINGCOSTSTOTALOFNHPRCCOSTS$64);
                }
                target.set(manufacturingcoststotalofnhprccosts);
            }
        }

        /**
         * Gets the "NonmanufacturingCostsEditorialTotal" element
         */
        @Override
        public java.math.BigDecimal getNonmanufacturingCostsEditorialTotal() {
            // Reads the editorial total of the nonmanufacturing section.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NONMANUFACTURINGCOSTSEDITORIALTOTAL$66, 0);
                if (target == null) {
                    return null;
                }
                // Example: a stored editorial total of 800 returns a BigDecimal numerically equal
                // to 800.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "NonmanufacturingCostsEditorialTotal" element
         */
        @Override
        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetNonmanufacturingCostsEditorialTotal() {
            // Returns the stored BudgetAmountDataType node, or null.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType) get_store().find_element_user(NONMANUFACTURINGCOSTSEDITORIALTOTAL$66, 0);
                return target;
            }
        }

        /**
         * Sets the "NonmanufacturingCostsEditorialTotal" element
         */
        @Override
        public void setNonmanufacturingCostsEditorialTotal(java.math.BigDecimal nonmanufacturingcostseditorialtotal) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NONMANUFACTURINGCOSTSEDITORIALTOTAL$66, 0);
                // The element is appended only when missing, and later writes overwrite it.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(NONMANUFACTURINGCOSTSEDITORIALTOTAL$66);
                }
                target.setBigDecimalValue(nonmanufacturingcostseditorialtotal);
            }
        }

        /**
         * Sets (as xml) the "NonmanufacturingCostsEditorialTotal" element
         */
        @Override
        public void xsetNonmanufacturingCostsEditorialTotal(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType nonmanufacturingcostseditorialtotal) {
            // Copies a typed amount into NonmanufacturingCostsEditorialTotal.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType) get_store().find_element_user(NONMANUFACTURINGCOSTSEDITORIALTOTAL$66, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType) get_store().add_element_user(NONMANUFACTURINGCOSTSEDITORIALTOTAL$66);
                }
                target.set(nonmanufacturingcostseditorialtotal);
            }
        }

        /**
         * Gets the "NonmanufacturingCostsEditorialNHPRC" element
         */
        @Override
        public java.math.BigDecimal getNonmanufacturingCostsEditorialNHPRC() {
            // Reads the NHPRC share of editorial costs.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NONMANUFACTURINGCOSTSEDITORIALNHPRC$68, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "NonmanufacturingCostsEditorialNHPRC" element
         */
        @Override
        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetNonmanufacturingCostsEditorialNHPRC() {
            // Returns the stored node, or null.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType) get_store().find_element_user(NONMANUFACTURINGCOSTSEDITORIALNHPRC$68, 0);
                return target;
            }
        }

        /**
         * Sets the "NonmanufacturingCostsEditorialNHPRC" element
         */
        @Override
        public void setNonmanufacturingCostsEditorialNHPRC(java.math.BigDecimal nonmanufacturingcostseditorialnhprc) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NONMANUFACTURINGCOSTSEDITORIALNHPRC$68, 0);
                // The share is appended on the first write, and NonmanufacturingCostsNHPRCSum is
                // not updated.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(NONMANUFACTURINGCOSTSEDITORIALNHPRC$68);
                }
                target.setBigDecimalValue(nonmanufacturingcostseditorialnhprc);
            }
        }

        /**
         * Sets (as xml) the "NonmanufacturingCostsEditorialNHPRC" element
         */
        @Override
        public void xsetNonmanufacturingCostsEditorialNHPRC(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType nonmanufacturingcostseditorialnhprc) {
            // This is the typed counterpart of setNonmanufacturingCostsEditorialNHPRC().
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType) get_store().find_element_user(NONMANUFACTURINGCOSTSEDITORIALNHPRC$68, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType) get_store().add_element_user(NONMANUFACTURINGCOSTSEDITORIALNHPRC$68);
                }
                target.set(nonmanufacturingcostseditorialnhprc);
            }
        }

        /**
         * Gets the "NonmanufacturingCostsProductionTotal" element
         */
        @Override
        public java.math.BigDecimal getNonmanufacturingCostsProductionTotal() {
            // Reads the production total of the nonmanufacturing section.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NONMANUFACTURINGCOSTSPRODUCTIONTOTAL$70, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "NonmanufacturingCostsProductionTotal" element
         */
        @Override
        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetNonmanufacturingCostsProductionTotal() {
            // Returns the stored BudgetAmountDataType node, or null.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType) get_store().find_element_user(NONMANUFACTURINGCOSTSPRODUCTIONTOTAL$70, 0);
                return target;
            }
        }

        /**
         * Sets the "NonmanufacturingCostsProductionTotal" element
         */
        @Override
        public void setNonmanufacturingCostsProductionTotal(java.math.BigDecimal nonmanufacturingcostsproductiontotal) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NONMANUFACTURINGCOSTSPRODUCTIONTOTAL$70, 0);
                // The element is appended only when missing, and later writes replace the value.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(NONMANUFACTURINGCOSTSPRODUCTIONTOTAL$70);
                }
                target.setBigDecimalValue(nonmanufacturingcostsproductiontotal);
            }
        }

        /**
         * Sets (as xml) the "NonmanufacturingCostsProductionTotal" element
         */
        @Override
        public void xsetNonmanufacturingCostsProductionTotal(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType nonmanufacturingcostsproductiontotal) {
            // Copies a typed amount into NonmanufacturingCostsProductionTotal.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType) get_store().find_element_user(NONMANUFACTURINGCOSTSPRODUCTIONTOTAL$70, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType) get_store().add_element_user(NONMANUFACTURINGCOSTSPRODUCTIONTOTAL$70);
                }
                target.set(nonmanufacturingcostsproductiontotal);
            }
        }

        /**
         * Gets the "NonmanufacturingCostsProductionNHPRC" element
         */
        @Override
        public java.math.BigDecimal getNonmanufacturingCostsProductionNHPRC() {
            // Reads the NHPRC share of production costs.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NONMANUFACTURINGCOSTSPRODUCTIONNHPRC$72, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "NonmanufacturingCostsProductionNHPRC" element
         */
        @Override
        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetNonmanufacturingCostsProductionNHPRC() {
            // Returns the stored node, or null.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType) get_store().find_element_user(NONMANUFACTURINGCOSTSPRODUCTIONNHPRC$72, 0);
                return target;
            }
        }

        /**
         * Sets the "NonmanufacturingCostsProductionNHPRC" element
         */
        @Override
        public void setNonmanufacturingCostsProductionNHPRC(java.math.BigDecimal nonmanufacturingcostsproductionnhprc) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NONMANUFACTURINGCOSTSPRODUCTIONNHPRC$72, 0);
                // The share is appended on the first write only. No sum field changes.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(NONMANUFACTURINGCOSTSPRODUCTIONNHPRC$72);
                }
                target.setBigDecimalValue(nonmanufacturingcostsproductionnhprc);
            }
        }

        /**
         * Sets (as xml) the "NonmanufacturingCostsProductionNHPRC" element
         */
        @Override
        public void xsetNonmanufacturingCostsProductionNHPRC(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType nonmanufacturingcostsproductionnhprc) {
            // This is the typed counterpart of setNonmanufacturingCostsProductionNHPRC().
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType) get_store().find_element_user(NONMANUFACTURINGCOSTSPRODUCTIONNHPRC$72, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType) get_store().add_element_user(NONMANUFACTURINGCOSTSPRODUCTIONNHPRC$72);
                }
                target.set(nonmanufacturingcostsproductionnhprc);
            }
        }

        /**
         * Gets the "NonmanufacturingCostsMarketingandPromotionTotal" element
         */
        @Override
        public java.math.BigDecimal getNonmanufacturingCostsMarketingandPromotionTotal() {
            // Reads the marketing and promotion total. The lookup depends on the lower-case "and"
            // in the QName.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NONMANUFACTURINGCOSTSMARKETINGANDPROMOTIONTOTAL$74, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "NonmanufacturingCostsMarketingandPromotionTotal" element
         */
        @Override
        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetNonmanufacturingCostsMarketingandPromotionTotal() {
            // Returns the stored BudgetAmountDataType node, or null.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType) get_store().find_element_user(NONMANUFACTURINGCOSTSMARKETINGANDPROMOTIONTOTAL$74, 0);
                return target;
            }
        }

        /**
         * Sets the "NonmanufacturingCostsMarketingandPromotionTotal" element
         */
        @Override
        public void setNonmanufacturingCostsMarketingandPromotionTotal(java.math.BigDecimal nonmanufacturingcostsmarketingandpromotiontotal) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NONMANUFACTURINGCOSTSMARKETINGANDPROMOTIONTOTAL$74, 0);
                // The element is appended only when missing, and later writes overwrite the value.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(NONMANUFACTURINGCOSTSMARKETINGANDPROMOTIONTOTAL$74);
                }
                target.setBigDecimalValue(nonmanufacturingcostsmarketingandpromotiontotal);
            }
        }

        /**
         * Sets (as xml) the "NonmanufacturingCostsMarketingandPromotionTotal" element
         */
        @Override
        public void xsetNonmanufacturingCostsMarketingandPromotionTotal(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType nonmanufacturingcostsmarketingandpromotiontotal) {
            // Copies a typed amount into NonmanufacturingCostsMarketingandPromotionTotal.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType) get_store().find_element_user(NONMANUFACTURINGCOSTSMARKETINGANDPROMOTIONTOTAL$74, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType) get_store().add_element_user(NONMANUFACTURINGCOSTSMARKETINGANDPROMOTIONTOTAL$74);
                }
                target.set(nonmanufacturingcostsmarketingandpromotiontotal);
            }
        }

        /**
         * Gets the "NonmanufacturingCostsMarketingandPromotionNHPRC" element
         */
        @Override
        public java.math.BigDecimal getNonmanufacturingCostsMarketingandPromotionNHPRC() {
            // Reads the NHPRC share of marketing and promotion costs.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NONMANUFACTURINGCOSTSMARKETINGANDPROMOTIONNHPRC$76, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "NonmanufacturingCostsMarketingandPromotionNHPRC" element
         */
        @Override
        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetNonmanufacturingCostsMarketingandPromotionNHPRC() {
            // Returns the stored node, or null.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType) get_store().find_element_user(NONMANUFACTURINGCOSTSMARKETINGANDPROMOTIONNHPRC$76, 0);
                return target;
            }
        }

        /**
         * Sets the "NonmanufacturingCostsMarketingandPromotionNHPRC" element
         */
        @Override
        public void setNonmanufacturingCostsMarketingandPromotionNHPRC(java.math.BigDecimal nonmanufacturingcostsmarketingandpromotionnhprc) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NONMANUFACTURINGCOSTSMARKETINGANDPROMOTIONNHPRC$76, 0);
                // The share is appended on the first write. The NHPRC nonmanufacturing sum stays
                // as stored.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(NONMANUFACTURINGCOSTSMARKETINGANDPROMOTIONNHPRC$76);
                }
                target.setBigDecimalValue(nonmanufacturingcostsmarketingandpromotionnhprc);
            }
        }

        /**
         * Sets (as xml) the "NonmanufacturingCostsMarketingandPromotionNHPRC" element
         */
        @Override
        public void xsetNonmanufacturingCostsMarketingandPromotionNHPRC(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType nonmanufacturingcostsmarketingandpromotionnhprc) {
            // This is the typed counterpart of
            // setNonmanufacturingCostsMarketingandPromotionNHPRC().
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType) get_store().find_element_user(NONMANUFACTURINGCOSTSMARKETINGANDPROMOTIONNHPRC$76, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType) get_store().add_element_user(NONMANUFACTURINGCOSTSMARKETINGANDPROMOTIONNHPRC$76);
                }
                target.set(nonmanufacturingcostsmarketingandpromotionnhprc);
            }
        }

        /**
         * Gets the "NonmanufacturingCostsOrderFulfillmentTotal" element
         */
        @Override
        public java.math.BigDecimal getNonmanufacturingCostsOrderFulfillmentTotal() {
            // Reads the order fulfillment total of the nonmanufacturing section.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NONMANUFACTURINGCOSTSORDERFULFILLMENTTOTAL$78, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "NonmanufacturingCostsOrderFulfillmentTotal" element
         */
        @Override
        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetNonmanufacturingCostsOrderFulfillmentTotal() {
            // Returns the stored BudgetAmountDataType node, or null.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType) get_store().find_element_user(NONMANUFACTURINGCOSTSORDERFULFILLMENTTOTAL$78, 0);
                return target;
            }
        }

        /**
         * Sets the "NonmanufacturingCostsOrderFulfillmentTotal" element
         */
        @Override
        public void setNonmanufacturingCostsOrderFulfillmentTotal(java.math.BigDecimal nonmanufacturingcostsorderfulfillmenttotal) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NONMANUFACTURINGCOSTSORDERFULFILLMENTTOTAL$78, 0);
                // The element is appended only when missing, and later writes replace the value.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(NONMANUFACTURINGCOSTSORDERFULFILLMENTTOTAL$78);
                }
                target.setBigDecimalValue(nonmanufacturingcostsorderfulfillmenttotal);
            }
        }

        /**
         * Sets (as xml) the "NonmanufacturingCostsOrderFulfillmentTotal" element
         */
        @Override
        public void xsetNonmanufacturingCostsOrderFulfillmentTotal(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType nonmanufacturingcostsorderfulfillmenttotal) {
            // Copies a typed amount into NonmanufacturingCostsOrderFulfillmentTotal.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType) get_store().find_element_user(NONMANUFACTURINGCOSTSORDERFULFILLMENTTOTAL$78, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType) get_store().add_element_user(NONMANUFACTURINGCOSTSORDERFULFILLMENTTOTAL$78);
                }
                target.set(nonmanufacturingcostsorderfulfillmenttotal);
            }
        }

        /**
         * Gets the "NonmanufacturingCostsOrderFulfillmentNHPRC" element
         */
        @Override
        public java.math.BigDecimal getNonmanufacturingCostsOrderFulfillmentNHPRC() {
            // Reads the NHPRC share of order fulfillment costs.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NONMANUFACTURINGCOSTSORDERFULFILLMENTNHPRC$80, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "NonmanufacturingCostsOrderFulfillmentNHPRC" element
         */
        @Override
        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetNonmanufacturingCostsOrderFulfillmentNHPRC() {
            // Returns the stored node, or null.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType) get_store().find_element_user(NONMANUFACTURINGCOSTSORDERFULFILLMENTNHPRC$80, 0);
                return target;
            }
        }

        /**
         * Sets the "NonmanufacturingCostsOrderFulfillmentNHPRC" element
         */
        @Override
        public void setNonmanufacturingCostsOrderFulfillmentNHPRC(java.math.BigDecimal nonmanufacturingcostsorderfulfillmentnhprc) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NONMANUFACTURINGCOSTSORDERFULFILLMENTNHPRC$80, 0);
                // The share is appended on the first write, and writing it updates no other
                // element.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(NONMANUFACTURINGCOSTSORDERFULFILLMENTNHPRC$80);
                }
                target.setBigDecimalValue(nonmanufacturingcostsorderfulfillmentnhprc);
            }
        }

        /**
         * Sets (as xml) the "NonmanufacturingCostsOrderFulfillmentNHPRC" element
         */
        @Override
        public void xsetNonmanufacturingCostsOrderFulfillmentNHPRC(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType nonmanufacturingcostsorderfulfillmentnhprc) {
            // This is the typed counterpart of setNonmanufacturingCostsOrderFulfillmentNHPRC().
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType) get_store().find_element_user(NONMANUFACTURINGCOSTSORDERFULFILLMENTNHPRC$80, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType) get_store().add_element_user(NONMANUFACTURINGCOSTSORDERFULFILLMENTNHPRC$80);
                }
                target.set(nonmanufacturingcostsorderfulfillmentnhprc);
            }
        }

        /**
         * Gets the "NonmanufacturingCostsSumTotal" element
         */
        @Override
        public java.math.BigDecimal getNonmanufacturingCostsSumTotal() {
            // Reads the stored nonmanufacturing sum. It is not added up from the four category
            // totals here.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NONMANUFACTURINGCOSTSSUMTOTAL$82, 0);
                if (target == null) {
                    return null;
                }
                // Example: with category totals of 800, 150, 400 and 50 stored, this returns 1400
                // only if 1400 was written with setNonmanufacturingCostsSumTotal().
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "NonmanufacturingCostsSumTotal" element
         */
        @Override
        public gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetNonmanufacturingCostsSumTotal() {
            // Returns the stored BudgetTotalAmountDataType node, or null.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType) get_store().find_element_user(NONMANUFACTURINGCOSTSSUMTOTAL$82, 0);
                return target;
            }
        }

        /**
         * Sets the "NonmanufacturingCostsSumTotal" element
         */
        @Override
        public void setNonmanufacturingCostsSumTotal(java.math.BigDecimal nonmanufacturingcostssumtotal) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NONMANUFACTURINGCOSTSSUMTOTAL$82, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(NONMANUFACTURINGCOSTSSUMTOTAL$82);
                }
                // This is stored as given and is not derived from the nonmanufacturing component
                // fields.
                target.setBigDecimalValue(nonmanufacturingcostssumtotal);
            }
        }

        /**
         * Sets (as xml) the "NonmanufacturingCostsSumTotal" element
         */
        @Override
        public void xsetNonmanufacturingCostsSumTotal(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType nonmanufacturingcostssumtotal) {
            // Copies a typed BudgetTotalAmountDataType into NonmanufacturingCostsSumTotal.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType) get_store().find_element_user(NONMANUFACTURINGCOSTSSUMTOTAL$82, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType) get_store().add_element_user(NONMANUFACTURINGCOSTSSUMTOTAL$82);
                }
                target.set(nonmanufacturingcostssumtotal);
            }
        }

        /**
         * Gets the "NonmanufacturingCostsNHPRCSum" element
         */
        @Override
        public java.math.BigDecimal getNonmanufacturingCostsNHPRCSum() {
            // Reads the stored NHPRC nonmanufacturing sum, a separate element from the four NHPRC
            // category shares.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NONMANUFACTURINGCOSTSNHPRCSUM$84, 0);
                if (target == null) {
                    return null;
                }
                // Example: an element holding 350 returns a BigDecimal numerically equal to 350,
                // whatever the category shares add up to.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "NonmanufacturingCostsNHPRCSum" element
         */
        @Override
        public gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetNonmanufacturingCostsNHPRCSum() {
            // Returns the stored BudgetTotalAmountDataType node, or null.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType) get_store().find_element_user(NONMANUFACTURINGCOSTSNHPRCSUM$84, 0);
                return target;
            }
        }

        /**
         * Sets the "NonmanufacturingCostsNHPRCSum" element
         */
        @Override
        public void setNonmanufacturingCostsNHPRCSum(java.math.BigDecimal nonmanufacturingcostsnhprcsum) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NONMANUFACTURINGCOSTSNHPRCSUM$84, 0);
                // The element is appended only when missing. The caller supplies the sum, and the
                // setter stores it as given.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(NONMANUFACTURINGCOSTSNHPRCSUM$84);
                }
                target.setBigDecimalValue(nonmanufacturingcostsnhprcsum);
            }
        }

        /**
         * Sets (as xml) the "NonmanufacturingCostsNHPRCSum" element
         */
        @Override
        public void xsetNonmanufacturingCostsNHPRCSum(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType nonmanufacturingcostsnhprcsum) {
            // This is the typed counterpart of setNonmanufacturingCostsNHPRCSum().
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType) get_store().find_element_user(NONMANUFACTURINGCOSTSNHPRCSUM$84, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType) get_store().add_element_user(NONMANUFACTURINGCOSTSNHPRCSUM$84);
                }
                target.set(nonmanufacturingcostsnhprcsum);
            }
        }

        /**
         * Gets the "SumTotalManufacturingNonmanufacturingCosts" element
         */
        @Override
        public java.math.BigDecimal getSumTotalManufacturingNonmanufacturingCosts() {
            // Reads the stored grand total of manufacturing and nonmanufacturing costs.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SUMTOTALMANUFACTURINGNONMANUFACTURINGCOSTS$86, 0);
                if (target == null) {
                    return null;
                }
                // Example: with a manufacturing sum of 500 and a nonmanufacturing sum of 1400,
                // this returns 1900 only if the caller wrote 1900.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "SumTotalManufacturingNonmanufacturingCosts" element
         */
        @Override
        public gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetSumTotalManufacturingNonmanufacturingCosts() {
            // Returns the stored BudgetTotalAmountDataType node, or null.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType) get_store().find_element_user(SUMTOTALMANUFACTURINGNONMANUFACTURINGCOSTS$86, 0);
                return target;
            }
        }

        /**
         * Sets the "SumTotalManufacturingNonmanufacturingCosts" element
         */
        @Override
        public void setSumTotalManufacturingNonmanufacturingCosts(java.math.BigDecimal sumtotalmanufacturingnonmanufacturingcosts) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SUMTOTALMANUFACTURINGNONMANUFACTURINGCOSTS$86, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SUMTOTALMANUFACTURINGNONMANUFACTURINGCOSTS$86);
                }
                // This is stored as given and is not derived from the manufacturing and
                // nonmanufacturing totals.
                target.setBigDecimalValue(sumtotalmanufacturingnonmanufacturingcosts);
            }
        }

        /**
         * Sets (as xml) the "SumTotalManufacturingNonmanufacturingCosts" element
         */
        @Override
        public void xsetSumTotalManufacturingNonmanufacturingCosts(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType sumtotalmanufacturingnonmanufacturingcosts) {
            // Copies a typed BudgetTotalAmountDataType into the grand total, appending the child
            // if it is missing.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType) get_store().find_element_user(SUMTOTALMANUFACTURINGNONMANUFACTURINGCOSTS$86, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType) get_store().add_element_user(SUMTOTALMANUFACTURINGNONMANUFACTURINGCOSTS$86);
                }
                target.set(sumtotalmanufacturingnonmanufacturingcosts);
            }
        }

        /**
         * Gets the "SumTotalManufacturingNonmanufacturingNHPRCCosts" element
         */
        @Override
        public java.math.BigDecimal getSumTotalManufacturingNonmanufacturingNHPRCCosts() {
            // Reads the stored NHPRC grand total, which is kept apart from the overall grand
            // total.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SUMTOTALMANUFACTURINGNONMANUFACTURINGNHPRCCOSTS$88, 0);
                if (target == null) {
                    return null;
                }
                // Example: NHPRC sums of 175 and 350 give 525 here only if 525 was stored; the
                // getter does no addition.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "SumTotalManufacturingNonmanufacturingNHPRCCosts" element
         */
        @Override
        public gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetSumTotalManufacturingNonmanufacturingNHPRCCosts() {
            // Returns the stored BudgetTotalAmountDataType node, or null.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType) get_store().find_element_user(SUMTOTALMANUFACTURINGNONMANUFACTURINGNHPRCCOSTS$88, 0);
                return target;
            }
        }

        /**
         * Sets the "SumTotalManufacturingNonmanufacturingNHPRCCosts" element
         */
        @Override
        public void setSumTotalManufacturingNonmanufacturingNHPRCCosts(java.math.BigDecimal sumtotalmanufacturingnonmanufacturingnhprccosts) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SUMTOTALMANUFACTURINGNONMANUFACTURINGNHPRCCOSTS$88, 0);
                // The element is appended on the first write, and later writes overwrite the
                // stored value.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SUMTOTALMANUFACTURINGNONMANUFACTURINGNHPRCCOSTS$88);
                }
                target.setBigDecimalValue(sumtotalmanufacturingnonmanufacturingnhprccosts);
            }
        }

        /**
         * Sets (as xml) the "SumTotalManufacturingNonmanufacturingNHPRCCosts" element
         */
        @Override
        public void xsetSumTotalManufacturingNonmanufacturingNHPRCCosts(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType sumtotalmanufacturingnonmanufacturingnhprccosts) {
            // This is the typed counterpart of
            // setSumTotalManufacturingNonmanufacturingNHPRCCosts().
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType) get_store().find_element_user(SUMTOTALMANUFACTURINGNONMANUFACTURINGNHPRCCOSTS$88, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType) get_store().add_element_user(SUMTOTALMANUFACTURINGNONMANUFACTURINGNHPRCCOSTS$88);
                }
                target.set(sumtotalmanufacturingnonmanufacturingnhprccosts);
            }
        }

        /**
         * Gets the "AdditionalSubvention" element
         */
        @Override
        public gov.brivonia.apply.forms.naraSubventionV10.NARASubventionDocument.NARASubvention.AdditionalSubvention getAdditionalSubvention() {
            // Returns the complex AdditionalSubvention child. Its Proposal, Date, Agency and
            // Amount are read through AdditionalSubventionImpl.
            synchronized (monitor()) {
                check_orphaned();
                NARASubventionDocument.NARASubvention.AdditionalSubvention target = null;
                // This returns the stored AdditionalSubvention child, or null when the form has
                // none.
                target = (gov.brivonia.apply.forms.naraSubventionV10.NARASubventionDocument.NARASubvention.AdditionalSubvention) get_store().find_element_user(ADDITIONALSUBVENTION$90, 0);
                // With no AdditionalSubvention, callers add one with addNewAdditionalSubvention()
                // before setting any of its parts.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "AdditionalSubvention" element
         */
        @Override
        public void setAdditionalSubvention(gov.brivonia.apply.forms.naraSubventionV10.NARASubventionDocument.NARASubvention.AdditionalSubvention additionalsubvention) {
            synchronized (monitor()) {
                check_orphaned();
                NARASubventionDocument.NARASubvention.AdditionalSubvention target = null;
                target = (gov.brivonia.apply.forms.naraSubventionV10.NARASubventionDocument.NARASubvention.AdditionalSubvention) get_store().find_element_user(ADDITIONALSUBVENTION$90, 0);
                // Example: on a form without AdditionalSubvention, this appends one that set()
                // fills from the argument. Otherwise the existing child's content is replaced.
                if (target == null) {
                    target = (gov.brivonia.apply.forms.naraSubventionV10.NARASubventionDocument.NARASubvention.AdditionalSubvention) get_store().add_element_user(ADDITIONALSUBVENTION$90);
                }
                // The first AdditionalSubvention is reused or created, then filled from the
                // argument.
                target.set(additionalsubvention);
            }
        }

        /**
         * Appends and returns a new empty "AdditionalSubvention" element
         */
        @Override
        public gov.brivonia.apply.forms.naraSubventionV10.NARASubventionDocument.NARASubvention.AdditionalSubvention addNewAdditionalSubvention() {
            synchronized (monitor()) {
                check_orphaned();
                NARASubventionDocument.NARASubvention.AdditionalSubvention target = null;
                // This appends a new AdditionalSubvention even when one exists.
                // getAdditionalSubvention() and setAdditionalSubvention() act on the first only.
                target = (gov.brivonia.apply.forms.naraSubventionV10.NARASubventionDocument.NARASubvention.AdditionalSubvention) get_store().add_element_user(ADDITIONALSUBVENTION$90);
                // The new AdditionalSubvention is empty. Its Proposal is then set, and Date,
                // Agency or Amount are added through the returned object as needed.
                return target;
            }
        }

        /**
         * Gets the "PrintingBindingMeetStandards" element
         */
        @Override
        public gov.brivonia.apply.system.globalV10.YesNoType.Enum getPrintingBindingMeetStandards() {
            // Reads a yes/no answer stored as a YesNoType value, using the same first-child lookup
            // as the other fields.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PRINTINGBINDINGMEETSTANDARDS$92, 0);
                // An absent answer returns null, which is distinct from either enum constant.
                if (target == null) {
                    return null;
                }
                // The stored enum value is cast to the YesNoType enum of this field. The result is
                // null when the element is absent.
                return (gov.brivonia.apply.system.globalV10.YesNoType.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "PrintingBindingMeetStandards" element
         */
        @Override
        public gov.brivonia.apply.system.globalV10.YesNoType xgetPrintingBindingMeetStandards() {
            // Returns the stored YesNoType node, or null.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.YesNoType target = null;
                target = (gov.brivonia.apply.system.globalV10.YesNoType) get_store().find_element_user(PRINTINGBINDINGMEETSTANDARDS$92, 0);
                return target;
            }
        }

        /**
         * Sets the "PrintingBindingMeetStandards" element
         */
        @Override
        public void setPrintingBindingMeetStandards(gov.brivonia.apply.system.globalV10.YesNoType.Enum printingbindingmeetstandards) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PRINTINGBINDINGMEETSTANDARDS$92, 0);
                // Example: the first setPrintingBindingMeetStandards call appends the element. A
                // second call with the other YesNoType constant overwrites it, and no second
                // element appears.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PRINTINGBINDINGMEETSTANDARDS$92);
                }
                // The element is created if missing before the enum value is written.
                target.setEnumValue(printingbindingmeetstandards);
            }
        }

        /**
         * Sets (as xml) the "PrintingBindingMeetStandards" element
         */
        @Override
        public void xsetPrintingBindingMeetStandards(gov.brivonia.apply.system.globalV10.YesNoType printingbindingmeetstandards) {
            // Copies a typed YesNoType value into the first PrintingBindingMeetStandards child.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.YesNoType target = null;
                target = (gov.brivonia.apply.system.globalV10.YesNoType) get_store().find_element_user(PRINTINGBINDINGMEETSTANDARDS$92, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalV10.YesNoType) get_store().add_element_user(PRINTINGBINDINGMEETSTANDARDS$92);
                }
                target.set(printingbindingmeetstandards);
            }
        }

        /**
         * Gets the "Tradenameoftextpaper" element
         */
        @Override
        public java.lang.String getTradenameoftextpaper() {
            // Reads the paper trade name as text under the shared lock.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TRADENAMEOFTEXTPAPER$94, 0);
                if (target == null) {
                    return null;
                }
                // The text of the first Tradenameoftextpaper child is returned, or null when
                // absent.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Tradenameoftextpaper" element
         */
        @Override
        public gov.brivonia.apply.system.globalV10.StringMin1Max50Type xgetTradenameoftextpaper() {
            // Returns the stored StringMin1Max50Type node, or null.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.StringMin1Max50Type target = null;
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max50Type) get_store().find_element_user(TRADENAMEOFTEXTPAPER$94, 0);
                return target;
            }
        }

        /**
         * Sets the "Tradenameoftextpaper" element
         */
        @Override
        public void setTradenameoftextpaper(java.lang.String tradenameoftextpaper) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TRADENAMEOFTEXTPAPER$94, 0);
                // Tradenameoftextpaper is appended only on the first write, and later writes
                // replace its text.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TRADENAMEOFTEXTPAPER$94);
                }
                target.setStringValue(tradenameoftextpaper);
            }
        }

        /**
         * Sets (as xml) the "Tradenameoftextpaper" element
         */
        @Override
        public void xsetTradenameoftextpaper(gov.brivonia.apply.system.globalV10.StringMin1Max50Type tradenameoftextpaper) {
            // Copies a typed StringMin1Max50Type value into Tradenameoftextpaper.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.StringMin1Max50Type target = null;
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max50Type) get_store().find_element_user(TRADENAMEOFTEXTPAPER$94, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalV10.StringMin1Max50Type) get_store().add_element_user(TRADENAMEOFTEXTPAPER$94);
                }
                target.set(tradenameoftextpaper);
            }
        }

        /**
         * Gets the "TypeOfBindingUsed" element
         */
        @Override
        public java.lang.String getTypeOfBindingUsed() {
            // Reads the binding type as text, using the same lookup as the other string getters.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TYPEOFBINDINGUSED$96, 0);
                if (target == null) {
                    return null;
                }
                // The text of the first TypeOfBindingUsed child is returned, or null when absent.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "TypeOfBindingUsed" element
         */
        @Override
        public gov.brivonia.apply.forms.naraSubventionV10.StringMin1Max125Type xgetTypeOfBindingUsed() {
            // Returns the StringMin1Max125Type node from this form's own package, or null.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.naraSubventionV10.StringMin1Max125Type target = null;
                target = (gov.brivonia.apply.forms.naraSubventionV10.StringMin1Max125Type) get_store().find_element_user(TYPEOFBINDINGUSED$96, 0);
                return target;
            }
        }

        /**
         * Sets the "TypeOfBindingUsed" element
         */
        @Override
        public void setTypeOfBindingUsed(java.lang.String typeofbindingused) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TYPEOFBINDINGUSED$96, 0);
                // TypeOfBindingUsed is appended on the first write only.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TYPEOFBINDINGUSED$96);
                }
                // The element is created if missing, then its text is replaced.
                target.setStringValue(typeofbindingused);
            }
        }

        /**
         * Sets (as xml) the "TypeOfBindingUsed" element
         */
        @Override
        public void xsetTypeOfBindingUsed(gov.brivonia.apply.forms.naraSubventionV10.StringMin1Max125Type typeofbindingused) {
            // Copies a typed StringMin1Max125Type value into the first TypeOfBindingUsed child.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.naraSubventionV10.StringMin1Max125Type target = null;
                target = (gov.brivonia.apply.forms.naraSubventionV10.StringMin1Max125Type) get_store().find_element_user(TYPEOFBINDINGUSED$96, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.forms.naraSubventionV10.StringMin1Max125Type) get_store().add_element_user(TYPEOFBINDINGUSED$96);
                }
                target.set(typeofbindingused);
            }
        }

        /**
         * Gets the "FormVersion" attribute
         */
        @Override
        public java.lang.String getFormVersion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // FormVersion is an attribute, so it is looked up with find_attribute_user and
                // there is no index argument.
                target = (SimpleValue) get_store().find_attribute_user(FORMVERSION$98);
                // When the attribute is not written in the document, the schema default for
                // FormVersion is read instead. The method returns null only when there is neither
                // a stored attribute nor a default.
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(FORMVERSION$98);
                }
                if (target == null) {
                    return null;
                }
                // Example: with no attribute written and a schema default present, this returns
                // the default text. After setFormVersion(v), find_attribute_user succeeds and v is
                // returned instead.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        @Override
        public gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType) get_store().find_attribute_user(FORMVERSION$98);
                // Attributes fall back to the schema default, which elements do not. So this can
                // return a default value object even though no FormVersion attribute is present in
                // the document.
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType) get_default_attribute_value(FORMVERSION$98);
                }
                return target;
            }
        }

        /**
         * Sets the "FormVersion" attribute
         */
        @Override
        public void setFormVersion(java.lang.String formversion) {
            // Writing FormVersion takes the attribute path, find_attribute_user and then
            // add_attribute_user, with no index, because an element carries at most one attribute
            // of a given name.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(FORMVERSION$98);
                if (target == null) {
                    // Once this adds the attribute, later reads see the stored value and no longer
                    // the schema default.
                    target = (SimpleValue) get_store().add_attribute_user(FORMVERSION$98);
                }
                // Example: on a form that relies on the default, the first call adds the attribute
                // and stores the value. A second call finds that attribute and replaces its value.
                target.setStringValue(formversion);
            }
        }

        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        @Override
        public void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formversion) {
            // The typed setter takes a FormVersionDataType from the globalLibraryV20 package,
            // unlike the V10 types used by the element accessors.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType) get_store().find_attribute_user(FORMVERSION$98);
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType) get_store().add_attribute_user(FORMVERSION$98);
                }
                target.set(formversion);
            }
        }
        /**
         * An XML AdditionalSubvention(@http://apply.brivonia.gov/forms/NARA_Subvention-V1.0).
         *
         * This is a complex type.
         */

        public static class AdditionalSubventionImpl extends XmlComplexContentImpl implements gov.brivonia.apply.forms.naraSubventionV10.NARASubventionDocument.NARASubvention.AdditionalSubvention {

            /**
             * These QNames belong to AdditionalSubvention's own child elements. They share the
             * form namespace with the outer class but are separate constants.
             */
            private static final QName PROPOSAL$0 =
                    new QName("http://apply.brivonia.gov/forms/NARA_Subvention-V1.0", "Proposal");
            /**
             * Date is a complex child built by DateImpl, carrying a date value plus a Proposal
             * attribute.
             */
            private static final QName DATE$2 =
                    new QName("http://apply.brivonia.gov/forms/NARA_Subvention-V1.0", "Date");
            /**
             * Agency is built by AgencyImpl and carries a string value plus a Proposal attribute.
             */
            private static final QName AGENCY$4 =
                    new QName("http://apply.brivonia.gov/forms/NARA_Subvention-V1.0", "Agency");
            /**
             * Amount is built by AmountImpl and carries a decimal value plus a Proposal attribute.
             */
            private static final QName AMOUNT$6 =
                    new QName("http://apply.brivonia.gov/forms/NARA_Subvention-V1.0", "Amount");

            /**
             * Unlike the outer form, this class offers isSet and unset accessors for Date, Agency
             * and Amount, so those three children can be tested for and removed. Proposal has
             * neither.
             */
            public AdditionalSubventionImpl(SchemaType sType) {
                // Built by the type system for an AdditionalSubvention element.
                super(sType);
            }

            /**
             * Gets the "Proposal" element
             */
            @Override
            public gov.brivonia.apply.system.globalV10.YesNoType.Enum getProposal() {
                // Reads the Proposal child of this AdditionalSubvention under the shared lock.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(PROPOSAL$0, 0);
                    if (target == null) {
                        // An absent Proposal returns null, which is distinct from both YesNoType
                        // constants.
                        return null;
                    }
                    // Proposal here is a child element holding a YesNoType value. The result is
                    // null when that element is absent.
                    return (gov.brivonia.apply.system.globalV10.YesNoType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Proposal" element
             */
            @Override
            public gov.brivonia.apply.system.globalV10.YesNoType xgetProposal() {
                // Returns the stored YesNoType node, or null.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.YesNoType target = null;
                    target = (gov.brivonia.apply.system.globalV10.YesNoType) get_store().find_element_user(PROPOSAL$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "Proposal" element
             */
            @Override
            public void setProposal(gov.brivonia.apply.system.globalV10.YesNoType.Enum proposal) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(PROPOSAL$0, 0);
                    // Proposal is appended on the first write, and later writes overwrite its enum
                    // value.
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(PROPOSAL$0);
                    }
                    target.setEnumValue(proposal);
                }
            }

            /**
             * Sets (as xml) the "Proposal" element
             */
            @Override
            public void xsetProposal(gov.brivonia.apply.system.globalV10.YesNoType proposal) {
                // Copies a typed YesNoType value into the first Proposal child.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.YesNoType target = null;
                    target = (gov.brivonia.apply.system.globalV10.YesNoType) get_store().find_element_user(PROPOSAL$0, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalV10.YesNoType) get_store().add_element_user(PROPOSAL$0);
                    }
                    target.set(proposal);
                }
            }

            /**
             * Gets the "Date" element
             */
            @Override
            public gov.brivonia.apply.forms.naraSubventionV10.NARASubventionDocument.NARASubvention.AdditionalSubvention.Date getDate() {
                // Returns the stored Date child. Its date value and Proposal attribute are read
                // through DateImpl.
                synchronized (monitor()) {
                    check_orphaned();
                    NARASubventionDocument.NARASubvention.AdditionalSubvention.Date target = null;
                    // This returns the stored Date child or null. isSetDate() gives the same
                    // answer without fetching it.
                    target = (gov.brivonia.apply.forms.naraSubventionV10.NARASubventionDocument.NARASubvention.AdditionalSubvention.Date) get_store().find_element_user(DATE$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "Date" element
             */
            @Override
            public boolean isSetDate() {
                // Counting instead of fetching lets the caller test for the Date child without any
                // cast or object lookup.
                synchronized (monitor()) {
                    check_orphaned();
                    // The test is count != 0 rather than == 1. A document holding repeated Date
                    // elements still reports true, and the getters read only the first of them.
                    return get_store().count_elements(DATE$2) != 0;
                }
            }

            /**
             * Sets the "Date" element
             */
            @Override
            public void setDate(gov.brivonia.apply.forms.naraSubventionV10.NARASubventionDocument.NARASubvention.AdditionalSubvention.Date date) {
                synchronized (monitor()) {
                    check_orphaned();
                    NARASubventionDocument.NARASubvention.AdditionalSubvention.Date target = null;
                    target = (gov.brivonia.apply.forms.naraSubventionV10.NARASubventionDocument.NARASubvention.AdditionalSubvention.Date) get_store().find_element_user(DATE$2, 0);
                    // Example: after unsetDate() removed the only Date, this branch appends a
                    // fresh one, and isSetDate() becomes true again.
                    if (target == null) {
                        target = (gov.brivonia.apply.forms.naraSubventionV10.NARASubventionDocument.NARASubvention.AdditionalSubvention.Date) get_store().add_element_user(DATE$2);
                    }
                    // The first Date is reused or created, so a set call never produces a second
                    // Date.
                    target.set(date);
                }
            }

            /**
             * Appends and returns a new empty "Date" element
             */
            @Override
            public gov.brivonia.apply.forms.naraSubventionV10.NARASubventionDocument.NARASubvention.AdditionalSubvention.Date addNewDate() {
                synchronized (monitor()) {
                    check_orphaned();
                    NARASubventionDocument.NARASubvention.AdditionalSubvention.Date target = null;
                    // This appends another Date even when one exists. isSetDate() stays true, and
                    // getDate() returns the first.
                    target = (gov.brivonia.apply.forms.naraSubventionV10.NARASubventionDocument.NARASubvention.AdditionalSubvention.Date) get_store().add_element_user(DATE$2);
                    // The appended Date is empty. The caller sets its date value and Proposal
                    // attribute through the returned DateImpl.
                    return target;
                }
            }

            /**
             * Unsets the "Date" element
             */
            @Override
            public void unsetDate() {
                // Example: with two Date children from two addNewDate() calls, one unsetDate()
                // leaves one, and isSetDate() stays true until a second unsetDate().
                synchronized (monitor()) {
                    check_orphaned();
                    // This removes only the first Date child. Call it when isSetDate() is true,
                    // because the removal targets index 0 and there may be nothing there.
                    get_store().remove_element(DATE$2, 0);
                }
            }

            /**
             * Gets the "Agency" element
             */
            @Override
            public gov.brivonia.apply.forms.naraSubventionV10.NARASubventionDocument.NARASubvention.AdditionalSubvention.Agency getAgency() {
                // Returns the stored Agency child. Its text and Proposal attribute are read
                // through AgencyImpl.
                synchronized (monitor()) {
                    check_orphaned();
                    NARASubventionDocument.NARASubvention.AdditionalSubvention.Agency target = null;
                    // This returns the stored Agency child or null.
                    target = (gov.brivonia.apply.forms.naraSubventionV10.NARASubventionDocument.NARASubvention.AdditionalSubvention.Agency) get_store().find_element_user(AGENCY$4, 0);
                    // No Agency yet: add one with addNewAgency() or copy one in with setAgency().
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "Agency" element
             */
            @Override
            public boolean isSetAgency() {
                // This is an existence test by count, matching the pattern of isSetDate().
                synchronized (monitor()) {
                    check_orphaned();
                    // True for any number of Agency children greater than zero. The getter and
                    // unset act on the first one only.
                    return get_store().count_elements(AGENCY$4) != 0;
                }
            }

            /**
             * Sets the "Agency" element
             */
            @Override
            public void setAgency(gov.brivonia.apply.forms.naraSubventionV10.NARASubventionDocument.NARASubvention.AdditionalSubvention.Agency agency) {
                synchronized (monitor()) {
                    check_orphaned();
                    NARASubventionDocument.NARASubvention.AdditionalSubvention.Agency target = null;
                    target = (gov.brivonia.apply.forms.naraSubventionV10.NARASubventionDocument.NARASubvention.AdditionalSubvention.Agency) get_store().find_element_user(AGENCY$4, 0);
                    // Example: on an AdditionalSubvention without Agency, this appends one for
                    // set() to fill. With one present, its content is replaced.
                    if (target == null) {
                        target = (gov.brivonia.apply.forms.naraSubventionV10.NARASubventionDocument.NARASubvention.AdditionalSubvention.Agency) get_store().add_element_user(AGENCY$4);
                    }
                    // The first Agency is reused or created, then its value and attribute are
                    // copied from the argument.
                    target.set(agency);
                }
            }

            /**
             * Appends and returns a new empty "Agency" element
             */
            @Override
            public gov.brivonia.apply.forms.naraSubventionV10.NARASubventionDocument.NARASubvention.AdditionalSubvention.Agency addNewAgency() {
                synchronized (monitor()) {
                    check_orphaned();
                    NARASubventionDocument.NARASubvention.AdditionalSubvention.Agency target = null;
                    // This appends another Agency even when one exists. getAgency() returns the
                    // first.
                    target = (gov.brivonia.apply.forms.naraSubventionV10.NARASubventionDocument.NARASubvention.AdditionalSubvention.Agency) get_store().add_element_user(AGENCY$4);
                    // The appended Agency is empty. Its string value and Proposal attribute are
                    // set through the returned AgencyImpl.
                    return target;
                }
            }

            /**
             * Unsets the "Agency" element
             */
            @Override
            public void unsetAgency() {
                // Example: after one addNewAgency(), a single unsetAgency() leaves no Agency, and
                // isSetAgency() then returns false.
                synchronized (monitor()) {
                    check_orphaned();
                    // This removes only the first Agency child. Guard the call with isSetAgency(),
                    // because it targets index 0 and that may be empty.
                    get_store().remove_element(AGENCY$4, 0);
                }
            }

            /**
             * Gets the "Amount" element
             */
            @Override
            public gov.brivonia.apply.forms.naraSubventionV10.NARASubventionDocument.NARASubvention.AdditionalSubvention.Amount getAmount() {
                // Returns the stored Amount child. Its decimal and Proposal attribute are read
                // through AmountImpl.
                synchronized (monitor()) {
                    check_orphaned();
                    NARASubventionDocument.NARASubvention.AdditionalSubvention.Amount target = null;
                    // This returns the stored Amount child or null.
                    target = (gov.brivonia.apply.forms.naraSubventionV10.NARASubventionDocument.NARASubvention.AdditionalSubvention.Amount) get_store().find_element_user(AMOUNT$6, 0);
                    // No Amount yet: add one with addNewAmount() or copy one in with setAmount().
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "Amount" element
             */
            @Override
            public boolean isSetAmount() {
                // This is an existence test by count, matching isSetDate() and isSetAgency().
                synchronized (monitor()) {
                    check_orphaned();
                    // True for any number of Amount children greater than zero. The getter and
                    // unset act on the first one only.
                    return get_store().count_elements(AMOUNT$6) != 0;
                }
            }

            /**
             * Sets the "Amount" element
             */
            @Override
            public void setAmount(gov.brivonia.apply.forms.naraSubventionV10.NARASubventionDocument.NARASubvention.AdditionalSubvention.Amount amount) {
                synchronized (monitor()) {
                    check_orphaned();
                    NARASubventionDocument.NARASubvention.AdditionalSubvention.Amount target = null;
                    target = (gov.brivonia.apply.forms.naraSubventionV10.NARASubventionDocument.NARASubvention.AdditionalSubvention.Amount) get_store().find_element_user(AMOUNT$6, 0);
                    // Example: on an AdditionalSubvention without Amount, this appends one that
                    // set() fills. With one present, its decimal and attribute are overwritten.
                    if (target == null) {
                        target = (gov.brivonia.apply.forms.naraSubventionV10.NARASubventionDocument.NARASubvention.AdditionalSubvention.Amount) get_store().add_element_user(AMOUNT$6);
                    }
                    // The first Amount is reused or created, then its decimal value and attribute
                    // are copied from the argument.
                    target.set(amount);
                }
            }

            /**
             * Appends and returns a new empty "Amount" element
             */
            @Override
            public gov.brivonia.apply.forms.naraSubventionV10.NARASubventionDocument.NARASubvention.AdditionalSubvention.Amount addNewAmount() {
                synchronized (monitor()) {
                    check_orphaned();
                    NARASubventionDocument.NARASubvention.AdditionalSubvention.Amount target = null;
                    // This appends another Amount even when one exists. getAmount() returns the
                    // first.
                    target = (gov.brivonia.apply.forms.naraSubventionV10.NARASubventionDocument.NARASubvention.AdditionalSubvention.Amount) get_store().add_element_user(AMOUNT$6);
                    // The appended Amount is empty. Its decimal value and Proposal attribute are
                    // set through the returned AmountImpl.
                    return target;
                }
            }

            /**
             * Unsets the "Amount" element
             */
            @Override
            public void unsetAmount() {
                // Example: after one addNewAmount(), a single unsetAmount() leaves no Amount, and
                // isSetAmount() then returns false.
                synchronized (monitor()) {
                    check_orphaned();
                    // This removes only the first Amount child. Guard the call with isSetAmount(),
                    // because it targets index 0 and that may be empty.
                    get_store().remove_element(AMOUNT$6, 0);
                }
            }
            /**
             * An XML Amount(@http://apply.brivonia.gov/forms/NARA_Subvention-V1.0).
         *
         * This is a complex type with simple content.
         */

            public static class AmountImpl extends JavaDecimalHolderEx implements gov.brivonia.apply.forms.naraSubventionV10.NARASubventionDocument.NARASubvention.AdditionalSubvention.Amount {

                /**
                 * "Proposal" is an element under AdditionalSubventionImpl but an attribute on
                 * Amount. This constant is used only with the attribute calls.
                 */
                private static final QName PROPOSAL$8 = new QName("http://apply.brivonia.gov/forms/NARA_Subvention-V1.0", "Proposal");

                /**
                 * The decimal value itself is read and written through methods inherited from
                 * JavaDecimalHolderEx. This class adds only the Proposal attribute accessors.
                 */
                public AmountImpl(SchemaType sType) {
                    // true passes the complex flag to the decimal holder base, because Amount is a
                    // complex type with simple content: a decimal value plus the Proposal
                    // attribute.
                    super(sType, true);
                }

                protected AmountImpl(SchemaType sType, boolean b) {
                    // The flag is passed through as given, for subtypes that need to choose it
                    // themselves.
                    super(sType, b);
                }

                /**
                 * Gets the "Proposal" attribute
                 */
                @Override
                public gov.brivonia.apply.system.globalV10.YesNoType.Enum getProposal() {
                    // Reads the Proposal attribute of this Amount under the shared lock.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(PROPOSAL$8);
                        if (target == null) {
                            // The Proposal attribute falls back to its schema default when absent.
                            // The result is null only if the attribute has no default either.
                            target = (SimpleValue) get_default_attribute_value(PROPOSAL$8);
                        }
                        // Reached when the Amount has no Proposal attribute and the schema
                        // supplies no default for it.
                        if (target == null) {
                            return null;
                        }
                        // Example: an Amount with Proposal written as one YesNoType constant
                        // returns that constant, whatever value the schema default holds.
                        return (gov.brivonia.apply.system.globalV10.YesNoType.Enum) target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) the "Proposal" attribute
                 */
                @Override
                public gov.brivonia.apply.system.globalV10.YesNoType xgetProposal() {
                    // Returns the stored YesNoType attribute node, or the schema default in its
                    // place.
                    synchronized (monitor()) {
                        check_orphaned();
                        gov.brivonia.apply.system.globalV10.YesNoType target = null;
                        target = (gov.brivonia.apply.system.globalV10.YesNoType) get_store().find_attribute_user(PROPOSAL$8);
                        if (target == null) {
                            // When the attribute is absent, the returned object is the schema
                            // default rather than an attribute stored on this Amount.
                            target = (gov.brivonia.apply.system.globalV10.YesNoType) get_default_attribute_value(PROPOSAL$8);
                        }
                        return target;
                    }
                }

                /**
                 * Sets the "Proposal" attribute
                 */
                @Override
                public void setProposal(gov.brivonia.apply.system.globalV10.YesNoType.Enum proposal) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(PROPOSAL$8);
                        // Only the first write adds the Proposal attribute; later writes replace
                        // its value.
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(PROPOSAL$8);
                        }
                        // The attribute is created on first write. After that, reads no longer use
                        // the schema default.
                        target.setEnumValue(proposal);
                    }
                }

                /**
                 * Sets (as xml) the "Proposal" attribute
                 */
                @Override
                public void xsetProposal(gov.brivonia.apply.system.globalV10.YesNoType proposal) {
                    // This is the typed counterpart of setProposal(); it copies a YesNoType value
                    // into the attribute, adding the attribute if needed.
                    synchronized (monitor()) {
                        check_orphaned();
                        gov.brivonia.apply.system.globalV10.YesNoType target = null;
                        target = (gov.brivonia.apply.system.globalV10.YesNoType) get_store().find_attribute_user(PROPOSAL$8);
                        if (target == null) {
                            target = (gov.brivonia.apply.system.globalV10.YesNoType) get_store().add_attribute_user(PROPOSAL$8);
                        }
                        target.set(proposal);
                    }
                }
            }
            /**
             * An XML Agency(@http://apply.brivonia.gov/forms/NARA_Subvention-V1.0).
         *
         * This is a complex type with simple content.
         */

            public static class AgencyImpl extends JavaStringHolderEx implements gov.brivonia.apply.forms.naraSubventionV10.NARASubventionDocument.NARASubvention.AdditionalSubvention.Agency {

                /**
                 * Here "Proposal" is the attribute on Agency. AdditionalSubventionImpl uses the
                 * same name for a child element.
                 */
                private static final QName PROPOSAL$0 = new QName("http://apply.brivonia.gov/forms/NARA_Subvention-V1.0", "Proposal");

                /**
                 * The string value comes from JavaStringHolderEx. Only the Proposal attribute
                 * accessors are defined here.
                 */
                public AgencyImpl(SchemaType sType) {
                    // true marks Agency as complex content carrying a string value plus the
                    // Proposal attribute.
                    super(sType, true);
                }

                protected AgencyImpl(SchemaType sType, boolean b) {
                    // Passes the flag through unchanged, for subtypes.
                    super(sType, b);
                }

                /**
                 * Gets the "Proposal" attribute
                 */
                @Override
                public gov.brivonia.apply.system.globalV10.YesNoType.Enum getProposal() {
                    // Reads the Proposal attribute of this Agency under the shared lock.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(PROPOSAL$0);
                        if (target == null) {
                            // Same fallback as the other Proposal attributes: first the stored
                            // attribute, then the schema default, and null only when neither
                            // exists.
                            target = (SimpleValue) get_default_attribute_value(PROPOSAL$0);
                        }
                        if (target == null) {
                            return null;
                        }
                        // Example: an Agency that relies on the default reports the default
                        // constant. After setProposal(p), the stored attribute wins and p is
                        // returned.
                        return (gov.brivonia.apply.system.globalV10.YesNoType.Enum) target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) the "Proposal" attribute
                 */
                @Override
                public gov.brivonia.apply.system.globalV10.YesNoType xgetProposal() {
                    // Returns the stored attribute node or the schema default, so a non-null
                    // result does not prove the attribute was written.
                    synchronized (monitor()) {
                        check_orphaned();
                        gov.brivonia.apply.system.globalV10.YesNoType target = null;
                        target = (gov.brivonia.apply.system.globalV10.YesNoType) get_store().find_attribute_user(PROPOSAL$0);
                        if (target == null) {
                            // With no stored attribute, this returns the schema default rather
                            // than a node in the document.
                            target = (gov.brivonia.apply.system.globalV10.YesNoType) get_default_attribute_value(PROPOSAL$0);
                        }
                        return target;
                    }
                }

                /**
                 * Sets the "Proposal" attribute
                 */
                @Override
                public void setProposal(gov.brivonia.apply.system.globalV10.YesNoType.Enum proposal) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(PROPOSAL$0);
                        // The attribute is added only on the first write, and later writes replace
                        // its enum value.
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(PROPOSAL$0);
                        }
                        // The attribute is added if missing, then its enum value is written.
                        target.setEnumValue(proposal);
                    }
                }

                /**
                 * Sets (as xml) the "Proposal" attribute
                 */
                @Override
                public void xsetProposal(gov.brivonia.apply.system.globalV10.YesNoType proposal) {
                    // This is the typed counterpart of setProposal() for Agency, copying a
                    // YesNoType value into the attribute.
                    synchronized (monitor()) {
                        check_orphaned();
                        gov.brivonia.apply.system.globalV10.YesNoType target = null;
                        target = (gov.brivonia.apply.system.globalV10.YesNoType) get_store().find_attribute_user(PROPOSAL$0);
                        if (target == null) {
                            target = (gov.brivonia.apply.system.globalV10.YesNoType) get_store().add_attribute_user(PROPOSAL$0);
                        }
                        target.set(proposal);
                    }
                }
            }
            /**
             * An XML Date(@http://apply.brivonia.gov/forms/NARA_Subvention-V1.0).
         *
         * This is a complex type with simple content.
         */

            public static class DateImpl extends JavaGDateHolderEx implements gov.brivonia.apply.forms.naraSubventionV10.NARASubventionDocument.NARASubvention.AdditionalSubvention.Date {

                /**
                 * Here "Proposal" names the attribute on Date, read and written through the
                 * attribute store calls.
                 */
                private static final QName PROPOSAL$0 = new QName("http://apply.brivonia.gov/forms/NARA_Subvention-V1.0", "Proposal");

                /**
                 * JavaGDateHolderEx supplies the date value. This class adds only the Proposal
                 * attribute accessors.
                 */
                public DateImpl(SchemaType sType) {
                    // true marks Date as complex content carrying a date value plus the Proposal
                    // attribute.
                    super(sType, true);
                }

                protected DateImpl(SchemaType sType, boolean b) {
                    // Passes the flag through unchanged, for subtypes.
                    super(sType, b);
                }

                /**
                 * Gets the "Proposal" attribute
                 */
                @Override
                public gov.brivonia.apply.system.globalV10.YesNoType.Enum getProposal() {
                    // Reads the Proposal attribute of this Date under the shared lock.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(PROPOSAL$0);
                        if (target == null) {
                            // The Proposal attribute on Date is read from the document first, then
                            // from the schema default. The result is null only when both are
                            // absent.
                            target = (SimpleValue) get_default_attribute_value(PROPOSAL$0);
                        }
                        if (target == null) {
                            return null;
                        }
                        // Example: a Date whose Proposal was set to one YesNoType constant returns
                        // that constant rather than any default.
                        return (gov.brivonia.apply.system.globalV10.YesNoType.Enum) target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) the "Proposal" attribute
                 */
                @Override
                public gov.brivonia.apply.system.globalV10.YesNoType xgetProposal() {
                    // Returns the stored attribute node or the schema default, or null when
                    // neither exists.
                    synchronized (monitor()) {
                        check_orphaned();
                        gov.brivonia.apply.system.globalV10.YesNoType target = null;
                        target = (gov.brivonia.apply.system.globalV10.YesNoType) get_store().find_attribute_user(PROPOSAL$0);
                        if (target == null) {
                            // The returned value may be the schema default rather than an
                            // attribute written on this Date.
                            target = (gov.brivonia.apply.system.globalV10.YesNoType) get_default_attribute_value(PROPOSAL$0);
                        }
                        return target;
                    }
                }

                /**
                 * Sets the "Proposal" attribute
                 */
                @Override
                public void setProposal(gov.brivonia.apply.system.globalV10.YesNoType.Enum proposal) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(PROPOSAL$0);
                        // The attribute is added on the first write only, and later writes
                        // overwrite its value.
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(PROPOSAL$0);
                        }
                        // The attribute is added if missing, then its enum value is written.
                        target.setEnumValue(proposal);
                    }
                }

                /**
                 * Sets (as xml) the "Proposal" attribute
                 */
                @Override
                public void xsetProposal(gov.brivonia.apply.system.globalV10.YesNoType proposal) {
                    // This is the typed counterpart of setProposal() for Date, copying a YesNoType
                    // value into the attribute.
                    synchronized (monitor()) {
                        check_orphaned();
                        gov.brivonia.apply.system.globalV10.YesNoType target = null;
                        target = (gov.brivonia.apply.system.globalV10.YesNoType) get_store().find_attribute_user(PROPOSAL$0);
                        if (target == null) {
                            target = (gov.brivonia.apply.system.globalV10.YesNoType) get_store().add_attribute_user(PROPOSAL$0);
                        }
                        target.set(proposal);
                    }
                }
            }
        }
        /**
         * An XML GrantRequest(@http://apply.brivonia.gov/forms/NARA_Subvention-V1.0).
         *
         * This is a complex type.
         */

        public static class GrantRequestImpl extends XmlComplexContentImpl implements NARASubventionDocument.NARASubvention.GrantRequest {

            /**
             * GrantRequestType is a child element of GrantRequest here. DateManuscriptReceivedImpl
             * uses the same QName as an attribute.
             */
            private static final QName GRANTREQUESTTYPE$0 =
                    new QName("http://apply.brivonia.gov/forms/NARA_Subvention-V1.0", "GrantRequestType");
            /**
             * DateManuscriptReceived is a complex child built by DateManuscriptReceivedImpl,
             * carrying a date plus a GrantRequestType attribute.
             */
            private static final QName DATEMANUSCRIPTRECEIVED$2 =
                    new QName("http://apply.brivonia.gov/forms/NARA_Subvention-V1.0", "DateManuscriptReceived");

            /**
             * GrantRequestType has no isSet or unset pair here, while DateManuscriptReceived does.
             * Only the date child can be tested for and removed through this class.
             */
            public GrantRequestImpl(SchemaType sType) {
                // Built by the type system for a GrantRequest element.
                super(sType);
            }

            /**
             * Gets the "GrantRequestType" element
             */
            @Override
            public gov.brivonia.apply.forms.naraSubventionV10.GrantRequestDataType.Enum getGrantRequestType() {
                // Reads the GrantRequestType child under the shared lock.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(GRANTREQUESTTYPE$0, 0);
                    if (target == null) {
                        // An absent request type returns null, which is distinct from any
                        // GrantRequestDataType constant.
                        return null;
                    }
                    // The first GrantRequestType child is read as a GrantRequestDataType enum, or
                    // null when absent.
                    return (gov.brivonia.apply.forms.naraSubventionV10.GrantRequestDataType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "GrantRequestType" element
             */
            @Override
            public gov.brivonia.apply.forms.naraSubventionV10.GrantRequestDataType xgetGrantRequestType() {
                // Returns the stored GrantRequestDataType node, or null.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.naraSubventionV10.GrantRequestDataType target = null;
                    target = (gov.brivonia.apply.forms.naraSubventionV10.GrantRequestDataType) get_store().find_element_user(GRANTREQUESTTYPE$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "GrantRequestType" element
             */
            @Override
            public void setGrantRequestType(gov.brivonia.apply.forms.naraSubventionV10.GrantRequestDataType.Enum grantRequestType) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(GRANTREQUESTTYPE$0, 0);
                    // Example: the first setGrantRequestType call appends the element. A second
                    // call with another constant overwrites it, leaving one GrantRequestType.
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(GRANTREQUESTTYPE$0);
                    }
                    // The element is created if missing, then its enum value is replaced.
                    target.setEnumValue(grantRequestType);
                }
            }

            /**
             * Sets (as xml) the "GrantRequestType" element
             */
            @Override
            public void xsetGrantRequestType(gov.brivonia.apply.forms.naraSubventionV10.GrantRequestDataType grantRequestType) {
                // Copies a typed GrantRequestDataType value into the first GrantRequestType child.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.naraSubventionV10.GrantRequestDataType target = null;
                    target = (gov.brivonia.apply.forms.naraSubventionV10.GrantRequestDataType) get_store().find_element_user(GRANTREQUESTTYPE$0, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.forms.naraSubventionV10.GrantRequestDataType) get_store().add_element_user(GRANTREQUESTTYPE$0);
                    }
                    target.set(grantRequestType);
                }
            }

            /**
             * Gets the "DateManuscriptReceived" element
             */
            @Override
            public NARASubventionDocument.NARASubvention.GrantRequest.DateManuscriptReceived getDateManuscriptReceived() {
                // Returns the stored DateManuscriptReceived child. Its date and GrantRequestType
                // attribute are read through DateManuscriptReceivedImpl.
                synchronized (monitor()) {
                    check_orphaned();
                    NARASubventionDocument.NARASubvention.GrantRequest.DateManuscriptReceived target = null;
                    // This returns the stored DateManuscriptReceived child, or null when absent.
                    // Edits made through it apply to this document.
                    target = (NARASubventionDocument.NARASubvention.GrantRequest.DateManuscriptReceived) get_store().find_element_user(DATEMANUSCRIPTRECEIVED$2, 0);
                    // With no DateManuscriptReceived, callers add one with
                    // addNewDateManuscriptReceived() or copy one in with
                    // setDateManuscriptReceived().
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "DateManuscriptReceived" element
             */
            @Override
            public boolean isSetDateManuscriptReceived() {
                // Counting avoids fetching and casting the child when only its presence matters.
                synchronized (monitor()) {
                    check_orphaned();
                    // True for any number of DateManuscriptReceived children greater than zero.
                    // The getter and unset act on the first one only.
                    return get_store().count_elements(DATEMANUSCRIPTRECEIVED$2) != 0;
                }
            }

            /**
             * Sets the "DateManuscriptReceived" element
             */
            @Override
            public void setDateManuscriptReceived(NARASubventionDocument.NARASubvention.GrantRequest.DateManuscriptReceived dateManuscriptReceived) {
                synchronized (monitor()) {
                    check_orphaned();
                    NARASubventionDocument.NARASubvention.GrantRequest.DateManuscriptReceived target = null;
                    target = (NARASubventionDocument.NARASubvention.GrantRequest.DateManuscriptReceived) get_store().find_element_user(DATEMANUSCRIPTRECEIVED$2, 0);
                    // Example: after unsetDateManuscriptReceived() removed the only date, this
                    // branch appends a new one, and isSetDateManuscriptReceived() turns true
                    // again.
                    if (target == null) {
                        target = (NARASubventionDocument.NARASubvention.GrantRequest.DateManuscriptReceived) get_store().add_element_user(DATEMANUSCRIPTRECEIVED$2);
                    }
                    // This reuses the first DateManuscriptReceived or creates it, then copies the
                    // argument's date and attribute into it.
                    target.set(dateManuscriptReceived);
                }
            }

            /**
             * Appends and returns a new empty "DateManuscriptReceived" element
             */
            @Override
            public NARASubventionDocument.NARASubvention.GrantRequest.DateManuscriptReceived addNewDateManuscriptReceived() {
                synchronized (monitor()) {
                    check_orphaned();
                    NARASubventionDocument.NARASubvention.GrantRequest.DateManuscriptReceived target = null;
                    // This appends another DateManuscriptReceived even when one exists. The getter
                    // returns the first.
                    target = (NARASubventionDocument.NARASubvention.GrantRequest.DateManuscriptReceived) get_store().add_element_user(DATEMANUSCRIPTRECEIVED$2);
                    // The appended element is empty. Its date and GrantRequestType attribute are
                    // set through the returned object.
                    return target;
                }
            }

            /**
             * Unsets the "DateManuscriptReceived" element
             */
            @Override
            public void unsetDateManuscriptReceived() {
                // Example: with one DateManuscriptReceived present, this call removes it, and
                // isSetDateManuscriptReceived() then returns false.
                synchronized (monitor()) {
                    check_orphaned();
                    // This removes only the first DateManuscriptReceived child. Guard the call
                    // with isSetDateManuscriptReceived(), because it targets index 0 and that may
                    // be empty.
                    get_store().remove_element(DATEMANUSCRIPTRECEIVED$2, 0);
                }
            }
            /**
             * An XML DateManuscriptReceived(@http://apply.brivonia.gov/forms/NARA_Subvention-V1.0).
         *
         * This is a complex type with simple content.
         */

            public static class DateManuscriptReceivedImpl extends JavaGDateHolderEx implements NARASubventionDocument.NARASubvention.GrantRequest.DateManuscriptReceived {

                /**
                 * The same QName as the GrantRequestType element in GrantRequestImpl, but used
                 * here only as an attribute on DateManuscriptReceived.
                 */
                private static final QName GRANTREQUESTTYPE$0 =
                        new QName("http://apply.brivonia.gov/forms/NARA_Subvention-V1.0", "GrantRequestType");

                /**
                 * JavaGDateHolderEx supplies the date value. This class adds only the
                 * GrantRequestType attribute accessors.
                 */
                public DateManuscriptReceivedImpl(SchemaType sType) {
                    // true marks DateManuscriptReceived as complex content carrying a date value
                    // plus the GrantRequestType attribute.
                    super(sType, true);
                }

                protected DateManuscriptReceivedImpl(SchemaType sType, boolean b) {
                    // Passes the flag through unchanged, for subtypes.
                    super(sType, b);
                }

                /**
                 * Gets the "GrantRequestType" attribute
                 */
                @Override
                public gov.brivonia.apply.forms.naraSubventionV10.GrantRequestDataType.Enum getGrantRequestType() {
                    // Reads the GrantRequestType attribute of this date under the shared lock.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(GRANTREQUESTTYPE$0);
                        if (target == null) {
                            // The GrantRequestType attribute falls back to its schema default. The
                            // result is null only when neither the attribute nor a default exists.
                            target = (SimpleValue) get_default_attribute_value(GRANTREQUESTTYPE$0);
                        }
                        if (target == null) {
                            return null;
                        }
                        // Example: an attribute written as one GrantRequestDataType constant
                        // returns that constant, taking precedence over any schema default.
                        return (gov.brivonia.apply.forms.naraSubventionV10.GrantRequestDataType.Enum) target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) the "GrantRequestType" attribute
                 */
                @Override
                public gov.brivonia.apply.forms.naraSubventionV10.GrantRequestDataType xgetGrantRequestType() {
                    // Returns the stored attribute node or the schema default, so a non-null
                    // result does not by itself mean the attribute was written.
                    synchronized (monitor()) {
                        check_orphaned();
                        gov.brivonia.apply.forms.naraSubventionV10.GrantRequestDataType target = null;
                        target = (gov.brivonia.apply.forms.naraSubventionV10.GrantRequestDataType) get_store().find_attribute_user(GRANTREQUESTTYPE$0);
                        if (target == null) {
                            // When no attribute is stored, the schema default object is returned
                            // in its place.
                            target = (gov.brivonia.apply.forms.naraSubventionV10.GrantRequestDataType) get_default_attribute_value(GRANTREQUESTTYPE$0);
                        }
                        return target;
                    }
                }

                /**
                 * Sets the "GrantRequestType" attribute
                 */
                @Override
                public void setGrantRequestType(gov.brivonia.apply.forms.naraSubventionV10.GrantRequestDataType.Enum grantRequestType) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(GRANTREQUESTTYPE$0);
                        // The attribute is added on the first write only; later writes find it and
                        // replace the value.
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(GRANTREQUESTTYPE$0);
                        }
                        // The attribute is added if missing, then its enum value is written,
                        // replacing any default on later reads.
                        target.setEnumValue(grantRequestType);
                    }
                }

                /**
                 * Sets (as xml) the "GrantRequestType" attribute
                 */
                @Override
                public void xsetGrantRequestType(gov.brivonia.apply.forms.naraSubventionV10.GrantRequestDataType grantRequestType) {
                    // This is the typed counterpart of setGrantRequestType() for the attribute,
                    // copying a GrantRequestDataType value in and adding the attribute if it is
                    // missing.
                    synchronized (monitor()) {
                        check_orphaned();
                        gov.brivonia.apply.forms.naraSubventionV10.GrantRequestDataType target = null;
                        target = (gov.brivonia.apply.forms.naraSubventionV10.GrantRequestDataType) get_store().find_attribute_user(GRANTREQUESTTYPE$0);
                        if (target == null) {
                            target = (gov.brivonia.apply.forms.naraSubventionV10.GrantRequestDataType) get_store().add_attribute_user(GRANTREQUESTTYPE$0);
                        }
                        target.set(grantRequestType);
                    }
                }
            }
        }
    }
}
