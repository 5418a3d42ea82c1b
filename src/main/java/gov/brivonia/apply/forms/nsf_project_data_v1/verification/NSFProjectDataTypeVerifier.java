/*
 * Checks a project data object field by field and reports each rule it breaks to a JAXB
 * ValidationEventHandler. The entry check walks the fields in a fixed order. A null required field
 * yields an EmptyFieldProblem, a null optional field is skipped, and each present value goes to
 * its own per-field check method. Coded fields must match one of a fixed set of strings exactly,
 * text fields must fall within length bounds, counts must lie in 0 to 999999999, and the name
 * field goes to a nested HumanNameDataTypeVerifier. The handler's reply is never read, so checking
 * runs through every field unless the handler itself throws.
 */
package gov.brivonia.apply.forms.nsf_project_data_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.EntryLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.datatype.GreaterProblem;
import de.fzi.dbs.verification.event.datatype.LessProblem;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;
import de.fzi.dbs.verification.event.structure.TooFewElementsProblem;
import de.fzi.dbs.verification.event.structure.TooManyElementsProblem;

import gov.brivonia.apply.forms.nsf_project_data_v1.NSFProjectDataType;
import gov.brivonia.apply.system.globallibrary_v2.HumanNameDataType;
import gov.brivonia.apply.system.globallibrary_v2.verification.HumanNameDataTypeVerifier;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Implements ObjectVerifier and holds no per-call state, only allowed-value tables built once when
 * an instance is created and then only read. One instance can therefore check many objects in
 * turn. Every reported event pairs a problem with a locator built from the caller's parent
 * locator, the checked object and a field name.
 */
public class NSFProjectDataTypeVerifier
    implements ObjectVerifier
{

    /**
     * Allowed strings for CCLIAsseLearn. Like every yes/no field here, the accepted spellings are
     * the full labels "N: No" and "Y: Yes", so a bare "Y", "Yes" or "yes" fails the check.
     */
    protected Object[] cCLIAsseLearnValues = new Object[] {
        "N: No",
        "Y: Yes"
    };
    /**
     * Built from the array above when the instance is created. Field initializers run in textual
     * order, so the array must stay declared before this set; otherwise Arrays.asList would get
     * null and throw. HashSet copies the entries, and the unmodifiable wrapper makes any add or
     * remove through this field throw UnsupportedOperationException.
     */
    protected Set cCLIAsseLearnValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(cCLIAsseLearnValues)));
    /**
     * Yes/no labels for CCLIImpl, kept in their own array so this field's choices can be changed
     * without touching the other yes/no fields.
     */
    protected Object[] cCLIImplValues = new Object[] {
        "N: No",
        "Y: Yes"
    };
    /**
     * Filled once from the array's contents at construction. Assigning a new array to
     * cCLIImplValues afterwards, for example in a subclass, would leave this set unchanged.
     */
    protected Set cCLIImplValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(cCLIImplValues)));
    /**
     * Twelve program-track labels accepted for ProgramTrack, a required field. Order here has no
     * effect on matching because lookups go through the hash set below. Each label must match in
     * full, including its prefix, colon, space and any parenthesised phase text.
     */
    protected Object[] programTrackValues = new Object[] {
        "SFS: Capacity Building",
        "NSDL: Pathways",
        "CCLI: Phase 1 (Exploratory)",
        "NSDL: Services",
        "STEP: Type 2 Proposals",
        "ATE: Centers of Excellence",
        "STEP: Type 1 Proposals",
        "CCLI: Phase 3 (Comprehensive)",
        "SFS: Scholarships",
        "CCLI: Phase 2 (Expansion)",
        "ATE: Projects",
        "NSDL: Targeted Research"
    };
    /**
     * Lookup set used by checkProgramTrack. contains relies on String.equals, so matching is case-
     * and whitespace-sensitive; for example "ATE: projects" is rejected while "ATE: Projects"
     * passes.
     */
    protected Set programTrackValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(programTrackValues)));
    /**
     * Yes/no labels accepted for the optional IST field.
     */
    protected Object[] iSTValues = new Object[] {
        "N: No",
        "Y: Yes"
    };
    /**
     * Read only by checkIST. Like the other sets, it is fixed at construction.
     */
    protected Set iSTValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(iSTValues)));
    /**
     * Yes/no labels accepted for the optional Women field.
     */
    protected Object[] womenValues = new Object[] {
        "N: No",
        "Y: Yes"
    };
    protected Set womenValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(womenValues)));
    /**
     * Five degree-level labels for AcadDeg, a required field. Capitalisation must match, so
     * "Masters" passes and "masters" does not.
     */
    protected Object[] acadDegValues = new Object[] {
        "Non-academic Institution",
        "Doctorate",
        "Associate",
        "Masters",
        "Baccalaureate"
    };
    /**
     * Lookup set for checkAcadDeg. A value outside these five yields an EnumerationProblem that
     * carries this whole set.
     */
    protected Set acadDegValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(acadDegValues)));
    /**
     * Yes/no labels accepted for the optional CCLIDevFac field.
     */
    protected Object[] cCLIDevFacValues = new Object[] {
        "N: No",
        "Y: Yes"
    };
    protected Set cCLIDevFacValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(cCLIDevFacValues)));
    /**
     * Yes/no labels accepted for the optional CCLILearnMat field.
     */
    protected Object[] cCLILearnMatValues = new Object[] {
        "N: No",
        "Y: Yes"
    };
    protected Set cCLILearnMatValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(cCLILearnMatValues)));
    /**
     * Four control labels for the required InstCtrlCode field. "Non-academic" here is a different
     * string from "Non-academic Institution" in acadDegValues, and each field accepts only its own
     * spelling.
     */
    protected Object[] instCtrlCodeValues = new Object[] {
        "Non-academic",
        "Consortium",
        "Private",
        "Public"
    };
    /**
     * Lookup set for checkInstCtrlCode. Matching is exact, so "public" in lower case is rejected.
     */
    protected Set instCtrlCodeValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(instCtrlCodeValues)));
    /**
     * Discipline labels for the required MajorDiscCode field. Entries are compared exactly as
     * written, including the all-capitals entries and the trailing space in "Anthropology " and
     * "Chemical Engineering ". Input must therefore carry that space to match those two entries.
     */
    protected Object[] majorDiscCodeValues = new Object[] {
        "Engineering Technology",
        "Earth Systems Science",
        "History",
        "Electrical Engineering",
        "BIOLOGICAL SCIENCES",
        "Economics",
        "Mechanical Engineering",
        "Geology",
        "Effects of Science & Technology on Society",
        "Geography",
        "Linguistics",
        "Engineering--Other",
        "Software Engineering",
        "Political Science",
        "Aeronautical Engineering",
        "Computing--Other",
        "Computer Engineering",
        "Sociology",
        "Ethical Considerations",
        "Science & Technology Assessments",
        "Computer Science",
        "ASTRONOMY",
        "Atmospheric Sciences",
        "Biological Psychology",
        "MATHEMATICAL SCIENCES",
        "Oceanography",
        "Social Sciences--Other",
        "Civil Engineering",
        "INTERDISCIPLINARY/MULTIDISCIPLINARY",
        "Anthropology ",
        "Chemical Engineering ",
        "Materials Science & Engineering",
        "Cognitive Psychology",
        "Information Science and Systems",
        "CHEMISTRY",
        "PHYSICS",
        "Social Psychology"
    };
    /**
     * Lookup set for checkMajorDiscCode. Because the HashSet drops duplicates, its size equals the
     * number of distinct labels in the array.
     */
    protected Set majorDiscCodeValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(majorDiscCodeValues)));
    /**
     * Yes/no labels accepted for the optional SS field.
     */
    protected Object[] sSValues = new Object[] {
        "N: No",
        "Y: Yes"
    };
    protected Set sSValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(sSValues)));
    /**
     * Yes/no labels accepted for the optional STEM field.
     */
    protected Object[] sTEMValues = new Object[] {
        "N: No",
        "Y: Yes"
    };
    protected Set sTEMValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(sTEMValues)));
    /**
     * Yes/no labels accepted for the optional BusInds field.
     */
    protected Object[] busIndsValues = new Object[] {
        "N: No",
        "Y: Yes"
    };
    protected Set busIndsValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(busIndsValues)));
    /**
     * Category labels for the required CatCode field. No rule ties CatCode to the chosen
     * ProgramTrack. Each field is matched only against its own set, and each prefix must match
     * this list exactly as written.
     */
    protected Object[] catCodeValues = new Object[] {
        "NDSL: Services--Usage Development",
        "NDSL: Pathways",
        "ATE: National Center",
        "ATE: Special Activities",
        "ATE: Regional Center",
        "ATE: Project--Program Improvement",
        "ATE: Project--Multi-focus",
        "ATE: Project--Institution-Level Reform of Technician Education",
        "ATE: Project--Teacher Preparation",
        "ATE: Project--Professional Devel. for Educators",
        "NDSL: Services--Selection Services",
        "ATE: Project--Curriculum and Ed. Materials Devel.",
        "ATE: Project--Research on Technician Education",
        "NDSL: Targeted Research",
        "NDSL: Services--Other Services",
        "ATE: Resource Center",
        "Other Programs: Not Applicable"
    };
    /**
     * Lookup set for checkCatCode. An unmatched value produces one EnumerationProblem that lists
     * every entry here.
     */
    protected Set catCodeValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(catCodeValues)));
    /**
     * Yes/no labels accepted for the optional IntlActv field.
     */
    protected Object[] intlActvValues = new Object[] {
        "N: No",
        "Y: Yes"
    };
    protected Set intlActvValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(intlActvValues)));
    /**
     * Yes/no labels accepted for the optional PST field.
     */
    protected Object[] pSTValues = new Object[] {
        "N: No",
        "Y: Yes"
    };
    protected Set pSTValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(pSTValues)));
    /**
     * Yes/no labels accepted for the optional Minority field.
     */
    protected Object[] minorityValues = new Object[] {
        "N: No",
        "Y: Yes"
    };
    protected Set minorityValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(minorityValues)));
    /**
     * Yes/no labels accepted for the optional CCLIStem field.
     */
    protected Object[] cCLIStemValues = new Object[] {
        "N: No",
        "Y: Yes"
    };
    protected Set cCLIStemValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(cCLIStemValues)));
    /**
     * Yes/no labels accepted for the optional Tech field.
     */
    protected Object[] techValues = new Object[] {
        "N: No",
        "Y: Yes"
    };
    protected Set techValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(techValues)));
    /**
     * Yes/no labels accepted for the optional IntResEd field.
     */
    protected Object[] intResEdValues = new Object[] {
        "N: No",
        "Y: Yes"
    };
    protected Set intResEdValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(intResEdValues)));
    /**
     * Yes/no labels accepted for the optional ResTeaLearn field.
     */
    protected Object[] resTeaLearnValues = new Object[] {
        "N: No",
        "Y: Yes"
    };
    protected Set resTeaLearnValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(resTeaLearnValues)));
    /**
     * Yes/no labels accepted for the optional EdUseTech field.
     */
    protected Object[] edUseTechValues = new Object[] {
        "N: No",
        "Y: Yes"
    };
    protected Set edUseTechValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(edUseTechValues)));
    /**
     * Seven level labels for the required AcadeFocusLevel field. Several share words, so an input
     * must match one whole label. For example, "Undergraduate" alone matches none of them.
     */
    protected Object[] acadeFocusLevelValues = new Object[] {
        "Pre-college and Undergraduate",
        "Upper Division Undergraduate",
        "Graduate",
        "Pre-college (preK-12)",
        "Both Divisions Of Undergraduate",
        "Graduate and Undergraduate",
        "Lower Division Undergraduate"
    };
    /**
     * Lookup set for checkAcadeFocusLevel. Matching is exact and case-sensitive.
     */
    protected Set acadeFocusLevelValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(acadeFocusLevelValues)));
    /**
     * Yes/no labels accepted for the optional FieldExp field.
     */
    protected Object[] fieldExpValues = new Object[] {
        "N: No",
        "Y: Yes"
    };
    protected Set fieldExpValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(fieldExpValues)));
    /**
     * Yes/no labels accepted for the optional PD field.
     */
    protected Object[] pDValues = new Object[] {
        "N: No",
        "Y: Yes"
    };
    protected Set pDValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(pDValues)));
    /**
     * Yes/no labels accepted for the optional FacProfDev field.
     */
    protected Object[] facProfDevValues = new Object[] {
        "N: No",
        "Y: Yes"
    };
    protected Set facProfDevValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(facProfDevValues)));
    /**
     * Three labels for StratAreaCode. The field is optional, so a null value passes, but a present
     * value must be one of these three.
     */
    protected Object[] stratAreaCodeValues = new Object[] {
        "Environment",
        "Information Technology",
        "Nanoscale Science and Engineering"
    };
    protected Set stratAreaCodeValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(stratAreaCodeValues)));
    /**
     * Yes/no labels accepted for the optional PrivateSector field.
     */
    protected Object[] privateSectorValues = new Object[] {
        "N: No",
        "Y: Yes"
    };
    protected Set privateSectorValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(privateSectorValues)));

    /**
     * Checks every field of master in a fixed order and reports each problem through handler.
     * parentLocator may be null, as the two-argument check passes, and becomes the parent of every
     * field locator. master itself must not be null, or the first getter call throws
     * NullPointerException. Fifteen fields are required and report EmptyFieldProblem when null;
     * the other twenty-two are checked only when present. Events reach the handler in this order,
     * so reordering these blocks changes the order in which problems are seen.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFProjectDataType master)
    {
        // A null FormVersion is reported as empty and its length check is skipped, so this field
        // yields at most one event.
        if (null == master.getFormVersion()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new EmptyFieldProblem()));
        } else {
            checkFormVersion(parentLocator, handler, master, master.getFormVersion());
        }
        // Required. A present value is matched against the twelve program-track labels in
        // checkProgramTrack.
        if (null == master.getProgramTrack()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProgramTrack"), new EmptyFieldProblem()));
        } else {
            checkProgramTrack(parentLocator, handler, master, master.getProgramTrack());
        }
        // PDPIName is required. When present, it is passed whole to checkPDPIName, which runs the
        // nested name verifier under this field's locator.
        if (null == master.getPDPIName()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PDPIName"), new EmptyFieldProblem()));
        } else {
            checkPDPIName(parentLocator, handler, master, master.getPDPIName());
        }
        // Required single organization name. Its 1 to 60 character bound is enforced in
        // checkOrganizationName.
        if (null == master.getOrganizationName()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationName"), new EmptyFieldProblem()));
        } else {
            checkOrganizationName(parentLocator, handler, master, master.getOrganizationName());
        }
        // OtherOrganizationName is a list. A null list counts as empty, but an empty list does
        // not: with zero entries neither bound fires and the per-entry loop does nothing, so no
        // event is raised.
        if (null == master.getOtherOrganizationName()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherOrganizationName"), new EmptyFieldProblem()));
        } else {
            if (master.getOtherOrganizationName().size() < 0) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherOrganizationName"), new TooFewElementsProblem(master.getOtherOrganizationName().size(), 0)));
            }
            // More than 20 entries raises TooManyElementsProblem with the actual and maximum
            // counts; for example, 21 entries gives (21, 20). Checking still continues to every
            // entry below, so an oversized list can also produce per-entry events.
            if (master.getOtherOrganizationName().size() > 20) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherOrganizationName"), new TooManyElementsProblem(master.getOtherOrganizationName().size(), 20)));
            }
            // Runs after the size checks, so any list-size event is delivered before the events
            // for individual entries.
            checkOtherOrganizationName(parentLocator, handler, master, master.getOtherOrganizationName());
        }
        // Required. A present value must equal one of the discipline labels in
        // majorDiscCodeValues.
        if (null == master.getMajorDiscCode()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MajorDiscCode"), new EmptyFieldProblem()));
        } else {
            checkMajorDiscCode(parentLocator, handler, master, master.getMajorDiscCode());
        }
        // Required. A present value must equal one of the seven level labels.
        if (null == master.getAcadeFocusLevel()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AcadeFocusLevel"), new EmptyFieldProblem()));
        } else {
            checkAcadeFocusLevel(parentLocator, handler, master, master.getAcadeFocusLevel());
        }
        // Required. A present value must equal one of the five degree labels.
        if (null == master.getAcadDeg()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AcadDeg"), new EmptyFieldProblem()));
        } else {
            checkAcadDeg(parentLocator, handler, master, master.getAcadDeg());
        }
        // Required. A present value must equal one of the category labels, regardless of
        // ProgramTrack.
        if (null == master.getCatCode()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CatCode"), new EmptyFieldProblem()));
        } else {
            checkCatCode(parentLocator, handler, master, master.getCatCode());
        }
        // The yes/no fields from here on are optional. A null value raises nothing, and only a
        // present value is matched against its two allowed labels.
        if ((null!= master.getPrivateSector())&&(null!= master.getPrivateSector())) {
            checkPrivateSector(parentLocator, handler, master, master.getPrivateSector());
        }
        if ((null!= master.getWomen())&&(null!= master.getWomen())) {
            checkWomen(parentLocator, handler, master, master.getWomen());
        }
        if ((null!= master.getPD())&&(null!= master.getPD())) {
            checkPD(parentLocator, handler, master, master.getPD());
        }
        if ((null!= master.getPST())&&(null!= master.getPST())) {
            checkPST(parentLocator, handler, master, master.getPST());
        }
        if ((null!= master.getSS())&&(null!= master.getSS())) {
            checkSS(parentLocator, handler, master, master.getSS());
        }
        if ((null!= master.getMinority())&&(null!= master.getMinority())) {
            checkMinority(parentLocator, handler, master, master.getMinority());
        }
        if ((null!= master.getTech())&&(null!= master.getTech())) {
            checkTech(parentLocator, handler, master, master.getTech());
        }
        if ((null!= master.getIST())&&(null!= master.getIST())) {
            checkIST(parentLocator, handler, master, master.getIST());
        }
        if ((null!= master.getFacProfDev())&&(null!= master.getFacProfDev())) {
            checkFacProfDev(parentLocator, handler, master, master.getFacProfDev());
        }
        // InstCtrlCode is placed among the optional fields but is required: a null value gives
        // EmptyFieldProblem, like the required fields above.
        if (null == master.getInstCtrlCode()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InstCtrlCode"), new EmptyFieldProblem()));
        } else {
            checkInstCtrlCode(parentLocator, handler, master, master.getInstCtrlCode());
        }
        // Optional. A present value must be one of the three labels in stratAreaCodeValues.
        if ((null!= master.getStratAreaCode())&&(null!= master.getStratAreaCode())) {
            checkStratAreaCode(parentLocator, handler, master, master.getStratAreaCode());
        }
        // The CCLI yes/no fields are each checked on their own. Nothing here requires them to be
        // set when ProgramTrack names a CCLI phase.
        if ((null!= master.getCCLIStem())&&(null!= master.getCCLIStem())) {
            checkCCLIStem(parentLocator, handler, master, master.getCCLIStem());
        }
        if ((null!= master.getCCLIDevFac())&&(null!= master.getCCLIDevFac())) {
            checkCCLIDevFac(parentLocator, handler, master, master.getCCLIDevFac());
        }
        if ((null!= master.getCCLIAsseLearn())&&(null!= master.getCCLIAsseLearn())) {
            checkCCLIAsseLearn(parentLocator, handler, master, master.getCCLIAsseLearn());
        }
        if ((null!= master.getCCLILearnMat())&&(null!= master.getCCLILearnMat())) {
            checkCCLILearnMat(parentLocator, handler, master, master.getCCLILearnMat());
        }
        if ((null!= master.getCCLIImpl())&&(null!= master.getCCLIImpl())) {
            checkCCLIImpl(parentLocator, handler, master, master.getCCLIImpl());
        }
        if ((null!= master.getResTeaLearn())&&(null!= master.getResTeaLearn())) {
            checkResTeaLearn(parentLocator, handler, master, master.getResTeaLearn());
        }
        if ((null!= master.getIntResEd())&&(null!= master.getIntResEd())) {
            checkIntResEd(parentLocator, handler, master, master.getIntResEd());
        }
        if ((null!= master.getEdUseTech())&&(null!= master.getEdUseTech())) {
            checkEdUseTech(parentLocator, handler, master, master.getEdUseTech());
        }
        if ((null!= master.getFieldExp())&&(null!= master.getFieldExp())) {
            checkFieldExp(parentLocator, handler, master, master.getFieldExp());
        }
        if ((null!= master.getBusInds())&&(null!= master.getBusInds())) {
            checkBusInds(parentLocator, handler, master, master.getBusInds());
        }
        if ((null!= master.getSTEM())&&(null!= master.getSTEM())) {
            checkSTEM(parentLocator, handler, master, master.getSTEM());
        }
        if ((null!= master.getIntlActv())&&(null!= master.getIntlActv())) {
            checkIntlActv(parentLocator, handler, master, master.getIntlActv());
        }
        // The five count fields close the sequence. Each is required and, when present, must lie
        // within 0 to 999999999 inclusive.
        if (null == master.getUndgCount()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "UndgCount"), new EmptyFieldProblem()));
        } else {
            checkUndgCount(parentLocator, handler, master, master.getUndgCount());
        }
        // Required count with the same range as UndgCount, checked in checkPCSCount.
        if (null == master.getPCSCount()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PCSCount"), new EmptyFieldProblem()));
        } else {
            checkPCSCount(parentLocator, handler, master, master.getPCSCount());
        }
        // Required count with the same range, checked in checkFacCount.
        if (null == master.getFacCount()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FacCount"), new EmptyFieldProblem()));
        } else {
            checkFacCount(parentLocator, handler, master, master.getFacCount());
        }
        // Required count with the same range, checked in checkPCTCount.
        if (null == master.getPCTCount()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PCTCount"), new EmptyFieldProblem()));
        } else {
            checkPCTCount(parentLocator, handler, master, master.getPCTCount());
        }
        // Last field checked. Its event, if any, is the final one this method sends.
        if (null == master.getGradCount()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GradCount"), new EmptyFieldProblem()));
        } else {
            checkGradCount(parentLocator, handler, master, master.getGradCount());
        }
    }

    /**
     * Reports an EnumerationProblem when value is not exactly one of the two yes/no labels. The
     * problem carries both the rejected text and the full allowed set, so the handler can show the
     * choices. A matching value produces no event.
     */
    public void checkCCLIAsseLearn(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFProjectDataType master, String value)
    {
        if (value instanceof String) {
            final String realValue = ((String) value);
            EnumerationProblem problem = null;
            // Membership uses String.equals through the hash set, so "Y: Yes " with a trailing
            // space, or "y: yes", is rejected.
            if (!cCLIAsseLearnValueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue, cCLIAsseLearnValueSet);
            }
            if (null != problem) {
                // The locator names CCLIAsseLearn under master, so the event points at that field
                // rather than at the whole object.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CCLIAsseLearn"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CCLIAsseLearn"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Same exact-match rule as checkCCLIAsseLearn, applied against cCLIImplValueSet and reported
     * under the CCLIImpl field name.
     */
    public void checkCCLIImpl(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFProjectDataType master, String value)
    {
        if (value instanceof String) {
            final String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!cCLIImplValueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue, cCLIImplValueSet);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CCLIImpl"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CCLIImpl"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Called by check only for a non-null ProgramTrack, and value must equal one of the twelve
     * labels. For example, "CCLI: Phase 2 (Expansion)" passes, while "CCLI: Phase 2" fails with an
     * EnumerationProblem listing all twelve.
     */
    public void checkProgramTrack(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFProjectDataType master, String value)
    {
        if (value instanceof String) {
            final String realValue = ((String) value);
            EnumerationProblem problem = null;
            // The whole label is compared, so a correct prefix such as "STEP:" followed by other
            // text still fails.
            if (!programTrackValueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue, programTrackValueSet);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProgramTrack"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProgramTrack"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Exact match against iSTValueSet, reported under IST; "N: No" and "Y: Yes" are the only
     * passing values.
     */
    public void checkIST(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFProjectDataType master, String value)
    {
        if (value instanceof String) {
            final String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!iSTValueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue, iSTValueSet);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IST"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IST"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Exact match against womenValueSet, reported under Women. check calls it only when the field
     * is present.
     */
    public void checkWomen(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFProjectDataType master, String value)
    {
        if (value instanceof String) {
            final String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!womenValueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue, womenValueSet);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Women"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Women"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Exact match against the five degree labels. For example, "Doctorate" passes and "PhD" gives
     * an EnumerationProblem.
     */
    public void checkAcadDeg(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFProjectDataType master, String value)
    {
        if (value instanceof String) {
            final String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!acadDegValueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue, acadDegValueSet);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AcadDeg"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AcadDeg"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Exact match against cCLIDevFacValueSet, reported under CCLIDevFac.
     */
    public void checkCCLIDevFac(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFProjectDataType master, String value)
    {
        if (value instanceof String) {
            final String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!cCLIDevFacValueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue, cCLIDevFacValueSet);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CCLIDevFac"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CCLIDevFac"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks that FormVersion is 1 to 30 characters long, counting UTF-16 code units as
     * String.length does. An empty string gives TooShortProblem(value, 0, 1), and a 31-character
     * string gives TooLongProblem(value, 31, 30). No list of allowed versions is checked, so any
     * text within the bounds passes.
     */
    public void checkFormVersion(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFProjectDataType master, String value)
    {
        if (value instanceof String) {
            final String realValue = ((String) value);
            Problem problem = null;
            // A single length cannot fail both bounds, so at most one problem is built and at most
            // one event is sent.
            if ((null == realValue?0:realValue.length())<1) {
                problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
            }
            if ((null == realValue?0:realValue.length())>30) {
                problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 30);
            }
            // The event is sent only after both bounds are tested, keeping one event per field
            // value.
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Exact match against cCLILearnMatValueSet, reported under CCLILearnMat.
     */
    public void checkCCLILearnMat(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFProjectDataType master, String value)
    {
        if (value instanceof String) {
            final String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!cCLILearnMatValueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue, cCLILearnMatValueSet);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CCLILearnMat"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CCLILearnMat"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Exact match against the four control labels. For example, "Private" passes and "Private
     * Institution" fails.
     */
    public void checkInstCtrlCode(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFProjectDataType master, String value)
    {
        if (value instanceof String) {
            final String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!instCtrlCodeValueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue, instCtrlCodeValueSet);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InstCtrlCode"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InstCtrlCode"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Exact match against the discipline labels. For example, "Computer Science" passes and
     * "computer science" fails with an EnumerationProblem listing every allowed discipline.
     */
    public void checkMajorDiscCode(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFProjectDataType master, String value)
    {
        if (value instanceof String) {
            final String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!majorDiscCodeValueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue, majorDiscCodeValueSet);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MajorDiscCode"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MajorDiscCode"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Delegates to a HumanNameDataTypeVerifier created for each call. The verifier gets a locator
     * for PDPIName as its parent, so every problem inside the name is reported beneath this field.
     * It shares the same handler, so its events join the single stream of events for this object,
     * between those for ProgramTrack and OrganizationName.
     */
    public void checkPDPIName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFProjectDataType master, HumanNameDataType value)
    {
        if (value instanceof HumanNameDataType) {
            final HumanNameDataType realValue = ((HumanNameDataType) value);
            HumanNameDataTypeVerifier verifier = new HumanNameDataTypeVerifier();
            // The locator is passed as the parent, not wrapped in an event, because the nested
            // verifier builds its own events for the name's inner fields.
            verifier.check(new VerificationEventLocator(parentLocator, master, "PDPIName"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PDPIName"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Exact match against sSValueSet, reported under SS.
     */
    public void checkSS(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFProjectDataType master, String value)
    {
        if (value instanceof String) {
            final String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!sSValueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue, sSValueSet);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SS"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SS"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Requires FacCount to be between 0 and 999999999 inclusive, compared as BigInteger so very
     * large inputs need no overflow handling. For example, 999999999 passes, 1000000000 gives
     * GreaterProblem(1000000000, 999999999), and -1 gives LessProblem(-1, 0).
     */
    public void checkFacCount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFProjectDataType master, BigInteger value)
    {
        if (value instanceof BigInteger) {
            final BigInteger realValue = ((BigInteger) value);
            Problem problem = null;
            // compareTo returns a sign, so only values strictly below zero fail here, and zero
            // itself passes.
            if (realValue.compareTo(new BigInteger("0")) < 0) {
                problem = new LessProblem(realValue, new BigInteger("0"));
            }
            // No value can be both below 0 and above 999999999, so this assignment never replaces
            // a LessProblem.
            if (realValue.compareTo(new BigInteger("999999999")) > 0) {
                problem = new GreaterProblem(realValue, new BigInteger("999999999"));
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FacCount"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FacCount"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Same 0 to 999999999 inclusive range as checkFacCount, reported under PCTCount.
     */
    public void checkPCTCount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFProjectDataType master, BigInteger value)
    {
        if (value instanceof BigInteger) {
            final BigInteger realValue = ((BigInteger) value);
            Problem problem = null;
            if (realValue.compareTo(new BigInteger("0")) < 0) {
                problem = new LessProblem(realValue, new BigInteger("0"));
            }
            if (realValue.compareTo(new BigInteger("999999999")) > 0) {
                problem = new GreaterProblem(realValue, new BigInteger("999999999"));
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PCTCount"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PCTCount"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Exact match against sTEMValueSet, reported under STEM.
     */
    public void checkSTEM(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFProjectDataType master, String value)
    {
        if (value instanceof String) {
            final String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!sTEMValueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue, sTEMValueSet);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "STEM"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "STEM"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Visits every entry in list order and hands each one, with its zero-based index, to the
     * per-entry overload. values must not be null, since values.size() is called before any test;
     * check calls this only after its own null guard. The raw List lets entries of any type reach
     * the per-entry check, which reports non-String ones.
     */
    public void checkOtherOrganizationName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFProjectDataType master, List values)
    {
        for (int index = 0; index < values.size(); index ++) {
            Object item = values.get(index);
            // Passing the loop index lets the per-entry event name the exact position of a bad
            // entry.
            checkOtherOrganizationName(parentLocator, handler, master, index, item);
        }
    }

    /**
     * Checks one entry. A String must be 1 to 60 characters: for example, "" gives
     * TooShortProblem("", 0, 1), and a 61-character name gives TooLongProblem(name, 61, 60).
     * Events use an EntryLocator that adds the index, so a problem in the third entry is located
     * at index 2 of OtherOrganizationName.
     */
    public void checkOtherOrganizationName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFProjectDataType master, int index, Object value)
    {
        if (value instanceof String) {
            final String realValue = ((String) value);
            Problem problem = null;
            if ((null == realValue?0:realValue.length())<1) {
                problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
            }
            // At most one of the two length problems can apply to a given length, so each entry
            // sends at most one event.
            if ((null == realValue?0:realValue.length())>60) {
                problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 60);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "OtherOrganizationName", index), problem));
            }
        } else {
            // A non-String entry, such as an Integer, raises NonExpectedClassProblem naming its
            // class. A null entry raises nothing.
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "OtherOrganizationName", index), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Same 0 to 999999999 inclusive range as the other counts, reported under PCSCount.
     */
    public void checkPCSCount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFProjectDataType master, BigInteger value)
    {
        if (value instanceof BigInteger) {
            final BigInteger realValue = ((BigInteger) value);
            Problem problem = null;
            if (realValue.compareTo(new BigInteger("0")) < 0) {
                problem = new LessProblem(realValue, new BigInteger("0"));
            }
            if (realValue.compareTo(new BigInteger("999999999")) > 0) {
                problem = new GreaterProblem(realValue, new BigInteger("999999999"));
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PCSCount"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PCSCount"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Exact match against busIndsValueSet, reported under BusInds.
     */
    public void checkBusInds(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFProjectDataType master, String value)
    {
        if (value instanceof String) {
            final String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!busIndsValueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue, busIndsValueSet);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BusInds"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BusInds"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Matched only against catCodeValues, with no dependence on the ProgramTrack value, so any
     * listed category passes whichever track was chosen.
     */
    public void checkCatCode(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFProjectDataType master, String value)
    {
        if (value instanceof String) {
            final String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!catCodeValueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue, catCodeValueSet);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CatCode"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CatCode"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Exact match against intlActvValueSet, reported under IntlActv.
     */
    public void checkIntlActv(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFProjectDataType master, String value)
    {
        if (value instanceof String) {
            final String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!intlActvValueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue, intlActvValueSet);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IntlActv"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IntlActv"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Exact match against pSTValueSet, reported under PST.
     */
    public void checkPST(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFProjectDataType master, String value)
    {
        if (value instanceof String) {
            final String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!pSTValueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue, pSTValueSet);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PST"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PST"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Exact match against minorityValueSet, reported under Minority.
     */
    public void checkMinority(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFProjectDataType master, String value)
    {
        if (value instanceof String) {
            final String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!minorityValueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue, minorityValueSet);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Minority"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Minority"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Exact match against cCLIStemValueSet, reported under CCLIStem.
     */
    public void checkCCLIStem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFProjectDataType master, String value)
    {
        if (value instanceof String) {
            final String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!cCLIStemValueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue, cCLIStemValueSet);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CCLIStem"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CCLIStem"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Exact match against techValueSet, reported under Tech.
     */
    public void checkTech(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFProjectDataType master, String value)
    {
        if (value instanceof String) {
            final String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!techValueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue, techValueSet);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Tech"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Tech"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Exact match against intResEdValueSet, reported under IntResEd.
     */
    public void checkIntResEd(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFProjectDataType master, String value)
    {
        if (value instanceof String) {
            final String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!intResEdValueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue, intResEdValueSet);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IntResEd"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IntResEd"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Exact match against resTeaLearnValueSet, reported under ResTeaLearn.
     */
    public void checkResTeaLearn(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFProjectDataType master, String value)
    {
        if (value instanceof String) {
            final String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!resTeaLearnValueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue, resTeaLearnValueSet);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ResTeaLearn"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ResTeaLearn"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Uses the same 1 to 60 character bounds as each OtherOrganizationName entry, but reports with
     * a plain field locator because this is a single value. For example, a 60-character name
     * passes, and 61 characters give TooLongProblem(name, 61, 60).
     */
    public void checkOrganizationName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFProjectDataType master, String value)
    {
        if (value instanceof String) {
            final String realValue = ((String) value);
            Problem problem = null;
            if ((null == realValue?0:realValue.length())<1) {
                problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
            }
            if ((null == realValue?0:realValue.length())>60) {
                problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 60);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationName"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationName"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Exact match against edUseTechValueSet, reported under EdUseTech.
     */
    public void checkEdUseTech(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFProjectDataType master, String value)
    {
        if (value instanceof String) {
            final String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!edUseTechValueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue, edUseTechValueSet);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EdUseTech"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EdUseTech"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Same 0 to 999999999 inclusive range as the other counts, reported under UndgCount. A value
     * of 0 passes.
     */
    public void checkUndgCount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFProjectDataType master, BigInteger value)
    {
        if (value instanceof BigInteger) {
            final BigInteger realValue = ((BigInteger) value);
            Problem problem = null;
            if (realValue.compareTo(new BigInteger("0")) < 0) {
                problem = new LessProblem(realValue, new BigInteger("0"));
            }
            if (realValue.compareTo(new BigInteger("999999999")) > 0) {
                problem = new GreaterProblem(realValue, new BigInteger("999999999"));
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "UndgCount"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "UndgCount"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Exact match against the seven level labels. For example, "Graduate" passes, and "Graduate
     * and undergraduate" fails because its case differs from "Graduate and Undergraduate".
     */
    public void checkAcadeFocusLevel(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFProjectDataType master, String value)
    {
        if (value instanceof String) {
            final String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!acadeFocusLevelValueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue, acadeFocusLevelValueSet);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AcadeFocusLevel"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AcadeFocusLevel"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Same 0 to 999999999 inclusive range, reported under GradCount. This is the last check run by
     * check.
     */
    public void checkGradCount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFProjectDataType master, BigInteger value)
    {
        if (value instanceof BigInteger) {
            final BigInteger realValue = ((BigInteger) value);
            Problem problem = null;
            if (realValue.compareTo(new BigInteger("0")) < 0) {
                problem = new LessProblem(realValue, new BigInteger("0"));
            }
            if (realValue.compareTo(new BigInteger("999999999")) > 0) {
                problem = new GreaterProblem(realValue, new BigInteger("999999999"));
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GradCount"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GradCount"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Exact match against fieldExpValueSet, reported under FieldExp.
     */
    public void checkFieldExp(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFProjectDataType master, String value)
    {
        if (value instanceof String) {
            final String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!fieldExpValueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue, fieldExpValueSet);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FieldExp"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FieldExp"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Exact match against pDValueSet, reported under PD.
     */
    public void checkPD(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFProjectDataType master, String value)
    {
        if (value instanceof String) {
            final String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!pDValueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue, pDValueSet);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PD"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PD"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Exact match against facProfDevValueSet, reported under FacProfDev.
     */
    public void checkFacProfDev(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFProjectDataType master, String value)
    {
        if (value instanceof String) {
            final String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!facProfDevValueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue, facProfDevValueSet);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FacProfDev"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FacProfDev"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Exact match against the three labels in stratAreaCodeValueSet, reported under StratAreaCode.
     */
    public void checkStratAreaCode(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFProjectDataType master, String value)
    {
        if (value instanceof String) {
            final String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!stratAreaCodeValueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue, stratAreaCodeValueSet);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StratAreaCode"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StratAreaCode"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Exact match against privateSectorValueSet, reported under PrivateSector. It is the first
     * optional field check runs.
     */
    public void checkPrivateSector(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFProjectDataType master, String value)
    {
        if (value instanceof String) {
            final String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!privateSectorValueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue, privateSectorValueSet);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PrivateSector"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PrivateSector"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * ObjectVerifier entry point for callers holding an untyped object. The cast throws
     * ClassCastException if object is not an NSFProjectDataType. A null object passes the cast but
     * then fails on the first getter in the typed check.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((NSFProjectDataType) object));
    }

    /**
     * Top-level entry point with no enclosing locator. It passes null as the parent, so the field
     * locators start at this object.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((NSFProjectDataType) object));
    }

}
