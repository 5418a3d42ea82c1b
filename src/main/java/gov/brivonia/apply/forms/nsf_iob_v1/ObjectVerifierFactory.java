/*
 * Registers which verifier class checks each content type of the NSF_IOB form. The static block
 * runs once when this class is initialized and adds entries to the objectVerifierClasses map
 * inherited from de.fzi.dbs.verification.ObjectVerifierFactory, so the entries exist only after
 * this subclass has been loaded. Each of the nine content types is entered twice, once as
 * interface and once as implementation class, and both keys map to the same verifier.
 */
package gov.brivonia.apply.forms.nsf_iob_v1;

/**
 * Holds no state of its own; all it adds is the static registration.
 */
public class ObjectVerifierFactory
    extends de.fzi.dbs.verification.ObjectVerifierFactory
{

    static {
        // Keying by both the interface and its implementation class lets a lookup by either key
        // find the verifier. Adding a content type therefore means adding both lines.
        objectVerifierClasses.put((gov.brivonia.apply.forms.nsf_iob_v1.NSFIOBType.SubstantiveAreaType.class), gov.brivonia.apply.forms.nsf_iob_v1.verification.NSFIOBTypeVerifier.SubstantiveAreaTypeVerifier.class);
        objectVerifierClasses.put((gov.brivonia.apply.forms.nsf_iob_v1.impl.NSFIOBTypeImpl.SubstantiveAreaTypeImpl.class), gov.brivonia.apply.forms.nsf_iob_v1.verification.NSFIOBTypeVerifier.SubstantiveAreaTypeVerifier.class);
        objectVerifierClasses.put((gov.brivonia.apply.forms.nsf_iob_v1.NSFIOBType.CLASSIFICATIONORGANISMSType.class), gov.brivonia.apply.forms.nsf_iob_v1.verification.NSFIOBTypeVerifier.CLASSIFICATIONORGANISMSTypeVerifier.class);
        objectVerifierClasses.put((gov.brivonia.apply.forms.nsf_iob_v1.impl.NSFIOBTypeImpl.CLASSIFICATIONORGANISMSTypeImpl.class), gov.brivonia.apply.forms.nsf_iob_v1.verification.NSFIOBTypeVerifier.CLASSIFICATIONORGANISMSTypeVerifier.class);
        objectVerifierClasses.put((gov.brivonia.apply.forms.nsf_iob_v1.NSFIOBType.HABITATType.class), gov.brivonia.apply.forms.nsf_iob_v1.verification.NSFIOBTypeVerifier.HABITATTypeVerifier.class);
        objectVerifierClasses.put((gov.brivonia.apply.forms.nsf_iob_v1.impl.NSFIOBTypeImpl.HABITATTypeImpl.class), gov.brivonia.apply.forms.nsf_iob_v1.verification.NSFIOBTypeVerifier.HABITATTypeVerifier.class);
        objectVerifierClasses.put((gov.brivonia.apply.forms.nsf_iob_v1.NSFIOBType.INFRASTRUCTUREType.class), gov.brivonia.apply.forms.nsf_iob_v1.verification.NSFIOBTypeVerifier.INFRASTRUCTURETypeVerifier.class);
        objectVerifierClasses.put((gov.brivonia.apply.forms.nsf_iob_v1.impl.NSFIOBTypeImpl.INFRASTRUCTURETypeImpl.class), gov.brivonia.apply.forms.nsf_iob_v1.verification.NSFIOBTypeVerifier.INFRASTRUCTURETypeVerifier.class);
        objectVerifierClasses.put((gov.brivonia.apply.forms.nsf_iob_v1.NSFIOBType.GEOGRAPHICAREAType.class), gov.brivonia.apply.forms.nsf_iob_v1.verification.NSFIOBTypeVerifier.GEOGRAPHICAREATypeVerifier.class);
        objectVerifierClasses.put((gov.brivonia.apply.forms.nsf_iob_v1.impl.NSFIOBTypeImpl.GEOGRAPHICAREATypeImpl.class), gov.brivonia.apply.forms.nsf_iob_v1.verification.NSFIOBTypeVerifier.GEOGRAPHICAREATypeVerifier.class);
        objectVerifierClasses.put((gov.brivonia.apply.forms.nsf_iob_v1.NSFIOBType.OtherFieldsType.class), gov.brivonia.apply.forms.nsf_iob_v1.verification.NSFIOBTypeVerifier.OtherFieldsTypeVerifier.class);
        objectVerifierClasses.put((gov.brivonia.apply.forms.nsf_iob_v1.impl.NSFIOBTypeImpl.OtherFieldsTypeImpl.class), gov.brivonia.apply.forms.nsf_iob_v1.verification.NSFIOBTypeVerifier.OtherFieldsTypeVerifier.class);
        // NSFIOBType itself uses the outer NSFIOBTypeVerifier, whereas its nested types use the
        // verifier classes nested inside it.
        objectVerifierClasses.put((gov.brivonia.apply.forms.nsf_iob_v1.NSFIOBType.class), gov.brivonia.apply.forms.nsf_iob_v1.verification.NSFIOBTypeVerifier.class);
        objectVerifierClasses.put((gov.brivonia.apply.forms.nsf_iob_v1.impl.NSFIOBTypeImpl.class), gov.brivonia.apply.forms.nsf_iob_v1.verification.NSFIOBTypeVerifier.class);
        // The root element has its own NSFIOBVerifier, separate from the verifier of its content
        // type.
        objectVerifierClasses.put((gov.brivonia.apply.forms.nsf_iob_v1.NSFIOB.class), gov.brivonia.apply.forms.nsf_iob_v1.verification.NSFIOBVerifier.class);
        objectVerifierClasses.put((gov.brivonia.apply.forms.nsf_iob_v1.impl.NSFIOBImpl.class), gov.brivonia.apply.forms.nsf_iob_v1.verification.NSFIOBVerifier.class);
        // The last pair, like every other, puts interface and implementation on one verifier, for
        // 18 entries in all.
        objectVerifierClasses.put((gov.brivonia.apply.forms.nsf_iob_v1.NSFIOBType.MODELORGANISMType.class), gov.brivonia.apply.forms.nsf_iob_v1.verification.NSFIOBTypeVerifier.MODELORGANISMTypeVerifier.class);
        objectVerifierClasses.put((gov.brivonia.apply.forms.nsf_iob_v1.impl.NSFIOBTypeImpl.MODELORGANISMTypeImpl.class), gov.brivonia.apply.forms.nsf_iob_v1.verification.NSFIOBTypeVerifier.MODELORGANISMTypeVerifier.class);
    }

}
