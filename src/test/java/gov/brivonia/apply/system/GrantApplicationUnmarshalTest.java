/*
 * Checks that grant application XML can be read into bound objects and, in two of the tests,
 * written back out and read again without losing data. The MetaGrantApplication context is built
 * in the constructor. Only the sample-file test uses it, and that test checks the SF-424 and
 * SF-424A forms inside the document both before and after the round trip through assertForms. The
 * other tests bind small inline form documents, each through that form package's own
 * ObjectFactory, and pass them through the shared read helper.
 */
package gov.brivonia.apply.system;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import gov.brivonia.apply.forms.csrees_supplemental_info_v1.CSREESSupplementalInfo;
import gov.brivonia.apply.forms.nhtsacert_v1.NHTSACert;
import gov.brivonia.apply.forms.rr_sf424_2_0_v2.RRSF42420;
import gov.brivonia.apply.forms.rr_sf424_multi_project_cover_1_0_v1.RRSF424MultiProjectCover10;
import gov.brivonia.apply.forms.sf424_v1.GrantApplication;
import gov.brivonia.apply.forms.sf424a_v1.BudgetInformation;
import gov.brivonia.apply.system.metagrantapplication.GrantApplicationType;
import gov.brivonia.apply.system.metagrantapplication.ObjectFactory;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.math.BigDecimal;
import java.util.List;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

/**
 * The sample application carrying an SF-424 and an SF-424A form, read and written as the agency
 * service's XML DAO does it (JAXB 1.0 context of the MetaGrantApplication package), and single form
 * documents read through their own package's context.
 */
public class GrantApplicationUnmarshalTest {

    /**
     * JUnit 4 makes a new instance for each test method, so this context is built again for every
     * test.
     */
    private final JAXBContext context;

    public GrantApplicationUnmarshalTest() throws Exception {
        // If the package's binding classes cannot be found, construction throws, and every test in
        // the class fails, not just the one that uses this context.
        context = JAXBContext.newInstance("gov.brivonia.apply.system.metagrantapplication");
    }

    @Test
    public void readsTheFormsAndWritesThemBack() throws Exception {
        // The path is relative, so it resolves against the working directory, and the test must
        // run from the project root.
        GrantApplicationType application = (GrantApplicationType) context.createUnmarshaller()
                .unmarshal(new File("src/main/webapp/samples/application-sf424.xml"));
        assertForms(application);
        // The tracking number is checked only on the file read, not after the round trip below.
        assertEquals("GRANT00000003", application.getGrantSubmissionFooter().getGrantsGovTrackingNumber());

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Writes to memory and then reads the bytes back with a fresh unmarshaller, so assertForms
        // checks that both forms, their order and their values survive marshalling.
        context.createMarshaller().marshal(application, out);
        assertForms((GrantApplicationType) context.createUnmarshaller()
                .unmarshal(new ByteArrayInputStream(out.toByteArray())));
    }

    @Test
    public void theFactoryMakesNestedContentByInterface() throws Exception {
        // The factory is asked for a nested type by its interface, and the check is that what
        // comes back implements that interface.
        assertTrue(new ObjectFactory().newInstance(GrantApplicationType.FormsType.class) instanceof GrantApplicationType.FormsType);
    }

    @Test
    public void formDocumentsReadTheirVersionAndContent() throws Exception {
        // Each inline document binds prefix c to the form's namespace, and it qualifies
        // FormVersion with that prefix too.
        String nhtsa = "http://apply.brivonia.gov/forms/NHTSACert-V1.0";
        // The fully qualified factory name is needed because the import of ObjectFactory already
        // refers to the MetaGrantApplication package.
        NHTSACert cert = (NHTSACert) read(new gov.brivonia.apply.forms.nhtsacert_v1.ObjectFactory(),
                "<c:NHTSACert xmlns:c='" + nhtsa + "' c:FormVersion='1.0'>"
                        + "<c:FiscalYr>2008</c:FiscalYr><c:GovernorsRep>Pat Lee</c:GovernorsRep>"
                        + "<c:StateorCommonwealth>Ohio</c:StateorCommonwealth><c:FormDate>2007-07-02</c:FormDate>"
                        + "</c:NHTSACert>");
        assertEquals("1.0", cert.getFormVersion());
        assertEquals("Pat Lee", cert.getGovernorsRep());

        String csrees = "http://apply.brivonia.gov/forms/CSREES_Supplemental_Info-V1.0";
        CSREESSupplementalInfo info = (CSREESSupplementalInfo) read(new gov.brivonia.apply.forms.csrees_supplemental_info_v1.ObjectFactory(),
                "<c:CSREES_Supplemental_Info xmlns:c='" + csrees + "' c:FormVersion='1.0'>"
                        + "<c:FundingOpportunity><c:FundingOpportunityTitle>Food safety</c:FundingOpportunityTitle>"
                        + "<c:FundingOpportunityNumber>USDA-1</c:FundingOpportunityNumber></c:FundingOpportunity>"
                        + "<c:ProgramGroup><c:ProgramCodeName>Wheat</c:ProgramCodeName><c:ProgramCode>A1</c:ProgramCode></c:ProgramGroup>"
                        + "<c:ApplicantTypeCode>1</c:ApplicantTypeCode><c:SupplementalApplicantType>"
                        + "<c:VeterinarySchoolorCollege>Y: Yes</c:VeterinarySchoolorCollege></c:SupplementalApplicantType>"
                        + "<c:HHS_AccountInfo><c:PMSAccount>P1</c:PMSAccount><c:PMSPIN>9</c:PMSPIN></c:HHS_AccountInfo>"
                        + "<c:KeyWords>wheat</c:KeyWords></c:CSREES_Supplemental_Info>");
        // The value keeps the whole string as written, both the code and its label, so the
        // assertion compares the full text.
        assertEquals("Y: Yes", info.getSupplementalApplicantType().getVeterinarySchoolorCollege());
        assertEquals("wheat", info.getKeyWords());
    }

    @Test
    public void coverFormsKeepFaxNumbersAndAddressesWithoutCountry() throws Exception {
        // One address fragment is reused for the organization, the contact person and both person
        // blocks. Its g prefix is bound only on the root element of doc.
        String address = "<g:Street1>1 Main St</g:Street1><g:City>Dayton</g:City><g:Country>USA: UNITED STATES</g:Country>";
        String name = "<c:Name><g:FirstName>Pat</g:FirstName><g:LastName>Lee</g:LastName></c:Name>";
        // The person block adds Fax, Title, Email and an organization name to the plain name, and
        // it fills both PDPIContactInfo and AORInfo.
        String person = name + "<c:Title>Director</c:Title>"
                + "<c:Address>" + address + "</c:Address><c:Phone>555-0100</c:Phone><c:Fax>555-0199</c:Fax>"
                + "<c:Email>pat@example.org</c:Email><c:OrganizationName>Riverside Literacy Council</c:OrganizationName>";
        String doc = "<c:RR_SF424_2_0 xmlns:c='http://apply.brivonia.gov/forms/RR_SF424_2_0-V2.0'"
                + " xmlns:g='http://apply.brivonia.gov/system/GlobalLibrary-V2.0' c:FormVersion='2.0'>"
                + "<c:SubmissionTypeCode>Application</c:SubmissionTypeCode><c:ApplicantInfo><c:OrganizationInfo>"
                + "<g:OrganizationName>Riverside Literacy Council</g:OrganizationName><g:DUNSID>123456789</g:DUNSID>"
                + "<g:Address>" + address + "</g:Address></c:OrganizationInfo><c:ContactPersonInfo>"
                + name + "<c:Address>" + address + "</c:Address>"
                + "<c:Phone>555-0100</c:Phone></c:ContactPersonInfo></c:ApplicantInfo><c:EmployerID>12</c:EmployerID>"
                + "<c:ApplicantType><c:ApplicantTypeCode>X: Other</c:ApplicantTypeCode></c:ApplicantType><c:ApplicationType>"
                + "<c:ApplicationTypeCode>New</c:ApplicationTypeCode><c:IsOtherAgencySubmission>N: No</c:IsOtherAgencySubmission>"
                + "</c:ApplicationType><c:FederalAgencyName>NEA</c:FederalAgencyName><c:ProjectTitle>Reading</c:ProjectTitle>"
                + "<c:ProposedProjectPeriod><c:ProposedStartDate>2008-01-01</c:ProposedStartDate>"
                + "<c:ProposedEndDate>2008-12-31</c:ProposedEndDate></c:ProposedProjectPeriod><c:CongressionalDistrict>"
                + "<c:ApplicantCongressionalDistrict>OH-003</c:ApplicantCongressionalDistrict></c:CongressionalDistrict>"
                + "<c:PDPIContactInfo>" + person + "</c:PDPIContactInfo><c:EstimatedProjectFunding>"
                + "<c:TotalEstimatedAmount>10</c:TotalEstimatedAmount><c:TotalNonfedrequested>0</c:TotalNonfedrequested>"
                + "<c:TotalfedNonfedrequested>10</c:TotalfedNonfedrequested><c:EstimatedProgramIncome>0</c:EstimatedProgramIncome>"
                + "</c:EstimatedProjectFunding><c:StateReview><c:StateReviewCodeType>Program is not covered by E.O. 12372."
                + "</c:StateReviewCodeType></c:StateReview><c:TrustAgree>Y: Yes</c:TrustAgree><c:AORInfo>" + person + "</c:AORInfo>"
                + "<c:AORSignature>Pat Lee</c:AORSignature><c:AORSignedDate>2008-01-01</c:AORSignedDate></c:RR_SF424_2_0>";
        JAXBContext rr = new gov.brivonia.apply.forms.rr_sf424_2_0_v2.ObjectFactory();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The document is read, written and read again, so the fax assertions hold only if Fax
        // survives marshalling for both people.
        rr.createMarshaller().marshal(read(rr, doc), out);
        RRSF42420 cover = (RRSF42420) rr.createUnmarshaller().unmarshal(new ByteArrayInputStream(out.toByteArray()));
        assertEquals("555-0199", cover.getPDPIContactInfo().getFax());
        assertEquals("555-0199", cover.getAORInfo().getFax());

        // This address has only City and ZipPostalCode, with no Country, and it uses the form's
        // own c namespace rather than the global library's.
        RRSF424MultiProjectCover10 multi = (RRSF424MultiProjectCover10) read(new gov.brivonia.apply.forms.rr_sf424_multi_project_cover_1_0_v1.ObjectFactory(),
                "<c:RR_SF424_Multi_Project_Cover_1_0"
                        + " xmlns:c='http://apply.brivonia.gov/forms/RR_SF424_Multi_Project_Cover_1_0-V1.0' c:FormVersion='1.0'>"
                        + "<c:AORInfo><c:Address><c:City>Dayton</c:City><c:ZipPostalCode>45402</c:ZipPostalCode></c:Address>"
                        + "</c:AORInfo></c:RR_SF424_Multi_Project_Cover_1_0>");
        assertEquals("45402", multi.getAORInfo().getAddress().getZipPostalCode());
    }

    private static Object read(JAXBContext context, String xml) throws Exception {
        // The strings carry no XML declaration, so encoding them as UTF-8 matches the parser's
        // default for such input.
        return context.createUnmarshaller().unmarshal(new ByteArrayInputStream(xml.getBytes("UTF-8")));
    }

    private static void assertForms(GrantApplicationType application) {
        // getContent returns a raw List, and the casts below depend on the order: the SF-424
        // first, then the SF-424A.
        List forms = application.getForms().getContent();
        // Exactly two forms must be present, so one more form or one fewer fails here before any
        // cast runs.
        assertEquals(2, forms.size());
        GrantApplication sf424 = (GrantApplication) forms.get(0);
        assertEquals("Riverside Literacy Council", sf424.getSubmittingOrganization()
                .getOrganizationIdentifyingInformation().getOrganization().getOrganizationName());
        BudgetInformation sf424a = (BudgetInformation) forms.get(1);
        // BigDecimal.equals also compares scale, so a parsed value of 175000.0 or 175000 would
        // fail against 175000.00 even though it is numerically equal.
        assertEquals(new BigDecimal("175000.00"), sf424a.getBudgetCategories().getCategoryTotals().getBudgetTotalAmount());
        // Exactly one category set is expected, and an empty list fails the same as a list of two.
        assertTrue(sf424a.getBudgetCategories().getCategorySet().size() == 1);
    }
}
