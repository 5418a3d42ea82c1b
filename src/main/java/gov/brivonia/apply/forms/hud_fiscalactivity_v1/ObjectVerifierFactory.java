/*
 * When the class is initialized, it registers a verifier class for each form type in this package.
 * Each entry is keyed by both the interface and its Impl class, in the objectVerifierClasses map
 * inherited from the base ObjectVerifierFactory.
 */
package gov.brivonia.apply.forms.hud_fiscalactivity_v1;

import gov.brivonia.apply.forms.hud_fiscalactivity_v1.impl.HUDActivityDataTypeImpl;
import gov.brivonia.apply.forms.hud_fiscalactivity_v1.impl.HUDFiscalActivityImpl;
import gov.brivonia.apply.forms.hud_fiscalactivity_v1.impl.HUDFiscalActivityTypeImpl;
import gov.brivonia.apply.forms.hud_fiscalactivity_v1.impl.ItemDataTypeImpl;
import gov.brivonia.apply.forms.hud_fiscalactivity_v1.verification.HUDActivityDataTypeVerifier;
import gov.brivonia.apply.forms.hud_fiscalactivity_v1.verification.HUDFiscalActivityTypeVerifier;
import gov.brivonia.apply.forms.hud_fiscalactivity_v1.verification.HUDFiscalActivityVerifier;
import gov.brivonia.apply.forms.hud_fiscalactivity_v1.verification.ItemDataTypeVerifier;

public class ObjectVerifierFactory
    extends de.fzi.dbs.verification.ObjectVerifierFactory
{

    static {
        // Each type is keyed twice, so a lookup by the interface or by the object's concrete Impl
        // class finds the same verifier. A new type needs both entries.
        objectVerifierClasses.put(ItemDataType.class, ItemDataTypeVerifier.class);
        objectVerifierClasses.put(ItemDataTypeImpl.class, ItemDataTypeVerifier.class);
        objectVerifierClasses.put(HUDActivityDataType.class, HUDActivityDataTypeVerifier.class);
        objectVerifierClasses.put(HUDActivityDataTypeImpl.class, HUDActivityDataTypeVerifier.class);
        objectVerifierClasses.put(HUDFiscalActivity.class, HUDFiscalActivityVerifier.class);
        objectVerifierClasses.put(HUDFiscalActivityImpl.class, HUDFiscalActivityVerifier.class);
        objectVerifierClasses.put(HUDFiscalActivityType.class, HUDFiscalActivityTypeVerifier.class);
        objectVerifierClasses.put(HUDFiscalActivityTypeImpl.class, HUDFiscalActivityTypeVerifier.class);
    }

}
