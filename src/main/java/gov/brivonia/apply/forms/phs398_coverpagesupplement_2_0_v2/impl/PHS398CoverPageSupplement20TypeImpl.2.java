package gov.brivonia.apply.forms.phs398_coverpagesupplement_2_0_v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.phs398_coverpagesupplement_2_0_v2.PHS398CoverPageSupplement20Type;

public class PHS398CoverPageSupplement20TypeImpl implements PHS398CoverPageSupplement20Type, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /** the cached schema grammar. */
    private static Grammar schemaFragment;

    public DocumentDeclaration createRawValidator() {
        if( schemaFragment==null )  schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

}
