/*
 * Registers, in a static initializer, which verifier class checks each content type of the GABI
 * program-approach form: the root GABI element, GABIType, and twenty nested column types. Each
 * type is entered twice, once by its interface and once by its implementation class, and both keys
 * point at the same verifier. The entries go into objectVerifierClasses, a static field inherited
 * from the base factory. They exist only after this subclass has been initialized, and they share
 * that one map with every other subclass that fills it, such as the budget form's factory.
 */
package gov.brivonia.apply.forms.gabi_program_approach_v1;

/**
 * The subclass adds no fields or methods, and its only effect is the static block, which the JVM
 * runs once, when this class is first initialized. Touching only a static member of the base class
 * does not initialize this subclass, so it does not trigger these registrations.
 */
public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory {

    static {
        // The puts follow no column order, and each of the 44 keys in this block is a distinct
        // Class, so no entry here overwrites another.
        objectVerifierClasses.put(gov.brivonia.apply.forms.gabi_program_approach_v1.GABIType.Column7Type.class, gov.brivonia.apply.forms.gabi_program_approach_v1.verification.GABITypeVerifier.Column7TypeVerifier.class);
        // The implementation key matters for objects built by
        // ObjectFactory.createGABITypeColumn7Type, whose runtime class is
        // GABITypeImpl.Column7TypeImpl rather than the interface.
        objectVerifierClasses.put(gov.brivonia.apply.forms.gabi_program_approach_v1.impl.GABITypeImpl.Column7TypeImpl.class, gov.brivonia.apply.forms.gabi_program_approach_v1.verification.GABITypeVerifier.Column7TypeVerifier.class);
        // Every column pair follows the same pattern: interface GABIType.ColumnNType and
        // implementation GABITypeImpl.ColumnNTypeImpl both map to
        // GABITypeVerifier.ColumnNTypeVerifier, for each N from 1 to 20.
        objectVerifierClasses.put(gov.brivonia.apply.forms.gabi_program_approach_v1.GABIType.Column3Type.class, gov.brivonia.apply.forms.gabi_program_approach_v1.verification.GABITypeVerifier.Column3TypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.gabi_program_approach_v1.impl.GABITypeImpl.Column3TypeImpl.class, gov.brivonia.apply.forms.gabi_program_approach_v1.verification.GABITypeVerifier.Column3TypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.gabi_program_approach_v1.GABIType.Column11Type.class, gov.brivonia.apply.forms.gabi_program_approach_v1.verification.GABITypeVerifier.Column11TypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.gabi_program_approach_v1.impl.GABITypeImpl.Column11TypeImpl.class, gov.brivonia.apply.forms.gabi_program_approach_v1.verification.GABITypeVerifier.Column11TypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.gabi_program_approach_v1.GABIType.Column9Type.class, gov.brivonia.apply.forms.gabi_program_approach_v1.verification.GABITypeVerifier.Column9TypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.gabi_program_approach_v1.impl.GABITypeImpl.Column9TypeImpl.class, gov.brivonia.apply.forms.gabi_program_approach_v1.verification.GABITypeVerifier.Column9TypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.gabi_program_approach_v1.GABIType.Column20Type.class, gov.brivonia.apply.forms.gabi_program_approach_v1.verification.GABITypeVerifier.Column20TypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.gabi_program_approach_v1.impl.GABITypeImpl.Column20TypeImpl.class, gov.brivonia.apply.forms.gabi_program_approach_v1.verification.GABITypeVerifier.Column20TypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.gabi_program_approach_v1.GABIType.Column16Type.class, gov.brivonia.apply.forms.gabi_program_approach_v1.verification.GABITypeVerifier.Column16TypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.gabi_program_approach_v1.impl.GABITypeImpl.Column16TypeImpl.class, gov.brivonia.apply.forms.gabi_program_approach_v1.verification.GABITypeVerifier.Column16TypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.gabi_program_approach_v1.GABIType.Column2Type.class, gov.brivonia.apply.forms.gabi_program_approach_v1.verification.GABITypeVerifier.Column2TypeVerifier.class);
        // As with every pair, the Impl key names the nested class inside GABITypeImpl, matching
        // the binary name GABITypeImpl$Column2TypeImpl that ObjectFactory stores as a string for
        // the same interface.
        objectVerifierClasses.put(gov.brivonia.apply.forms.gabi_program_approach_v1.impl.GABITypeImpl.Column2TypeImpl.class, gov.brivonia.apply.forms.gabi_program_approach_v1.verification.GABITypeVerifier.Column2TypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.gabi_program_approach_v1.GABIType.Column10Type.class, gov.brivonia.apply.forms.gabi_program_approach_v1.verification.GABITypeVerifier.Column10TypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.gabi_program_approach_v1.impl.GABITypeImpl.Column10TypeImpl.class, gov.brivonia.apply.forms.gabi_program_approach_v1.verification.GABITypeVerifier.Column10TypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.gabi_program_approach_v1.GABIType.Column12Type.class, gov.brivonia.apply.forms.gabi_program_approach_v1.verification.GABITypeVerifier.Column12TypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.gabi_program_approach_v1.impl.GABITypeImpl.Column12TypeImpl.class, gov.brivonia.apply.forms.gabi_program_approach_v1.verification.GABITypeVerifier.Column12TypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.gabi_program_approach_v1.GABIType.Column13Type.class, gov.brivonia.apply.forms.gabi_program_approach_v1.verification.GABITypeVerifier.Column13TypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.gabi_program_approach_v1.impl.GABITypeImpl.Column13TypeImpl.class, gov.brivonia.apply.forms.gabi_program_approach_v1.verification.GABITypeVerifier.Column13TypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.gabi_program_approach_v1.GABIType.Column14Type.class, gov.brivonia.apply.forms.gabi_program_approach_v1.verification.GABITypeVerifier.Column14TypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.gabi_program_approach_v1.impl.GABITypeImpl.Column14TypeImpl.class, gov.brivonia.apply.forms.gabi_program_approach_v1.verification.GABITypeVerifier.Column14TypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.gabi_program_approach_v1.GABIType.Column4Type.class, gov.brivonia.apply.forms.gabi_program_approach_v1.verification.GABITypeVerifier.Column4TypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.gabi_program_approach_v1.impl.GABITypeImpl.Column4TypeImpl.class, gov.brivonia.apply.forms.gabi_program_approach_v1.verification.GABITypeVerifier.Column4TypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.gabi_program_approach_v1.GABIType.Column17Type.class, gov.brivonia.apply.forms.gabi_program_approach_v1.verification.GABITypeVerifier.Column17TypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.gabi_program_approach_v1.impl.GABITypeImpl.Column17TypeImpl.class, gov.brivonia.apply.forms.gabi_program_approach_v1.verification.GABITypeVerifier.Column17TypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.gabi_program_approach_v1.GABIType.Column19Type.class, gov.brivonia.apply.forms.gabi_program_approach_v1.verification.GABITypeVerifier.Column19TypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.gabi_program_approach_v1.impl.GABITypeImpl.Column19TypeImpl.class, gov.brivonia.apply.forms.gabi_program_approach_v1.verification.GABITypeVerifier.Column19TypeVerifier.class);
        // The root content type maps to the outer GABITypeVerifier, while its nested column types
        // map to verifier classes nested inside it.
        objectVerifierClasses.put(gov.brivonia.apply.forms.gabi_program_approach_v1.GABIType.class, gov.brivonia.apply.forms.gabi_program_approach_v1.verification.GABITypeVerifier.class);
        // GABITypeImpl is what ObjectFactory.createGABIType returns, so this key covers freshly
        // created root objects.
        objectVerifierClasses.put(gov.brivonia.apply.forms.gabi_program_approach_v1.impl.GABITypeImpl.class, gov.brivonia.apply.forms.gabi_program_approach_v1.verification.GABITypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.gabi_program_approach_v1.GABIType.Column15Type.class, gov.brivonia.apply.forms.gabi_program_approach_v1.verification.GABITypeVerifier.Column15TypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.gabi_program_approach_v1.impl.GABITypeImpl.Column15TypeImpl.class, gov.brivonia.apply.forms.gabi_program_approach_v1.verification.GABITypeVerifier.Column15TypeVerifier.class);
        // GABI extends both javax.xml.bind.Element and GABIType, yet it has its own entry with
        // GABIVerifier rather than reusing the GABITypeVerifier mapping.
        objectVerifierClasses.put(gov.brivonia.apply.forms.gabi_program_approach_v1.GABI.class, gov.brivonia.apply.forms.gabi_program_approach_v1.verification.GABIVerifier.class);
        // GABIImpl is the class ObjectFactory.createGABI instantiates, and it keys the same
        // GABIVerifier as the GABI interface.
        objectVerifierClasses.put(gov.brivonia.apply.forms.gabi_program_approach_v1.impl.GABIImpl.class, gov.brivonia.apply.forms.gabi_program_approach_v1.verification.GABIVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.gabi_program_approach_v1.GABIType.Column6Type.class, gov.brivonia.apply.forms.gabi_program_approach_v1.verification.GABITypeVerifier.Column6TypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.gabi_program_approach_v1.impl.GABITypeImpl.Column6TypeImpl.class, gov.brivonia.apply.forms.gabi_program_approach_v1.verification.GABITypeVerifier.Column6TypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.gabi_program_approach_v1.GABIType.Column8Type.class, gov.brivonia.apply.forms.gabi_program_approach_v1.verification.GABITypeVerifier.Column8TypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.gabi_program_approach_v1.impl.GABITypeImpl.Column8TypeImpl.class, gov.brivonia.apply.forms.gabi_program_approach_v1.verification.GABITypeVerifier.Column8TypeVerifier.class);
        // The same 22 interfaces appear in ObjectFactory's defaultImplementations. A content type
        // added there gets no verifier from this block unless a matching pair of puts is added
        // here as well.
        objectVerifierClasses.put(gov.brivonia.apply.forms.gabi_program_approach_v1.GABIType.Column1Type.class, gov.brivonia.apply.forms.gabi_program_approach_v1.verification.GABITypeVerifier.Column1TypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.gabi_program_approach_v1.impl.GABITypeImpl.Column1TypeImpl.class, gov.brivonia.apply.forms.gabi_program_approach_v1.verification.GABITypeVerifier.Column1TypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.gabi_program_approach_v1.GABIType.Column5Type.class, gov.brivonia.apply.forms.gabi_program_approach_v1.verification.GABITypeVerifier.Column5TypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.gabi_program_approach_v1.impl.GABITypeImpl.Column5TypeImpl.class, gov.brivonia.apply.forms.gabi_program_approach_v1.verification.GABITypeVerifier.Column5TypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.gabi_program_approach_v1.GABIType.Column18Type.class, gov.brivonia.apply.forms.gabi_program_approach_v1.verification.GABITypeVerifier.Column18TypeVerifier.class);
        // Column18 closes the block, and this class contributes 44 entries in total: 22 interfaces
        // plus their 22 implementation classes.
        objectVerifierClasses.put(gov.brivonia.apply.forms.gabi_program_approach_v1.impl.GABITypeImpl.Column18TypeImpl.class, gov.brivonia.apply.forms.gabi_program_approach_v1.verification.GABITypeVerifier.Column18TypeVerifier.class);
    }

}
