/*
 * Reads a sample application through a JAXB context built from the generated MetaGrantApplication
 * package and checks two of its forms. It then marshals the application to bytes and reads those
 * back to check that the same forms survive. JUnit constructs the class once per test method, so
 * each test gets a fresh context.
 */
package gov.brivonia.apply.system;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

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
 * service's XML DAO does it (JAXB 1.0 context of the MetaGrantApplication package).
 */
public class GrantApplicationUnmarshalTest {

    private final JAXBContext context;

    public GrantApplicationUnmarshalTest() throws Exception {
        context = JAXBContext.newInstance("gov.brivonia.apply.system.metagrantapplication");
    }

    @Test
    public void readsTheFormsAndWritesThemBack() throws Exception {
        GrantApplicationType application = (GrantApplicationType) context.createUnmarshaller()
                .unmarshal(new File("src/main/webapp/samples/application-sf424.xml"));
        assertForms(application);
        assertEquals("GRANT00000003", application.getGrantSubmissionFooter().getGrantsGovTrackingNumber());

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        context.createMarshaller().marshal(application, out);
        // The round trip must keep both the form order and the form values, since assertForms
        // reads the forms by position.
        assertForms((GrantApplicationType) context.createUnmarshaller()
                .unmarshal(new ByteArrayInputStream(out.toByteArray())));
    }

    @Test
    public void theFactoryMakesNestedContentByInterface() throws Exception {
        // The generated factory's newInstance takes an interface class and must return an object
        // implementing it, here for the nested FormsType.
        assertTrue(new ObjectFactory().newInstance(GrantApplicationType.FormsType.class) instanceof GrantApplicationType.FormsType);
    }

    private static void assertForms(GrantApplicationType application) {
        // The forms element holds the SF-424 first and the SF-424A second; any other order makes
        // the casts below throw ClassCastException.
        List forms = application.getForms().getContent();
        assertEquals(2, forms.size());
        GrantApplication sf424 = (GrantApplication) forms.get(0);
        assertEquals("Riverside Literacy Council", sf424.getSubmittingOrganization()
                .getOrganizationIdentifyingInformation().getOrganization().getOrganizationName());
        BudgetInformation sf424a = (BudgetInformation) forms.get(1);
        // BigDecimal.equals also compares scale, so the amount must read back as 175000.00 with
        // two decimals; 175000.0 would fail.
        assertEquals(new BigDecimal("175000.00"), sf424a.getBudgetCategories().getCategoryTotals().getBudgetTotalAmount());
        assertTrue(sf424a.getBudgetCategories().getCategorySet().size() == 1);
    }
}
