/*
 * Command-line driver that loads the proposal data into HostData before any generator runs, then
 * repeats the same steps for every proposal number given. For each number it runs each row of
 * GENERATORS through generate and then runs performanceSites, printing every result to standard
 * output. generate gives the generator a parameter map holding only PROPOSAL_NUMBER, marshals the
 * returned object with a JAXBContext built from that row's package name, and appends the
 * generator's attachments. performanceSites queries RR_SF424_ed_80_TxnBean directly rather than
 * going through a generator.
 */
package gov.brivonia.apply.coeus.example;

import edu.mit.coeus.s2s.Attachment;
import edu.mit.coeus.s2s.bean.RR_SF424_ed_80_TxnBean;
import edu.mit.coeus.s2s.generator.KeyContactsStream;
import edu.mit.coeus.s2s.generator.PHS398CoverPageSupplementV4_0Stream;
import edu.mit.coeus.s2s.generator.PHS398TrainingSubAwardBudgV2_0Stream;
import edu.mit.coeus.s2s.generator.PHSHumanSubjectAndClinicalTrailInfoStream_V1_0;
import edu.mit.coeus.s2s.generator.S2SBaseStream;
import edu.mit.coeus.s2s.generator.SSA_AdditionalAssurancesV1_1Stream;
import edu.mit.coeus.utils.dbengine.HostData;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * Does the host's part for the edu.mit.coeus form generators: loads the proposal data, and for
 * each proposal number calls every generator's getStream and marshals the returned form to
 * standard output with the JAXB context of the form's package, followed by the attachments the
 * generator added. A generator that fails prints its error to standard error, and the exit code
 * is then 1.
 *
 * <pre>
 * FormGeneratorExample [--data proposals.xml] proposalNumber...
 * </pre>
 *
 * Without --data the bundled data file (proposals.xml beside this class) is used.
 */
public class FormGeneratorExample {

    /** The generators and the packages of the forms they build. */
    static final Object[][] GENERATORS = {
        {SSA_AdditionalAssurancesV1_1Stream.class, "gov.brivonia.apply.forms.ssa_additionalassurances_v1"},
        {PHS398TrainingSubAwardBudgV2_0Stream.class, "gov.brivonia.apply.forms.phs398_trainingsubawardbudget_2_0_v2"},
        {PHS398CoverPageSupplementV4_0Stream.class, "gov.brivonia.apply.forms.phs398_coverpagesupplement_4_0_v4"},
        {PHSHumanSubjectAndClinicalTrailInfoStream_V1_0.class, "gov.brivonia.apply.forms.phshumansubjectsandclinicaltrialsinfo_v1"},
        {KeyContactsStream.class, "gov.brivonia.apply.forms.key_contacts_v1"},
    };

    public static void main(String[] args) throws Exception {
        // first is the index of the first proposal number: 0 normally, 2 when --data and its path
        // fill the first two arguments. Example: "--data p.xml 17 18" gives first = 2, so
        // proposals 17 and 18 are processed.
        int first = 0;
        InputStream data;
        // --data is recognized only as the first argument, and only when another argument follows
        // it.
        if (args.length > 1 && args[0].equals("--data")) {
            data = new FileInputStream(args[1]);
            first = 2;
        } else {
            data = FormGeneratorExample.class.getResourceAsStream("proposals.xml");
        }
        // No proposal numbers remain after the options, so the run stops with exit code 2, which
        // keeps a usage error apart from generator failures (exit code 1).
        if (args.length == first) {
            System.err.println("usage: FormGeneratorExample [--data proposals.xml] proposalNumber...");
            System.exit(2);
        }
        try {
            // The stream is closed whether or not loading succeeds, and a load failure leaves main
            // before any generator runs.
            HostData.load(data);
        } finally {
            data.close();
        }
        // Counts failed generator and TxnBean calls across all proposals; each failure is reported
        // and the loops go on with the next call.
        int failures = 0;
        for (int i = first; i < args.length; i++) {
            for (int g = 0; g < GENERATORS.length; g++) {
                try {
                    // GENERATORS rows are read by position: column 0 is the generator class and
                    // column 1 is the package name handed to JAXBContext.newInstance.
                    System.out.println(generate(args[i], (Class) GENERATORS[g][0], (String) GENERATORS[g][1]));
                } catch (Exception e) {
                    failures++;
                    System.err.println(((Class) GENERATORS[g][0]).getSimpleName() + ", proposal " + args[i] + ": " + e);
                }
            }
            try {
                System.out.println(performanceSites(args[i]));
            } catch (Exception e) {
                failures++;
                System.err.println("RR_SF424_ed_80_TxnBean, proposal " + args[i] + ": " + e);
            }
        }
        if (failures > 0) {
            System.exit(1);
        }
    }

    /** One form of one proposal as an XML document, with its attachments listed in comments after it. */
    public static String generate(String proposalNumber, Class generatorClass, String formPackage) throws Exception {
        // Each call instantiates a new generator through its no-argument constructor. A class that
        // cannot be instantiated throws a checked exception here, and main counts it as a failure.
        S2SBaseStream generator = (S2SBaseStream) generatorClass.newInstance();
        HashMap params = new HashMap();
        params.put("PROPOSAL_NUMBER", proposalNumber);
        // The generator receives only the PROPOSAL_NUMBER key, and the object it returns must be a
        // type from formPackage for the marshaller below to accept it.
        Object form = generator.getStream(params);

        // A new JAXBContext is built on every call, and the package name must hold JAXB context
        // information (an ObjectFactory or jaxb.index) or newInstance throws.
        Marshaller marshaller = JAXBContext.newInstance(formPackage).createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        ByteArrayOutputStream xml = new ByteArrayOutputStream();
        marshaller.marshal(form, xml);
        // The bytes are decoded as UTF-8, the marshaller's default encoding, and trimmed so the
        // first attachment comment starts on the line after the closing root tag.
        StringBuffer out = new StringBuffer(xml.toString("UTF-8").trim());
        // The attachments are read after getStream has run, and content that is null is reported
        // as 0 bytes. Example: "<!-- attachment id1: a.pdf, application/pdf, 2048 bytes -->".
        for (Iterator it = generator.getAttachments().values().iterator(); it.hasNext();) {
            Attachment att = (Attachment) it.next();
            out.append("\n<!-- attachment ").append(att.getContentId()).append(": ").append(att.getFileName())
                .append(", ").append(att.getContentType()).append(", ")
                .append(att.getContent() == null ? 0 : att.getContent().length).append(" bytes -->");
        }
        return out.toString();
    }

    /** What the RR SF424 ED 80-0013 form's TxnBean answers for a proposal, as an XML comment. */
    static String performanceSites(String proposalNumber) throws Exception {
        RR_SF424_ed_80_TxnBean txnBean = new RR_SF424_ed_80_TxnBean();
        // If getPerfOrgId returns null, the output reads "none". Otherwise the ORGANIZATION_ID and
        // ORGANIZATION_NAME entries are printed, separated by a space.
        HashMap org = txnBean.getPerfOrgId(proposalNumber);
        return "<!-- RR_SF424_ed_80_TxnBean, proposal " + proposalNumber + ": performing organization "
            + (org == null ? "none" : org.get("ORGANIZATION_ID") + " " + org.get("ORGANIZATION_NAME"))
            + ", additional performance sites " + txnBean.get_is_additional_perf_sites(proposalNumber) + " -->";
    }
}
