/*
 * Checks form generators end to end. The data file is loaded into HostData once per class. Each
 * test builds a generator, passes getStream a map holding only PROPOSAL_NUMBER, casts the result
 * to the form type and asserts its fields. Proposal 00000101 drives the full cases, 00000102 the
 * sparse ones, 00000103 a missing representative and 99999999 an unknown proposal.
 */
package gov.brivonia.apply.coeus.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import edu.mit.coeus.exception.CoeusException;
import edu.mit.coeus.s2s.bean.RR_SF424_ed_80_TxnBean;
import edu.mit.coeus.s2s.generator.KeyContactsStream;
import edu.mit.coeus.s2s.generator.PHS398CoverPageSupplementV4_0Stream;
import edu.mit.coeus.s2s.generator.PHS398TrainingSubAwardBudgV2_0Stream;
import edu.mit.coeus.s2s.generator.PHSHumanSubjectAndClinicalTrailInfoStream_V1_0;
import edu.mit.coeus.s2s.generator.S2SBaseStream;
import edu.mit.coeus.s2s.generator.SSA_AdditionalAssurancesV1_1Stream;
import edu.mit.coeus.utils.dbengine.DBException;
import edu.mit.coeus.utils.dbengine.HostData;
import edu.mit.coeus.xml.generator.CoeusXMLException;

import gov.brivonia.apply.forms.key_contacts_v1.KeyContactsType;
import gov.brivonia.apply.forms.phs398_coverpagesupplement_4_0_v4.PHS398CoverPageSupplement40Type;
import gov.brivonia.apply.forms.phs398_trainingsubawardbudget_2_0_v2.PHS398TrainingSubawardBudget20Type;
import gov.brivonia.apply.forms.phshumansubjectsandclinicaltrialsinfo_v1.PHSHumanSubjectsAndClinicalTrialsInfoType;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.AdditionalAssurancesType;

import java.util.Arrays;
import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

/** The generators through getStream, on the host stand-in with the example's data file. */
public class FormGeneratorsTest {

    @BeforeClass
    public static void loadData() throws Exception {
        // @BeforeClass loads the file once, so every test reads the same shared data, and none may
        // rely on changes made by another test.
        HostData.load(FormGeneratorExample.class.getResourceAsStream("proposals.xml"));
    }

    private static Object stream(S2SBaseStream generator, String proposalNumber) throws Exception {
        HashMap params = new HashMap();
        // PROPOSAL_NUMBER is the only entry, so a generator that reads any other key gets nothing
        // for it from these tests.
        params.put("PROPOSAL_NUMBER", proposalNumber);
        return generator.getStream(params);
    }

    @Test
    public void additionalAssurancesCutNameAndTitle() throws Exception {
        AdditionalAssurancesType form = (AdditionalAssurancesType) stream(new SSA_AdditionalAssurancesV1_1Stream(), "00000101");
        // The organization name is expected cut to 60 characters and the title to 45; for example,
        // the title ends at "Resea", its 45th character.
        assertEquals("Brivonia Institute of Technology and Applied Agricultural Re", form.getOrganizationName());
        assertEquals("Associate Director, Office of Sponsored Resea", form.getApplicantTitle());
        assertEquals("Maria L. Okafor", form.getAuthorizedRepresentativeSignature());
    }

    @Test(expected = CoeusXMLException.class)
    public void additionalAssurancesNeedAnAuthorizedRepresentative() throws Exception {
        // The test passes only if getStream throws CoeusXMLException for proposal 00000103.
        stream(new SSA_AdditionalAssurancesV1_1Stream(), "00000103");
    }

    @Test
    public void trainingSubawardBudgetNamesTheSubawardsAndJoinsTheirBudgets() throws Exception {
        PHS398TrainingSubawardBudget20Type form = (PHS398TrainingSubawardBudget20Type) stream(new PHS398TrainingSubAwardBudgV2_0Stream(), "00000101");
        // Each ATT value is the subaward's name directly followed, with no separator, by digits
        // that start with the proposal number. The third slot is null and the budget list has two
        // entries.
        assertEquals("Northfield College0000010111", form.getATT1());
        assertEquals("Southbay University0000010112", form.getATT2());
        assertNull(form.getATT3());
        assertEquals(2, form.getBudgetAttachments().getPHS398TrainingBudget().size());
    }

    @Test
    public void coverPageSupplementMapsTheAnswers() throws Exception {
        PHS398CoverPageSupplement40Type form = (PHS398CoverPageSupplement40Type) stream(new PHS398CoverPageSupplementV4_0Stream(), "00000101");
        // Yes/no answers are expected as code, colon and label, e.g. "Y: Yes" and "N: No".
        assertEquals("Y: Yes", form.getIsChangeOfPDPI());
        assertEquals("Whitaker", form.getFormerPDName().getLastName());
        // Only the length is asserted: the former institution name is expected at 60 characters
        // for 00000101 and absent for 00000102.
        assertEquals(60, form.getFormerInstitutionName().length());
        assertEquals("N: No", form.getIsPreviouslyReported());
        // List equality checks order, so the cell lines must come out as 0012, 1234, 0099.
        assertEquals(Arrays.asList(new String[] {"0012", "1234", "0099"}), form.getStemCells().getCellLines());
        assertEquals(2, form.getIncomeBudgetPeriod().size());
        assertEquals("N: No", form.getVertebrateAnimals().getAVMAConsistentIndicator());

        form = (PHS398CoverPageSupplement40Type) stream(new PHS398CoverPageSupplementV4_0Stream(), "00000102");
        assertNull(form.getFormerInstitutionName());
    }

    @Test
    public void humanSubjectsNameTheirAttachments() throws Exception {
        PHSHumanSubjectAndClinicalTrailInfoStream_V1_0 generator = new PHSHumanSubjectAndClinicalTrailInfoStream_V1_0();
        PHSHumanSubjectsAndClinicalTrialsInfoType form = (PHSHumanSubjectsAndClinicalTrialsInfoType) stream(generator, "00000101");
        assertEquals("Y: Yes", form.getExemptFedReg());
        assertEquals(Arrays.asList(new String[] {"E1", "E4"}), form.getExemptionNumbers().getExemptionNumber());
        assertEquals("3_Other_requested_information.pdf", form.getOtherRequestedInformation().getAttFile().getFileName());
        assertEquals(1, form.getHumanSubjectStudyAttachment().getHumanSubjectStudy().size());
        // The string form of the key set fixes the order of the attachment names, so this depends
        // on the iteration order of the map that getAttachments returns.
        assertEquals("[3_Other_requested_information, HS-101_protocol, 1_delayed_onset_study]", generator.getAttachments().keySet().toString());

        form = (PHSHumanSubjectsAndClinicalTrialsInfoType) stream(new PHSHumanSubjectAndClinicalTrailInfoStream_V1_0(), "00000102");
        assertEquals("N: No", form.getHumanSubjectsIndicator());
        assertEquals("Y: Yes", form.getInvolveHumanSpecimens());
        assertEquals("1_Explanation_for_human_specimen.doc", form.getExplanation().getAttFile().getFileName());
    }

    @Test
    public void keyContactsListTheRoles() throws Exception {
        KeyContactsType form = (KeyContactsType) stream(new KeyContactsStream(), "00000101");
        assertEquals(4, form.getRoleOnProject().size());
        // Index 3 is the fourth role, so the admin contact is expected last of the four.
        KeyContactsType.RoleOnProjectType admin = (KeyContactsType.RoleOnProjectType) form.getRoleOnProject().get(3);
        assertEquals("admin", admin.getContactProjectRole());
        assertEquals("New Hampshire", admin.getContactAddress().getState());
        assertEquals(1, ((KeyContactsType) stream(new KeyContactsStream(), "00000102")).getRoleOnProject().size());
    }

    @Test
    public void sf424TxnBeanReadsThePerformanceSites() throws Exception {
        RR_SF424_ed_80_TxnBean txnBean = new RR_SF424_ed_80_TxnBean();
        // getPerfOrgId returns a map keyed by column name for 00000101 and null for 00000102.
        assertEquals("000123", txnBean.getPerfOrgId("00000101").get("ORGANIZATION_ID"));
        assertEquals(1, txnBean.get_is_additional_perf_sites("00000101"));
        assertNull(txnBean.getPerfOrgId("00000102"));
    }

    @Test
    public void anUnknownProposalFailsEveryGenerator() throws Exception {
        for (int i = 0; i < FormGeneratorExample.GENERATORS.length; i++) {
            try {
                // Column 0 of each GENERATORS row is a generator class, created through its
                // no-argument constructor.
                stream((S2SBaseStream) ((Class) FormGeneratorExample.GENERATORS[i][0]).newInstance(), "99999999");
                // fail throws AssertionError, which neither catch clause takes, so a generator
                // that returns a form fails the test. Any other exception type also escapes and
                // fails it.
                fail(FormGeneratorExample.GENERATORS[i][0] + " built a form");
            } catch (CoeusException e) {
                // String.valueOf turns a null message into "null", so a CoeusException without a
                // message fails the assertion instead of throwing NullPointerException.
                assertTrue(String.valueOf(e.getMessage()).contains("99999999"));
            } catch (DBException e) {
                assertEquals("Proposal 99999999 not found", e.getMessage());
            }
        }
    }

    @Test
    public void theExampleMarshalsEveryForm() throws Exception {
        for (int i = 0; i < FormGeneratorExample.GENERATORS.length; i++) {
            String xml = FormGeneratorExample.generate("00000102", (Class) FormGeneratorExample.GENERATORS[i][0], (String) FormGeneratorExample.GENERATORS[i][1]);
            // The XML is also the assertion message, so a failure shows the generated document.
            assertTrue(xml, xml.startsWith("<?xml") && xml.contains("FormVersion="));
        }
    }
}
