/*
 * Fills the inherited static map objectVerifierClasses once, when the class is initialized,
 * pairing each content type of the NSF_BIO_EF form with the verifier class that checks it. Each of
 * the five types is entered twice, under its interface and under its implementation class, so a
 * lookup keyed by either one finds the same verifier.
 */
package gov.brivonia.apply.forms.nsf_bio_ef_v1;

public class ObjectVerifierFactory
    extends de.fzi.dbs.verification.ObjectVerifierFactory
{


    static {
        // The root element interface and its implementation both resolve to NSFBIOEFVerifier, not
        // to the type verifier registered below.
        objectVerifierClasses.put((gov.brivonia.apply.forms.nsf_bio_ef_v1.NSFBIOEF.class), (gov.brivonia.apply.forms.nsf_bio_ef_v1.verification.NSFBIOEFVerifier.class));
        objectVerifierClasses.put((gov.brivonia.apply.forms.nsf_bio_ef_v1.impl.NSFBIOEFImpl.class), (gov.brivonia.apply.forms.nsf_bio_ef_v1.verification.NSFBIOEFVerifier.class));
        // The three nested types map to verifier classes nested inside NSFBIOEFTypeVerifier, in
        // the same way the types nest inside NSFBIOEFType.
        objectVerifierClasses.put((gov.brivonia.apply.forms.nsf_bio_ef_v1.NSFBIOEFType.OrgClassType.class), (gov.brivonia.apply.forms.nsf_bio_ef_v1.verification.NSFBIOEFTypeVerifier.OrgClassTypeVerifier.class));
        objectVerifierClasses.put((gov.brivonia.apply.forms.nsf_bio_ef_v1.impl.NSFBIOEFTypeImpl.OrgClassTypeImpl.class), (gov.brivonia.apply.forms.nsf_bio_ef_v1.verification.NSFBIOEFTypeVerifier.OrgClassTypeVerifier.class));
        objectVerifierClasses.put((gov.brivonia.apply.forms.nsf_bio_ef_v1.NSFBIOEFType.ModORGType.class), (gov.brivonia.apply.forms.nsf_bio_ef_v1.verification.NSFBIOEFTypeVerifier.ModORGTypeVerifier.class));
        objectVerifierClasses.put((gov.brivonia.apply.forms.nsf_bio_ef_v1.impl.NSFBIOEFTypeImpl.ModORGTypeImpl.class), (gov.brivonia.apply.forms.nsf_bio_ef_v1.verification.NSFBIOEFTypeVerifier.ModORGTypeVerifier.class));
        objectVerifierClasses.put((gov.brivonia.apply.forms.nsf_bio_ef_v1.NSFBIOEFType.OtherCatType.class), (gov.brivonia.apply.forms.nsf_bio_ef_v1.verification.NSFBIOEFTypeVerifier.OtherCatTypeVerifier.class));
        objectVerifierClasses.put((gov.brivonia.apply.forms.nsf_bio_ef_v1.impl.NSFBIOEFTypeImpl.OtherCatTypeImpl.class), (gov.brivonia.apply.forms.nsf_bio_ef_v1.verification.NSFBIOEFTypeVerifier.OtherCatTypeVerifier.class));
        // The order of these puts does not matter, since all ten keys are distinct.
        objectVerifierClasses.put((gov.brivonia.apply.forms.nsf_bio_ef_v1.NSFBIOEFType.class), (gov.brivonia.apply.forms.nsf_bio_ef_v1.verification.NSFBIOEFTypeVerifier.class));
        objectVerifierClasses.put((gov.brivonia.apply.forms.nsf_bio_ef_v1.impl.NSFBIOEFTypeImpl.class), (gov.brivonia.apply.forms.nsf_bio_ef_v1.verification.NSFBIOEFTypeVerifier.class));
    }

}
