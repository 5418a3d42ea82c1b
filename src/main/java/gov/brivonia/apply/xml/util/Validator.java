/*
 * Compiles the schema once into a shared static Schema and checks each stream against it, throwing
 * on the first error.
 */
package gov.brivonia.apply.xml.util;

import java.io.InputStream;
import java.net.URL;

import javax.xml.XMLConstants;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

/**
 * Validates a grant application XML against the schemas the project holds (schemas/ beside this class):
 * the envelope, its submission header and footer strictly, the forms laxly.
 */
public class Validator {

    private static final String SCHEMA = "schemas/MetaGrantApplication.xsd";

    private static Schema schema;

    /**
     * Synchronized so that concurrent first calls compile the schema only once; later calls reuse
     * the cached Schema.
     */
    private static synchronized Schema getSchema() throws Exception {
        if (schema == null) {
            URL url = Validator.class.getResource(SCHEMA);
            schema = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI).newSchema(url);
        }
        return schema;
    }

    /**
     * @throws Exception with the first problem found when the XML is not valid
     */
    public void validate(InputStream xml) throws Exception {
        // A new Validator is made per call because Validator instances are not thread-safe, while
        // the Schema they come from is.
        getSchema().newValidator().validate(new StreamSource(xml));
    }
}
