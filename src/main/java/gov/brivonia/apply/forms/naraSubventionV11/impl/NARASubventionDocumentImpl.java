/*
 * Maps one NARA_Subvention XML form onto Java objects through Apache XMLBeans. The document
 * wrapper holds a single NARA_Subvention root child. That child's class exposes each form element
 * and the FormVersion attribute through typed get, xget, set and xset methods. Nested
 * AdditionalSubvention and GrantRequest classes, and their simple-content children, carry their
 * own Proposal or GrantRequestType members. Every accessor locks monitor(), calls check_orphaned,
 * and then reads or writes the shared store from get_store: it finds the first matching child
 * element or the named attribute, and a setter appends one when none is found. Plain getters turn
 * a missing element into null or 0, and xget methods return the typed store object or null.
 */
package gov.brivonia.apply.forms.naraSubventionV11.impl;

import gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NARA_Subvention(@http://apply.brivonia.gov/forms/NARA_Subvention-V1.1).
 *
 * This is a complex type.
 */
public class NARASubventionDocumentImpl extends XmlComplexContentImpl implements NARASubventionDocument
{
    
    /**
     * Qualified name of the root child that all three document accessors look up or append. The
     * namespace and local part must match the schema exactly, or find_element_user returns null
     * and the setters append an element of the wrong name.
     */
    private static final QName NARASUBVENTION$0 = 
        new QName("http://apply.brivonia.gov/forms/NARA_Subvention-V1.1", "NARA_Subvention");
    
    /**
     * XMLBeans passes in the schema type it resolved for this document. Handing it to the
     * superclass binds the instance to that type's element rules.
     */
    public NARASubventionDocumentImpl(SchemaType sType)
    {
        // The superclass keeps the schema type and provides monitor, check_orphaned and get_store,
        // which every accessor in this class relies on.
        super(sType);
    }
    
    /**
     * Gets the "NARA_Subvention" element
     */
    public NARASubvention getNARASubvention()
    {
        // Every accessor in this file locks the same monitor(), so this lookup cannot interleave
        // with a set or addNew running on the same object in another thread.
        synchronized (monitor())
        {
            // Runs before any store access so that an object already detached from its document
            // fails at once instead of returning stale content.
            check_orphaned();
            NARASubvention target = null;
            // Index 0 picks the first NARA_Subvention child only; if the store ever held two, this
            // getter would never reach the second.
            target = (NARASubvention)get_store().find_element_user(NARASUBVENTION$0, 0);
            // A freshly created document has no root child yet, so callers must test for null
            // before calling accessors on the result; addNewNARASubvention is the way to create
            // that first child.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NARA_Subvention" element
     */
    public void setNARASubvention(NARASubvention narASubvention)
    {
        // Replace-or-create: an existing first child is overwritten in place, and a new one is
        // appended only when none exists, so repeated calls add at most one child.
        synchronized (monitor())
        {
            check_orphaned();
            NARASubvention target = null;
            // Same first-child lookup as the getter, so the child this setter changes is exactly
            // the one getNARASubvention will return afterwards.
            target = (NARASubvention)get_store().find_element_user(NARASUBVENTION$0, 0);
            if (target == null)
            {
                // Without this branch the set() call below would be made on null; appending first
                // gives it an empty element to fill.
                target = (NARASubvention)get_store().add_element_user(NARASUBVENTION$0);
            }
            // The argument's content is written into the child found or created above, and that
            // child keeps its place in the document.
            target.set(narASubvention);
        }
    }
    
    /**
     * Appends and returns a new empty "NARA_Subvention" element
     */
    public NARASubvention addNewNARASubvention()
    {
        // Unlike the setter, this never checks for an existing child. Calling it on a document
        // that already has a NARA_Subvention leaves two, and the getter keeps returning the first.
        synchronized (monitor())
        {
            check_orphaned();
            NARASubvention target = null;
            // add_element_user appends a new empty child under the root QName and hands back its
            // typed object.
            target = (NARASubvention)get_store().add_element_user(NARASUBVENTION$0);
            // The caller fills the form by calling setters on the returned object; it is empty
            // until then.
            return target;
        }
    }
    /**
     * An XML NARA_Subvention(@http://apply.brivonia.gov/forms/NARA_Subvention-V1.1).
     *
     * This is a complex type.
     */
    public static class NARASubventionImpl extends XmlComplexContentImpl implements NARASubvention
    {
        
        /**
         * Element name for the four VolumeTitle accessors: text is read and written as a String,
         * and the typed form is StringMin1Max50Type.
         */
        private static final QName VOLUMETITLE$0 = 
            new QName("http://apply.brivonia.gov/forms/NARA_Subvention-V1.1", "VolumeTitle");
        /**
         * Element name for the PressName accessors, which use the same String and
         * StringMin1Max50Type pair as VolumeTitle.
         */
        private static final QName PRESSNAME$2 = 
            new QName("http://apply.brivonia.gov/forms/NARA_Subvention-V1.1", "PressName");
        /**
         * Names the AddAddress child, a complex AddressDataType reached through get, set and
         * addNew rather than through String conversion.
         */
        private static final QName ADDADDRESS$4 = 
            new QName("http://apply.brivonia.gov/forms/NARA_Subvention-V1.1", "AddAddress");
        /**
         * Names ApplicationDate, read as a Calendar and, in typed form, as XmlDate.
         */
        private static final QName APPLICATIONDATE$6 = 
            new QName("http://apply.brivonia.gov/forms/NARA_Subvention-V1.1", "ApplicationDate");
        /**
         * Names AmountRequested, read as a BigDecimal and typed as BudgetAmountDataType.
         */
        private static final QName AMOUNTREQUESTED$8 = 
            new QName("http://apply.brivonia.gov/forms/NARA_Subvention-V1.1", "AmountRequested");
        /**
         * Names GrantPeriodFrom, which shares the Calendar and XmlDate handling of the other date
         * fields.
         */
        private static final QName GRANTPERIODFROM$10 = 
            new QName("http://apply.brivonia.gov/forms/NARA_Subvention-V1.1", "GrantPeriodFrom");
        /**
         * Names GrantPeriodTo, which is paired with GrantPeriodFrom and handled the same way;
         * nothing in this class checks the order of the two dates.
         */
        private static final QName GRANTPERIODTO$12 = 
            new QName("http://apply.brivonia.gov/forms/NARA_Subvention-V1.1", "GrantPeriodTo");
        /**
         * Names the GrantRequest child, whose nested GrantRequestImpl class holds GrantRequestType
         * and DateManuscriptReceived.
         */
        private static final QName GRANTREQUEST$14 = 
            new QName("http://apply.brivonia.gov/forms/NARA_Subvention-V1.1", "GrantRequest");
        /**
         * Names ManuscriptFormat, a String element typed as StringMin1Max50Type.
         */
        private static final QName MANUSCRIPTFORMAT$16 = 
            new QName("http://apply.brivonia.gov/forms/NARA_Subvention-V1.1", "ManuscriptFormat");
        /**
         * Names ScheduledPublicationDate, a Calendar and XmlDate element like the other dates.
         */
        private static final QName SCHEDULEDPUBLICATIONDATE$18 = 
            new QName("http://apply.brivonia.gov/forms/NARA_Subvention-V1.1", "ScheduledPublicationDate");
        /**
         * Names WordLength, an int element typed as Integer7DigitDataType; its getter returns 0
         * when the element is missing.
         */
        private static final QName WORDLENGTH$20 = 
            new QName("http://apply.brivonia.gov/forms/NARA_Subvention-V1.1", "WordLength");
        /**
         * Names PrintedPages, an int element typed as Integer5DigitDataType.
         */
        private static final QName PRINTEDPAGES$22 = 
            new QName("http://apply.brivonia.gov/forms/NARA_Subvention-V1.1", "PrintedPages");
        /**
         * Names TrimSize, a String element whose typed form is StringMin1Max10Type rather than the
         * Max50 type used by most text fields here.
         */
        private static final QName TRIMSIZE$24 = 
            new QName("http://apply.brivonia.gov/forms/NARA_Subvention-V1.1", "TrimSize");
        /**
         * Names NumberofHalftones, spelled with a lower-case "of", unlike NumberOfLineDrawings;
         * the constant must keep the schema's exact spelling.
         */
        private static final QName NUMBEROFHALFTONES$26 = 
            new QName("http://apply.brivonia.gov/forms/NARA_Subvention-V1.1", "NumberofHalftones");
        /**
         * Names NumberOfLineDrawings, an int element typed as Integer5DigitDataType.
         */
        private static final QName NUMBEROFLINEDRAWINGS$28 = 
            new QName("http://apply.brivonia.gov/forms/NARA_Subvention-V1.1", "NumberOfLineDrawings");
        /**
         * Names ListPrice, a BigDecimal typed as BudgetAmountDataType.
         */
        private static final QName LISTPRICE$30 = 
            new QName("http://apply.brivonia.gov/forms/NARA_Subvention-V1.1", "ListPrice");
        /**
         * Names AverageDiscount, the only element in this class typed as
         * PercentageDecimalDataType.
         */
        private static final QName AVERAGEDISCOUNT$32 = 
            new QName("http://apply.brivonia.gov/forms/NARA_Subvention-V1.1", "AverageDiscount");
        /**
         * Names AverageNetPrice, a BigDecimal typed as BudgetAmountDataType; no code here derives
         * it from ListPrice and AverageDiscount.
         */
        private static final QName AVERAGENETPRICE$34 = 
            new QName("http://apply.brivonia.gov/forms/NARA_Subvention-V1.1", "AverageNetPrice");
        /**
         * Names FirstPrintingCopies, an int element typed as Integer8DigitDataType.
         */
        private static final QName FIRSTPRINTINGCOPIES$36 = 
            new QName("http://apply.brivonia.gov/forms/NARA_Subvention-V1.1", "FirstPrintingCopies");
        /**
         * Names EstimatedTotalSalesCopies; no code here sums the three yearly estimates into it.
         */
        private static final QName ESTIMATEDTOTALSALESCOPIES$38 = 
            new QName("http://apply.brivonia.gov/forms/NARA_Subvention-V1.1", "EstimatedTotalSalesCopies");
        /**
         * Names EstimatedFirstYearSalesCopies, an int element typed as Integer8DigitDataType.
         */
        private static final QName ESTIMATEDFIRSTYEARSALESCOPIES$40 = 
            new QName("http://apply.brivonia.gov/forms/NARA_Subvention-V1.1", "EstimatedFirstYearSalesCopies");
        /**
         * Names EstimatedSecondYearSalesCopies, handled the same way as the first-year figure.
         */
        private static final QName ESTIMATEDSECONDYEARSALESCOPIES$42 = 
            new QName("http://apply.brivonia.gov/forms/NARA_Subvention-V1.1", "EstimatedSecondYearSalesCopies");
        /**
         * Names EstimatedThirdYearSalesCopies, handled the same way as the other yearly figures.
         */
        private static final QName ESTIMATEDTHIRDYEARSALESCOPIES$44 = 
            new QName("http://apply.brivonia.gov/forms/NARA_Subvention-V1.1", "EstimatedThirdYearSalesCopies");
        /**
         * First of the manufacturing cost pairs: each category has a Total element and an NHPRC
         * element, all typed as BudgetAmountDataType.
         */
        private static final QName MANUFACTURINGCOSTSCOMPOSITIONTOTAL$46 = 
            new QName("http://apply.brivonia.gov/forms/NARA_Subvention-V1.1", "ManufacturingCostsCompositionTotal");
        /**
         * NHPRC half of the composition pair; it is stored independently of the total next to it.
         */
        private static final QName MANUFACTURINGCOSTSCOMPOSITIONNHPRC$48 = 
            new QName("http://apply.brivonia.gov/forms/NARA_Subvention-V1.1", "ManufacturingCostsCompositionNHPRC");
        /**
         * Names ManufacturingCostsDesignTotal, the total half of the design pair.
         */
        private static final QName MANUFACTURINGCOSTSDESIGNTOTAL$50 = 
            new QName("http://apply.brivonia.gov/forms/NARA_Subvention-V1.1", "ManufacturingCostsDesignTotal");
        /**
         * Names ManufacturingCostsDesignNHPRC, the NHPRC half of the design pair.
         */
        private static final QName MANUFACTURINGCOSTSDESIGNNHPRC$52 = 
            new QName("http://apply.brivonia.gov/forms/NARA_Subvention-V1.1", "ManufacturingCostsDesignNHPRC");
        /**
         * Names ManufacturingCostsPaperandPrintingTotal, with the schema's lower-case "and" kept
         * as is.
         */
        private static final QName MANUFACTURINGCOSTSPAPERANDPRINTINGTOTAL$54 = 
            new QName("http://apply.brivonia.gov/forms/NARA_Subvention-V1.1", "ManufacturingCostsPaperandPrintingTotal");
        /**
         * Names ManufacturingCostsPaperandPrintingNHPRC, the NHPRC half of the paper and printing
         * pair.
         */
        private static final QName MANUFACTURINGCOSTSPAPERANDPRINTINGNHPRC$56 = 
            new QName("http://apply.brivonia.gov/forms/NARA_Subvention-V1.1", "ManufacturingCostsPaperandPrintingNHPRC");
        /**
         * Names ManufacturingCostsBindingTotal, the total half of the binding pair.
         */
        private static final QName MANUFACTURINGCOSTSBINDINGTOTAL$58 = 
            new QName("http://apply.brivonia.gov/forms/NARA_Subvention-V1.1", "ManufacturingCostsBindingTotal");
        /**
         * Names ManufacturingCostsBindingNHPRC, the NHPRC half of the binding pair.
         */
        private static final QName MANUFACTURINGCOSTSBINDINGNHPRC$60 = 
            new QName("http://apply.brivonia.gov/forms/NARA_Subvention-V1.1", "ManufacturingCostsBindingNHPRC");
        /**
         * Names ManufacturingCostsSumTotal, typed as BudgetTotalAmountDataType rather than
         * BudgetAmountDataType. Callers must set it themselves; nothing here adds up the category
         * totals.
         */
        private static final QName MANUFACTURINGCOSTSSUMTOTAL$62 = 
            new QName("http://apply.brivonia.gov/forms/NARA_Subvention-V1.1", "ManufacturingCostsSumTotal");
        /**
         * Names ManufacturingCostsTotalofNHPRCCosts, the NHPRC sum typed as
         * BudgetTotalAmountDataType, which callers also supply.
         */
        private static final QName MANUFACTURINGCOSTSTOTALOFNHPRCCOSTS$64 = 
            new QName("http://apply.brivonia.gov/forms/NARA_Subvention-V1.1", "ManufacturingCostsTotalofNHPRCCosts");
        /**
         * First of the non-manufacturing cost pairs, which follow the same Total and NHPRC layout
         * as the manufacturing ones.
         */
        private static final QName NONMANUFACTURINGCOSTSEDITORIALTOTAL$66 = 
            new QName("http://apply.brivonia.gov/forms/NARA_Subvention-V1.1", "NonmanufacturingCostsEditorialTotal");
        /**
         * Names NonmanufacturingCostsEditorialNHPRC, the NHPRC half of the editorial pair.
         */
        private static final QName NONMANUFACTURINGCOSTSEDITORIALNHPRC$68 = 
            new QName("http://apply.brivonia.gov/forms/NARA_Subvention-V1.1", "NonmanufacturingCostsEditorialNHPRC");
        /**
         * Names NonmanufacturingCostsProductionTotal, the total half of the production pair.
         */
        private static final QName NONMANUFACTURINGCOSTSPRODUCTIONTOTAL$70 = 
            new QName("http://apply.brivonia.gov/forms/NARA_Subvention-V1.1", "NonmanufacturingCostsProductionTotal");
        /**
         * Names NonmanufacturingCostsProductionNHPRC, the NHPRC half of the production pair.
         */
        private static final QName NONMANUFACTURINGCOSTSPRODUCTIONNHPRC$72 = 
            new QName("http://apply.brivonia.gov/forms/NARA_Subvention-V1.1", "NonmanufacturingCostsProductionNHPRC");
        /**
         * Names NonmanufacturingCostsMarketingandPromotionTotal, with the schema's lower-case
         * "and" kept as is.
         */
        private static final QName NONMANUFACTURINGCOSTSMARKETINGANDPROMOTIONTOTAL$74 = 
            new QName("http://apply.brivonia.gov/forms/NARA_Subvention-V1.1", "NonmanufacturingCostsMarketingandPromotionTotal");
        /**
         * Names NonmanufacturingCostsMarketingandPromotionNHPRC, the NHPRC half of the marketing
         * and promotion pair.
         */
        private static final QName NONMANUFACTURINGCOSTSMARKETINGANDPROMOTIONNHPRC$76 = 
            new QName("http://apply.brivonia.gov/forms/NARA_Subvention-V1.1", "NonmanufacturingCostsMarketingandPromotionNHPRC");
        /**
         * Names NonmanufacturingCostsOrderFulfillmentTotal, the total half of the order
         * fulfillment pair.
         */
        private static final QName NONMANUFACTURINGCOSTSORDERFULFILLMENTTOTAL$78 = 
            new QName("http://apply.brivonia.gov/forms/NARA_Subvention-V1.1", "NonmanufacturingCostsOrderFulfillmentTotal");
        /**
         * Names NonmanufacturingCostsOrderFulfillmentNHPRC, the NHPRC half of the order
         * fulfillment pair.
         */
        private static final QName NONMANUFACTURINGCOSTSORDERFULFILLMENTNHPRC$80 = 
            new QName("http://apply.brivonia.gov/forms/NARA_Subvention-V1.1", "NonmanufacturingCostsOrderFulfillmentNHPRC");
        /**
         * Names NonmanufacturingCostsSumTotal, a BudgetTotalAmountDataType element that callers
         * set directly.
         */
        private static final QName NONMANUFACTURINGCOSTSSUMTOTAL$82 = 
            new QName("http://apply.brivonia.gov/forms/NARA_Subvention-V1.1", "NonmanufacturingCostsSumTotal");
        /**
         * Names NonmanufacturingCostsNHPRCSum; its word order differs from the manufacturing
         * counterpart, so it must not be renamed to match.
         */
        private static final QName NONMANUFACTURINGCOSTSNHPRCSUM$84 = 
            new QName("http://apply.brivonia.gov/forms/NARA_Subvention-V1.1", "NonmanufacturingCostsNHPRCSum");
        /**
         * Names the grand total across both cost groups, typed as BudgetTotalAmountDataType.
         */
        private static final QName SUMTOTALMANUFACTURINGNONMANUFACTURINGCOSTS$86 = 
            new QName("http://apply.brivonia.gov/forms/NARA_Subvention-V1.1", "SumTotalManufacturingNonmanufacturingCosts");
        /**
         * Names the grand NHPRC total across both cost groups, typed as BudgetTotalAmountDataType.
         */
        private static final QName SUMTOTALMANUFACTURINGNONMANUFACTURINGNHPRCCOSTS$88 = 
            new QName("http://apply.brivonia.gov/forms/NARA_Subvention-V1.1", "SumTotalManufacturingNonmanufacturingNHPRCCosts");
        /**
         * Names the AdditionalSubvention child, a complex type whose Proposal, Date, Agency and
         * Amount members live in AdditionalSubventionImpl.
         */
        private static final QName ADDITIONALSUBVENTION$90 = 
            new QName("http://apply.brivonia.gov/forms/NARA_Subvention-V1.1", "AdditionalSubvention");
        /**
         * Names PrintingBindingMeetStandards, read as a YesNoDataType.Enum.
         */
        private static final QName PRINTINGBINDINGMEETSTANDARDS$92 = 
            new QName("http://apply.brivonia.gov/forms/NARA_Subvention-V1.1", "PrintingBindingMeetStandards");
        /**
         * Names Tradenameoftextpaper, all lower case after the first letter, exactly as the schema
         * spells it.
         */
        private static final QName TRADENAMEOFTEXTPAPER$94 = 
            new QName("http://apply.brivonia.gov/forms/NARA_Subvention-V1.1", "Tradenameoftextpaper");
        /**
         * Names TypeOfBindingUsed, whose typed form StringMin1Max125Type comes from this form's
         * own package rather than the global one.
         */
        private static final QName TYPEOFBINDINGUSED$96 = 
            new QName("http://apply.brivonia.gov/forms/NARA_Subvention-V1.1", "TypeOfBindingUsed");
        /**
         * Unlike the other names here, FormVersion is looked up as an attribute of
         * NARA_Subvention, not as a child element.
         */
        private static final QName FORMVERSION$98 = 
            new QName("http://apply.brivonia.gov/forms/NARA_Subvention-V1.1", "FormVersion");
        
        /**
         * Receives the schema type for NARA_Subvention content and passes it up, so the store
         * knows which elements and attributes this object may hold.
         */
        public NARASubventionImpl(SchemaType sType)
        {
            // The superclass handles complex content, meaning child elements and attributes rather
            // than a single text value.
            super(sType);
        }
        
        /**
         * Gets the "VolumeTitle" element
         */
        public java.lang.String getVolumeTitle()
        {
            // The String view of VolumeTitle: the first matching child's text, or null when the
            // element is missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first VolumeTitle child is read; index 0 matches the single occurrence
                // that the set methods maintain.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VOLUMETITLE$0, 0);
                if (target == null)
                {
                    // Returning null rather than "" lets callers tell a missing title from an
                    // empty one.
                    return null;
                }
                // The element's text content becomes the returned String unchanged.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "VolumeTitle" element
         */
        public gov.brivonia.apply.system.globalV10.StringMin1Max50Type xgetVolumeTitle()
        {
            // Typed counterpart of getVolumeTitle: it returns the store's StringMin1Max50Type
            // object, or null when the element is missing, without converting it to a String.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.StringMin1Max50Type target = null;
                // The cast holds because the schema declares VolumeTitle with this type, so the
                // store creates children of that class.
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max50Type)get_store().find_element_user(VOLUMETITLE$0, 0);
                // No null check is needed before returning; a missing element simply yields null
                // to the caller.
                return target;
            }
        }
        
        /**
         * Sets the "VolumeTitle" element
         */
        public void setVolumeTitle(java.lang.String volumeTitle)
        {
            // Writes VolumeTitle text, creating the element on first use so that a later
            // getVolumeTitle returns the new value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reusing the first existing child keeps repeated calls from appending a second
                // VolumeTitle.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VOLUMETITLE$0, 0);
                if (target == null)
                {
                    // First call on an empty form: append an empty VolumeTitle so that
                    // setStringValue has a node to write into.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VOLUMETITLE$0);
                }
                // Replaces the element's whole text content with the given String.
                target.setStringValue(volumeTitle);
            }
        }
        
        /**
         * Sets (as xml) the "VolumeTitle" element
         */
        public void xsetVolumeTitle(gov.brivonia.apply.system.globalV10.StringMin1Max50Type volumeTitle)
        {
            // Like setVolumeTitle, but the value arrives already typed, so set() transfers it as
            // an XML value instead of parsing a String.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.StringMin1Max50Type target = null;
                // Same lookup as the String setter, so both setters target the same element.
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max50Type)get_store().find_element_user(VOLUMETITLE$0, 0);
                if (target == null)
                {
                    // An empty typed child is appended only when no VolumeTitle exists yet.
                    target = (gov.brivonia.apply.system.globalV10.StringMin1Max50Type)get_store().add_element_user(VOLUMETITLE$0);
                }
                // Writes the typed argument's value into the found or newly created element.
                target.set(volumeTitle);
            }
        }
        
        /**
         * Gets the "PressName" element
         */
        public java.lang.String getPressName()
        {
            // Returns the first PressName child's text, or null if the form has none.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 0 reads the first occurrence, matching what the setters below write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRESSNAME$2, 0);
                if (target == null)
                {
                    // A missing PressName gives null, which callers must handle before using the
                    // String.
                    return null;
                }
                // The text content is returned as stored; no trimming or length check happens
                // here.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PressName" element
         */
        public gov.brivonia.apply.system.globalV10.StringMin1Max50Type xgetPressName()
        {
            // Typed read of PressName: the store's StringMin1Max50Type object, or null.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.StringMin1Max50Type target = null;
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max50Type)get_store().find_element_user(PRESSNAME$2, 0);
                // A null result means the element is missing; an empty element would return an
                // object instead.
                return target;
            }
        }
        
        /**
         * Sets the "PressName" element
         */
        public void setPressName(java.lang.String pressName)
        {
            // Sets the PressName text, adding the element the first time and overwriting it
            // afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRESSNAME$2, 0);
                if (target == null)
                {
                    // Appends PressName only when it is missing, giving the String setter a
                    // target.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRESSNAME$2);
                }
                // The new String replaces any earlier press name text completely.
                target.setStringValue(pressName);
            }
        }
        
        /**
         * Sets (as xml) the "PressName" element
         */
        public void xsetPressName(gov.brivonia.apply.system.globalV10.StringMin1Max50Type pressName)
        {
            // Typed write of PressName using the same find-or-append step as the String setter.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.StringMin1Max50Type target = null;
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max50Type)get_store().find_element_user(PRESSNAME$2, 0);
                if (target == null)
                {
                    // Creates the element when it is missing so that set() below has a target.
                    target = (gov.brivonia.apply.system.globalV10.StringMin1Max50Type)get_store().add_element_user(PRESSNAME$2);
                }
                // The argument's value becomes the content of the first PressName element.
                target.set(pressName);
            }
        }
        
        /**
         * Gets the "AddAddress" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.AddressDataType getAddAddress()
        {
            // Returns the first AddAddress child as an AddressDataType, or null; the object's own
            // accessors then reach the address parts.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.AddressDataType target = null;
                // The cast relies on the schema declaring AddAddress as AddressDataType.
                target = (gov.brivonia.apply.system.globalLibraryV20.AddressDataType)get_store().find_element_user(ADDADDRESS$4, 0);
                if (target == null)
                {
                    // With no address present the method returns null rather than creating one;
                    // use addNewAddAddress to create an empty address.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AddAddress" element
         */
        public void setAddAddress(gov.brivonia.apply.system.globalLibraryV20.AddressDataType addAddress)
        {
            // Replaces the content of the first AddAddress with that of the given object,
            // appending an AddAddress first when none exists.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.AddressDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.AddressDataType)get_store().find_element_user(ADDADDRESS$4, 0);
                if (target == null)
                {
                    // Without this append, set() below would be called on null for a form that has
                    // no address yet.
                    target = (gov.brivonia.apply.system.globalLibraryV20.AddressDataType)get_store().add_element_user(ADDADDRESS$4);
                }
                // Writes the whole argument object, its child elements included, into the stored
                // AddAddress.
                target.set(addAddress);
            }
        }
        
        /**
         * Appends and returns a new empty "AddAddress" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.AddressDataType addNewAddAddress()
        {
            // Always appends, even when an AddAddress already exists; after setAddAddress followed
            // by addNewAddAddress the form holds two, and getAddAddress still returns the first.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.AddressDataType target = null;
                // The new AddAddress is empty, so the caller fills its fields through the returned
                // object.
                target = (gov.brivonia.apply.system.globalLibraryV20.AddressDataType)get_store().add_element_user(ADDADDRESS$4);
                // This returned object is the element just placed in the document.
                return target;
            }
        }
        
        /**
         * Gets the "ApplicationDate" element
         */
        public java.util.Calendar getApplicationDate()
        {
            // Reads ApplicationDate as a java.util.Calendar built from the element's text, or null
            // when the element is missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICATIONDATE$6, 0);
                if (target == null)
                {
                    // Missing date gives null; callers cannot get a default date from this method.
                    return null;
                }
                // getCalendarValue converts the XML date text to a Calendar through XMLBeans' own
                // date handling.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "ApplicationDate" element
         */
        public org.apache.xmlbeans.XmlDate xgetApplicationDate()
        {
            // Typed read of ApplicationDate as the store's XmlDate object, or null when missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(APPLICATIONDATE$6, 0);
                // XmlDate keeps the XML date form itself, which suits callers that want the text
                // or a GDate rather than a Calendar.
                return target;
            }
        }
        
        /**
         * Sets the "ApplicationDate" element
         */
        public void setApplicationDate(java.util.Calendar applicationDate)
        {
            // Stores a Calendar as the ApplicationDate text, appending the element on first use.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICATIONDATE$6, 0);
                if (target == null)
                {
                    // Creates ApplicationDate the first time any date is written.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPLICATIONDATE$6);
                }
                // setCalendarValue renders the Calendar in the element's date lexical form.
                target.setCalendarValue(applicationDate);
            }
        }
        
        /**
         * Sets (as xml) the "ApplicationDate" element
         */
        public void xsetApplicationDate(org.apache.xmlbeans.XmlDate applicationDate)
        {
            // Typed write of ApplicationDate from an XmlDate, with no Calendar conversion.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(APPLICATIONDATE$6, 0);
                if (target == null)
                {
                    // Appended only when no ApplicationDate exists yet.
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(APPLICATIONDATE$6);
                }
                // The XmlDate's value replaces the element's content.
                target.set(applicationDate);
            }
        }
        
        /**
         * Gets the "AmountRequested" element
         */
        public java.math.BigDecimal getAmountRequested()
        {
            // Reads AmountRequested as a BigDecimal, or null when missing. For example, element
            // text 1500.00 yields a BigDecimal of 1500.00 with scale 2.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMOUNTREQUESTED$8, 0);
                if (target == null)
                {
                    // A missing amount is null, not zero, so a sum over several fields must treat
                    // null on its own terms.
                    return null;
                }
                // getBigDecimalValue parses the element text as an xs:decimal.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "AmountRequested" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetAmountRequested()
        {
            // Returns the stored BudgetAmountDataType object for AmountRequested, or null.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(AMOUNTREQUESTED$8, 0);
                // A null result means no AmountRequested element exists.
                return target;
            }
        }
        
        /**
         * Sets the "AmountRequested" element
         */
        public void setAmountRequested(java.math.BigDecimal amountRequested)
        {
            // Writes AmountRequested from a BigDecimal, appending the element on first use.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMOUNTREQUESTED$8, 0);
                if (target == null)
                {
                    // Adds AmountRequested when missing so that the decimal has somewhere to go.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AMOUNTREQUESTED$8);
                }
                // The BigDecimal is written as the element's decimal text.
                target.setBigDecimalValue(amountRequested);
            }
        }
        
        /**
         * Sets (as xml) the "AmountRequested" element
         */
        public void xsetAmountRequested(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType amountRequested)
        {
            // Typed write of AmountRequested from a BudgetAmountDataType value.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(AMOUNTREQUESTED$8, 0);
                if (target == null)
                {
                    // Appends only when missing, so repeated calls keep one element.
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(AMOUNTREQUESTED$8);
                }
                // The typed value replaces the element content.
                target.set(amountRequested);
            }
        }
        
        /**
         * Gets the "GrantPeriodFrom" element
         */
        public java.util.Calendar getGrantPeriodFrom()
        {
            // Reads GrantPeriodFrom as a Calendar, or null if the element is missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GRANTPERIODFROM$10, 0);
                if (target == null)
                {
                    // No element gives null; nothing here falls back to ApplicationDate or any
                    // other date.
                    return null;
                }
                // The date text of the first GrantPeriodFrom child is converted to a Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "GrantPeriodFrom" element
         */
        public org.apache.xmlbeans.XmlDate xgetGrantPeriodFrom()
        {
            // Typed read of GrantPeriodFrom as XmlDate, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(GRANTPERIODFROM$10, 0);
                // Returns the first GrantPeriodFrom child's typed object directly.
                return target;
            }
        }
        
        /**
         * Sets the "GrantPeriodFrom" element
         */
        public void setGrantPeriodFrom(java.util.Calendar grantPeriodFrom)
        {
            // Writes GrantPeriodFrom from a Calendar; the element is created on first use and
            // overwritten after that.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GRANTPERIODFROM$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GRANTPERIODFROM$10);
                }
                // Converts the Calendar to the element's date text.
                target.setCalendarValue(grantPeriodFrom);
            }
        }
        
        /**
         * Sets (as xml) the "GrantPeriodFrom" element
         */
        public void xsetGrantPeriodFrom(org.apache.xmlbeans.XmlDate grantPeriodFrom)
        {
            // Typed write of GrantPeriodFrom, appending the element when it is missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(GRANTPERIODFROM$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(GRANTPERIODFROM$10);
                }
                // The XmlDate value becomes the element content.
                target.set(grantPeriodFrom);
            }
        }
        
        /**
         * Gets the "GrantPeriodTo" element
         */
        public java.util.Calendar getGrantPeriodTo()
        {
            // Reads GrantPeriodTo as a Calendar, or null when the element is missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GRANTPERIODTO$12, 0);
                if (target == null)
                {
                    // A missing end date reads as null, independent of whether GrantPeriodFrom is
                    // set.
                    return null;
                }
                // Converts the first GrantPeriodTo child's date text to a Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "GrantPeriodTo" element
         */
        public org.apache.xmlbeans.XmlDate xgetGrantPeriodTo()
        {
            // Typed read of GrantPeriodTo as XmlDate, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(GRANTPERIODTO$12, 0);
                // A missing element yields null here just as in getGrantPeriodTo.
                return target;
            }
        }
        
        /**
         * Sets the "GrantPeriodTo" element
         */
        public void setGrantPeriodTo(java.util.Calendar grantPeriodTo)
        {
            // Writes GrantPeriodTo from a Calendar, appending the element the first time.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GRANTPERIODTO$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GRANTPERIODTO$12);
                }
                // The Calendar becomes the element's date text; no check against GrantPeriodFrom
                // happens here.
                target.setCalendarValue(grantPeriodTo);
            }
        }
        
        /**
         * Sets (as xml) the "GrantPeriodTo" element
         */
        public void xsetGrantPeriodTo(org.apache.xmlbeans.XmlDate grantPeriodTo)
        {
            // Typed write of GrantPeriodTo from an XmlDate, with the same find-or-append step.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(GRANTPERIODTO$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(GRANTPERIODTO$12);
                }
                // The XmlDate value replaces the element content.
                target.set(grantPeriodTo);
            }
        }
        
        /**
         * Gets the "GrantRequest" element
         */
        public gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention.GrantRequest getGrantRequest()
        {
            // Returns the first GrantRequest child, whose GrantRequestImpl accessors hold the
            // request type and the manuscript date, or null.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention.GrantRequest target = null;
                target = (gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention.GrantRequest)get_store().find_element_user(GRANTREQUEST$14, 0);
                if (target == null)
                {
                    // No GrantRequest yields null, so callers chaining
                    // getGrantRequest().getGrantRequestType() must check first.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "GrantRequest" element
         */
        public void setGrantRequest(gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention.GrantRequest grantRequest)
        {
            // Overwrites the first GrantRequest with the argument's content, appending an empty
            // one first when none exists.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention.GrantRequest target = null;
                target = (gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention.GrantRequest)get_store().find_element_user(GRANTREQUEST$14, 0);
                if (target == null)
                {
                    // Creates the GrantRequest node that set() below fills.
                    target = (gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention.GrantRequest)get_store().add_element_user(GRANTREQUEST$14);
                }
                // Both nested members of the argument, GrantRequestType and any
                // DateManuscriptReceived, arrive in one call.
                target.set(grantRequest);
            }
        }
        
        /**
         * Appends and returns a new empty "GrantRequest" element
         */
        public gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention.GrantRequest addNewGrantRequest()
        {
            // Appends a new empty GrantRequest without checking for an existing one, so two calls
            // leave two children, and getGrantRequest only sees the first.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention.GrantRequest target = null;
                // The returned GrantRequest is empty until its setters or
                // addNewDateManuscriptReceived are called.
                target = (gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention.GrantRequest)get_store().add_element_user(GRANTREQUEST$14);
                return target;
            }
        }
        
        /**
         * Gets the "ManuscriptFormat" element
         */
        public java.lang.String getManuscriptFormat()
        {
            // Reads the first ManuscriptFormat child's text, or null when the element is missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANUSCRIPTFORMAT$16, 0);
                if (target == null)
                {
                    // A missing format is null rather than an empty String.
                    return null;
                }
                // Returns the text content exactly as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ManuscriptFormat" element
         */
        public gov.brivonia.apply.system.globalV10.StringMin1Max50Type xgetManuscriptFormat()
        {
            // Typed read of ManuscriptFormat as StringMin1Max50Type, or null when the element is
            // missing.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.StringMin1Max50Type target = null;
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max50Type)get_store().find_element_user(MANUSCRIPTFORMAT$16, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ManuscriptFormat" element
         */
        public void setManuscriptFormat(java.lang.String manuscriptFormat)
        {
            // Writes ManuscriptFormat text, appending the element on first use.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANUSCRIPTFORMAT$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MANUSCRIPTFORMAT$16);
                }
                // The given String replaces any existing format text.
                target.setStringValue(manuscriptFormat);
            }
        }
        
        /**
         * Sets (as xml) the "ManuscriptFormat" element
         */
        public void xsetManuscriptFormat(gov.brivonia.apply.system.globalV10.StringMin1Max50Type manuscriptFormat)
        {
            // Typed write of ManuscriptFormat from a StringMin1Max50Type.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.StringMin1Max50Type target = null;
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max50Type)get_store().find_element_user(MANUSCRIPTFORMAT$16, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalV10.StringMin1Max50Type)get_store().add_element_user(MANUSCRIPTFORMAT$16);
                }
                // The typed value becomes the element content, after the element was found or
                // appended above.
                target.set(manuscriptFormat);
            }
        }
        
        /**
         * Gets the "ScheduledPublicationDate" element
         */
        public java.util.Calendar getScheduledPublicationDate()
        {
            // Reads ScheduledPublicationDate as a Calendar, or null when the element is missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHEDULEDPUBLICATIONDATE$18, 0);
                if (target == null)
                {
                    // Returns null for a missing date; nothing here supplies a default.
                    return null;
                }
                // Converts the element's date text to a Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "ScheduledPublicationDate" element
         */
        public org.apache.xmlbeans.XmlDate xgetScheduledPublicationDate()
        {
            // Typed read of ScheduledPublicationDate as XmlDate, or null when the element is
            // missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(SCHEDULEDPUBLICATIONDATE$18, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ScheduledPublicationDate" element
         */
        public void setScheduledPublicationDate(java.util.Calendar scheduledPublicationDate)
        {
            // Writes ScheduledPublicationDate from a Calendar, creating the element on first use.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHEDULEDPUBLICATIONDATE$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCHEDULEDPUBLICATIONDATE$18);
                }
                // The Calendar is stored as date text in the found or appended element.
                target.setCalendarValue(scheduledPublicationDate);
            }
        }
        
        /**
         * Sets (as xml) the "ScheduledPublicationDate" element
         */
        public void xsetScheduledPublicationDate(org.apache.xmlbeans.XmlDate scheduledPublicationDate)
        {
            // Typed write of ScheduledPublicationDate from an XmlDate.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(SCHEDULEDPUBLICATIONDATE$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(SCHEDULEDPUBLICATIONDATE$18);
                }
                // The XmlDate value replaces the element content.
                target.set(scheduledPublicationDate);
            }
        }
        
        /**
         * Gets the "WordLength" element
         */
        public int getWordLength()
        {
            // Reads WordLength as a primitive int. Because an int cannot be null, a missing
            // element and a stored 0 both return 0; use xgetWordLength, which returns null when
            // the element is missing, to tell them apart.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WORDLENGTH$20, 0);
                if (target == null)
                {
                    // The missing case yields 0. For example, a form with no WordLength reads as 0
                    // words, exactly like one holding text 0.
                    return 0;
                }
                // getIntValue parses the element text; text 85000 returns 85000.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "WordLength" element
         */
        public gov.brivonia.apply.forms.naraSubventionV11.Integer7DigitDataType xgetWordLength()
        {
            // Typed read of WordLength as Integer7DigitDataType. Unlike getWordLength it returns
            // null when the element is missing.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.naraSubventionV11.Integer7DigitDataType target = null;
                target = (gov.brivonia.apply.forms.naraSubventionV11.Integer7DigitDataType)get_store().find_element_user(WORDLENGTH$20, 0);
                // Null here is the only way in this class to detect that WordLength was never set.
                return target;
            }
        }
        
        /**
         * Sets the "WordLength" element
         */
        public void setWordLength(int wordLength)
        {
            // Writes WordLength from an int, appending the element on first use.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WORDLENGTH$20, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WORDLENGTH$20);
                }
                // The int is written as the element's decimal integer text.
                target.setIntValue(wordLength);
            }
        }
        
        /**
         * Sets (as xml) the "WordLength" element
         */
        public void xsetWordLength(gov.brivonia.apply.forms.naraSubventionV11.Integer7DigitDataType wordLength)
        {
            // Typed write of WordLength from an Integer7DigitDataType value.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.naraSubventionV11.Integer7DigitDataType target = null;
                target = (gov.brivonia.apply.forms.naraSubventionV11.Integer7DigitDataType)get_store().find_element_user(WORDLENGTH$20, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.naraSubventionV11.Integer7DigitDataType)get_store().add_element_user(WORDLENGTH$20);
                }
                // The typed value replaces the element content.
                target.set(wordLength);
            }
        }
        
        /**
         * Gets the "PrintedPages" element
         */
        public int getPrintedPages()
        {
            // Reads PrintedPages as an int; a missing element and a stored 0 both return 0.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRINTEDPAGES$22, 0);
                if (target == null)
                {
                    // Zero stands for "missing" here, the same convention as the other int fields.
                    return 0;
                }
                // Parses the first PrintedPages child's text as an int; text 320 returns 320.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "PrintedPages" element
         */
        public gov.brivonia.apply.forms.naraSubventionV11.Integer5DigitDataType xgetPrintedPages()
        {
            // Typed read of PrintedPages as Integer5DigitDataType; null here distinguishes a
            // missing element from a stored 0.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.naraSubventionV11.Integer5DigitDataType target = null;
                target = (gov.brivonia.apply.forms.naraSubventionV11.Integer5DigitDataType)get_store().find_element_user(PRINTEDPAGES$22, 0);
                return target;
            }
        }
        
        /**
         * Sets the "PrintedPages" element
         */
        public void setPrintedPages(int printedPages)
        {
            // Writes PrintedPages from an int, appending the element on first use.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRINTEDPAGES$22, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRINTEDPAGES$22);
                }
                // The int becomes the element's text.
                target.setIntValue(printedPages);
            }
        }
        
        /**
         * Sets (as xml) the "PrintedPages" element
         */
        public void xsetPrintedPages(gov.brivonia.apply.forms.naraSubventionV11.Integer5DigitDataType printedPages)
        {
            // Typed write of PrintedPages from an Integer5DigitDataType.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.naraSubventionV11.Integer5DigitDataType target = null;
                target = (gov.brivonia.apply.forms.naraSubventionV11.Integer5DigitDataType)get_store().find_element_user(PRINTEDPAGES$22, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.naraSubventionV11.Integer5DigitDataType)get_store().add_element_user(PRINTEDPAGES$22);
                }
                // The typed value replaces the element content.
                target.set(printedPages);
            }
        }
        
        /**
         * Gets the "TrimSize" element
         */
        public java.lang.String getTrimSize()
        {
            // Reads TrimSize text, or null when the element is missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRIMSIZE$24, 0);
                if (target == null)
                {
                    // A missing trim size reads as null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TrimSize" element
         */
        public gov.brivonia.apply.system.globalV10.StringMin1Max10Type xgetTrimSize()
        {
            // Typed read of TrimSize as StringMin1Max10Type, the only element in this class with
            // that type.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.StringMin1Max10Type target = null;
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max10Type)get_store().find_element_user(TRIMSIZE$24, 0);
                return target;
            }
        }
        
        /**
         * Sets the "TrimSize" element
         */
        public void setTrimSize(java.lang.String trimSize)
        {
            // Writes TrimSize text, appending the element on first use.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRIMSIZE$24, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRIMSIZE$24);
                }
                // The String replaces the existing trim size text.
                target.setStringValue(trimSize);
            }
        }
        
        /**
         * Sets (as xml) the "TrimSize" element
         */
        public void xsetTrimSize(gov.brivonia.apply.system.globalV10.StringMin1Max10Type trimSize)
        {
            // Typed write of TrimSize from a StringMin1Max10Type.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.StringMin1Max10Type target = null;
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max10Type)get_store().find_element_user(TRIMSIZE$24, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalV10.StringMin1Max10Type)get_store().add_element_user(TRIMSIZE$24);
                }
                // The typed value replaces the element content.
                target.set(trimSize);
            }
        }
        
        /**
         * Gets the "NumberofHalftones" element
         */
        public int getNumberofHalftones()
        {
            // Reads NumberofHalftones as an int; a missing element reads as 0, the same as an
            // explicit 0.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFHALFTONES$26, 0);
                if (target == null)
                {
                    // Missing element gives 0, so a form that never stated the count cannot be
                    // told from one that states none.
                    return 0;
                }
                // Parses the element text; text 12 returns 12.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "NumberofHalftones" element
         */
        public gov.brivonia.apply.forms.naraSubventionV11.Integer5DigitDataType xgetNumberofHalftones()
        {
            // Typed read as Integer5DigitDataType, which returns null when the element is missing,
            // unlike the int getter.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.naraSubventionV11.Integer5DigitDataType target = null;
                target = (gov.brivonia.apply.forms.naraSubventionV11.Integer5DigitDataType)get_store().find_element_user(NUMBEROFHALFTONES$26, 0);
                return target;
            }
        }
        
        /**
         * Sets the "NumberofHalftones" element
         */
        public void setNumberofHalftones(int numberofHalftones)
        {
            // Writes NumberofHalftones from an int, appending the element on first use.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFHALFTONES$26, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBEROFHALFTONES$26);
                }
                // The int becomes the element's integer text.
                target.setIntValue(numberofHalftones);
            }
        }
        
        /**
         * Sets (as xml) the "NumberofHalftones" element
         */
        public void xsetNumberofHalftones(gov.brivonia.apply.forms.naraSubventionV11.Integer5DigitDataType numberofHalftones)
        {
            // Typed write of NumberofHalftones from an Integer5DigitDataType.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.naraSubventionV11.Integer5DigitDataType target = null;
                target = (gov.brivonia.apply.forms.naraSubventionV11.Integer5DigitDataType)get_store().find_element_user(NUMBEROFHALFTONES$26, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.naraSubventionV11.Integer5DigitDataType)get_store().add_element_user(NUMBEROFHALFTONES$26);
                }
                // The typed value replaces the element content.
                target.set(numberofHalftones);
            }
        }
        
        /**
         * Gets the "NumberOfLineDrawings" element
         */
        public int getNumberOfLineDrawings()
        {
            // Reads NumberOfLineDrawings as an int, returning 0 when the element is missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFLINEDRAWINGS$28, 0);
                if (target == null)
                {
                    // The missing case reads as 0, indistinguishable from a stored 0 through this
                    // method.
                    return 0;
                }
                // Parses the element text; text 40 returns 40.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "NumberOfLineDrawings" element
         */
        public gov.brivonia.apply.forms.naraSubventionV11.Integer5DigitDataType xgetNumberOfLineDrawings()
        {
            // Typed read as Integer5DigitDataType; null means the element is missing.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.naraSubventionV11.Integer5DigitDataType target = null;
                target = (gov.brivonia.apply.forms.naraSubventionV11.Integer5DigitDataType)get_store().find_element_user(NUMBEROFLINEDRAWINGS$28, 0);
                return target;
            }
        }
        
        /**
         * Sets the "NumberOfLineDrawings" element
         */
        public void setNumberOfLineDrawings(int numberOfLineDrawings)
        {
            // Writes NumberOfLineDrawings from an int, appending the element on first use.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFLINEDRAWINGS$28, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBEROFLINEDRAWINGS$28);
                }
                // The int becomes the element's integer text.
                target.setIntValue(numberOfLineDrawings);
            }
        }
        
        /**
         * Sets (as xml) the "NumberOfLineDrawings" element
         */
        public void xsetNumberOfLineDrawings(gov.brivonia.apply.forms.naraSubventionV11.Integer5DigitDataType numberOfLineDrawings)
        {
            // Typed write of NumberOfLineDrawings from an Integer5DigitDataType.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.naraSubventionV11.Integer5DigitDataType target = null;
                target = (gov.brivonia.apply.forms.naraSubventionV11.Integer5DigitDataType)get_store().find_element_user(NUMBEROFLINEDRAWINGS$28, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.naraSubventionV11.Integer5DigitDataType)get_store().add_element_user(NUMBEROFLINEDRAWINGS$28);
                }
                // The typed value replaces the element content.
                target.set(numberOfLineDrawings);
            }
        }
        
        /**
         * Gets the "ListPrice" element
         */
        public java.math.BigDecimal getListPrice()
        {
            // Reads ListPrice as a BigDecimal, or null when the element is missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LISTPRICE$30, 0);
                if (target == null)
                {
                    // Null, not zero, marks a missing list price, unlike the int fields above.
                    return null;
                }
                // Parses the element text as a decimal; text 45.00 returns 45.00.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "ListPrice" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetListPrice()
        {
            // Typed read of ListPrice as BudgetAmountDataType, or null.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(LISTPRICE$30, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ListPrice" element
         */
        public void setListPrice(java.math.BigDecimal listPrice)
        {
            // Writes ListPrice from a BigDecimal, appending the element on first use.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LISTPRICE$30, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LISTPRICE$30);
                }
                // The BigDecimal becomes the element's decimal text.
                target.setBigDecimalValue(listPrice);
            }
        }
        
        /**
         * Sets (as xml) the "ListPrice" element
         */
        public void xsetListPrice(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType listPrice)
        {
            // Typed write of ListPrice from a BudgetAmountDataType.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(LISTPRICE$30, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(LISTPRICE$30);
                }
                // The typed value replaces the element content.
                target.set(listPrice);
            }
        }
        
        /**
         * Gets the "AverageDiscount" element
         */
        public java.math.BigDecimal getAverageDiscount()
        {
            // Reads AverageDiscount as a BigDecimal, or null when the element is missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AVERAGEDISCOUNT$32, 0);
                if (target == null)
                {
                    // A missing discount is null; nothing here treats it as 0 percent.
                    return null;
                }
                // Returns the decimal exactly as written; text 42.5 returns 42.5, and no scaling
                // by 100 happens here.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "AverageDiscount" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType xgetAverageDiscount()
        {
            // Typed read of AverageDiscount as PercentageDecimalDataType, or null when the element
            // is missing.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType)get_store().find_element_user(AVERAGEDISCOUNT$32, 0);
                // Returns the first AverageDiscount child's typed object as found.
                return target;
            }
        }
        
        /**
         * Sets the "AverageDiscount" element
         */
        public void setAverageDiscount(java.math.BigDecimal averageDiscount)
        {
            // Writes AverageDiscount from a BigDecimal, appending the element on first use.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AVERAGEDISCOUNT$32, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AVERAGEDISCOUNT$32);
                }
                // The BigDecimal is stored as given, so callers pass the percentage in whatever
                // unit the schema expects.
                target.setBigDecimalValue(averageDiscount);
            }
        }
        
        /**
         * Sets (as xml) the "AverageDiscount" element
         */
        public void xsetAverageDiscount(gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType averageDiscount)
        {
            // Typed write of AverageDiscount from a PercentageDecimalDataType.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType)get_store().find_element_user(AVERAGEDISCOUNT$32, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType)get_store().add_element_user(AVERAGEDISCOUNT$32);
                }
                // The typed value replaces the element content.
                target.set(averageDiscount);
            }
        }
        
        /**
         * Gets the "AverageNetPrice" element
         */
        public java.math.BigDecimal getAverageNetPrice()
        {
            // Reads AverageNetPrice as a BigDecimal, or null when the element is missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AVERAGENETPRICE$34, 0);
                if (target == null)
                {
                    return null;
                }
                // Parses the element text; nothing here computes the value from ListPrice and
                // AverageDiscount.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "AverageNetPrice" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetAverageNetPrice()
        {
            // Typed read of AverageNetPrice as BudgetAmountDataType, or null.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(AVERAGENETPRICE$34, 0);
                return target;
            }
        }
        
        /**
         * Sets the "AverageNetPrice" element
         */
        public void setAverageNetPrice(java.math.BigDecimal averageNetPrice)
        {
            // Writes AverageNetPrice from a BigDecimal, appending the element on first use.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AVERAGENETPRICE$34, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AVERAGENETPRICE$34);
                }
                // The caller's figure is stored as given; no value derived from other fields
                // replaces it.
                target.setBigDecimalValue(averageNetPrice);
            }
        }
        
        /**
         * Sets (as xml) the "AverageNetPrice" element
         */
        public void xsetAverageNetPrice(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType averageNetPrice)
        {
            // Typed write of AverageNetPrice from a BudgetAmountDataType.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(AVERAGENETPRICE$34, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(AVERAGENETPRICE$34);
                }
                // The typed value replaces the element content.
                target.set(averageNetPrice);
            }
        }
        
        /**
         * Gets the "FirstPrintingCopies" element
         */
        public int getFirstPrintingCopies()
        {
            // Reads FirstPrintingCopies as an int; a missing element reads as 0.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTPRINTINGCOPIES$36, 0);
                if (target == null)
                {
                    // Zero for missing, the same int convention as WordLength and PrintedPages.
                    return 0;
                }
                // Parses the element text; text 1500 returns 1500.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "FirstPrintingCopies" element
         */
        public gov.brivonia.apply.forms.naraSubventionV11.Integer8DigitDataType xgetFirstPrintingCopies()
        {
            // Typed read as Integer8DigitDataType; null here means the element is missing.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.naraSubventionV11.Integer8DigitDataType target = null;
                target = (gov.brivonia.apply.forms.naraSubventionV11.Integer8DigitDataType)get_store().find_element_user(FIRSTPRINTINGCOPIES$36, 0);
                return target;
            }
        }
        
        /**
         * Sets the "FirstPrintingCopies" element
         */
        public void setFirstPrintingCopies(int firstPrintingCopies)
        {
            // Writes FirstPrintingCopies from an int, appending the element on first use.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTPRINTINGCOPIES$36, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIRSTPRINTINGCOPIES$36);
                }
                // The int becomes the element text.
                target.setIntValue(firstPrintingCopies);
            }
        }
        
        /**
         * Sets (as xml) the "FirstPrintingCopies" element
         */
        public void xsetFirstPrintingCopies(gov.brivonia.apply.forms.naraSubventionV11.Integer8DigitDataType firstPrintingCopies)
        {
            // Typed write of FirstPrintingCopies from an Integer8DigitDataType.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.naraSubventionV11.Integer8DigitDataType target = null;
                target = (gov.brivonia.apply.forms.naraSubventionV11.Integer8DigitDataType)get_store().find_element_user(FIRSTPRINTINGCOPIES$36, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.naraSubventionV11.Integer8DigitDataType)get_store().add_element_user(FIRSTPRINTINGCOPIES$36);
                }
                // The typed value replaces the element content.
                target.set(firstPrintingCopies);
            }
        }
        
        /**
         * Gets the "EstimatedTotalSalesCopies" element
         */
        public int getEstimatedTotalSalesCopies()
        {
            // Reads EstimatedTotalSalesCopies as an int, 0 when the element is missing. It is not
            // derived from the yearly estimates.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTIMATEDTOTALSALESCOPIES$38, 0);
                if (target == null)
                {
                    // Missing element reads as 0.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "EstimatedTotalSalesCopies" element
         */
        public gov.brivonia.apply.forms.naraSubventionV11.Integer8DigitDataType xgetEstimatedTotalSalesCopies()
        {
            // Typed read as Integer8DigitDataType; null distinguishes missing from 0.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.naraSubventionV11.Integer8DigitDataType target = null;
                target = (gov.brivonia.apply.forms.naraSubventionV11.Integer8DigitDataType)get_store().find_element_user(ESTIMATEDTOTALSALESCOPIES$38, 0);
                return target;
            }
        }
        
        /**
         * Sets the "EstimatedTotalSalesCopies" element
         */
        public void setEstimatedTotalSalesCopies(int estimatedTotalSalesCopies)
        {
            // Writes EstimatedTotalSalesCopies from an int. With yearly figures of 600, 300 and
            // 100, a caller wanting them to agree must itself store 1000 here, since nothing sums
            // them.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTIMATEDTOTALSALESCOPIES$38, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESTIMATEDTOTALSALESCOPIES$38);
                }
                // The int becomes the element text.
                target.setIntValue(estimatedTotalSalesCopies);
            }
        }
        
        /**
         * Sets (as xml) the "EstimatedTotalSalesCopies" element
         */
        public void xsetEstimatedTotalSalesCopies(gov.brivonia.apply.forms.naraSubventionV11.Integer8DigitDataType estimatedTotalSalesCopies)
        {
            // Typed write of EstimatedTotalSalesCopies from an Integer8DigitDataType.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.naraSubventionV11.Integer8DigitDataType target = null;
                target = (gov.brivonia.apply.forms.naraSubventionV11.Integer8DigitDataType)get_store().find_element_user(ESTIMATEDTOTALSALESCOPIES$38, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.naraSubventionV11.Integer8DigitDataType)get_store().add_element_user(ESTIMATEDTOTALSALESCOPIES$38);
                }
                // The typed value replaces the element content.
                target.set(estimatedTotalSalesCopies);
            }
        }
        
        /**
         * Gets the "EstimatedFirstYearSalesCopies" element
         */
        public int getEstimatedFirstYearSalesCopies()
        {
            // Reads EstimatedFirstYearSalesCopies as an int, 0 when the element is missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTIMATEDFIRSTYEARSALESCOPIES$40, 0);
                if (target == null)
                {
                    // Missing element reads as 0.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "EstimatedFirstYearSalesCopies" element
         */
        public gov.brivonia.apply.forms.naraSubventionV11.Integer8DigitDataType xgetEstimatedFirstYearSalesCopies()
        {
            // Typed read as Integer8DigitDataType, or null when the element is missing.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.naraSubventionV11.Integer8DigitDataType target = null;
                target = (gov.brivonia.apply.forms.naraSubventionV11.Integer8DigitDataType)get_store().find_element_user(ESTIMATEDFIRSTYEARSALESCOPIES$40, 0);
                return target;
            }
        }
        
        /**
         * Sets the "EstimatedFirstYearSalesCopies" element
         */
        public void setEstimatedFirstYearSalesCopies(int estimatedFirstYearSalesCopies)
        {
            // Writes EstimatedFirstYearSalesCopies from an int, appending the element on first
            // use.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTIMATEDFIRSTYEARSALESCOPIES$40, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESTIMATEDFIRSTYEARSALESCOPIES$40);
                }
                // The int becomes the element text.
                target.setIntValue(estimatedFirstYearSalesCopies);
            }
        }
        
        /**
         * Sets (as xml) the "EstimatedFirstYearSalesCopies" element
         */
        public void xsetEstimatedFirstYearSalesCopies(gov.brivonia.apply.forms.naraSubventionV11.Integer8DigitDataType estimatedFirstYearSalesCopies)
        {
            // Typed write of EstimatedFirstYearSalesCopies from an Integer8DigitDataType.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.naraSubventionV11.Integer8DigitDataType target = null;
                target = (gov.brivonia.apply.forms.naraSubventionV11.Integer8DigitDataType)get_store().find_element_user(ESTIMATEDFIRSTYEARSALESCOPIES$40, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.naraSubventionV11.Integer8DigitDataType)get_store().add_element_user(ESTIMATEDFIRSTYEARSALESCOPIES$40);
                }
                // The typed value replaces the element content.
                target.set(estimatedFirstYearSalesCopies);
            }
        }
        
        /**
         * Gets the "EstimatedSecondYearSalesCopies" element
         */
        public int getEstimatedSecondYearSalesCopies()
        {
            // Reads EstimatedSecondYearSalesCopies as an int, 0 when the element is missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTIMATEDSECONDYEARSALESCOPIES$42, 0);
                if (target == null)
                {
                    // Missing element reads as 0.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "EstimatedSecondYearSalesCopies" element
         */
        public gov.brivonia.apply.forms.naraSubventionV11.Integer8DigitDataType xgetEstimatedSecondYearSalesCopies()
        {
            // Typed read as Integer8DigitDataType, or null when the element is missing.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.naraSubventionV11.Integer8DigitDataType target = null;
                target = (gov.brivonia.apply.forms.naraSubventionV11.Integer8DigitDataType)get_store().find_element_user(ESTIMATEDSECONDYEARSALESCOPIES$42, 0);
                return target;
            }
        }
        
        /**
         * Sets the "EstimatedSecondYearSalesCopies" element
         */
        public void setEstimatedSecondYearSalesCopies(int estimatedSecondYearSalesCopies)
        {
            // Writes EstimatedSecondYearSalesCopies from an int, appending the element on first
            // use.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTIMATEDSECONDYEARSALESCOPIES$42, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESTIMATEDSECONDYEARSALESCOPIES$42);
                }
                // The int becomes the element text.
                target.setIntValue(estimatedSecondYearSalesCopies);
            }
        }
        
        /**
         * Sets (as xml) the "EstimatedSecondYearSalesCopies" element
         */
        public void xsetEstimatedSecondYearSalesCopies(gov.brivonia.apply.forms.naraSubventionV11.Integer8DigitDataType estimatedSecondYearSalesCopies)
        {
            // Typed write of EstimatedSecondYearSalesCopies from an Integer8DigitDataType.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.naraSubventionV11.Integer8DigitDataType target = null;
                target = (gov.brivonia.apply.forms.naraSubventionV11.Integer8DigitDataType)get_store().find_element_user(ESTIMATEDSECONDYEARSALESCOPIES$42, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.naraSubventionV11.Integer8DigitDataType)get_store().add_element_user(ESTIMATEDSECONDYEARSALESCOPIES$42);
                }
                // The typed value replaces the element content.
                target.set(estimatedSecondYearSalesCopies);
            }
        }
        
        /**
         * Gets the "EstimatedThirdYearSalesCopies" element
         */
        public int getEstimatedThirdYearSalesCopies()
        {
            // Reads EstimatedThirdYearSalesCopies as an int, 0 when the element is missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTIMATEDTHIRDYEARSALESCOPIES$44, 0);
                if (target == null)
                {
                    // Missing element reads as 0.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "EstimatedThirdYearSalesCopies" element
         */
        public gov.brivonia.apply.forms.naraSubventionV11.Integer8DigitDataType xgetEstimatedThirdYearSalesCopies()
        {
            // Typed read as Integer8DigitDataType, or null when the element is missing.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.naraSubventionV11.Integer8DigitDataType target = null;
                target = (gov.brivonia.apply.forms.naraSubventionV11.Integer8DigitDataType)get_store().find_element_user(ESTIMATEDTHIRDYEARSALESCOPIES$44, 0);
                return target;
            }
        }
        
        /**
         * Sets the "EstimatedThirdYearSalesCopies" element
         */
        public void setEstimatedThirdYearSalesCopies(int estimatedThirdYearSalesCopies)
        {
            // Writes EstimatedThirdYearSalesCopies from an int, appending the element on first
            // use.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTIMATEDTHIRDYEARSALESCOPIES$44, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESTIMATEDTHIRDYEARSALESCOPIES$44);
                }
                // The int becomes the element text.
                target.setIntValue(estimatedThirdYearSalesCopies);
            }
        }
        
        /**
         * Sets (as xml) the "EstimatedThirdYearSalesCopies" element
         */
        public void xsetEstimatedThirdYearSalesCopies(gov.brivonia.apply.forms.naraSubventionV11.Integer8DigitDataType estimatedThirdYearSalesCopies)
        {
            // Typed write of EstimatedThirdYearSalesCopies from an Integer8DigitDataType.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.naraSubventionV11.Integer8DigitDataType target = null;
                target = (gov.brivonia.apply.forms.naraSubventionV11.Integer8DigitDataType)get_store().find_element_user(ESTIMATEDTHIRDYEARSALESCOPIES$44, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.naraSubventionV11.Integer8DigitDataType)get_store().add_element_user(ESTIMATEDTHIRDYEARSALESCOPIES$44);
                }
                // The typed value replaces the element content.
                target.set(estimatedThirdYearSalesCopies);
            }
        }
        
        /**
         * Gets the "ManufacturingCostsCompositionTotal" element
         */
        public java.math.BigDecimal getManufacturingCostsCompositionTotal()
        {
            // Reads the composition total as a BigDecimal, or null when the element is missing;
            // the same pattern repeats for every cost element below.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANUFACTURINGCOSTSCOMPOSITIONTOTAL$46, 0);
                if (target == null)
                {
                    // Null marks a missing cost, so a caller adding costs must decide whether to
                    // treat null as zero.
                    return null;
                }
                // Parses the element text as a decimal; text 2400.00 returns 2400.00.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "ManufacturingCostsCompositionTotal" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetManufacturingCostsCompositionTotal()
        {
            // Typed read as BudgetAmountDataType, or null.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(MANUFACTURINGCOSTSCOMPOSITIONTOTAL$46, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ManufacturingCostsCompositionTotal" element
         */
        public void setManufacturingCostsCompositionTotal(java.math.BigDecimal manufacturingCostsCompositionTotal)
        {
            // Writes the composition total from a BigDecimal, appending the element on first use.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANUFACTURINGCOSTSCOMPOSITIONTOTAL$46, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MANUFACTURINGCOSTSCOMPOSITIONTOTAL$46);
                }
                // The BigDecimal becomes the element text; ManufacturingCostsSumTotal is not
                // updated by this call.
                target.setBigDecimalValue(manufacturingCostsCompositionTotal);
            }
        }
        
        /**
         * Sets (as xml) the "ManufacturingCostsCompositionTotal" element
         */
        public void xsetManufacturingCostsCompositionTotal(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType manufacturingCostsCompositionTotal)
        {
            // Typed write of the composition total from a BudgetAmountDataType.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(MANUFACTURINGCOSTSCOMPOSITIONTOTAL$46, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(MANUFACTURINGCOSTSCOMPOSITIONTOTAL$46);
                }
                // The typed value replaces the element content.
                target.set(manufacturingCostsCompositionTotal);
            }
        }
        
        /**
         * Gets the "ManufacturingCostsCompositionNHPRC" element
         */
        public java.math.BigDecimal getManufacturingCostsCompositionNHPRC()
        {
            // Reads the composition NHPRC amount as a BigDecimal, or null when missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANUFACTURINGCOSTSCOMPOSITIONNHPRC$48, 0);
                if (target == null)
                {
                    // A missing NHPRC amount is null, independent of whether the total beside it
                    // is set.
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "ManufacturingCostsCompositionNHPRC" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetManufacturingCostsCompositionNHPRC()
        {
            // Typed read as BudgetAmountDataType, or null.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(MANUFACTURINGCOSTSCOMPOSITIONNHPRC$48, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ManufacturingCostsCompositionNHPRC" element
         */
        public void setManufacturingCostsCompositionNHPRC(java.math.BigDecimal manufacturingCostsCompositionNHPRC)
        {
            // Writes the composition NHPRC amount; nothing compares it with the composition total.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANUFACTURINGCOSTSCOMPOSITIONNHPRC$48, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MANUFACTURINGCOSTSCOMPOSITIONNHPRC$48);
                }
                // The BigDecimal becomes the element text.
                target.setBigDecimalValue(manufacturingCostsCompositionNHPRC);
            }
        }
        
        /**
         * Sets (as xml) the "ManufacturingCostsCompositionNHPRC" element
         */
        public void xsetManufacturingCostsCompositionNHPRC(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType manufacturingCostsCompositionNHPRC)
        {
            // Typed write of the composition NHPRC amount.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(MANUFACTURINGCOSTSCOMPOSITIONNHPRC$48, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(MANUFACTURINGCOSTSCOMPOSITIONNHPRC$48);
                }
                // The typed value replaces the element content.
                target.set(manufacturingCostsCompositionNHPRC);
            }
        }
        
        /**
         * Gets the "ManufacturingCostsDesignTotal" element
         */
        public java.math.BigDecimal getManufacturingCostsDesignTotal()
        {
            // Reads the design total as a BigDecimal, or null when missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANUFACTURINGCOSTSDESIGNTOTAL$50, 0);
                if (target == null)
                {
                    // Missing element reads as null.
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "ManufacturingCostsDesignTotal" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetManufacturingCostsDesignTotal()
        {
            // Typed read of the design total, or null.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(MANUFACTURINGCOSTSDESIGNTOTAL$50, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ManufacturingCostsDesignTotal" element
         */
        public void setManufacturingCostsDesignTotal(java.math.BigDecimal manufacturingCostsDesignTotal)
        {
            // Writes the design total from a BigDecimal, appending the element on first use.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANUFACTURINGCOSTSDESIGNTOTAL$50, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MANUFACTURINGCOSTSDESIGNTOTAL$50);
                }
                // The BigDecimal becomes the element text.
                target.setBigDecimalValue(manufacturingCostsDesignTotal);
            }
        }
        
        /**
         * Sets (as xml) the "ManufacturingCostsDesignTotal" element
         */
        public void xsetManufacturingCostsDesignTotal(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType manufacturingCostsDesignTotal)
        {
            // Typed write of the design total from a BudgetAmountDataType.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(MANUFACTURINGCOSTSDESIGNTOTAL$50, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(MANUFACTURINGCOSTSDESIGNTOTAL$50);
                }
                // The typed value replaces the element content.
                target.set(manufacturingCostsDesignTotal);
            }
        }
        
        /**
         * Gets the "ManufacturingCostsDesignNHPRC" element
         */
        public java.math.BigDecimal getManufacturingCostsDesignNHPRC()
        {
            // Reads the design NHPRC amount as a BigDecimal, or null when missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANUFACTURINGCOSTSDESIGNNHPRC$52, 0);
                if (target == null)
                {
                    // Missing element reads as null.
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "ManufacturingCostsDesignNHPRC" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetManufacturingCostsDesignNHPRC()
        {
            // Typed read of the design NHPRC amount, or null.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(MANUFACTURINGCOSTSDESIGNNHPRC$52, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ManufacturingCostsDesignNHPRC" element
         */
        public void setManufacturingCostsDesignNHPRC(java.math.BigDecimal manufacturingCostsDesignNHPRC)
        {
            // Writes the design NHPRC amount, appending the element on first use.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANUFACTURINGCOSTSDESIGNNHPRC$52, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MANUFACTURINGCOSTSDESIGNNHPRC$52);
                }
                // The BigDecimal becomes the element text.
                target.setBigDecimalValue(manufacturingCostsDesignNHPRC);
            }
        }
        
        /**
         * Sets (as xml) the "ManufacturingCostsDesignNHPRC" element
         */
        public void xsetManufacturingCostsDesignNHPRC(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType manufacturingCostsDesignNHPRC)
        {
            // Typed write of the design NHPRC amount.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(MANUFACTURINGCOSTSDESIGNNHPRC$52, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(MANUFACTURINGCOSTSDESIGNNHPRC$52);
                }
                // The typed value replaces the element content.
                target.set(manufacturingCostsDesignNHPRC);
            }
        }
        
        /**
         * Gets the "ManufacturingCostsPaperandPrintingTotal" element
         */
        public java.math.BigDecimal getManufacturingCostsPaperandPrintingTotal()
        {
            // Reads the paper and printing total as a BigDecimal, or null when missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANUFACTURINGCOSTSPAPERANDPRINTINGTOTAL$54, 0);
                if (target == null)
                {
                    // Missing element reads as null.
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "ManufacturingCostsPaperandPrintingTotal" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetManufacturingCostsPaperandPrintingTotal()
        {
            // Typed read of the paper and printing total, or null.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(MANUFACTURINGCOSTSPAPERANDPRINTINGTOTAL$54, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ManufacturingCostsPaperandPrintingTotal" element
         */
        public void setManufacturingCostsPaperandPrintingTotal(java.math.BigDecimal manufacturingCostsPaperandPrintingTotal)
        {
            // Writes the paper and printing total, appending the element on first use.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANUFACTURINGCOSTSPAPERANDPRINTINGTOTAL$54, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MANUFACTURINGCOSTSPAPERANDPRINTINGTOTAL$54);
                }
                // The BigDecimal becomes the element text.
                target.setBigDecimalValue(manufacturingCostsPaperandPrintingTotal);
            }
        }
        
        /**
         * Sets (as xml) the "ManufacturingCostsPaperandPrintingTotal" element
         */
        public void xsetManufacturingCostsPaperandPrintingTotal(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType manufacturingCostsPaperandPrintingTotal)
        {
            // Typed write of the paper and printing total.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(MANUFACTURINGCOSTSPAPERANDPRINTINGTOTAL$54, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(MANUFACTURINGCOSTSPAPERANDPRINTINGTOTAL$54);
                }
                // The typed value replaces the element content.
                target.set(manufacturingCostsPaperandPrintingTotal);
            }
        }
        
        /**
         * Gets the "ManufacturingCostsPaperandPrintingNHPRC" element
         */
        public java.math.BigDecimal getManufacturingCostsPaperandPrintingNHPRC()
        {
            // Reads the paper and printing NHPRC amount as a BigDecimal, or null when missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANUFACTURINGCOSTSPAPERANDPRINTINGNHPRC$56, 0);
                if (target == null)
                {
                    // Missing element reads as null.
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "ManufacturingCostsPaperandPrintingNHPRC" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetManufacturingCostsPaperandPrintingNHPRC()
        {
            // Typed read of the paper and printing NHPRC amount, or null.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(MANUFACTURINGCOSTSPAPERANDPRINTINGNHPRC$56, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ManufacturingCostsPaperandPrintingNHPRC" element
         */
        public void setManufacturingCostsPaperandPrintingNHPRC(java.math.BigDecimal manufacturingCostsPaperandPrintingNHPRC)
        {
            // Writes the paper and printing NHPRC amount, appending the element on first use.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANUFACTURINGCOSTSPAPERANDPRINTINGNHPRC$56, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MANUFACTURINGCOSTSPAPERANDPRINTINGNHPRC$56);
                }
                // The BigDecimal becomes the element text.
                target.setBigDecimalValue(manufacturingCostsPaperandPrintingNHPRC);
            }
        }
        
        /**
         * Sets (as xml) the "ManufacturingCostsPaperandPrintingNHPRC" element
         */
        public void xsetManufacturingCostsPaperandPrintingNHPRC(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType manufacturingCostsPaperandPrintingNHPRC)
        {
            // Typed write of the paper and printing NHPRC amount.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(MANUFACTURINGCOSTSPAPERANDPRINTINGNHPRC$56, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(MANUFACTURINGCOSTSPAPERANDPRINTINGNHPRC$56);
                }
                // The typed value replaces the element content.
                target.set(manufacturingCostsPaperandPrintingNHPRC);
            }
        }
        
        /**
         * Gets the "ManufacturingCostsBindingTotal" element
         */
        public java.math.BigDecimal getManufacturingCostsBindingTotal()
        {
            // Reads the binding total as a BigDecimal, or null when missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANUFACTURINGCOSTSBINDINGTOTAL$58, 0);
                if (target == null)
                {
                    // Missing element reads as null.
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "ManufacturingCostsBindingTotal" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetManufacturingCostsBindingTotal()
        {
            // Typed read of the binding total, or null.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(MANUFACTURINGCOSTSBINDINGTOTAL$58, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ManufacturingCostsBindingTotal" element
         */
        public void setManufacturingCostsBindingTotal(java.math.BigDecimal manufacturingCostsBindingTotal)
        {
            // Writes the binding total, appending the element on first use.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANUFACTURINGCOSTSBINDINGTOTAL$58, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MANUFACTURINGCOSTSBINDINGTOTAL$58);
                }
                // The BigDecimal becomes the element text.
                target.setBigDecimalValue(manufacturingCostsBindingTotal);
            }
        }
        
        /**
         * Sets (as xml) the "ManufacturingCostsBindingTotal" element
         */
        public void xsetManufacturingCostsBindingTotal(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType manufacturingCostsBindingTotal)
        {
            // Typed write of the binding total.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(MANUFACTURINGCOSTSBINDINGTOTAL$58, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(MANUFACTURINGCOSTSBINDINGTOTAL$58);
                }
                // The typed value replaces the element content.
                target.set(manufacturingCostsBindingTotal);
            }
        }
        
        /**
         * Gets the "ManufacturingCostsBindingNHPRC" element
         */
        public java.math.BigDecimal getManufacturingCostsBindingNHPRC()
        {
            // Reads the binding NHPRC amount as a BigDecimal, or null when missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANUFACTURINGCOSTSBINDINGNHPRC$60, 0);
                if (target == null)
                {
                    // Missing element reads as null.
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "ManufacturingCostsBindingNHPRC" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetManufacturingCostsBindingNHPRC()
        {
            // Typed read of the binding NHPRC amount, or null.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(MANUFACTURINGCOSTSBINDINGNHPRC$60, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ManufacturingCostsBindingNHPRC" element
         */
        public void setManufacturingCostsBindingNHPRC(java.math.BigDecimal manufacturingCostsBindingNHPRC)
        {
            // Writes the binding NHPRC amount, appending the element on first use.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANUFACTURINGCOSTSBINDINGNHPRC$60, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MANUFACTURINGCOSTSBINDINGNHPRC$60);
                }
                // The BigDecimal becomes the element text.
                target.setBigDecimalValue(manufacturingCostsBindingNHPRC);
            }
        }
        
        /**
         * Sets (as xml) the "ManufacturingCostsBindingNHPRC" element
         */
        public void xsetManufacturingCostsBindingNHPRC(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType manufacturingCostsBindingNHPRC)
        {
            // Typed write of the binding NHPRC amount.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(MANUFACTURINGCOSTSBINDINGNHPRC$60, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(MANUFACTURINGCOSTSBINDINGNHPRC$60);
                }
                // The typed value replaces the element content.
                target.set(manufacturingCostsBindingNHPRC);
            }
        }
        
        /**
         * Gets the "ManufacturingCostsSumTotal" element
         */
        public java.math.BigDecimal getManufacturingCostsSumTotal()
        {
            // Reads the stored manufacturing sum, not a computed one. With composition 2400,
            // design 600, paper and printing 5000 and binding 1000, this returns 9000 only if a
            // caller stored 9000.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANUFACTURINGCOSTSSUMTOTAL$62, 0);
                if (target == null)
                {
                    // A missing sum is null even when every category total is set.
                    return null;
                }
                // Parses the stored decimal text of the first ManufacturingCostsSumTotal child.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "ManufacturingCostsSumTotal" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetManufacturingCostsSumTotal()
        {
            // Typed read as BudgetTotalAmountDataType, a different type from the per-category
            // BudgetAmountDataType.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType)get_store().find_element_user(MANUFACTURINGCOSTSSUMTOTAL$62, 0);
                // Returns the first matching child or null.
                return target;
            }
        }
        
        /**
         * Sets the "ManufacturingCostsSumTotal" element
         */
        public void setManufacturingCostsSumTotal(java.math.BigDecimal manufacturingCostsSumTotal)
        {
            // Writes the manufacturing sum from a BigDecimal; callers compute it, since no setter
            // here adds up the categories.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANUFACTURINGCOSTSSUMTOTAL$62, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MANUFACTURINGCOSTSSUMTOTAL$62);
                }
                // The BigDecimal becomes the element text.
                target.setBigDecimalValue(manufacturingCostsSumTotal);
            }
        }
        
        /**
         * Sets (as xml) the "ManufacturingCostsSumTotal" element
         */
        public void xsetManufacturingCostsSumTotal(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType manufacturingCostsSumTotal)
        {
            // Typed write of the manufacturing sum, which needs a BudgetTotalAmountDataType
            // argument.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType)get_store().find_element_user(MANUFACTURINGCOSTSSUMTOTAL$62, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType)get_store().add_element_user(MANUFACTURINGCOSTSSUMTOTAL$62);
                }
                // The typed value replaces the element content.
                target.set(manufacturingCostsSumTotal);
            }
        }
        
        /**
         * Gets the "ManufacturingCostsTotalofNHPRCCosts" element
         */
        public java.math.BigDecimal getManufacturingCostsTotalofNHPRCCosts()
        {
            // Reads the stored total of the manufacturing NHPRC amounts, or null when missing; it
            // is not summed here.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANUFACTURINGCOSTSTOTALOFNHPRCCOSTS$64, 0);
                if (target == null)
                {
                    // Missing element reads as null.
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "ManufacturingCostsTotalofNHPRCCosts" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetManufacturingCostsTotalofNHPRCCosts()
        {
            // Typed read as BudgetTotalAmountDataType, or null.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType)get_store().find_element_user(MANUFACTURINGCOSTSTOTALOFNHPRCCOSTS$64, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ManufacturingCostsTotalofNHPRCCosts" element
         */
        public void setManufacturingCostsTotalofNHPRCCosts(java.math.BigDecimal manufacturingCostsTotalofNHPRCCosts)
        {
            // Writes the manufacturing NHPRC total; the caller adds up the four NHPRC amounts, for
            // example 1000 + 200 + 2000 + 400 = 3600.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANUFACTURINGCOSTSTOTALOFNHPRCCOSTS$64, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MANUFACTURINGCOSTSTOTALOFNHPRCCOSTS$64);
                }
                // The BigDecimal becomes the element text.
                target.setBigDecimalValue(manufacturingCostsTotalofNHPRCCosts);
            }
        }
        
        /**
         * Sets (as xml) the "ManufacturingCostsTotalofNHPRCCosts" element
         */
        public void xsetManufacturingCostsTotalofNHPRCCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType manufacturingCostsTotalofNHPRCCosts)
        {
            // Typed write of the manufacturing NHPRC total.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType)get_store().find_element_user(MANUFACTURINGCOSTSTOTALOFNHPRCCOSTS$64, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType)get_store().add_element_user(MANUFACTURINGCOSTSTOTALOFNHPRCCOSTS$64);
                }
                // The typed value replaces the element content.
                target.set(manufacturingCostsTotalofNHPRCCosts);
            }
        }
        
        /**
         * Gets the "NonmanufacturingCostsEditorialTotal" element
         */
        public java.math.BigDecimal getNonmanufacturingCostsEditorialTotal()
        {
            // Reads the editorial total as a BigDecimal, or null when missing; the
            // non-manufacturing accessors follow the same pattern as the manufacturing ones.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NONMANUFACTURINGCOSTSEDITORIALTOTAL$66, 0);
                if (target == null)
                {
                    // Missing element reads as null.
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "NonmanufacturingCostsEditorialTotal" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNonmanufacturingCostsEditorialTotal()
        {
            // Typed read of the editorial total, or null.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(NONMANUFACTURINGCOSTSEDITORIALTOTAL$66, 0);
                return target;
            }
        }
        
        /**
         * Sets the "NonmanufacturingCostsEditorialTotal" element
         */
        public void setNonmanufacturingCostsEditorialTotal(java.math.BigDecimal nonmanufacturingCostsEditorialTotal)
        {
            // Writes the editorial total, appending the element on first use.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NONMANUFACTURINGCOSTSEDITORIALTOTAL$66, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NONMANUFACTURINGCOSTSEDITORIALTOTAL$66);
                }
                // The BigDecimal becomes the element text.
                target.setBigDecimalValue(nonmanufacturingCostsEditorialTotal);
            }
        }
        
        /**
         * Sets (as xml) the "NonmanufacturingCostsEditorialTotal" element
         */
        public void xsetNonmanufacturingCostsEditorialTotal(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType nonmanufacturingCostsEditorialTotal)
        {
            // Typed write of the editorial total.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(NONMANUFACTURINGCOSTSEDITORIALTOTAL$66, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(NONMANUFACTURINGCOSTSEDITORIALTOTAL$66);
                }
                // The typed value replaces the element content.
                target.set(nonmanufacturingCostsEditorialTotal);
            }
        }
        
        /**
         * Gets the "NonmanufacturingCostsEditorialNHPRC" element
         */
        public java.math.BigDecimal getNonmanufacturingCostsEditorialNHPRC()
        {
            // Reads the editorial NHPRC amount as a BigDecimal, or null when missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NONMANUFACTURINGCOSTSEDITORIALNHPRC$68, 0);
                if (target == null)
                {
                    // Missing element reads as null.
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "NonmanufacturingCostsEditorialNHPRC" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNonmanufacturingCostsEditorialNHPRC()
        {
            // Typed read of the editorial NHPRC amount, or null.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(NONMANUFACTURINGCOSTSEDITORIALNHPRC$68, 0);
                return target;
            }
        }
        
        /**
         * Sets the "NonmanufacturingCostsEditorialNHPRC" element
         */
        public void setNonmanufacturingCostsEditorialNHPRC(java.math.BigDecimal nonmanufacturingCostsEditorialNHPRC)
        {
            // Writes the editorial NHPRC amount, appending the element on first use.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NONMANUFACTURINGCOSTSEDITORIALNHPRC$68, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NONMANUFACTURINGCOSTSEDITORIALNHPRC$68);
                }
                // The BigDecimal becomes the element text.
                target.setBigDecimalValue(nonmanufacturingCostsEditorialNHPRC);
            }
        }
        
        /**
         * Sets (as xml) the "NonmanufacturingCostsEditorialNHPRC" element
         */
        public void xsetNonmanufacturingCostsEditorialNHPRC(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType nonmanufacturingCostsEditorialNHPRC)
        {
            // Typed write of the editorial NHPRC amount.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(NONMANUFACTURINGCOSTSEDITORIALNHPRC$68, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(NONMANUFACTURINGCOSTSEDITORIALNHPRC$68);
                }
                // The typed value replaces the element content.
                target.set(nonmanufacturingCostsEditorialNHPRC);
            }
        }
        
        /**
         * Gets the "NonmanufacturingCostsProductionTotal" element
         */
        public java.math.BigDecimal getNonmanufacturingCostsProductionTotal()
        {
            // Reads the production total as a BigDecimal, or null when missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NONMANUFACTURINGCOSTSPRODUCTIONTOTAL$70, 0);
                if (target == null)
                {
                    // Missing element reads as null.
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "NonmanufacturingCostsProductionTotal" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNonmanufacturingCostsProductionTotal()
        {
            // Typed read of the production total, or null.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(NONMANUFACTURINGCOSTSPRODUCTIONTOTAL$70, 0);
                return target;
            }
        }
        
        /**
         * Sets the "NonmanufacturingCostsProductionTotal" element
         */
        public void setNonmanufacturingCostsProductionTotal(java.math.BigDecimal nonmanufacturingCostsProductionTotal)
        {
            // Writes the production total, appending the element on first use.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NONMANUFACTURINGCOSTSPRODUCTIONTOTAL$70, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NONMANUFACTURINGCOSTSPRODUCTIONTOTAL$70);
                }
                // The BigDecimal becomes the element text.
                target.setBigDecimalValue(nonmanufacturingCostsProductionTotal);
            }
        }
        
        /**
         * Sets (as xml) the "NonmanufacturingCostsProductionTotal" element
         */
        public void xsetNonmanufacturingCostsProductionTotal(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType nonmanufacturingCostsProductionTotal)
        {
            // Typed write of the production total.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(NONMANUFACTURINGCOSTSPRODUCTIONTOTAL$70, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(NONMANUFACTURINGCOSTSPRODUCTIONTOTAL$70);
                }
                // The typed value replaces the element content.
                target.set(nonmanufacturingCostsProductionTotal);
            }
        }
        
        /**
         * Gets the "NonmanufacturingCostsProductionNHPRC" element
         */
        public java.math.BigDecimal getNonmanufacturingCostsProductionNHPRC()
        {
            // Reads the production NHPRC amount as a BigDecimal, or null when missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NONMANUFACTURINGCOSTSPRODUCTIONNHPRC$72, 0);
                if (target == null)
                {
                    // Missing element reads as null.
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "NonmanufacturingCostsProductionNHPRC" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNonmanufacturingCostsProductionNHPRC()
        {
            // Typed read of the production NHPRC amount, or null.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(NONMANUFACTURINGCOSTSPRODUCTIONNHPRC$72, 0);
                return target;
            }
        }
        
        /**
         * Sets the "NonmanufacturingCostsProductionNHPRC" element
         */
        public void setNonmanufacturingCostsProductionNHPRC(java.math.BigDecimal nonmanufacturingCostsProductionNHPRC)
        {
            // Writes the production NHPRC amount, appending the element on first use.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NONMANUFACTURINGCOSTSPRODUCTIONNHPRC$72, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NONMANUFACTURINGCOSTSPRODUCTIONNHPRC$72);
                }
                // The BigDecimal becomes the element text.
                target.setBigDecimalValue(nonmanufacturingCostsProductionNHPRC);
            }
        }
        
        /**
         * Sets (as xml) the "NonmanufacturingCostsProductionNHPRC" element
         */
        public void xsetNonmanufacturingCostsProductionNHPRC(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType nonmanufacturingCostsProductionNHPRC)
        {
            // Typed write of the production NHPRC amount.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(NONMANUFACTURINGCOSTSPRODUCTIONNHPRC$72, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(NONMANUFACTURINGCOSTSPRODUCTIONNHPRC$72);
                }
                // The typed value replaces the element content.
                target.set(nonmanufacturingCostsProductionNHPRC);
            }
        }
        
        /**
         * Gets the "NonmanufacturingCostsMarketingandPromotionTotal" element
         */
        public java.math.BigDecimal getNonmanufacturingCostsMarketingandPromotionTotal()
        {
            // Reads the marketing and promotion total as a BigDecimal, or null when missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NONMANUFACTURINGCOSTSMARKETINGANDPROMOTIONTOTAL$74, 0);
                if (target == null)
                {
                    // Missing element reads as null.
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "NonmanufacturingCostsMarketingandPromotionTotal" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNonmanufacturingCostsMarketingandPromotionTotal()
        {
            // Typed read of the marketing and promotion total, or null.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(NONMANUFACTURINGCOSTSMARKETINGANDPROMOTIONTOTAL$74, 0);
                return target;
            }
        }
        
        /**
         * Sets the "NonmanufacturingCostsMarketingandPromotionTotal" element
         */
        public void setNonmanufacturingCostsMarketingandPromotionTotal(java.math.BigDecimal nonmanufacturingCostsMarketingandPromotionTotal)
        {
            // Writes the marketing and promotion total, appending the element on first use.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NONMANUFACTURINGCOSTSMARKETINGANDPROMOTIONTOTAL$74, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NONMANUFACTURINGCOSTSMARKETINGANDPROMOTIONTOTAL$74);
                }
                // The BigDecimal becomes the element text.
                target.setBigDecimalValue(nonmanufacturingCostsMarketingandPromotionTotal);
            }
        }
        
        /**
         * Sets (as xml) the "NonmanufacturingCostsMarketingandPromotionTotal" element
         */
        public void xsetNonmanufacturingCostsMarketingandPromotionTotal(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType nonmanufacturingCostsMarketingandPromotionTotal)
        {
            // Typed write of the marketing and promotion total.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(NONMANUFACTURINGCOSTSMARKETINGANDPROMOTIONTOTAL$74, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(NONMANUFACTURINGCOSTSMARKETINGANDPROMOTIONTOTAL$74);
                }
                // The typed value replaces the element content.
                target.set(nonmanufacturingCostsMarketingandPromotionTotal);
            }
        }
        
        /**
         * Gets the "NonmanufacturingCostsMarketingandPromotionNHPRC" element
         */
        public java.math.BigDecimal getNonmanufacturingCostsMarketingandPromotionNHPRC()
        {
            // Reads the marketing and promotion NHPRC amount as a BigDecimal, or null when
            // missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NONMANUFACTURINGCOSTSMARKETINGANDPROMOTIONNHPRC$76, 0);
                if (target == null)
                {
                    // Missing element reads as null.
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "NonmanufacturingCostsMarketingandPromotionNHPRC" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNonmanufacturingCostsMarketingandPromotionNHPRC()
        {
            // Typed read of the marketing and promotion NHPRC amount, or null.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(NONMANUFACTURINGCOSTSMARKETINGANDPROMOTIONNHPRC$76, 0);
                return target;
            }
        }
        
        /**
         * Sets the "NonmanufacturingCostsMarketingandPromotionNHPRC" element
         */
        public void setNonmanufacturingCostsMarketingandPromotionNHPRC(java.math.BigDecimal nonmanufacturingCostsMarketingandPromotionNHPRC)
        {
            // Writes the marketing and promotion NHPRC amount, appending the element on first use.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NONMANUFACTURINGCOSTSMARKETINGANDPROMOTIONNHPRC$76, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NONMANUFACTURINGCOSTSMARKETINGANDPROMOTIONNHPRC$76);
                }
                // The BigDecimal becomes the element text.
                target.setBigDecimalValue(nonmanufacturingCostsMarketingandPromotionNHPRC);
            }
        }
        
        /**
         * Sets (as xml) the "NonmanufacturingCostsMarketingandPromotionNHPRC" element
         */
        public void xsetNonmanufacturingCostsMarketingandPromotionNHPRC(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType nonmanufacturingCostsMarketingandPromotionNHPRC)
        {
            // Typed write of the marketing and promotion NHPRC amount.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(NONMANUFACTURINGCOSTSMARKETINGANDPROMOTIONNHPRC$76, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(NONMANUFACTURINGCOSTSMARKETINGANDPROMOTIONNHPRC$76);
                }
                // The typed value replaces the element content.
                target.set(nonmanufacturingCostsMarketingandPromotionNHPRC);
            }
        }
        
        /**
         * Gets the "NonmanufacturingCostsOrderFulfillmentTotal" element
         */
        public java.math.BigDecimal getNonmanufacturingCostsOrderFulfillmentTotal()
        {
            // Reads the order fulfillment total as a BigDecimal, or null when missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NONMANUFACTURINGCOSTSORDERFULFILLMENTTOTAL$78, 0);
                if (target == null)
                {
                    // Missing element reads as null.
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "NonmanufacturingCostsOrderFulfillmentTotal" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNonmanufacturingCostsOrderFulfillmentTotal()
        {
            // Typed read of the order fulfillment total, or null.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(NONMANUFACTURINGCOSTSORDERFULFILLMENTTOTAL$78, 0);
                return target;
            }
        }
        
        /**
         * Sets the "NonmanufacturingCostsOrderFulfillmentTotal" element
         */
        public void setNonmanufacturingCostsOrderFulfillmentTotal(java.math.BigDecimal nonmanufacturingCostsOrderFulfillmentTotal)
        {
            // Writes the order fulfillment total, appending the element on first use.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NONMANUFACTURINGCOSTSORDERFULFILLMENTTOTAL$78, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NONMANUFACTURINGCOSTSORDERFULFILLMENTTOTAL$78);
                }
                // The BigDecimal becomes the element text.
                target.setBigDecimalValue(nonmanufacturingCostsOrderFulfillmentTotal);
            }
        }
        
        /**
         * Sets (as xml) the "NonmanufacturingCostsOrderFulfillmentTotal" element
         */
        public void xsetNonmanufacturingCostsOrderFulfillmentTotal(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType nonmanufacturingCostsOrderFulfillmentTotal)
        {
            // Typed write of the order fulfillment total.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(NONMANUFACTURINGCOSTSORDERFULFILLMENTTOTAL$78, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(NONMANUFACTURINGCOSTSORDERFULFILLMENTTOTAL$78);
                }
                // The typed value replaces the element content.
                target.set(nonmanufacturingCostsOrderFulfillmentTotal);
            }
        }
        
        /**
         * Gets the "NonmanufacturingCostsOrderFulfillmentNHPRC" element
         */
        public java.math.BigDecimal getNonmanufacturingCostsOrderFulfillmentNHPRC()
        {
            // Reads the order fulfillment NHPRC amount as a BigDecimal, or null when missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NONMANUFACTURINGCOSTSORDERFULFILLMENTNHPRC$80, 0);
                if (target == null)
                {
                    // Missing element reads as null.
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "NonmanufacturingCostsOrderFulfillmentNHPRC" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNonmanufacturingCostsOrderFulfillmentNHPRC()
        {
            // Typed read of the order fulfillment NHPRC amount, or null.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(NONMANUFACTURINGCOSTSORDERFULFILLMENTNHPRC$80, 0);
                return target;
            }
        }
        
        /**
         * Sets the "NonmanufacturingCostsOrderFulfillmentNHPRC" element
         */
        public void setNonmanufacturingCostsOrderFulfillmentNHPRC(java.math.BigDecimal nonmanufacturingCostsOrderFulfillmentNHPRC)
        {
            // Writes the order fulfillment NHPRC amount, appending the element on first use.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NONMANUFACTURINGCOSTSORDERFULFILLMENTNHPRC$80, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NONMANUFACTURINGCOSTSORDERFULFILLMENTNHPRC$80);
                }
                // The BigDecimal becomes the element text.
                target.setBigDecimalValue(nonmanufacturingCostsOrderFulfillmentNHPRC);
            }
        }
        
        /**
         * Sets (as xml) the "NonmanufacturingCostsOrderFulfillmentNHPRC" element
         */
        public void xsetNonmanufacturingCostsOrderFulfillmentNHPRC(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType nonmanufacturingCostsOrderFulfillmentNHPRC)
        {
            // Typed write of the order fulfillment NHPRC amount.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(NONMANUFACTURINGCOSTSORDERFULFILLMENTNHPRC$80, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(NONMANUFACTURINGCOSTSORDERFULFILLMENTNHPRC$80);
                }
                // The typed value replaces the element content.
                target.set(nonmanufacturingCostsOrderFulfillmentNHPRC);
            }
        }
        
        /**
         * Gets the "NonmanufacturingCostsSumTotal" element
         */
        public java.math.BigDecimal getNonmanufacturingCostsSumTotal()
        {
            // Reads the stored non-manufacturing sum, or null; it is not recomputed from the four
            // category totals.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NONMANUFACTURINGCOSTSSUMTOTAL$82, 0);
                if (target == null)
                {
                    // A missing sum reads as null even when the category totals are set.
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "NonmanufacturingCostsSumTotal" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetNonmanufacturingCostsSumTotal()
        {
            // Typed read as BudgetTotalAmountDataType, or null.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType)get_store().find_element_user(NONMANUFACTURINGCOSTSSUMTOTAL$82, 0);
                return target;
            }
        }
        
        /**
         * Sets the "NonmanufacturingCostsSumTotal" element
         */
        public void setNonmanufacturingCostsSumTotal(java.math.BigDecimal nonmanufacturingCostsSumTotal)
        {
            // Writes the non-manufacturing sum; with category totals of 800, 500, 1200 and 300, a
            // consistent form stores 2800 here.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NONMANUFACTURINGCOSTSSUMTOTAL$82, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NONMANUFACTURINGCOSTSSUMTOTAL$82);
                }
                // The BigDecimal becomes the element text.
                target.setBigDecimalValue(nonmanufacturingCostsSumTotal);
            }
        }
        
        /**
         * Sets (as xml) the "NonmanufacturingCostsSumTotal" element
         */
        public void xsetNonmanufacturingCostsSumTotal(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType nonmanufacturingCostsSumTotal)
        {
            // Typed write of the non-manufacturing sum from a BudgetTotalAmountDataType.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType)get_store().find_element_user(NONMANUFACTURINGCOSTSSUMTOTAL$82, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType)get_store().add_element_user(NONMANUFACTURINGCOSTSSUMTOTAL$82);
                }
                // The typed value replaces the element content.
                target.set(nonmanufacturingCostsSumTotal);
            }
        }
        
        /**
         * Gets the "NonmanufacturingCostsNHPRCSum" element
         */
        public java.math.BigDecimal getNonmanufacturingCostsNHPRCSum()
        {
            // Reads the stored non-manufacturing NHPRC sum, or null when missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NONMANUFACTURINGCOSTSNHPRCSUM$84, 0);
                if (target == null)
                {
                    // Missing element reads as null.
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "NonmanufacturingCostsNHPRCSum" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetNonmanufacturingCostsNHPRCSum()
        {
            // Typed read as BudgetTotalAmountDataType, or null.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType)get_store().find_element_user(NONMANUFACTURINGCOSTSNHPRCSUM$84, 0);
                return target;
            }
        }
        
        /**
         * Sets the "NonmanufacturingCostsNHPRCSum" element
         */
        public void setNonmanufacturingCostsNHPRCSum(java.math.BigDecimal nonmanufacturingCostsNHPRCSum)
        {
            // Writes the non-manufacturing NHPRC sum, which the caller computes from the four
            // NHPRC amounts.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NONMANUFACTURINGCOSTSNHPRCSUM$84, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NONMANUFACTURINGCOSTSNHPRCSUM$84);
                }
                // The BigDecimal becomes the element text.
                target.setBigDecimalValue(nonmanufacturingCostsNHPRCSum);
            }
        }
        
        /**
         * Sets (as xml) the "NonmanufacturingCostsNHPRCSum" element
         */
        public void xsetNonmanufacturingCostsNHPRCSum(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType nonmanufacturingCostsNHPRCSum)
        {
            // Typed write of the non-manufacturing NHPRC sum.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType)get_store().find_element_user(NONMANUFACTURINGCOSTSNHPRCSUM$84, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType)get_store().add_element_user(NONMANUFACTURINGCOSTSNHPRCSUM$84);
                }
                // The typed value replaces the element content.
                target.set(nonmanufacturingCostsNHPRCSum);
            }
        }
        
        /**
         * Gets the "SumTotalManufacturingNonmanufacturingCosts" element
         */
        public java.math.BigDecimal getSumTotalManufacturingNonmanufacturingCosts()
        {
            // Reads the stored grand total, or null. It is only as consistent as what callers
            // wrote; with sums of 9000 and 2800 a consistent form holds 11800.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUMTOTALMANUFACTURINGNONMANUFACTURINGCOSTS$86, 0);
                if (target == null)
                {
                    // Missing element reads as null.
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "SumTotalManufacturingNonmanufacturingCosts" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSumTotalManufacturingNonmanufacturingCosts()
        {
            // Typed read of the grand total as BudgetTotalAmountDataType, or null.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType)get_store().find_element_user(SUMTOTALMANUFACTURINGNONMANUFACTURINGCOSTS$86, 0);
                return target;
            }
        }
        
        /**
         * Sets the "SumTotalManufacturingNonmanufacturingCosts" element
         */
        public void setSumTotalManufacturingNonmanufacturingCosts(java.math.BigDecimal sumTotalManufacturingNonmanufacturingCosts)
        {
            // Writes the grand total; no other setter updates it when a category amount changes.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUMTOTALMANUFACTURINGNONMANUFACTURINGCOSTS$86, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUMTOTALMANUFACTURINGNONMANUFACTURINGCOSTS$86);
                }
                // The BigDecimal becomes the element text.
                target.setBigDecimalValue(sumTotalManufacturingNonmanufacturingCosts);
            }
        }
        
        /**
         * Sets (as xml) the "SumTotalManufacturingNonmanufacturingCosts" element
         */
        public void xsetSumTotalManufacturingNonmanufacturingCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType sumTotalManufacturingNonmanufacturingCosts)
        {
            // Typed write of the grand total.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType)get_store().find_element_user(SUMTOTALMANUFACTURINGNONMANUFACTURINGCOSTS$86, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType)get_store().add_element_user(SUMTOTALMANUFACTURINGNONMANUFACTURINGCOSTS$86);
                }
                // The typed value replaces the element content.
                target.set(sumTotalManufacturingNonmanufacturingCosts);
            }
        }
        
        /**
         * Gets the "SumTotalManufacturingNonmanufacturingNHPRCCosts" element
         */
        public java.math.BigDecimal getSumTotalManufacturingNonmanufacturingNHPRCCosts()
        {
            // Reads the stored grand NHPRC total, or null when missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUMTOTALMANUFACTURINGNONMANUFACTURINGNHPRCCOSTS$88, 0);
                if (target == null)
                {
                    // Missing element reads as null.
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "SumTotalManufacturingNonmanufacturingNHPRCCosts" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSumTotalManufacturingNonmanufacturingNHPRCCosts()
        {
            // Typed read of the grand NHPRC total, or null.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType)get_store().find_element_user(SUMTOTALMANUFACTURINGNONMANUFACTURINGNHPRCCOSTS$88, 0);
                return target;
            }
        }
        
        /**
         * Sets the "SumTotalManufacturingNonmanufacturingNHPRCCosts" element
         */
        public void setSumTotalManufacturingNonmanufacturingNHPRCCosts(java.math.BigDecimal sumTotalManufacturingNonmanufacturingNHPRCCosts)
        {
            // Writes the grand NHPRC total; callers keep it in step with the two NHPRC sums, for
            // example 3600 + 1400 = 5000.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUMTOTALMANUFACTURINGNONMANUFACTURINGNHPRCCOSTS$88, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUMTOTALMANUFACTURINGNONMANUFACTURINGNHPRCCOSTS$88);
                }
                // The BigDecimal becomes the element text.
                target.setBigDecimalValue(sumTotalManufacturingNonmanufacturingNHPRCCosts);
            }
        }
        
        /**
         * Sets (as xml) the "SumTotalManufacturingNonmanufacturingNHPRCCosts" element
         */
        public void xsetSumTotalManufacturingNonmanufacturingNHPRCCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType sumTotalManufacturingNonmanufacturingNHPRCCosts)
        {
            // Typed write of the grand NHPRC total.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType)get_store().find_element_user(SUMTOTALMANUFACTURINGNONMANUFACTURINGNHPRCCOSTS$88, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType)get_store().add_element_user(SUMTOTALMANUFACTURINGNONMANUFACTURINGNHPRCCOSTS$88);
                }
                // The typed value replaces the element content.
                target.set(sumTotalManufacturingNonmanufacturingNHPRCCosts);
            }
        }
        
        /**
         * Gets the "AdditionalSubvention" element
         */
        public gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention.AdditionalSubvention getAdditionalSubvention()
        {
            // Returns the first AdditionalSubvention child, whose Proposal, Date, Agency and
            // Amount live in AdditionalSubventionImpl, or null.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention.AdditionalSubvention target = null;
                target = (gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention.AdditionalSubvention)get_store().find_element_user(ADDITIONALSUBVENTION$90, 0);
                if (target == null)
                {
                    // No AdditionalSubvention yields null; this getter does not create one.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AdditionalSubvention" element
         */
        public void setAdditionalSubvention(gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention.AdditionalSubvention additionalSubvention)
        {
            // Overwrites the first AdditionalSubvention with the argument's content, appending an
            // empty one first when none exists.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention.AdditionalSubvention target = null;
                target = (gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention.AdditionalSubvention)get_store().find_element_user(ADDITIONALSUBVENTION$90, 0);
                if (target == null)
                {
                    // Creates the AdditionalSubvention that set() below fills.
                    target = (gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention.AdditionalSubvention)get_store().add_element_user(ADDITIONALSUBVENTION$90);
                }
                // The argument's Proposal element and its optional Date, Agency and Amount all
                // arrive together.
                target.set(additionalSubvention);
            }
        }
        
        /**
         * Appends and returns a new empty "AdditionalSubvention" element
         */
        public gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention.AdditionalSubvention addNewAdditionalSubvention()
        {
            // Always appends a new empty AdditionalSubvention, even when one exists; the getter
            // keeps returning the first.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention.AdditionalSubvention target = null;
                // The caller fills the returned object, starting with setProposal and adding Date,
                // Agency or Amount as needed.
                target = (gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention.AdditionalSubvention)get_store().add_element_user(ADDITIONALSUBVENTION$90);
                return target;
            }
        }
        
        /**
         * Gets the "PrintingBindingMeetStandards" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPrintingBindingMeetStandards()
        {
            // Reads PrintingBindingMeetStandards as a YesNoDataType.Enum constant, or null when
            // the element is missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRINTINGBINDINGMEETSTANDARDS$92, 0);
                if (target == null)
                {
                    // A missing answer is null, so callers cannot take it as either yes or no.
                    return null;
                }
                // getEnumValue maps the element text to its StringEnumAbstractBase constant, and
                // the cast narrows it to the YesNoDataType.Enum the schema declares.
                return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "PrintingBindingMeetStandards" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPrintingBindingMeetStandards()
        {
            // Typed read of PrintingBindingMeetStandards as YesNoDataType, or null when the
            // element is missing.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(PRINTINGBINDINGMEETSTANDARDS$92, 0);
                return target;
            }
        }
        
        /**
         * Sets the "PrintingBindingMeetStandards" element
         */
        public void setPrintingBindingMeetStandards(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum printingBindingMeetStandards)
        {
            // Writes the answer from an Enum constant, appending the element on first use.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRINTINGBINDINGMEETSTANDARDS$92, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRINTINGBINDINGMEETSTANDARDS$92);
                }
                // setEnumValue writes the constant's text form into the element.
                target.setEnumValue(printingBindingMeetStandards);
            }
        }
        
        /**
         * Sets (as xml) the "PrintingBindingMeetStandards" element
         */
        public void xsetPrintingBindingMeetStandards(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType printingBindingMeetStandards)
        {
            // Typed write of PrintingBindingMeetStandards from a YesNoDataType value.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(PRINTINGBINDINGMEETSTANDARDS$92, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(PRINTINGBINDINGMEETSTANDARDS$92);
                }
                // The typed value replaces the element content.
                target.set(printingBindingMeetStandards);
            }
        }
        
        /**
         * Gets the "Tradenameoftextpaper" element
         */
        public java.lang.String getTradenameoftextpaper()
        {
            // Reads Tradenameoftextpaper text, or null when the element is missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRADENAMEOFTEXTPAPER$94, 0);
                if (target == null)
                {
                    // Missing element reads as null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Tradenameoftextpaper" element
         */
        public gov.brivonia.apply.system.globalV10.StringMin1Max50Type xgetTradenameoftextpaper()
        {
            // Typed read of Tradenameoftextpaper as StringMin1Max50Type, or null.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.StringMin1Max50Type target = null;
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max50Type)get_store().find_element_user(TRADENAMEOFTEXTPAPER$94, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Tradenameoftextpaper" element
         */
        public void setTradenameoftextpaper(java.lang.String tradenameoftextpaper)
        {
            // Writes Tradenameoftextpaper text, appending the element on first use.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRADENAMEOFTEXTPAPER$94, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRADENAMEOFTEXTPAPER$94);
                }
                // The String replaces any existing text.
                target.setStringValue(tradenameoftextpaper);
            }
        }
        
        /**
         * Sets (as xml) the "Tradenameoftextpaper" element
         */
        public void xsetTradenameoftextpaper(gov.brivonia.apply.system.globalV10.StringMin1Max50Type tradenameoftextpaper)
        {
            // Typed write of Tradenameoftextpaper from a StringMin1Max50Type.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.StringMin1Max50Type target = null;
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max50Type)get_store().find_element_user(TRADENAMEOFTEXTPAPER$94, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalV10.StringMin1Max50Type)get_store().add_element_user(TRADENAMEOFTEXTPAPER$94);
                }
                // The typed value replaces the element content.
                target.set(tradenameoftextpaper);
            }
        }
        
        /**
         * Gets the "TypeOfBindingUsed" element
         */
        public java.lang.String getTypeOfBindingUsed()
        {
            // Reads TypeOfBindingUsed text, or null when the element is missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPEOFBINDINGUSED$96, 0);
                if (target == null)
                {
                    // Missing element reads as null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TypeOfBindingUsed" element
         */
        public gov.brivonia.apply.forms.naraSubventionV11.StringMin1Max125Type xgetTypeOfBindingUsed()
        {
            // Typed read as StringMin1Max125Type, the form's own string type, or null.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.naraSubventionV11.StringMin1Max125Type target = null;
                target = (gov.brivonia.apply.forms.naraSubventionV11.StringMin1Max125Type)get_store().find_element_user(TYPEOFBINDINGUSED$96, 0);
                return target;
            }
        }
        
        /**
         * Sets the "TypeOfBindingUsed" element
         */
        public void setTypeOfBindingUsed(java.lang.String typeOfBindingUsed)
        {
            // Writes TypeOfBindingUsed text, appending the element on first use.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPEOFBINDINGUSED$96, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPEOFBINDINGUSED$96);
                }
                // The String replaces any existing text.
                target.setStringValue(typeOfBindingUsed);
            }
        }
        
        /**
         * Sets (as xml) the "TypeOfBindingUsed" element
         */
        public void xsetTypeOfBindingUsed(gov.brivonia.apply.forms.naraSubventionV11.StringMin1Max125Type typeOfBindingUsed)
        {
            // Typed write of TypeOfBindingUsed from a StringMin1Max125Type.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.naraSubventionV11.StringMin1Max125Type target = null;
                target = (gov.brivonia.apply.forms.naraSubventionV11.StringMin1Max125Type)get_store().find_element_user(TYPEOFBINDINGUSED$96, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.naraSubventionV11.StringMin1Max125Type)get_store().add_element_user(TYPEOFBINDINGUSED$96);
                }
                // The typed value replaces the element content.
                target.set(typeOfBindingUsed);
            }
        }
        
        /**
         * Gets the "FormVersion" attribute
         */
        public java.lang.String getFormVersion()
        {
            // Reads the FormVersion attribute with a two-step fallback: first the attribute on
            // this element, then the schema's default value, and null only when neither exists.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are looked up by name alone, with no index, since an element holds at
                // most one attribute of a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMVERSION$98);
                if (target == null)
                {
                    // When the document omits FormVersion, the schema's declared default, if any,
                    // supplies the value, so a parsed form without the attribute can still report
                    // a version.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(FORMVERSION$98);
                }
                if (target == null)
                {
                    // Null is returned only when the attribute is absent and the schema declares
                    // no default for it.
                    return null;
                }
                // Returns the text of whichever came first: the explicit attribute or the default.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        public gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion()
        {
            // Typed read of FormVersion with the same attribute-then-default fallback as
            // getFormVersion.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_store().find_attribute_user(FORMVERSION$98);
                if (target == null)
                {
                    // Falls back to the schema default object when the attribute is absent.
                    target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_default_attribute_value(FORMVERSION$98);
                }
                // May return null when there is neither an attribute nor a default; a returned
                // object does not show whether it was the default.
                return target;
            }
        }
        
        /**
         * Sets the "FormVersion" attribute
         */
        public void setFormVersion(java.lang.String formVersion)
        {
            // Writes FormVersion as an explicit attribute, so after this call the default is no
            // longer consulted.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMVERSION$98);
                if (target == null)
                {
                    // add_attribute_user creates the attribute when it is absent; the default
                    // value returned by the getters is never written into.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORMVERSION$98);
                }
                // The String becomes the attribute value.
                target.setStringValue(formVersion);
            }
        }
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        public void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion)
        {
            // Typed write of FormVersion from a FormVersionDataType, with the same find-or-add
            // step.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_store().find_attribute_user(FORMVERSION$98);
                if (target == null)
                {
                    // Adds the attribute only when it is absent, so one FormVersion attribute
                    // remains.
                    target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_store().add_attribute_user(FORMVERSION$98);
                }
                // The typed value replaces the attribute value.
                target.set(formVersion);
            }
        }
        /**
         * An XML AdditionalSubvention(@http://apply.brivonia.gov/forms/NARA_Subvention-V1.1).
         *
         * This is a complex type.
         */
        public static class AdditionalSubventionImpl extends XmlComplexContentImpl implements AdditionalSubvention
        {
            
            /**
             * Proposal here is a child element of AdditionalSubvention; the nested Amount, Agency
             * and Date classes use a same-named QName to reach a Proposal attribute instead.
             */
            private static final QName PROPOSAL$0 = 
                new QName("http://apply.brivonia.gov/forms/NARA_Subvention-V1.1", "Proposal");
            /**
             * Names the optional Date child; the presence of Date, Agency and Amount is tested
             * with the isSet methods and removed with the unset methods.
             */
            private static final QName DATE$2 = 
                new QName("http://apply.brivonia.gov/forms/NARA_Subvention-V1.1", "Date");
            /**
             * Names the optional Agency child, a string value that also carries a Proposal
             * attribute.
             */
            private static final QName AGENCY$4 = 
                new QName("http://apply.brivonia.gov/forms/NARA_Subvention-V1.1", "Agency");
            /**
             * Names the optional Amount child, a decimal value that also carries a Proposal
             * attribute.
             */
            private static final QName AMOUNT$6 = 
                new QName("http://apply.brivonia.gov/forms/NARA_Subvention-V1.1", "Amount");
            
            /**
             * Passes the AdditionalSubvention schema type to the complex-content superclass.
             */
            public AdditionalSubventionImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets the "Proposal" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getProposal()
            {
                // Reads the Proposal child element as a YesNoDataType.Enum, or null when the
                // element is missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPOSAL$0, 0);
                    if (target == null)
                    {
                        // Missing Proposal reads as null.
                        return null;
                    }
                    // Converts the element text to its enumeration constant and narrows it to
                    // YesNoDataType.Enum.
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "Proposal" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetProposal()
            {
                // Typed read of the Proposal element as YesNoDataType, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(PROPOSAL$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "Proposal" element
             */
            public void setProposal(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum proposal)
            {
                // Writes the Proposal element from an Enum constant, appending it on first use.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPOSAL$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPOSAL$0);
                    }
                    // The constant's text becomes the element content.
                    target.setEnumValue(proposal);
                }
            }
            
            /**
             * Sets (as xml) the "Proposal" element
             */
            public void xsetProposal(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType proposal)
            {
                // Typed write of the Proposal element from a YesNoDataType.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(PROPOSAL$0, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(PROPOSAL$0);
                    }
                    // The typed value replaces the element content.
                    target.set(proposal);
                }
            }
            
            /**
             * Gets the "Date" element
             */
            public gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention.AdditionalSubvention.Date getDate()
            {
                // Returns the first Date child, or null when the optional element is missing. Its
                // value and its Proposal attribute are reached through DateImpl.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention.AdditionalSubvention.Date target = null;
                    target = (gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention.AdditionalSubvention.Date)get_store().find_element_user(DATE$2, 0);
                    if (target == null)
                    {
                        // Missing Date reads as null; isSetDate gives the same answer as a
                        // boolean.
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Date" element
             */
            public boolean isSetDate()
            {
                // Reports presence by counting Date children; any count above 0 gives true.
                synchronized (monitor())
                {
                    check_orphaned();
                    // For example, no Date gives 0 and false, and one Date gives 1 and true.
                    return get_store().count_elements(DATE$2) != 0;
                }
            }
            
            /**
             * Sets the "Date" element
             */
            public void setDate(gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention.AdditionalSubvention.Date date)
            {
                // Overwrites the first Date with the argument's content, appending a Date first
                // when none exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention.AdditionalSubvention.Date target = null;
                    target = (gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention.AdditionalSubvention.Date)get_store().find_element_user(DATE$2, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention.AdditionalSubvention.Date)get_store().add_element_user(DATE$2);
                    }
                    // Writes the argument's date value and Proposal attribute into the stored
                    // Date.
                    target.set(date);
                }
            }
            
            /**
             * Appends and returns a new empty "Date" element
             */
            public gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention.AdditionalSubvention.Date addNewDate()
            {
                // Appends an empty Date without checking for one already present.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention.AdditionalSubvention.Date target = null;
                    // The caller sets the date value and Proposal on the returned object.
                    target = (gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention.AdditionalSubvention.Date)get_store().add_element_user(DATE$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "Date" element
             */
            public void unsetDate()
            {
                // Removes the Date child at index 0 only; if two existed, one stays and isSetDate
                // still returns true.
                synchronized (monitor())
                {
                    check_orphaned();
                    // remove_element takes the QName and the position among children of that name.
                    get_store().remove_element(DATE$2, 0);
                }
            }
            
            /**
             * Gets the "Agency" element
             */
            public gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention.AdditionalSubvention.Agency getAgency()
            {
                // Returns the first Agency child, or null; its text and Proposal attribute are
                // reached through AgencyImpl.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention.AdditionalSubvention.Agency target = null;
                    target = (gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention.AdditionalSubvention.Agency)get_store().find_element_user(AGENCY$4, 0);
                    if (target == null)
                    {
                        // Missing Agency reads as null.
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Agency" element
             */
            public boolean isSetAgency()
            {
                // True when at least one Agency child is present.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts Agency children and compares with 0, so any count of 1 or more gives
                    // true.
                    return get_store().count_elements(AGENCY$4) != 0;
                }
            }
            
            /**
             * Sets the "Agency" element
             */
            public void setAgency(gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention.AdditionalSubvention.Agency agency)
            {
                // Overwrites the first Agency, appending one first when none exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention.AdditionalSubvention.Agency target = null;
                    target = (gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention.AdditionalSubvention.Agency)get_store().find_element_user(AGENCY$4, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention.AdditionalSubvention.Agency)get_store().add_element_user(AGENCY$4);
                    }
                    // The argument's text and Proposal attribute are written into the stored
                    // Agency.
                    target.set(agency);
                }
            }
            
            /**
             * Appends and returns a new empty "Agency" element
             */
            public gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention.AdditionalSubvention.Agency addNewAgency()
            {
                // Appends an empty Agency even when one already exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention.AdditionalSubvention.Agency target = null;
                    // The returned Agency is the new element, ready for its value and Proposal to
                    // be set.
                    target = (gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention.AdditionalSubvention.Agency)get_store().add_element_user(AGENCY$4);
                    return target;
                }
            }
            
            /**
             * Unsets the "Agency" element
             */
            public void unsetAgency()
            {
                // Removes the first Agency child only.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Index 0 is the first Agency, the same one the getter and setter use.
                    get_store().remove_element(AGENCY$4, 0);
                }
            }
            
            /**
             * Gets the "Amount" element
             */
            public gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention.AdditionalSubvention.Amount getAmount()
            {
                // Returns the first Amount child, or null; its decimal and Proposal attribute are
                // reached through AmountImpl.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention.AdditionalSubvention.Amount target = null;
                    target = (gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention.AdditionalSubvention.Amount)get_store().find_element_user(AMOUNT$6, 0);
                    if (target == null)
                    {
                        // Missing Amount reads as null.
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Amount" element
             */
            public boolean isSetAmount()
            {
                // True when at least one Amount child is present.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Compares the Amount child count with 0.
                    return get_store().count_elements(AMOUNT$6) != 0;
                }
            }
            
            /**
             * Sets the "Amount" element
             */
            public void setAmount(gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention.AdditionalSubvention.Amount amount)
            {
                // Overwrites the first Amount, appending one first when none exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention.AdditionalSubvention.Amount target = null;
                    target = (gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention.AdditionalSubvention.Amount)get_store().find_element_user(AMOUNT$6, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention.AdditionalSubvention.Amount)get_store().add_element_user(AMOUNT$6);
                    }
                    // The argument's decimal value and Proposal attribute are written into the
                    // stored Amount.
                    target.set(amount);
                }
            }
            
            /**
             * Appends and returns a new empty "Amount" element
             */
            public gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention.AdditionalSubvention.Amount addNewAmount()
            {
                // Appends an empty Amount even when one already exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention.AdditionalSubvention.Amount target = null;
                    // The caller sets the decimal and Proposal on the returned object.
                    target = (gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention.AdditionalSubvention.Amount)get_store().add_element_user(AMOUNT$6);
                    return target;
                }
            }
            
            /**
             * Unsets the "Amount" element
             */
            public void unsetAmount()
            {
                // Removes the first Amount child only.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removal targets index 0, the same child the other Amount accessors use.
                    get_store().remove_element(AMOUNT$6, 0);
                }
            }
            /**
             * An XML Amount(@http://apply.brivonia.gov/forms/NARA_Subvention-V1.1).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument$NARASubvention$AdditionalSubvention$Amount.
             */
            public static class AmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements Amount
            {
                
                /**
                 * Attribute name read and written by this class's Proposal accessors, which use
                 * find_attribute_user rather than the element lookup of the outer class.
                 */
                private static final QName PROPOSAL$0 = 
                    new QName("http://apply.brivonia.gov/forms/NARA_Subvention-V1.1", "Proposal");
                
                /**
                 * Public constructor used by XMLBeans for Amount values; it fixes the second
                 * superclass argument to true.
                 */
                public AmountImpl(SchemaType sType)
                {
                    // Passes the schema type and true to the decimal-holder superclass, which
                    // stores the element's decimal value.
                    super(sType, true);
                }
                
                /**
                 * The protected form lets a subclass pass its own flag for the second argument.
                 */
                protected AmountImpl(SchemaType sType, boolean b)
                {
                    // Forwards both arguments unchanged.
                    super(sType, b);
                }
                
                /**
                 * Gets the "Proposal" attribute
                 */
                public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getProposal()
                {
                    // Reads the Proposal attribute on this Amount, falling back to the schema
                    // default when the attribute is absent, and returns null only when both are
                    // missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // The attribute is found by name alone; an Amount has at most one Proposal
                        // attribute.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPOSAL$0);
                        if (target == null)
                        {
                            // The schema default, when one exists, stands in for an absent
                            // attribute.
                            target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PROPOSAL$0);
                        }
                        if (target == null)
                        {
                            // Null means the attribute is absent and the schema declares no
                            // default.
                            return null;
                        }
                        // Maps the attribute text to its enumeration constant and narrows it to
                        // YesNoDataType.Enum.
                        return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Proposal" attribute
                 */
                public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetProposal()
                {
                    // Typed read of the Proposal attribute with the same attribute-then-default
                    // fallback.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_attribute_user(PROPOSAL$0);
                        if (target == null)
                        {
                            // Uses the default value object when the attribute itself is absent.
                            target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_default_attribute_value(PROPOSAL$0);
                        }
                        // May be null when there is neither an attribute nor a default.
                        return target;
                    }
                }
                
                /**
                 * Sets the "Proposal" attribute
                 */
                public void setProposal(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum proposal)
                {
                    // Writes the Proposal attribute from an Enum constant, adding the attribute
                    // when it is absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPOSAL$0);
                        if (target == null)
                        {
                            // Adds the attribute to this Amount element; the default object read
                            // by the getters is not modified.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPOSAL$0);
                        }
                        // The constant's text becomes the attribute value.
                        target.setEnumValue(proposal);
                    }
                }
                
                /**
                 * Sets (as xml) the "Proposal" attribute
                 */
                public void xsetProposal(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType proposal)
                {
                    // Typed write of the Proposal attribute from a YesNoDataType.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_attribute_user(PROPOSAL$0);
                        if (target == null)
                        {
                            // Adds the attribute when it is absent.
                            target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_attribute_user(PROPOSAL$0);
                        }
                        // The typed value replaces the attribute value.
                        target.set(proposal);
                    }
                }
            }
            /**
             * An XML Agency(@http://apply.brivonia.gov/forms/NARA_Subvention-V1.1).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument$NARASubvention$AdditionalSubvention$Agency.
             */
            public static class AgencyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Agency
            {
                
                /**
                 * Attribute name for the Proposal accessors of Agency, looked up by
                 * find_attribute_user.
                 */
                private static final QName PROPOSAL$0 = 
                    new QName("http://apply.brivonia.gov/forms/NARA_Subvention-V1.1", "Proposal");
                
                /**
                 * Public constructor for Agency values; it passes true as the second superclass
                 * argument.
                 */
                public AgencyImpl(SchemaType sType)
                {
                    // The string-holder superclass keeps the Agency text, while the methods below
                    // handle its Proposal attribute.
                    super(sType, true);
                }
                
                /**
                 * Protected form lets a subclass pass its own flag.
                 */
                protected AgencyImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
                
                /**
                 * Gets the "Proposal" attribute
                 */
                public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getProposal()
                {
                    // Reads the Proposal attribute of this Agency, using the schema default when
                    // the attribute is absent and null when neither exists.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPOSAL$0);
                        if (target == null)
                        {
                            // The schema default stands in for an absent attribute.
                            target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PROPOSAL$0);
                        }
                        if (target == null)
                        {
                            // Null only when there is no attribute and no default.
                            return null;
                        }
                        // Converts the attribute text to a YesNoDataType.Enum constant.
                        return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Proposal" attribute
                 */
                public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetProposal()
                {
                    // Typed read of the Agency's Proposal attribute, with default fallback, or
                    // null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_attribute_user(PROPOSAL$0);
                        if (target == null)
                        {
                            // Falls back to the default value object.
                            target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_default_attribute_value(PROPOSAL$0);
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "Proposal" attribute
                 */
                public void setProposal(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum proposal)
                {
                    // Writes the Agency's Proposal attribute from an Enum constant, adding the
                    // attribute when it is absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPOSAL$0);
                        if (target == null)
                        {
                            // Adds the attribute when it is absent.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPOSAL$0);
                        }
                        // The constant's text becomes the attribute value.
                        target.setEnumValue(proposal);
                    }
                }
                
                /**
                 * Sets (as xml) the "Proposal" attribute
                 */
                public void xsetProposal(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType proposal)
                {
                    // Typed write of the Agency's Proposal attribute.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_attribute_user(PROPOSAL$0);
                        if (target == null)
                        {
                            // Adds the attribute when it is absent.
                            target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_attribute_user(PROPOSAL$0);
                        }
                        // The typed value replaces the attribute value.
                        target.set(proposal);
                    }
                }
            }
            /**
             * An XML Date(@http://apply.brivonia.gov/forms/NARA_Subvention-V1.1).
             *
             * This is a date type.
             */
            public static class DateImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements Date
            {
                
                /**
                 * Attribute name for the Proposal accessors of Date.
                 */
                private static final QName PROPOSAL$0 = 
                    new QName("http://apply.brivonia.gov/forms/NARA_Subvention-V1.1", "Proposal");
                
                /**
                 * Public constructor for Date values; it passes true as the second superclass
                 * argument.
                 */
                public DateImpl(SchemaType sType)
                {
                    // The date-holder superclass keeps the element's date value, while the methods
                    // below handle its Proposal attribute.
                    super(sType, true);
                }
                
                /**
                 * Protected form lets a subclass pass its own flag.
                 */
                protected DateImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
                
                /**
                 * Gets the "Proposal" attribute
                 */
                public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getProposal()
                {
                    // Reads the Date's Proposal attribute, then the schema default, returning null
                    // when neither exists.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPOSAL$0);
                        if (target == null)
                        {
                            // The schema default stands in for an absent attribute.
                            target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PROPOSAL$0);
                        }
                        if (target == null)
                        {
                            // Null only when there is no attribute and no default.
                            return null;
                        }
                        // Converts the attribute text to a YesNoDataType.Enum constant.
                        return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Proposal" attribute
                 */
                public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetProposal()
                {
                    // Typed read of the Date's Proposal attribute with default fallback, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_attribute_user(PROPOSAL$0);
                        if (target == null)
                        {
                            // Falls back to the default value object.
                            target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_default_attribute_value(PROPOSAL$0);
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "Proposal" attribute
                 */
                public void setProposal(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum proposal)
                {
                    // Writes the Date's Proposal attribute from an Enum constant, adding the
                    // attribute when it is absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPOSAL$0);
                        if (target == null)
                        {
                            // Adds the attribute when it is absent.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPOSAL$0);
                        }
                        // The constant's text becomes the attribute value.
                        target.setEnumValue(proposal);
                    }
                }
                
                /**
                 * Sets (as xml) the "Proposal" attribute
                 */
                public void xsetProposal(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType proposal)
                {
                    // Typed write of the Date's Proposal attribute.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_attribute_user(PROPOSAL$0);
                        if (target == null)
                        {
                            // Adds the attribute when it is absent.
                            target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_attribute_user(PROPOSAL$0);
                        }
                        // The typed value replaces the attribute value.
                        target.set(proposal);
                    }
                }
            }
        }
        /**
         * An XML GrantRequest(@http://apply.brivonia.gov/forms/NARA_Subvention-V1.1).
         *
         * This is a complex type.
         */
        public static class GrantRequestImpl extends XmlComplexContentImpl implements GrantRequest
        {
            
            /**
             * Names the GrantRequestType child element; DateManuscriptReceivedImpl reuses the same
             * local name for an attribute.
             */
            private static final QName GRANTREQUESTTYPE$0 = 
                new QName("http://apply.brivonia.gov/forms/NARA_Subvention-V1.1", "GrantRequestType");
            /**
             * Names the optional DateManuscriptReceived child, tested with
             * isSetDateManuscriptReceived and removed with unsetDateManuscriptReceived.
             */
            private static final QName DATEMANUSCRIPTRECEIVED$2 = 
                new QName("http://apply.brivonia.gov/forms/NARA_Subvention-V1.1", "DateManuscriptReceived");
            
            /**
             * Passes the GrantRequest schema type to the complex-content superclass.
             */
            public GrantRequestImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets the "GrantRequestType" element
             */
            public gov.brivonia.apply.forms.naraSubventionV11.GrantRequestDataType.Enum getGrantRequestType()
            {
                // Reads the GrantRequestType element as a GrantRequestDataType.Enum constant, or
                // null when the element is missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GRANTREQUESTTYPE$0, 0);
                    if (target == null)
                    {
                        // Missing element reads as null.
                        return null;
                    }
                    // Maps the element text to its enumeration constant and narrows it to
                    // GrantRequestDataType.Enum.
                    return (gov.brivonia.apply.forms.naraSubventionV11.GrantRequestDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "GrantRequestType" element
             */
            public gov.brivonia.apply.forms.naraSubventionV11.GrantRequestDataType xgetGrantRequestType()
            {
                // Typed read of the GrantRequestType element as GrantRequestDataType, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.naraSubventionV11.GrantRequestDataType target = null;
                    target = (gov.brivonia.apply.forms.naraSubventionV11.GrantRequestDataType)get_store().find_element_user(GRANTREQUESTTYPE$0, 0);
                    // Returns the first matching child or null.
                    return target;
                }
            }
            
            /**
             * Sets the "GrantRequestType" element
             */
            public void setGrantRequestType(gov.brivonia.apply.forms.naraSubventionV11.GrantRequestDataType.Enum grantRequestType)
            {
                // Writes GrantRequestType from an Enum constant, appending the element on first
                // use.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GRANTREQUESTTYPE$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GRANTREQUESTTYPE$0);
                    }
                    // The constant's text becomes the element content.
                    target.setEnumValue(grantRequestType);
                }
            }
            
            /**
             * Sets (as xml) the "GrantRequestType" element
             */
            public void xsetGrantRequestType(gov.brivonia.apply.forms.naraSubventionV11.GrantRequestDataType grantRequestType)
            {
                // Typed write of GrantRequestType from a GrantRequestDataType.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.naraSubventionV11.GrantRequestDataType target = null;
                    target = (gov.brivonia.apply.forms.naraSubventionV11.GrantRequestDataType)get_store().find_element_user(GRANTREQUESTTYPE$0, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.naraSubventionV11.GrantRequestDataType)get_store().add_element_user(GRANTREQUESTTYPE$0);
                    }
                    // The typed value replaces the element content.
                    target.set(grantRequestType);
                }
            }
            
            /**
             * Gets the "DateManuscriptReceived" element
             */
            public gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention.GrantRequest.DateManuscriptReceived getDateManuscriptReceived()
            {
                // Returns the first DateManuscriptReceived child, or null when the optional
                // element is missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention.GrantRequest.DateManuscriptReceived target = null;
                    target = (gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention.GrantRequest.DateManuscriptReceived)get_store().find_element_user(DATEMANUSCRIPTRECEIVED$2, 0);
                    if (target == null)
                    {
                        // Missing element reads as null, consistent with
                        // isSetDateManuscriptReceived returning false.
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "DateManuscriptReceived" element
             */
            public boolean isSetDateManuscriptReceived()
            {
                // Reports whether any DateManuscriptReceived child is present.
                synchronized (monitor())
                {
                    check_orphaned();
                    // The count compared with 0: no child gives false, one or more give true.
                    return get_store().count_elements(DATEMANUSCRIPTRECEIVED$2) != 0;
                }
            }
            
            /**
             * Sets the "DateManuscriptReceived" element
             */
            public void setDateManuscriptReceived(gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention.GrantRequest.DateManuscriptReceived dateManuscriptReceived)
            {
                // Overwrites the first DateManuscriptReceived, appending one first when none
                // exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention.GrantRequest.DateManuscriptReceived target = null;
                    target = (gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention.GrantRequest.DateManuscriptReceived)get_store().find_element_user(DATEMANUSCRIPTRECEIVED$2, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention.GrantRequest.DateManuscriptReceived)get_store().add_element_user(DATEMANUSCRIPTRECEIVED$2);
                    }
                    // The argument's date value and GrantRequestType attribute are written into
                    // the stored element.
                    target.set(dateManuscriptReceived);
                }
            }
            
            /**
             * Appends and returns a new empty "DateManuscriptReceived" element
             */
            public gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention.GrantRequest.DateManuscriptReceived addNewDateManuscriptReceived()
            {
                // Appends an empty DateManuscriptReceived even when one already exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention.GrantRequest.DateManuscriptReceived target = null;
                    // The caller sets the date and its GrantRequestType attribute on the returned
                    // object.
                    target = (gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention.GrantRequest.DateManuscriptReceived)get_store().add_element_user(DATEMANUSCRIPTRECEIVED$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "DateManuscriptReceived" element
             */
            public void unsetDateManuscriptReceived()
            {
                // Removes the first DateManuscriptReceived only; a second one, if present, stays.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Index 0 is the same child the getter and setter use.
                    get_store().remove_element(DATEMANUSCRIPTRECEIVED$2, 0);
                }
            }
            /**
             * An XML DateManuscriptReceived(@http://apply.brivonia.gov/forms/NARA_Subvention-V1.1).
             *
             * This is a date type.
             */
            public static class DateManuscriptReceivedImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements DateManuscriptReceived
            {
                
                /**
                 * Attribute name for the GrantRequestType attribute on DateManuscriptReceived,
                 * separate from the same-named element in the enclosing GrantRequestImpl.
                 */
                private static final QName GRANTREQUESTTYPE$0 = 
                    new QName("http://apply.brivonia.gov/forms/NARA_Subvention-V1.1", "GrantRequestType");
                
                /**
                 * Public constructor for DateManuscriptReceived values; it passes true as the
                 * second superclass argument.
                 */
                public DateManuscriptReceivedImpl(SchemaType sType)
                {
                    super(sType, true);
                }
                
                /**
                 * Protected form lets a subclass pass its own flag.
                 */
                protected DateManuscriptReceivedImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
                
                /**
                 * Gets the "GrantRequestType" attribute
                 */
                public gov.brivonia.apply.forms.naraSubventionV11.GrantRequestDataType.Enum getGrantRequestType()
                {
                    // Reads the GrantRequestType attribute of this date element, then the schema
                    // default, returning null when neither exists. It never reads the sibling
                    // GrantRequestType element.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GRANTREQUESTTYPE$0);
                        if (target == null)
                        {
                            // The schema default stands in for an absent attribute.
                            target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(GRANTREQUESTTYPE$0);
                        }
                        if (target == null)
                        {
                            // Null only when there is no attribute and no default.
                            return null;
                        }
                        // Converts the attribute text to a GrantRequestDataType.Enum constant.
                        return (gov.brivonia.apply.forms.naraSubventionV11.GrantRequestDataType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "GrantRequestType" attribute
                 */
                public gov.brivonia.apply.forms.naraSubventionV11.GrantRequestDataType xgetGrantRequestType()
                {
                    // Typed read of the GrantRequestType attribute with default fallback, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.forms.naraSubventionV11.GrantRequestDataType target = null;
                        target = (gov.brivonia.apply.forms.naraSubventionV11.GrantRequestDataType)get_store().find_attribute_user(GRANTREQUESTTYPE$0);
                        if (target == null)
                        {
                            target = (gov.brivonia.apply.forms.naraSubventionV11.GrantRequestDataType)get_default_attribute_value(GRANTREQUESTTYPE$0);
                        }
                        // May be null when there is neither an attribute nor a default.
                        return target;
                    }
                }
                
                /**
                 * Sets the "GrantRequestType" attribute
                 */
                public void setGrantRequestType(gov.brivonia.apply.forms.naraSubventionV11.GrantRequestDataType.Enum grantRequestType)
                {
                    // Writes the GrantRequestType attribute from an Enum constant, adding the
                    // attribute when it is absent; the sibling element is left unchanged.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GRANTREQUESTTYPE$0);
                        if (target == null)
                        {
                            // Adds the attribute to this date element when it is absent.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GRANTREQUESTTYPE$0);
                        }
                        target.setEnumValue(grantRequestType);
                    }
                }
                
                /**
                 * Sets (as xml) the "GrantRequestType" attribute
                 */
                public void xsetGrantRequestType(gov.brivonia.apply.forms.naraSubventionV11.GrantRequestDataType grantRequestType)
                {
                    // Typed write of the GrantRequestType attribute from a GrantRequestDataType.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.forms.naraSubventionV11.GrantRequestDataType target = null;
                        target = (gov.brivonia.apply.forms.naraSubventionV11.GrantRequestDataType)get_store().find_attribute_user(GRANTREQUESTTYPE$0);
                        if (target == null)
                        {
                            target = (gov.brivonia.apply.forms.naraSubventionV11.GrantRequestDataType)get_store().add_attribute_user(GRANTREQUESTTYPE$0);
                        }
                        // The typed value replaces the attribute value.
                        target.set(grantRequestType);
                    }
                }
            }
        }
    }
}
