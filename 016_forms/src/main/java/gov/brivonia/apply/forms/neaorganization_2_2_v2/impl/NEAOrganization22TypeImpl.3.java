package gov.brivonia.apply.forms.neaorganization_2_2_v2.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.neaorganization_2_2_v2.NEAOrganization22Type;

public class NEAOrganization22TypeImpl implements NEAOrganization22Type,JAXBObject,UnmarshallableObject,XMLSerializable,ValidatableObject
{

	private static com.sun.msv.grammar.Grammar schemaFragment;
    
    public static class IndividualsBenefitingTypeImpl implements IndividualsBenefitingType,JAXBObject,UnmarshallableObject,XMLSerializable,ValidatableObject
	{
		private static com.sun.msv.grammar.Grammar schemaFragment;
	    
		// Builds the validator lazily from the shared schema grammar.
		public DocumentDeclaration createRawValidator() {
	        if(schemaFragment == null) {
	            schemaFragment = SchemaDeserializer.deserialize("");
	        }
	        return new REDocumentDeclaration(schemaFragment);
	    }
	}

}
