/*
 * When the class loads, it maps the HUD_CommunityInitiative interfaces and their implementation
 * classes to verifier classes in the inherited objectVerifierClasses map.
 */
package gov.brivonia.apply.forms.hud_communityinitiative_v1;

import gov.brivonia.apply.forms.hud_communityinitiative_v1.verification.HUDCommunityInitiativeTypeVerifier;
import gov.brivonia.apply.forms.hud_communityinitiative_v1.verification.HUDCommunityInitiativeVerifier;

public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory {

    static {
        /**
         * Registers object verifier in object verifier factory.
         */
        objectVerifierClasses.put(gov.brivonia.apply.forms.hud_communityinitiative_v1.HUDCommunityInitiative.class, HUDCommunityInitiativeVerifier.class);
        // The implementation class is mapped as well, so a lookup by either the interface or the
        // concrete class finds the same verifier.
        objectVerifierClasses.put(gov.brivonia.apply.forms.hud_communityinitiative_v1.impl.HUDCommunityInitiativeImpl.class, HUDCommunityInitiativeVerifier.class);
        // The type interface and its implementation use a separate verifier from the element
        // verifier mapped above.
        objectVerifierClasses.put(gov.brivonia.apply.forms.hud_communityinitiative_v1.HUDCommunityInitiativeType.class, HUDCommunityInitiativeTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.hud_communityinitiative_v1.impl.HUDCommunityInitiativeTypeImpl.class, HUDCommunityInitiativeTypeVerifier.class);
    }

}
