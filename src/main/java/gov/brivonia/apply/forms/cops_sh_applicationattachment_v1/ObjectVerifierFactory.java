/*
 * Registers, once at class load, which verifier class handles each attachment class. It does this
 * in the inherited objectVerifierClasses map, so a lookup by either interface or implementation
 * class finds the same verifier.
 */
package gov.brivonia.apply.forms.cops_sh_applicationattachment_v1;

import gov.brivonia.apply.forms.cops_sh_applicationattachment_v1.impl.COPSShApplicationAttachmentImpl;
import gov.brivonia.apply.forms.cops_sh_applicationattachment_v1.impl.COPSShApplicationAttachmentTypeImpl;
import gov.brivonia.apply.forms.cops_sh_applicationattachment_v1.verification.COPSShApplicationAttachmentTypeVerifier;
import gov.brivonia.apply.forms.cops_sh_applicationattachment_v1.verification.COPSShApplicationAttachmentVerifier;

public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory
{

    static
    {
        // The element and its implementation get the element verifier, while the plain type and
        // its implementation get the type verifier.
        objectVerifierClasses.put(COPSShApplicationAttachment.class, COPSShApplicationAttachmentVerifier.class);
        objectVerifierClasses.put(COPSShApplicationAttachmentImpl.class, COPSShApplicationAttachmentVerifier.class);
        objectVerifierClasses.put(COPSShApplicationAttachmentType.class, COPSShApplicationAttachmentTypeVerifier.class);
        objectVerifierClasses.put(COPSShApplicationAttachmentTypeImpl.class, COPSShApplicationAttachmentTypeVerifier.class);
    }

    public ObjectVerifierFactory()
    {
    }
}
