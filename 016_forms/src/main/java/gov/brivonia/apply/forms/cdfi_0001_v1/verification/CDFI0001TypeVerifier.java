package gov.brivonia.apply.forms.cdfi_0001_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;
import de.fzi.dbs.verification.event.structure.TooFewElementsProblem;
import de.fzi.dbs.verification.event.structure.TooManyElementsProblem;

import gov.brivonia.apply.forms.cdfi_0001_v1.CDFI0001Type;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifies a CDFI0001Type instance against the constraints of its schema and
 * reports each problem found to the given handler.
 */
public class CDFI0001TypeVerifier implements ObjectVerifier
{


    /**
     * Allowed values for the enumerated fields, one array and one set per field. Matching is exact
     * and case-sensitive, so the "N: No" / "Y: Yes" entries must include the letter prefix. The
     * sets are unmodifiable because EnumerationProblem receives the set itself, and nothing that
     * holds a problem can change the allowed values.
     */
    protected Object[] values = new Object[]{"Not Certified","CDFI Certified"};
    protected Set valueSet = Collections.unmodifiableSet( new HashSet( Arrays.asList( values ) ) );
    protected Object[] values0 = new Object[]{"FA","FA-HFFI","TA"};
    protected Set valueSet0 = Collections.unmodifiableSet( new HashSet( Arrays.asList( values0 ) ) );
    protected Object[] values1 = new Object[]{"N: No","Y: Yes"};
    protected Set valueSet1 = Collections.unmodifiableSet( new HashSet( Arrays.asList( values1 ) ) );
    protected Object[] values2 = new Object[]{"N: No","Y: Yes"};
    protected Set valueSet2 = Collections.unmodifiableSet( new HashSet( Arrays.asList( values2 ) ) );
    protected Object[] values3 = new Object[]{"OCC","NCUA","FDIC","Federal Reserve","Other","OTS"};
    protected Set valueSet3 = Collections.unmodifiableSet( new HashSet( Arrays.asList( values3 ) ) );
    protected Object[] values4 = new Object[]{"Small Business","Affordable Housing","Commercial","Retail","Microenterprise","Consumer Finance"};
    protected Set valueSet4 = Collections.unmodifiableSet( new HashSet( Arrays.asList( values4 ) ) );
    protected Object[] values5 = new Object[]{"N: No","Y: Yes"};
    protected Set valueSet5 = Collections.unmodifiableSet( new HashSet( Arrays.asList( values5 ) ) );
    protected Object[] values6 = new Object[]{"N: No","Y: Yes"};
    protected Set valueSet6 = Collections.unmodifiableSet( new HashSet( Arrays.asList( values6 ) ) );
    protected Object[] values7 = new Object[]{"Other Non-Profit","For-Profit","501(c)(4)"};
    protected Set valueSet7 = Collections.unmodifiableSet( new HashSet( Arrays.asList( values7 ) ) );
    protected Object[] values8 = new Object[]{"Minor Urban","Major Urban","Rural"};
    protected Set valueSet8 = Collections.unmodifiableSet( new HashSet( Arrays.asList( values8 ) ) );
    protected Object[] values9 = new Object[]{"Bank Holding Company","Loan Fund","Bank or Thrift","Credit Union","Venture Capital"};
    protected Set valueSet9 = Collections.unmodifiableSet( new HashSet( Arrays.asList( values9 ) ) );
    
    /**
     * Walks every field of the form in a fixed order and reports each problem to the handler
     * instead of stopping at the first one, so one call can yield many events, in this field
     * order. Fields tested with "null ==" count as required: a null one raises an
     * EmptyFieldProblem and its own check is skipped. Fields tested with "null !=" count as
     * optional: a null one passes without any event.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type master) 
    {
        // A missing FormVersion is reported, and the checks after it still run.
        if (null == master.getFormVersion()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new EmptyFieldProblem()));
        } else {
            checkFormVersion(parentLocator, handler, master, master.getFormVersion());
        }
        if (null == master.getOrganization()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Organization"), new EmptyFieldProblem()));
        } else {
            checkOrganization(parentLocator, handler, master, master.getOrganization());
        }
        if (null == master.getAuthorizedRep()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AuthorizedRep"), new EmptyFieldProblem()));
        } else {
            checkAuthorizedRep(parentLocator, handler, master, master.getAuthorizedRep());
        }
        // ApplicationPOC is optional, so a null value raises no event and its check is skipped.
        if ((null!= master.getApplicationPOC())&&(null!= master.getApplicationPOC())) {
            checkApplicationPOC(parentLocator, handler, master, master.getApplicationPOC());
        }
        if (null == master.getOrganizationalProfile()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationalProfile"), new EmptyFieldProblem()));
        } else {
            checkOrganizationalProfile(parentLocator, handler, master, master.getOrganizationalProfile());
        }
        if (null == master.getTypeAssistance()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TypeAssistance"), new EmptyFieldProblem()));
        } else {
            checkTypeAssistance(parentLocator, handler, master, master.getTypeAssistance());
        }
        if ((null!= master.getFARequestedAmount())&&(null!= master.getFARequestedAmount())) {
            checkFARequestedAmount(parentLocator, handler, master, master.getFARequestedAmount());
        }
        if ((null!= master.getTARequestedAmount())&&(null!= master.getTARequestedAmount())) {
            checkTARequestedAmount(parentLocator, handler, master, master.getTARequestedAmount());
        }
        if ((null!= master.getFAHFFIRequestedAmount())&&(null!= master.getFAHFFIRequestedAmount())) {
            checkFAHFFIRequestedAmount(parentLocator, handler, master, master.getFAHFFIRequestedAmount());
        }
        if (null == master.getOtherFunds()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherFunds"), new EmptyFieldProblem()));
        } else {
            checkOtherFunds(parentLocator, handler, master, master.getOtherFunds());
        }
        // OtherFundsTable must be present and may hold at most 5 entries. With 7 entries a
        // TooManyElementsProblem(7, 5) is raised, and the entries are still checked one by one
        // afterwards.
        if (null == master.getOtherFundsTable()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherFundsTable"), new EmptyFieldProblem()));
        } else {
            if (master.getOtherFundsTable().size()<0) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherFundsTable"), new TooFewElementsProblem(master.getOtherFundsTable().size(), 0)));
            }
            if (master.getOtherFundsTable().size()>5) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherFundsTable"), new TooManyElementsProblem(master.getOtherFundsTable().size(), 5)));
            }
            checkOtherFundsTable(parentLocator, handler, master, master.getOtherFundsTable());
        }
        // PriorAwardsTable must be present and may hold at most 10 entries. With 12 entries a
        // TooManyElementsProblem(12, 10) is raised, and checkPriorAwardsTable still runs on all
        // 12.
        if (null == master.getPriorAwardsTable()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PriorAwardsTable"), new EmptyFieldProblem()));
        } else {
            if (master.getPriorAwardsTable().size()<0) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PriorAwardsTable"), new TooFewElementsProblem(master.getPriorAwardsTable().size(), 0)));
            }
            if (master.getPriorAwardsTable().size()>10) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PriorAwardsTable"), new TooManyElementsProblem(master.getPriorAwardsTable().size(), 10)));
            }
            checkPriorAwardsTable(parentLocator, handler, master, master.getPriorAwardsTable());
        }
        if (null == master.getInstitutionType()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InstitutionType"), new EmptyFieldProblem()));
        } else {
            checkInstitutionType(parentLocator, handler, master, master.getInstitutionType());
        }
        if (null == master.getOrganizationStructure()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationStructure"), new EmptyFieldProblem()));
        } else {
            checkOrganizationStructure(parentLocator, handler, master, master.getOrganizationStructure());
        }
        // QID65, QID42, QID66 and QID58 are required like the named fields. A null value is
        // reported under its bare field name.
        if (null == master.getQID65()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID65"), new EmptyFieldProblem()));
        } else {
            checkQID65(parentLocator, handler, master, master.getQID65());
        }
        if (null == master.getDateofIncorporation()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DateofIncorporation"), new EmptyFieldProblem()));
        } else {
            checkDateofIncorporation(parentLocator, handler, master, master.getDateofIncorporation());
        }
        if (null == master.getDateStarted()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DateStarted"), new EmptyFieldProblem()));
        } else {
            checkDateStarted(parentLocator, handler, master, master.getDateStarted());
        }
        if (null == master.getCongressionalDistrictApplicant()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CongressionalDistrictApplicant"), new EmptyFieldProblem()));
        } else {
            checkCongressionalDistrictApplicant(parentLocator, handler, master, master.getCongressionalDistrictApplicant());
        }
        if (null == master.getQID42()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID42"), new EmptyFieldProblem()));
        } else {
            checkQID42(parentLocator, handler, master, master.getQID42());
        }
        if (null == master.getQID66()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID66"), new EmptyFieldProblem()));
        } else {
            checkQID66(parentLocator, handler, master, master.getQID66());
        }
        // RegulatoryBody is optional, and its check runs only when a value is present.
        if ((null!= master.getRegulatoryBody())&&(null!= master.getRegulatoryBody())) {
            checkRegulatoryBody(parentLocator, handler, master, master.getRegulatoryBody());
        }
        if ((null!= master.getOtherRegulatoryBody())&&(null!= master.getOtherRegulatoryBody())) {
            checkOtherRegulatoryBody(parentLocator, handler, master, master.getOtherRegulatoryBody());
        }
        if ((null!= master.getFDICCertification())&&(null!= master.getFDICCertification())) {
            checkFDICCertification(parentLocator, handler, master, master.getFDICCertification());
        }
        if ((null!= master.getCharterNumber())&&(null!= master.getCharterNumber())) {
            checkCharterNumber(parentLocator, handler, master, master.getCharterNumber());
        }
        if (null == master.getCertificationStatus()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CertificationStatus"), new EmptyFieldProblem()));
        } else {
            checkCertificationStatus(parentLocator, handler, master, master.getCertificationStatus());
        }
        // CDFICertificationNumber is optional, and its check runs only when a value is present.
        if ((null!= master.getCDFICertificationNumber())&&(null!= master.getCDFICertificationNumber())) {
            checkCDFICertificationNumber(parentLocator, handler, master, master.getCDFICertificationNumber());
        }
        if ((null!= master.getCertificationPending())&&(null!= master.getCertificationPending())) {
            checkCertificationPending(parentLocator, handler, master, master.getCertificationPending());
        }
        if ((null!= master.getSubmissionDate())&&(null!= master.getSubmissionDate())) {
            checkSubmissionDate(parentLocator, handler, master, master.getSubmissionDate());
        }
        if ((null!= master.getCertificationChecklist())&&(null!= master.getCertificationChecklist())) {
            checkCertificationChecklist(parentLocator, handler, master, master.getCertificationChecklist());
        }
        if (null == master.getQID58()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID58"), new EmptyFieldProblem()));
        } else {
            checkQID58(parentLocator, handler, master, master.getQID58());
        }
        if ((null!= master.getPrimaryMarket())&&(null!= master.getPrimaryMarket())) {
            checkPrimaryMarket(parentLocator, handler, master, master.getPrimaryMarket());
        }
        if ((null!= master.getGeographicMarketServed())&&(null!= master.getGeographicMarketServed())) {
            checkGeographicMarketServed(parentLocator, handler, master, master.getGeographicMarketServed());
        }
        if (null == master.getMarketProfile()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MarketProfile"), new EmptyFieldProblem()));
        } else {
            checkMarketProfile(parentLocator, handler, master, master.getMarketProfile());
        }
        if (null == master.getPrimaryBusiness()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PrimaryBusiness"), new EmptyFieldProblem()));
        } else {
            checkPrimaryBusiness(parentLocator, handler, master, master.getPrimaryBusiness());
        }
        if ((null!= master.getSecondaryBusiness())&&(null!= master.getSecondaryBusiness())) {
            checkSecondaryBusiness(parentLocator, handler, master, master.getSecondaryBusiness());
        }
        if ((null!= master.getProductsOffered())&&(null!= master.getProductsOffered())) {
            checkProductsOffered(parentLocator, handler, master, master.getProductsOffered());
        }
        // QID24 is the only field checked with no null test. Its value is wrapped in an Integer
        // before the check.
        checkQID24(parentLocator, handler, master, new Integer(master.getQID24()));
        if (null == master.getAssurancesCertifications()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AssurancesCertifications"), new EmptyFieldProblem()));
        } else {
            checkAssurancesCertifications(parentLocator, handler, master, master.getAssurancesCertifications());
        }
        if ((null!= master.getDetails())&&(null!= master.getDetails())) {
            checkDetails(parentLocator, handler, master, master.getDetails());
        }
        if ((null!= master.getQuestionnaire())&&(null!= master.getQuestionnaire())) {
            checkQuestionnaire(parentLocator, handler, master, master.getQuestionnaire());
        }
        if (null == master.getEnvironmentalReview()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EnvironmentalReview"), new EmptyFieldProblem()));
        } else {
            checkEnvironmentalReview(parentLocator, handler, master, master.getEnvironmentalReview());
        }
        // ApplicationChecklist is the last check, so its events arrive after all others.
        if (null == master.getApplicationChecklist()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicationChecklist"), new EmptyFieldProblem()));
        } else {
            checkApplicationChecklist(parentLocator, handler, master, master.getApplicationChecklist());
        }
    }

    
    /**
     * CertificationStatus must equal "Not Certified" or "CDFI Certified" exactly. "cdfi certified"
     * or a value with a trailing space raises an EnumerationProblem that carries the rejected
     * value and the allowed set.
     */
    public void checkCertificationStatus(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type master, String value) 
    {
        // instanceof is false for null, so a null value falls to the else branch and raises
        // nothing there. check() has already reported a null CertificationStatus as an
        // EmptyFieldProblem.
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!valueSet.contains(realValue))
            {
                problem = new EnumerationProblem(realValue, valueSet);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CertificationStatus"), problem));
            }
        } else {
            // This branch reports a NonExpectedClassProblem only for a non-null value. A null
            // value raises nothing here, because check() already reported it as empty.
            if(null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CertificationStatus"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }
    
    /**
     * CongressionalDistrictApplicant must be 1 to 6 characters long, inclusive. "" gives
     * TooShortProblem(value, 0, 1) and "1234567" gives TooLongProblem(value, 7, 6). The two bounds
     * cannot both fail, so at most one event is raised.
     */
    public void checkCongressionalDistrictApplicant(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type master, String value) 
    {
        if (value instanceof String) {
            String realValue = ((String) value);
            Object o = null;
            // A null string counts as length 0, so it would be reported as too short rather than
            // cause a NullPointerException.
            if ((( null == realValue)?0:realValue.length()) <1) {
                o = new TooShortProblem(realValue, (( null == realValue)?0:realValue.length()), 1);
            }
            // This runs after the too-short test and replaces its problem if both were set. Only
            // one problem is reported per value.
            if ((( null == realValue)?0:realValue.length()) >6){
                o = new TooLongProblem(realValue, (( null == realValue)?0:realValue.length()), 6);
            }
            if (null != o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CongressionalDistrictApplicant"), ((Problem) o)));
            }
        } else {
            if(null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CongressionalDistrictApplicant"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }
    
    /**
     * OtherRegulatoryBody may be at most 40 characters long, and an empty string passes. A
     * 41-character value gives TooLongProblem(value, 41, 40).
     */
    public void checkOtherRegulatoryBody(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type master, String value) 
    {
        if (value instanceof String) {
            String realValue = ((String) value);
            Object o = null;
            // A null string counts as length 0, and a length of 0 is within the allowed range.
            if ((( null == realValue)?0:realValue.length()) <0) {
                o = new TooShortProblem(realValue, (( null == realValue)?0:realValue.length()), 0);
            }
            // The upper bound is inclusive, so exactly 40 characters passes.
            if ((( null == realValue)?0:realValue.length()) >40){
                o = new TooLongProblem(realValue, (( null == realValue)?0:realValue.length()), 40);
            }
            if (null != o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherRegulatoryBody"), ((Problem) o)));
            }
        } else {
            if(null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherRegulatoryBody"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }
    
    /**
     * Hands the nested element to a new SecondaryBusinessTypeVerifier. The locator names
     * "SecondaryBusiness" under this form, so nested problems are reported under this field's
     * path. All events go to the same handler.
     */
    public void checkSecondaryBusiness(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type master, CDFI0001Type.SecondaryBusinessType value) 
    {
        // A null value fails instanceof and raises nothing here. check() treats SecondaryBusiness
        // as optional, so null passes silently.
        if (value instanceof CDFI0001Type.SecondaryBusinessType) {
            CDFI0001Type.SecondaryBusinessType realValue = ((CDFI0001Type.SecondaryBusinessType) value);
            SecondaryBusinessTypeVerifier verifier = new SecondaryBusinessTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "SecondaryBusiness"), handler, realValue);
        } else {
            if(null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SecondaryBusiness"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }
    
    /**
     * Details may be at most 4000 characters long, and an empty string passes. A 4001-character
     * value gives TooLongProblem(value, 4001, 4000).
     */
    public void checkDetails(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type master, String value) 
    {
        if (value instanceof String) {
            String realValue = ((String) value);
            Object o = null;
            // A null string counts as length 0, which is within the allowed range.
            if ((( null == realValue)?0:realValue.length()) <0) {
                o = new TooShortProblem(realValue, (( null == realValue)?0:realValue.length()), 0);
            }
            // The upper bound is inclusive, so exactly 4000 characters passes.
            if ((( null == realValue)?0:realValue.length()) >4000){
                o = new TooLongProblem(realValue, (( null == realValue)?0:realValue.length()), 4000);
            }
            if (null != o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Details"), ((Problem) o)));
            }
        } else {
            if(null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Details"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }
    
    /**
     * Hands PrimaryMarket to its own verifier. The locator names this field, so nested problems
     * point back to it.
     */
    public void checkPrimaryMarket(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type master, CDFI0001Type.PrimaryMarketType value) 
    {
        // A null value fails instanceof and raises nothing here. check() treats PrimaryMarket as
        // optional.
        if (value instanceof CDFI0001Type.PrimaryMarketType) {
            CDFI0001Type.PrimaryMarketType realValue = ((CDFI0001Type.PrimaryMarketType) value);
            PrimaryMarketTypeVerifier verifier = new PrimaryMarketTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "PrimaryMarket"), handler, realValue);
        } else {
            if(null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PrimaryMarket"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }
    
    /**
     * Hands FAHFFIRequestedAmount to its own verifier under a locator that names this field.
     * check() calls this only when the amount is present.
     */
    public void checkFAHFFIRequestedAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type master, CDFI0001Type.FAHFFIRequestedAmountType value) 
    {
        if (value instanceof CDFI0001Type.FAHFFIRequestedAmountType) {
            CDFI0001Type.FAHFFIRequestedAmountType realValue = ((CDFI0001Type.FAHFFIRequestedAmountType) value);
            FAHFFIRequestedAmountTypeVerifier verifier = new FAHFFIRequestedAmountTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "FAHFFIRequestedAmount"), handler, realValue);
        } else {
            if(null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FAHFFIRequestedAmount"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }
    
    /**
     * Hands Organization to its own verifier under a locator that names this field. check()
     * reports a missing Organization itself, so this method only sees a non-null value from there.
     */
    public void checkOrganization(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type master, CDFI0001Type.OrganizationType value) 
    {
        if (value instanceof CDFI0001Type.OrganizationType) {
            CDFI0001Type.OrganizationType realValue = ((CDFI0001Type.OrganizationType) value);
            OrganizationTypeVerifier verifier = new OrganizationTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "Organization"), handler, realValue);
        } else {
            if(null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Organization"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }
    
}
