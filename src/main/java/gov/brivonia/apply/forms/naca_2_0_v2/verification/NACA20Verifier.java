/*
 * Verifies a NACA20 root object by casting it and passing it, along with the caller's locator and
 * handler, to the check inherited from NACA20TypeVerifier.
 */
package gov.brivonia.apply.forms.naca_2_0_v2.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import gov.brivonia.apply.forms.naca_2_0_v2.NACA20;

import javax.xml.bind.ValidationEventHandler;

public class NACA20Verifier
    extends NACA20TypeVerifier
{


    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20 master) {
        super.check(parentLocator, handler, master);
    }

   public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,Object object){
       check( parentLocator,  handler, (NACA20) object);
   }

   /**
    * Top-level entry point: the parent locator is null, and a non-NACA20 object throws
    * ClassCastException.
    */
   public void check(ValidationEventHandler handler,Object object){
       check( null,  handler, (NACA20) object);
   }
}
