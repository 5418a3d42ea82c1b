/*
 * Registers, when the class loads, which verifier checks each fax transmittal class, filling the
 * registry inherited from the verification library's factory.
 */
package gov.brivonia.apply.forms.hud_faxtransmittal_v1;

import gov.brivonia.apply.forms.hud_faxtransmittal_v1.impl.HUDFaxTransmittalImpl;
import gov.brivonia.apply.forms.hud_faxtransmittal_v1.impl.HUDFaxTransmittalTypeImpl;
import gov.brivonia.apply.forms.hud_faxtransmittal_v1.verification.HUDFaxTransmittalTypeVerifier;
import gov.brivonia.apply.forms.hud_faxtransmittal_v1.verification.HUDFaxTransmittalVerifier;

/**
 * JAXB Object Verifier Factory for the schema:
 *  http://apply.brivonia.gov/forms/HUD_FaxTransmittal-V1.1
 * 
 * Registers the verifier classes for the schema's interfaces and
 * their implementation classes.
 * 
 */
public class ObjectVerifierFactory
    extends de.fzi.dbs.verification.ObjectVerifierFactory
{

    static {
        // Both the interface and its implementation map to one verifier, so a lookup by either the
        // declared class or the runtime class finds it.
        objectVerifierClasses.put(HUDFaxTransmittal.class, HUDFaxTransmittalVerifier.class);
        objectVerifierClasses.put(HUDFaxTransmittalImpl.class, HUDFaxTransmittalVerifier.class);
        objectVerifierClasses.put(HUDFaxTransmittalType.class, HUDFaxTransmittalTypeVerifier.class);
        objectVerifierClasses.put(HUDFaxTransmittalTypeImpl.class, HUDFaxTransmittalTypeVerifier.class);
    }

}
