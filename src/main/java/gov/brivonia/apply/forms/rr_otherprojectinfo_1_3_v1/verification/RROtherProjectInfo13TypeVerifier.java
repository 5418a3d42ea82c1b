/*
 * Walks an RROtherProjectInfo13Type object field by field and hands every rule it breaks to a JAXB
 * ValidationEventHandler as a VerificationEvent. The top-level check visits fields in a fixed
 * order. A missing required field yields an EmptyFieldProblem, a missing optional field is
 * skipped, and a present field goes to its own method. Those methods test the value in place
 * against an allowed-value set or a length range, or they build a nested static verifier for the
 * child type. Each event gets a locator naming the owning object and field, so deeper events carry
 * the path; list entries get an EntryLocator with their index.
 */
package gov.brivonia.apply.forms.rr_otherprojectinfo_1_3_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.EntryLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;
import de.fzi.dbs.verification.event.structure.TooFewElementsProblem;
import de.fzi.dbs.verification.event.structure.TooManyElementsProblem;

import gov.brivonia.apply.forms.rr_otherprojectinfo_1_3_v1.RROtherProjectInfo13Type;
import gov.brivonia.apply.system.attachments_v1.AttachedFileDataType;
import gov.brivonia.apply.system.attachments_v1.verification.AttachedFileDataTypeVerifier;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Top-level verifier. Its only state is the allowed-value sets built when it is constructed. Every
 * delegating method creates a new nested verifier for each call instead of keeping one.
 */
public class RROtherProjectInfo13TypeVerifier
    implements ObjectVerifier
{
    // allowed values for HumanSubjectsIndicator
    protected Object[] values = {"N: No", "Y: Yes", };
    /**
     * An unmodifiable view over a HashSet built from values; it is passed to EnumerationProblem
     * together with a rejected value. Membership uses String.equals, so it is exact and
     * case-sensitive: "Y: Yes" passes, while "Y", "Yes", "y: yes" or "Y: Yes " with a trailing
     * space each produce a problem.
     */
    protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
    // allowed values for ProprietaryInformationIndicator
    protected Object[] values0 = {"N: No", "Y: Yes", };
    /**
     * Holds the same two codes as valueSet in a separate set; in this class it is read only by
     * checkProprietaryInformationIndicator.
     */
    protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));
    // allowed values for VertebrateAnimalsIndicator
    protected Object[] values1 = {"N: No", "Y: Yes", };
    /**
     * A third copy of the two codes; in this class it is read only by
     * checkVertebrateAnimalsIndicator.
     */
    protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));
    // allowed values for HistoricDesignation
    protected Object[] values2 = {"N: No", "Y: Yes", };
    /**
     * A fourth copy of the two codes; in this class it is read only by checkHistoricDesignation.
     */
    protected Set valueSet2 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));

    /**
     * The four sets above are instance fields, so each new verifier builds its own copies while it
     * is being constructed.
     */
    public RROtherProjectInfo13TypeVerifier() {
    }

    /**
     * Runs every field check in a fixed order and does not stop at the first problem. Each finding
     * goes to handler.handleEvent, whose boolean result is not read, so one call can emit many
     * events in field order. master must be non-null, because the first getter call would
     * otherwise throw NullPointerException. The same parentLocator goes to each field method,
     * which wraps it with the field name when it reports or delegates.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RROtherProjectInfo13Type master) {
        // check required field and delegate verification
        if (null == master.getFormVersion()) {
            // A missing required field is reported once with EmptyFieldProblem and its value check
            // is skipped. A null FormVersion therefore gives exactly one event here and no length
            // event.
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new EmptyFieldProblem()));
        } else {
            // delegate FormVersion
            checkFormVersion(parentLocator, handler, master, master.getFormVersion());
        }
        // check required field and delegate verification
        if (null == master.getHumanSubjectsIndicator()) {
            // HumanSubjectsIndicator is required and, when present, must be one of the two codes
            // in valueSet. The optional HumanSubjectsSupplement after it is checked independently,
            // so a supplement is still verified when the indicator is missing or is "N: No".
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HumanSubjectsIndicator"), new EmptyFieldProblem()));
        } else {
            // delegate HumanSubjectsIndicator
            checkHumanSubjectsIndicator(parentLocator, handler, master, master.getHumanSubjectsIndicator());
        }
        // check optional field and delegate verification
        if (((null != master.getHumanSubjectsSupplement())&&(null != master.getHumanSubjectsSupplement()))) {
            // delegate HumanSubjectsSupplement
            checkHumanSubjectsSupplement(parentLocator, handler, master, master.getHumanSubjectsSupplement());
        }
        // check required field and delegate verification
        if (null == master.getVertebrateAnimalsIndicator()) {
            // VertebrateAnimalsIndicator follows the same required pattern. The optional
            // supplement just below is checked whatever the indicator says: an indicator of "N:
            // No" with a supplement present raises no event for that pairing.
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "VertebrateAnimalsIndicator"), new EmptyFieldProblem()));
        } else {
            // delegate VertebrateAnimalsIndicator
            checkVertebrateAnimalsIndicator(parentLocator, handler, master, master.getVertebrateAnimalsIndicator());
        }
        // check optional field and delegate verification
        if (((null != master.getVertebrateAnimalsSupplement())&&(null != master.getVertebrateAnimalsSupplement()))) {
            // delegate VertebrateAnimalsSupplement
            checkVertebrateAnimalsSupplement(parentLocator, handler, master, master.getVertebrateAnimalsSupplement());
        }
        // check required field and delegate verification
        if (null == master.getProprietaryInformationIndicator()) {
            // ProprietaryInformationIndicator is required and is tested against valueSet0, not
            // valueSet; both sets hold the same two codes.
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProprietaryInformationIndicator"), new EmptyFieldProblem()));
        } else {
            // delegate ProprietaryInformationIndicator
            checkProprietaryInformationIndicator(parentLocator, handler, master, master.getProprietaryInformationIndicator());
        }
        // check required field and delegate verification
        if (null == master.getEnvironmentalImpact()) {
            // EnvironmentalImpact is a required nested object. When present,
            // EnvironmentalImpactTypeVerifier checks its indicator, its explanation and its
            // exemption. A present but empty object still yields an EmptyFieldProblem for its
            // missing indicator, one level down.
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EnvironmentalImpact"), new EmptyFieldProblem()));
        } else {
            // delegate EnvironmentalImpact
            checkEnvironmentalImpact(parentLocator, handler, master, master.getEnvironmentalImpact());
        }
        // check required field and delegate verification
        if (null == master.getHistoricDesignation()) {
            // HistoricDesignation is required. HistoricDesignationExplanation below is optional
            // and is length-checked whenever it is present, whatever the designation value is.
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HistoricDesignation"), new EmptyFieldProblem()));
        } else {
            // delegate HistoricDesignation
            checkHistoricDesignation(parentLocator, handler, master, master.getHistoricDesignation());
        }
        // check optional field and delegate verification
        if (((null != master.getHistoricDesignationExplanation())&&(null != master.getHistoricDesignationExplanation()))) {
            // delegate HistoricDesignationExplanation
            checkHistoricDesignationExplanation(parentLocator, handler, master, master.getHistoricDesignationExplanation());
        }
        // check required field and delegate verification
        if (null == master.getInternationalActivities()) {
            // InternationalActivities is the last required field. The six attachment groups after
            // it are optional and are skipped without any event when null.
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InternationalActivities"), new EmptyFieldProblem()));
        } else {
            // delegate InternationalActivities
            checkInternationalActivities(parentLocator, handler, master, master.getInternationalActivities());
        }
        // check optional field and delegate verification
        if (((null != master.getAbstractAttachments())&&(null != master.getAbstractAttachments()))) {
            // delegate AbstractAttachments
            checkAbstractAttachments(parentLocator, handler, master, master.getAbstractAttachments());
        }
        // check optional field and delegate verification
        if (((null != master.getProjectNarrativeAttachments())&&(null != master.getProjectNarrativeAttachments()))) {
            // delegate ProjectNarrativeAttachments
            checkProjectNarrativeAttachments(parentLocator, handler, master, master.getProjectNarrativeAttachments());
        }
        // check optional field and delegate verification
        if (((null != master.getBibliographyAttachments())&&(null != master.getBibliographyAttachments()))) {
            // delegate BibliographyAttachments
            checkBibliographyAttachments(parentLocator, handler, master, master.getBibliographyAttachments());
        }
        // check optional field and delegate verification
        if (((null != master.getFacilitiesAttachments())&&(null != master.getFacilitiesAttachments()))) {
            // delegate FacilitiesAttachments
            checkFacilitiesAttachments(parentLocator, handler, master, master.getFacilitiesAttachments());
        }
        // check optional field and delegate verification
        if (((null != master.getEquipmentAttachments())&&(null != master.getEquipmentAttachments()))) {
            // delegate EquipmentAttachments
            checkEquipmentAttachments(parentLocator, handler, master, master.getEquipmentAttachments());
        }
        // check optional field and delegate verification
        if (((null != master.getOtherAttachments())&&(null != master.getOtherAttachments()))) {
            // delegate OtherAttachments
            checkOtherAttachments(parentLocator, handler, master, master.getOtherAttachments());
        }
    }

    /**
     * Shows the delegation pattern used by every nested-object field in this class. A present
     * value goes to a new EquipmentAttachmentsTypeVerifier under a locator naming
     * EquipmentAttachments, so findings from inside arrive already tagged with that path.
     */
    public void checkEquipmentAttachments(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RROtherProjectInfo13Type master, RROtherProjectInfo13Type.EquipmentAttachmentsType value) {
        // Because the parameter has this static type, the test is false only for null. A null
        // value then reaches the else branch, whose guard sends nothing; check calls this only
        // with a non-null value.
        if (value instanceof RROtherProjectInfo13Type.EquipmentAttachmentsType) {
            RROtherProjectInfo13Type.EquipmentAttachmentsType realValue = ((RROtherProjectInfo13Type.EquipmentAttachmentsType) value);
            // do verification for this field
            EquipmentAttachmentsTypeVerifier verifier = new EquipmentAttachmentsTypeVerifier();
            // The new locator becomes the parent of every event the nested verifier raises. A
            // missing EquipmentAttachment is therefore reported at EquipmentAttachments, then
            // EquipmentAttachment.
            verifier.check(new VerificationEventLocator(parentLocator, master, "EquipmentAttachments"), handler, realValue);
        } else {
            if (null != value) {
                // NonExpectedClassProblem records the runtime class of a value that is not the
                // expected type, under the same field name that delegation would have used.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EquipmentAttachments"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Delegates to a new EnvironmentalImpactTypeVerifier. That verifier builds its own
     * allowed-value set during construction, so each call allocates the set again.
     */
    public void checkEnvironmentalImpact(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RROtherProjectInfo13Type master, RROtherProjectInfo13Type.EnvironmentalImpactType value) {
        if (value instanceof RROtherProjectInfo13Type.EnvironmentalImpactType) {
            RROtherProjectInfo13Type.EnvironmentalImpactType realValue = ((RROtherProjectInfo13Type.EnvironmentalImpactType) value);
            // do verification for this field
            EnvironmentalImpactTypeVerifier verifier = new EnvironmentalImpactTypeVerifier();
            // Events from inside, including those from the nested exemption object, sit under this
            // EnvironmentalImpact locator.
            verifier.check(new VerificationEventLocator(parentLocator, master, "EnvironmentalImpact"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EnvironmentalImpact"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The supplement verifier treats all three of its fields as optional, so an empty supplement
     * passes with no events.
     */
    public void checkVertebrateAnimalsSupplement(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RROtherProjectInfo13Type master, RROtherProjectInfo13Type.VertebrateAnimalsSupplementType value) {
        if (value instanceof RROtherProjectInfo13Type.VertebrateAnimalsSupplementType) {
            RROtherProjectInfo13Type.VertebrateAnimalsSupplementType realValue = ((RROtherProjectInfo13Type.VertebrateAnimalsSupplementType) value);
            // do verification for this field
            VertebrateAnimalsSupplementTypeVerifier verifier = new VertebrateAnimalsSupplementTypeVerifier();
            // Problems with the IACUC fields or the assurance number inside the supplement are
            // located under VertebrateAnimalsSupplement.
            verifier.check(new VerificationEventLocator(parentLocator, master, "VertebrateAnimalsSupplement"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "VertebrateAnimalsSupplement"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Enumeration check used by the indicator fields. The string must equal one member of valueSet
     * exactly, with no trimming or case folding. "Y: Yes" passes; "yes" yields one
     * EnumerationProblem carrying the value and the allowed set.
     */
    public void checkHumanSubjectsIndicator(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RROtherProjectInfo13Type master, String value) {
        // A null value fails this test and falls to the else branch, where the null guard
        // suppresses any event; check passes only non-null values here anyway.
        if (value instanceof String) {
            String realValue = ((String) value);
            // do verification for this field
            EnumerationProblem problem = null;
            if (!valueSet.contains(realValue)) {
                // The problem carries both the rejected string and the whole allowed set, so the
                // handler can report what was given and what was allowed.
                problem = new EnumerationProblem(realValue, valueSet);
            }
            // problem stays null when the value matches, so a valid value leads to no handler
            // call.
            if (null != problem) {
                // The locator ties the problem to master and the field name
                // HumanSubjectsIndicator, beneath whatever parentLocator the caller supplied.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HumanSubjectsIndicator"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HumanSubjectsIndicator"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * AbstractAttachments is optional here. Once it is present, AbstractAttachmentsTypeVerifier
     * requires its single AbstractAttachment and checks it as attached-file data.
     */
    public void checkAbstractAttachments(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RROtherProjectInfo13Type master, RROtherProjectInfo13Type.AbstractAttachmentsType value) {
        if (value instanceof RROtherProjectInfo13Type.AbstractAttachmentsType) {
            RROtherProjectInfo13Type.AbstractAttachmentsType realValue = ((RROtherProjectInfo13Type.AbstractAttachmentsType) value);
            // do verification for this field
            AbstractAttachmentsTypeVerifier verifier = new AbstractAttachmentsTypeVerifier();
            // A missing AbstractAttachment inside the wrapper is reported under
            // AbstractAttachments, then AbstractAttachment.
            verifier.check(new VerificationEventLocator(parentLocator, master, "AbstractAttachments"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AbstractAttachments"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * FormVersion must have 1 to 30 characters as counted by String.length, that is UTF-16 code
     * units. At most one length event is raised, because no length is both below 1 and above 30.
     */
    public void checkFormVersion(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RROtherProjectInfo13Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            // do verification for this field
            Problem lengthProblem = null;
            // The null guard counts an absent string as length 0. An empty string "" gives length
            // 0, which is below 1, and leads to a TooShortProblem with actual 0 and minimum 1.
            if (((null == realValue)?0:realValue.length()) < 1) {
                lengthProblem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
            }
            // A 31-character version gives a TooLongProblem with actual 31 and maximum 30; exactly
            // 30 passes. This assignment would overwrite a short problem, but the two conditions
            // cannot both hold.
            if (((null == realValue)?0:realValue.length()) > 30) {
                lengthProblem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 30);
            }
            // At most one length problem is sent, under the FormVersion locator.
            if (null != lengthProblem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), lengthProblem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Applies the same exact-match rule as checkHumanSubjectsIndicator, against valueSet0.
     */
    public void checkProprietaryInformationIndicator(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RROtherProjectInfo13Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            // do verification for this field
            EnumerationProblem problem = null;
            // Worked case: "N: No" is in valueSet0 and yields nothing; "No" is not, so it yields
            // an EnumerationProblem listing valueSet0.
            if (!valueSet0.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet0);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProprietaryInformationIndicator"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProprietaryInformationIndicator"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Tests VertebrateAnimalsIndicator against valueSet1. The vertebrate animals supplement is not
     * consulted here.
     */
    public void checkVertebrateAnimalsIndicator(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RROtherProjectInfo13Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            // do verification for this field
            EnumerationProblem problem = null;
            // Worked case: "Y: Yes" passes; "Y:Yes" without the space fails the equality test and
            // is reported.
            if (!valueSet1.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet1);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "VertebrateAnimalsIndicator"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "VertebrateAnimalsIndicator"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * BibliographyAttachments, when present, must contain its single BibliographyAttachment, which
     * is then checked as attached-file data.
     */
    public void checkBibliographyAttachments(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RROtherProjectInfo13Type master, RROtherProjectInfo13Type.BibliographyAttachmentsType value) {
        if (value instanceof RROtherProjectInfo13Type.BibliographyAttachmentsType) {
            RROtherProjectInfo13Type.BibliographyAttachmentsType realValue = ((RROtherProjectInfo13Type.BibliographyAttachmentsType) value);
            // do verification for this field
            BibliographyAttachmentsTypeVerifier verifier = new BibliographyAttachmentsTypeVerifier();
            // The locator names BibliographyAttachments, so a missing inner attachment shows up
            // one level below it.
            verifier.check(new VerificationEventLocator(parentLocator, master, "BibliographyAttachments"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BibliographyAttachments"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * HistoricDesignation must equal one member of valueSet2. Its explanation is checked
     * elsewhere, by length only.
     */
    public void checkHistoricDesignation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RROtherProjectInfo13Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            // do verification for this field
            EnumerationProblem problem = null;
            // No link to HistoricDesignationExplanation is made here: "Y: Yes" passes whether or
            // not an explanation exists.
            if (!valueSet2.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet2);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HistoricDesignation"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HistoricDesignation"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Delegates to InternationalActivitiesTypeVerifier. There the indicator is required, and the
     * two text fields are optional with a 55-character limit.
     */
    public void checkInternationalActivities(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RROtherProjectInfo13Type master, RROtherProjectInfo13Type.InternationalActivitiesType value) {
        if (value instanceof RROtherProjectInfo13Type.InternationalActivitiesType) {
            RROtherProjectInfo13Type.InternationalActivitiesType realValue = ((RROtherProjectInfo13Type.InternationalActivitiesType) value);
            // do verification for this field
            InternationalActivitiesTypeVerifier verifier = new InternationalActivitiesTypeVerifier();
            // Events about the indicator, the countries or the explanation are located under
            // InternationalActivities.
            verifier.check(new VerificationEventLocator(parentLocator, master, "InternationalActivities"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InternationalActivities"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * FacilitiesAttachments has the same single-required-attachment shape as the equipment and
     * bibliography groups.
     */
    public void checkFacilitiesAttachments(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RROtherProjectInfo13Type master, RROtherProjectInfo13Type.FacilitiesAttachmentsType value) {
        if (value instanceof RROtherProjectInfo13Type.FacilitiesAttachmentsType) {
            RROtherProjectInfo13Type.FacilitiesAttachmentsType realValue = ((RROtherProjectInfo13Type.FacilitiesAttachmentsType) value);
            // do verification for this field
            FacilitiesAttachmentsTypeVerifier verifier = new FacilitiesAttachmentsTypeVerifier();
            // The nested verifier reports a missing FacilitiesAttachment under this
            // FacilitiesAttachments locator.
            verifier.check(new VerificationEventLocator(parentLocator, master, "FacilitiesAttachments"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FacilitiesAttachments"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * ProjectNarrativeAttachments has the same single-attachment shape. Its nested events are
     * tagged ProjectNarrativeAttachments, then ProjectNarrativeAttachment.
     */
    public void checkProjectNarrativeAttachments(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RROtherProjectInfo13Type master, RROtherProjectInfo13Type.ProjectNarrativeAttachmentsType value) {
        if (value instanceof RROtherProjectInfo13Type.ProjectNarrativeAttachmentsType) {
            RROtherProjectInfo13Type.ProjectNarrativeAttachmentsType realValue = ((RROtherProjectInfo13Type.ProjectNarrativeAttachmentsType) value);
            // do verification for this field
            ProjectNarrativeAttachmentsTypeVerifier verifier = new ProjectNarrativeAttachmentsTypeVerifier();
            // The new verifier checks the single ProjectNarrativeAttachment and, through
            // AttachedFileDataTypeVerifier, the file data inside it.
            verifier.check(new VerificationEventLocator(parentLocator, master, "ProjectNarrativeAttachments"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectNarrativeAttachments"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Hands the supplement to HumanSubjectsSupplementTypeVerifier, whose five fields are all
     * optional.
     */
    public void checkHumanSubjectsSupplement(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RROtherProjectInfo13Type master, RROtherProjectInfo13Type.HumanSubjectsSupplementType value) {
        if (value instanceof RROtherProjectInfo13Type.HumanSubjectsSupplementType) {
            RROtherProjectInfo13Type.HumanSubjectsSupplementType realValue = ((RROtherProjectInfo13Type.HumanSubjectsSupplementType) value);
            // do verification for this field
            HumanSubjectsSupplementTypeVerifier verifier = new HumanSubjectsSupplementTypeVerifier();
            // Problems with the IRB indicator, the ExemptFedReg code, exemption entries or the
            // assurance number sit under HumanSubjectsSupplement.
            verifier.check(new VerificationEventLocator(parentLocator, master, "HumanSubjectsSupplement"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HumanSubjectsSupplement"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * OtherAttachments differs from the other attachment groups because it holds a list.
     * OtherAttachmentsTypeVerifier requires at least one entry and then checks each entry.
     */
    public void checkOtherAttachments(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RROtherProjectInfo13Type master, RROtherProjectInfo13Type.OtherAttachmentsType value) {
        if (value instanceof RROtherProjectInfo13Type.OtherAttachmentsType) {
            RROtherProjectInfo13Type.OtherAttachmentsType realValue = ((RROtherProjectInfo13Type.OtherAttachmentsType) value);
            // do verification for this field
            OtherAttachmentsTypeVerifier verifier = new OtherAttachmentsTypeVerifier();
            // Entry-level events from the nested verifier carry an index below this
            // OtherAttachments locator.
            verifier.check(new VerificationEventLocator(parentLocator, master, "OtherAttachments"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherAttachments"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * This optional text must have 1 to 55 characters. A present empty string is still reported as
     * too short rather than treated as absent, because check tests only for null. A 56-character
     * explanation gives a TooLongProblem with actual 56 and maximum 55.
     */
    public void checkHistoricDesignationExplanation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RROtherProjectInfo13Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            // do verification for this field
            Problem lengthProblem = null;
            // An empty string reaches this point and is reported with actual length 0 and minimum
            // 1.
            if (((null == realValue)?0:realValue.length()) < 1) {
                lengthProblem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
            }
            // Exactly 55 characters passes, since the test is strictly greater than 55.
            if (((null == realValue)?0:realValue.length()) > 55) {
                lengthProblem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 55);
            }
            if (null != lengthProblem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HistoricDesignationExplanation"), lengthProblem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HistoricDesignationExplanation"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * ObjectVerifier entry point with an explicit parent locator. The cast selects the typed
     * overload; without it the call would resolve to this Object overload again and recurse. A
     * non-null object of another class throws ClassCastException. A null passes the cast and then
     * fails with NullPointerException at the first getter.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((RROtherProjectInfo13Type) object));
    }

    /**
     * Root entry point: it passes null as the parent, so the top-level field locators have nothing
     * above them in the path.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((RROtherProjectInfo13Type) object));
    }

    /**
     * Checks the AbstractAttachments wrapper, whose one AbstractAttachment is required and is
     * verified by AttachedFileDataTypeVerifier. The class has no fields, so every instance behaves
     * the same.
     */
    public static class AbstractAttachmentsTypeVerifier
        implements ObjectVerifier
    {


        public AbstractAttachmentsTypeVerifier() {
        }

        /**
         * A missing attachment gives an EmptyFieldProblem here, so an empty wrapper is reported
         * rather than accepted.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RROtherProjectInfo13Type.AbstractAttachmentsType master) {
            // check required field and delegate verification
            if (null == master.getAbstractAttachment()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AbstractAttachment"), new EmptyFieldProblem()));
            } else {
                // delegate AbstractAttachment
                checkAbstractAttachment(parentLocator, handler, master, master.getAbstractAttachment());
            }
        }

        /**
         * The attachment is checked as attached-file data under a locator naming
         * AbstractAttachment. That locator sits under the AbstractAttachments locator built by the
         * outer verifier.
         */
        public void checkAbstractAttachment(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RROtherProjectInfo13Type.AbstractAttachmentsType master, AttachedFileDataType value) {
            if (value instanceof AttachedFileDataType) {
                AttachedFileDataType realValue = ((AttachedFileDataType) value);
                // do verification for this field
                AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
                // A new AttachedFileDataTypeVerifier is created for each call; the rules for file
                // data are in that class.
                verifier.check(new VerificationEventLocator(parentLocator, master, "AbstractAttachment"), handler, realValue);
            } else {
                if (null != value) {
                    // This branch is reached only by a non-null value that is not an
                    // AttachedFileDataType; its runtime class is reported.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AbstractAttachment"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The cast selects the typed check overload; an object of another class throws
         * ClassCastException.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((RROtherProjectInfo13Type.AbstractAttachmentsType) object));
        }

        /**
         * The null parent makes this wrapper the root of any locator path it reports.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((RROtherProjectInfo13Type.AbstractAttachmentsType) object));
        }

    }

    /**
     * Checks the BibliographyAttachments wrapper; its single BibliographyAttachment is required
     * and is verified as attached-file data.
     */
    public static class BibliographyAttachmentsTypeVerifier
        implements ObjectVerifier
    {


        public BibliographyAttachmentsTypeVerifier() {
        }

        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RROtherProjectInfo13Type.BibliographyAttachmentsType master) {
            // check required field and delegate verification
            if (null == master.getBibliographyAttachment()) {
                // A wrapper without its attachment yields one EmptyFieldProblem and no further
                // events.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BibliographyAttachment"), new EmptyFieldProblem()));
            } else {
                // delegate BibliographyAttachment
                checkBibliographyAttachment(parentLocator, handler, master, master.getBibliographyAttachment());
            }
        }

        /**
         * A present attachment goes to AttachedFileDataTypeVerifier under a BibliographyAttachment
         * locator.
         */
        public void checkBibliographyAttachment(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RROtherProjectInfo13Type.BibliographyAttachmentsType master, AttachedFileDataType value) {
            if (value instanceof AttachedFileDataType) {
                AttachedFileDataType realValue = ((AttachedFileDataType) value);
                // do verification for this field
                AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "BibliographyAttachment"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BibliographyAttachment"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The cast routes this call to the typed overload, not back into this one.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((RROtherProjectInfo13Type.BibliographyAttachmentsType) object));
        }

        /**
         * Starts a path with no parent when this verifier is used on its own.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((RROtherProjectInfo13Type.BibliographyAttachmentsType) object));
        }

    }

    /**
     * Checks EnvironmentalImpact in this order: the indicator is required and enumerated, the
     * explanation is optional with 1 to 55 characters, and the optional exemption sub-object goes
     * to EnvironmentalExemptionTypeVerifier.
     */
    public static class EnvironmentalImpactTypeVerifier
        implements ObjectVerifier
    {

        /**
         * This static nested class cannot reach the outer instance's sets, so it keeps its own
         * copy of the two codes for EnvironmentalImpactIndicator.
         */
        protected Object[] values = {"N: No", "Y: Yes", };
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));


        public EnvironmentalImpactTypeVerifier() {
        }

        /**
         * The indicator, explanation and exemption are checked independently. An indicator of "N:
         * No" with an explanation still gets the explanation's length check, and nothing is raised
         * about the combination.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RROtherProjectInfo13Type.EnvironmentalImpactType master) {
            // check required field and delegate verification
            if (null == master.getEnvironmentalImpactIndicator()) {
                // A missing indicator is reported once and its enumeration check is skipped; the
                // two optional fields are still examined afterward.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EnvironmentalImpactIndicator"), new EmptyFieldProblem()));
            } else {
                // delegate EnvironmentalImpactIndicator
                checkEnvironmentalImpactIndicator(parentLocator, handler, master, master.getEnvironmentalImpactIndicator());
            }
            // check optional field and delegate verification
            if (((null != master.getEnvironmentalImpactExplanation())&&(null != master.getEnvironmentalImpactExplanation()))) {
                // delegate EnvironmentalImpactExplanation
                checkEnvironmentalImpactExplanation(parentLocator, handler, master, master.getEnvironmentalImpactExplanation());
            }
            // check optional field and delegate verification
            if (((null != master.getEnvironmentalExemption())&&(null != master.getEnvironmentalExemption()))) {
                // delegate EnvironmentalExemption
                checkEnvironmentalExemption(parentLocator, handler, master, master.getEnvironmentalExemption());
            }
        }

        /**
         * The indicator must be an exact member of this class's valueSet.
         */
        public void checkEnvironmentalImpactIndicator(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RROtherProjectInfo13Type.EnvironmentalImpactType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                // do verification for this field
                EnumerationProblem problem = null;
                // Worked case: "N: No" passes; "n: no" is not equal to any member and yields an
                // EnumerationProblem.
                if (!valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EnvironmentalImpactIndicator"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EnvironmentalImpactIndicator"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Delegates to the nested EnvironmentalExemptionTypeVerifier; its events sit under
         * EnvironmentalImpact, then EnvironmentalExemption.
         */
        public void checkEnvironmentalExemption(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RROtherProjectInfo13Type.EnvironmentalImpactType master, RROtherProjectInfo13Type.EnvironmentalImpactType.EnvironmentalExemptionType value) {
            if (value instanceof RROtherProjectInfo13Type.EnvironmentalImpactType.EnvironmentalExemptionType) {
                RROtherProjectInfo13Type.EnvironmentalImpactType.EnvironmentalExemptionType realValue = ((RROtherProjectInfo13Type.EnvironmentalImpactType.EnvironmentalExemptionType) value);
                // do verification for this field
                EnvironmentalExemptionTypeVerifier verifier = new EnvironmentalExemptionTypeVerifier();
                // This locator is the parent for the exemption indicator and the exemption
                // explanation checked inside.
                verifier.check(new VerificationEventLocator(parentLocator, master, "EnvironmentalExemption"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EnvironmentalExemption"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The explanation must have 1 to 55 characters. 55 passes, 56 gives a TooLongProblem with
         * 56 and 55, and "" gives a TooShortProblem with 0 and 1.
         */
        public void checkEnvironmentalImpactExplanation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RROtherProjectInfo13Type.EnvironmentalImpactType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                // do verification for this field
                Problem lengthProblem = null;
                // An empty string counts as length 0 and is reported as too short, since check
                // only skips null.
                if (((null == realValue)?0:realValue.length()) < 1) {
                    lengthProblem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                }
                if (((null == realValue)?0:realValue.length()) > 55) {
                    lengthProblem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 55);
                }
                if (null != lengthProblem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EnvironmentalImpactExplanation"), lengthProblem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EnvironmentalImpactExplanation"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The cast selects the typed overload for EnvironmentalImpactType; other classes throw
         * ClassCastException.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((RROtherProjectInfo13Type.EnvironmentalImpactType) object));
        }

        /**
         * A null parent makes EnvironmentalImpact the root of the locator path.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((RROtherProjectInfo13Type.EnvironmentalImpactType) object));
        }

        /**
         * Checks the exemption sub-object. Its indicator is required and must be one of two codes;
         * its explanation is optional and must have 1 to 55 characters.
         */
        public static class EnvironmentalExemptionTypeVerifier
            implements ObjectVerifier
        {

            /**
             * This class keeps its own allowed-value set because a static nested class cannot
             * reach an enclosing verifier's instance fields.
             */
            protected Object[] values = {"N: No", "Y: Yes", };
            protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));


            public EnvironmentalExemptionTypeVerifier() {
            }

            /**
             * The indicator is checked first, then the optional explanation; a missing indicator
             * does not stop the explanation check.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RROtherProjectInfo13Type.EnvironmentalImpactType.EnvironmentalExemptionType master) {
                // check required field and delegate verification
                if (null == master.getEnvironmentalExemptionIndicator()) {
                    // A missing exemption indicator gives an EmptyFieldProblem located under the
                    // exemption object.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EnvironmentalExemptionIndicator"), new EmptyFieldProblem()));
                } else {
                    // delegate EnvironmentalExemptionIndicator
                    checkEnvironmentalExemptionIndicator(parentLocator, handler, master, master.getEnvironmentalExemptionIndicator());
                }
                // check optional field and delegate verification
                if (((null != master.getEnvironmentalExemptionExplanation())&&(null != master.getEnvironmentalExemptionExplanation()))) {
                    // delegate EnvironmentalExemptionExplanation
                    checkEnvironmentalExemptionExplanation(parentLocator, handler, master, master.getEnvironmentalExemptionExplanation());
                }
            }

            /**
             * Applies the same 1 to 55 character rule as EnvironmentalImpactExplanation, reported
             * under EnvironmentalExemptionExplanation.
             */
            public void checkEnvironmentalExemptionExplanation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RROtherProjectInfo13Type.EnvironmentalImpactType.EnvironmentalExemptionType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    // do verification for this field
                    Problem lengthProblem = null;
                    // Worked case: "" has length 0 and gives a TooShortProblem with minimum 1.
                    if (((null == realValue)?0:realValue.length()) < 1) {
                        lengthProblem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                    }
                    // Worked case: a 60-character text gives a TooLongProblem with actual 60 and
                    // maximum 55.
                    if (((null == realValue)?0:realValue.length()) > 55) {
                        lengthProblem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 55);
                    }
                    if (null != lengthProblem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EnvironmentalExemptionExplanation"), lengthProblem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EnvironmentalExemptionExplanation"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * The indicator must exactly match a member of this class's valueSet.
             */
            public void checkEnvironmentalExemptionIndicator(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RROtherProjectInfo13Type.EnvironmentalImpactType.EnvironmentalExemptionType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    // do verification for this field
                    EnumerationProblem problem = null;
                    // A mismatch, for example "Yes", yields an EnumerationProblem carrying this
                    // class's set.
                    if (!valueSet.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EnvironmentalExemptionIndicator"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EnvironmentalExemptionIndicator"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * The cast selects the typed overload for the exemption type.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((RROtherProjectInfo13Type.EnvironmentalImpactType.EnvironmentalExemptionType) object));
            }

            /**
             * Entry point without a parent locator.
             */
            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((RROtherProjectInfo13Type.EnvironmentalImpactType.EnvironmentalExemptionType) object));
            }

        }

    }

    /**
     * Checks the EquipmentAttachments wrapper; its single EquipmentAttachment is required and is
     * verified as attached-file data.
     */
    public static class EquipmentAttachmentsTypeVerifier
        implements ObjectVerifier
    {


        public EquipmentAttachmentsTypeVerifier() {
        }

        /**
         * Either one EmptyFieldProblem or one delegation follows, never both.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RROtherProjectInfo13Type.EquipmentAttachmentsType master) {
            // check required field and delegate verification
            if (null == master.getEquipmentAttachment()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EquipmentAttachment"), new EmptyFieldProblem()));
            } else {
                // delegate EquipmentAttachment
                checkEquipmentAttachment(parentLocator, handler, master, master.getEquipmentAttachment());
            }
        }

        /**
         * A present attachment goes to a new AttachedFileDataTypeVerifier.
         */
        public void checkEquipmentAttachment(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RROtherProjectInfo13Type.EquipmentAttachmentsType master, AttachedFileDataType value) {
            if (value instanceof AttachedFileDataType) {
                AttachedFileDataType realValue = ((AttachedFileDataType) value);
                // do verification for this field
                AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
                // The EquipmentAttachment locator becomes the parent of any file-data events.
                verifier.check(new VerificationEventLocator(parentLocator, master, "EquipmentAttachment"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EquipmentAttachment"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The cast selects the typed overload.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((RROtherProjectInfo13Type.EquipmentAttachmentsType) object));
        }

        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((RROtherProjectInfo13Type.EquipmentAttachmentsType) object));
        }

    }

    /**
     * Checks the FacilitiesAttachments wrapper; its single FacilitiesAttachment is required and is
     * verified as attached-file data.
     */
    public static class FacilitiesAttachmentsTypeVerifier
        implements ObjectVerifier
    {


        public FacilitiesAttachmentsTypeVerifier() {
        }

        /**
         * A null inner attachment is reported; a present one is delegated.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RROtherProjectInfo13Type.FacilitiesAttachmentsType master) {
            // check required field and delegate verification
            if (null == master.getFacilitiesAttachment()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FacilitiesAttachment"), new EmptyFieldProblem()));
            } else {
                // delegate FacilitiesAttachment
                checkFacilitiesAttachment(parentLocator, handler, master, master.getFacilitiesAttachment());
            }
        }

        /**
         * The attachment is checked by AttachedFileDataTypeVerifier under a FacilitiesAttachment
         * locator.
         */
        public void checkFacilitiesAttachment(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RROtherProjectInfo13Type.FacilitiesAttachmentsType master, AttachedFileDataType value) {
            if (value instanceof AttachedFileDataType) {
                AttachedFileDataType realValue = ((AttachedFileDataType) value);
                // do verification for this field
                AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "FacilitiesAttachment"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FacilitiesAttachment"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The cast selects the typed overload.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((RROtherProjectInfo13Type.FacilitiesAttachmentsType) object));
        }

        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((RROtherProjectInfo13Type.FacilitiesAttachmentsType) object));
        }

    }

    /**
     * Checks the human-subjects supplement. All five fields are optional: two are enumerated,
     * ExemptionNumbers is a nested list wrapper, the assurance number is length-checked, and the
     * review date has its own method.
     */
    public static class HumanSubjectsSupplementTypeVerifier
        implements ObjectVerifier
    {

        // allowed values for HumanSubjectIRBReviewIndicator
        protected Object[] values = {"N: No", "Y: Yes", };
        /**
         * The allowed codes for HumanSubjectIRBReviewIndicator.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
        // allowed values for ExemptFedReg
        protected Object[] values0 = {"N: No", "Y: Yes", };
        /**
         * A separate set for ExemptFedReg holding the same two codes.
         */
        protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));


        public HumanSubjectsSupplementTypeVerifier() {
        }

        /**
         * Fields are checked in this order: ExemptFedReg, ExemptionNumbers,
         * HumanSubjectIRBReviewIndicator, HumanSubjectIRBReviewDate, HumanSubjectAssuranceNumber.
         * None is required, so an empty supplement raises no events, and no field is compared with
         * another.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RROtherProjectInfo13Type.HumanSubjectsSupplementType master) {
            // check optional field and delegate verification
            if (((null != master.getExemptFedReg())&&(null != master.getExemptFedReg()))) {
                // delegate ExemptFedReg
                checkExemptFedReg(parentLocator, handler, master, master.getExemptFedReg());
            }
            // check optional field and delegate verification
            if (((null != master.getExemptionNumbers())&&(null != master.getExemptionNumbers()))) {
                // delegate ExemptionNumbers
                checkExemptionNumbers(parentLocator, handler, master, master.getExemptionNumbers());
            }
            // check optional field and delegate verification
            if (((null != master.getHumanSubjectIRBReviewIndicator())&&(null != master.getHumanSubjectIRBReviewIndicator()))) {
                // delegate HumanSubjectIRBReviewIndicator
                checkHumanSubjectIRBReviewIndicator(parentLocator, handler, master, master.getHumanSubjectIRBReviewIndicator());
            }
            // check optional field and delegate verification
            if (((null != master.getHumanSubjectIRBReviewDate())&&(null != master.getHumanSubjectIRBReviewDate()))) {
                // delegate HumanSubjectIRBReviewDate
                checkHumanSubjectIRBReviewDate(parentLocator, handler, master, master.getHumanSubjectIRBReviewDate());
            }
            // check optional field and delegate verification
            if (((null != master.getHumanSubjectAssuranceNumber())&&(null != master.getHumanSubjectAssuranceNumber()))) {
                // delegate HumanSubjectAssuranceNumber
                checkHumanSubjectAssuranceNumber(parentLocator, handler, master, master.getHumanSubjectAssuranceNumber());
            }
        }

        /**
         * The IRB indicator must match a member of valueSet exactly.
         */
        public void checkHumanSubjectIRBReviewIndicator(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RROtherProjectInfo13Type.HumanSubjectsSupplementType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                // do verification for this field
                EnumerationProblem problem = null;
                // Worked case: "Y: Yes" passes; "Yes" is reported with the set of two allowed
                // codes.
                if (!valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HumanSubjectIRBReviewIndicator"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HumanSubjectIRBReviewIndicator"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * ExemptFedReg is checked against valueSet0; it has no tie to the ExemptionNumbers list.
         */
        public void checkExemptFedReg(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RROtherProjectInfo13Type.HumanSubjectsSupplementType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                // do verification for this field
                EnumerationProblem problem = null;
                // Worked case: "N: No" passes; "N" fails the equality test and is reported.
                if (!valueSet0.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet0);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ExemptFedReg"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ExemptFedReg"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Delegates the exemption list wrapper to ExemptionNumbersTypeVerifier, which requires 1
         * to 6 entries and checks each code.
         */
        public void checkExemptionNumbers(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RROtherProjectInfo13Type.HumanSubjectsSupplementType master, RROtherProjectInfo13Type.HumanSubjectsSupplementType.ExemptionNumbersType value) {
            if (value instanceof RROtherProjectInfo13Type.HumanSubjectsSupplementType.ExemptionNumbersType) {
                RROtherProjectInfo13Type.HumanSubjectsSupplementType.ExemptionNumbersType realValue = ((RROtherProjectInfo13Type.HumanSubjectsSupplementType.ExemptionNumbersType) value);
                // do verification for this field
                ExemptionNumbersTypeVerifier verifier = new ExemptionNumbersTypeVerifier();
                // The ExemptionNumbers locator is the parent of the count events and the indexed
                // entry events.
                verifier.check(new VerificationEventLocator(parentLocator, master, "ExemptionNumbers"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ExemptionNumbers"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The assurance number must have 1 to 10 characters. "" gives a TooShortProblem with 0 and
         * 1, and an 11-character value gives a TooLongProblem with 11 and 10.
         */
        public void checkHumanSubjectAssuranceNumber(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RROtherProjectInfo13Type.HumanSubjectsSupplementType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                // do verification for this field
                Problem lengthProblem = null;
                // The null guard counts a missing string as 0, though only non-null values arrive
                // here.
                if (((null == realValue)?0:realValue.length()) < 1) {
                    lengthProblem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                }
                // Exactly 10 characters passes; the test is strictly greater than 10.
                if (((null == realValue)?0:realValue.length()) > 10) {
                    lengthProblem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 10);
                }
                if (null != lengthProblem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HumanSubjectAssuranceNumber"), lengthProblem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HumanSubjectAssuranceNumber"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The date reaches this method only when it is non-null, and anything it reports is
         * located at HumanSubjectIRBReviewDate.
         */
        public void checkHumanSubjectIRBReviewDate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RROtherProjectInfo13Type.HumanSubjectsSupplementType master, Calendar value) {
            if (value instanceof Calendar) {
                Calendar realValue = ((Calendar) value);
                // do verification for this field
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HumanSubjectIRBReviewDate"), (Problem) problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HumanSubjectIRBReviewDate"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The cast selects the typed overload for the supplement.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((RROtherProjectInfo13Type.HumanSubjectsSupplementType) object));
        }

        /**
         * Entry point without a parent locator.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((RROtherProjectInfo13Type.HumanSubjectsSupplementType) object));
        }

        /**
         * Verifies the ExemptionNumber list. The list must exist and hold 1 to 6 entries, and each
         * entry must be one of six codes; entry problems are reported by index.
         */
        public static class ExemptionNumbersTypeVerifier
            implements ObjectVerifier
        {

            /**
             * The six accepted codes. The HashSet does not keep the order written here, so any
             * listing of allowed values in an EnumerationProblem follows the set's iteration
             * order.
             */
            protected Object[] values = {"E4", "E2", "E3", "E5", "E6", "E1", };
            protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));


            public ExemptionNumbersTypeVerifier() {
            }

            /**
             * The list is required; a non-null list gets the count checks and then the per-entry
             * checks.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RROtherProjectInfo13Type.HumanSubjectsSupplementType.ExemptionNumbersType master) {
                // check required field and delegate verification
                if (null == master.getExemptionNumber()) {
                    // A null list is reported as an empty field, and no count or entry checks
                    // follow.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ExemptionNumber"), new EmptyFieldProblem()));
                } else {
                    // A present but empty list gives a TooFewElementsProblem with actual 0 and
                    // minimum 1; the entry loop then runs zero times.
                    if (master.getExemptionNumber().size() < 1) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ExemptionNumber"), new TooFewElementsProblem(master.getExemptionNumber().size(), 1)));
                    }
                    // Seven entries give a TooManyElementsProblem with 7 and 6. The loop below
                    // still checks all seven, so a bad code among them is reported as well.
                    if (master.getExemptionNumber().size() > 6) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ExemptionNumber"), new TooManyElementsProblem(master.getExemptionNumber().size(), 6)));
                    }
                    // delegate ExemptionNumber
                    checkExemptionNumber(parentLocator, handler, master, master.getExemptionNumber());
                }
            }

            /**
             * Walks the list by index so each entry's event can carry its position; the list is
             * only read.
             */
            public void checkExemptionNumber(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RROtherProjectInfo13Type.HumanSubjectsSupplementType.ExemptionNumbersType master, List values) {
                // The bound is read from values.size() on each pass.
                for (int index = 0; index<values.size(); index ++) {
                    Object item = values.get(index);
                    checkExemptionNumber(parentLocator, handler, master, index, item);
                }
            }

            /**
             * Per-entry check. A String entry must be one of the six codes, a non-null entry of
             * another class is reported with its class, and a null entry raises nothing.
             */
            public void checkExemptionNumber(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RROtherProjectInfo13Type.HumanSubjectsSupplementType.ExemptionNumbersType master, int index, Object value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    // do verification for this field
                    EnumerationProblem problem = null;
                    // Worked case: for ["E1", "E9"], index 0 passes and index 1 gets an
                    // EnumerationProblem.
                    if (!valueSet.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet);
                    }
                    if (null != problem) {
                        // EntryLocator adds the index to the field name, so two bad entries give
                        // two events with distinct positions.
                        handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "ExemptionNumber", index), problem));
                    }
                } else {
                    if (null != value) {
                        // List entries are typed Object, so this branch can fire, for example for
                        // an Integer entry, which is reported with Integer as the unexpected
                        // class.
                        handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "ExemptionNumber", index), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * The cast selects the typed overload for the list wrapper.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((RROtherProjectInfo13Type.HumanSubjectsSupplementType.ExemptionNumbersType) object));
            }

            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((RROtherProjectInfo13Type.HumanSubjectsSupplementType.ExemptionNumbersType) object));
            }

        }

    }

    /**
     * Checks international activities. The indicator is required and enumerated; the countries
     * text and the explanation are optional, with 1 to 55 characters each.
     */
    public static class InternationalActivitiesTypeVerifier
        implements ObjectVerifier
    {

        /**
         * Holds its own two codes for InternationalActivitiesIndicator, since this static class
         * cannot reach the outer instance's sets.
         */
        protected Object[] values = {"N: No", "Y: Yes", };
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));


        public InternationalActivitiesTypeVerifier() {
        }

        /**
         * Fields are checked independently: an indicator of "N: No" with countries given raises no
         * event for the pairing.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RROtherProjectInfo13Type.InternationalActivitiesType master) {
            // check required field and delegate verification
            if (null == master.getInternationalActivitiesIndicator()) {
                // A missing indicator yields one EmptyFieldProblem; the two text fields are still
                // examined.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InternationalActivitiesIndicator"), new EmptyFieldProblem()));
            } else {
                // delegate InternationalActivitiesIndicator
                checkInternationalActivitiesIndicator(parentLocator, handler, master, master.getInternationalActivitiesIndicator());
            }
            // check optional field and delegate verification
            if (((null != master.getActivitiesPartnershipsCountries())&&(null != master.getActivitiesPartnershipsCountries()))) {
                // delegate ActivitiesPartnershipsCountries
                checkActivitiesPartnershipsCountries(parentLocator, handler, master, master.getActivitiesPartnershipsCountries());
            }
            // check optional field and delegate verification
            if (((null != master.getInternationalActivitiesExplanation())&&(null != master.getInternationalActivitiesExplanation()))) {
                // delegate InternationalActivitiesExplanation
                checkInternationalActivitiesExplanation(parentLocator, handler, master, master.getInternationalActivitiesExplanation());
            }
        }

        /**
         * The indicator must exactly match a member of this class's valueSet.
         */
        public void checkInternationalActivitiesIndicator(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RROtherProjectInfo13Type.InternationalActivitiesType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                // do verification for this field
                EnumerationProblem problem = null;
                // Worked case: "Y: Yes" passes; "YES" yields an EnumerationProblem.
                if (!valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InternationalActivitiesIndicator"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InternationalActivitiesIndicator"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The countries are checked as one string of 1 to 55 characters; its contents are not
         * split or matched against any list.
         */
        public void checkActivitiesPartnershipsCountries(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RROtherProjectInfo13Type.InternationalActivitiesType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                // do verification for this field
                Problem lengthProblem = null;
                // A present empty string is reported as too short with actual 0.
                if (((null == realValue)?0:realValue.length()) < 1) {
                    lengthProblem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                }
                // Worked case: a 70-character country list gives a TooLongProblem with 70 and 55.
                if (((null == realValue)?0:realValue.length()) > 55) {
                    lengthProblem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 55);
                }
                if (null != lengthProblem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ActivitiesPartnershipsCountries"), lengthProblem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ActivitiesPartnershipsCountries"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The explanation follows the same 1 to 55 character rule, reported under
         * InternationalActivitiesExplanation.
         */
        public void checkInternationalActivitiesExplanation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RROtherProjectInfo13Type.InternationalActivitiesType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                // do verification for this field
                Problem lengthProblem = null;
                // "" gives a TooShortProblem with 0 and 1.
                if (((null == realValue)?0:realValue.length()) < 1) {
                    lengthProblem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                }
                // 55 characters passes; 56 gives a TooLongProblem with 56 and 55.
                if (((null == realValue)?0:realValue.length()) > 55) {
                    lengthProblem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 55);
                }
                if (null != lengthProblem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InternationalActivitiesExplanation"), lengthProblem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InternationalActivitiesExplanation"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The cast selects the typed overload for InternationalActivitiesType.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((RROtherProjectInfo13Type.InternationalActivitiesType) object));
        }

        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((RROtherProjectInfo13Type.InternationalActivitiesType) object));
        }

    }

    /**
     * Checks other attachments: a required list with at least one entry and no upper bound. Each
     * entry is verified as attached-file data and located by its index.
     */
    public static class OtherAttachmentsTypeVerifier
        implements ObjectVerifier
    {


        public OtherAttachmentsTypeVerifier() {
        }

        /**
         * Unlike the single-attachment wrappers, this one checks a count and then iterates.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RROtherProjectInfo13Type.OtherAttachmentsType master) {
            // check required field and delegate verification
            if (null == master.getOtherAttachment()) {
                // A null list yields one EmptyFieldProblem, and no entry is checked.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherAttachment"), new EmptyFieldProblem()));
            } else {
                // Only a lower bound exists: a list of one or more entries passes the count check,
                // and an empty list gives a TooFewElementsProblem with 0 and 1.
                if (master.getOtherAttachment().size() < 1) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherAttachment"), new TooFewElementsProblem(master.getOtherAttachment().size(), 1)));
                }
                // delegate OtherAttachment
                checkOtherAttachment(parentLocator, handler, master, master.getOtherAttachment());
            }
        }

        /**
         * An index loop that feeds each entry to the per-entry overload below.
         */
        public void checkOtherAttachment(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RROtherProjectInfo13Type.OtherAttachmentsType master, List values) {
            for (int index = 0; index<values.size(); index ++) {
                Object item = values.get(index);
                checkOtherAttachment(parentLocator, handler, master, index, item);
            }
        }

        /**
         * An AttachedFileDataType entry is verified by a new AttachedFileDataTypeVerifier, any
         * other non-null entry gets a NonExpectedClassProblem, and null entries are passed over.
         */
        public void checkOtherAttachment(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RROtherProjectInfo13Type.OtherAttachmentsType master, int index, Object value) {
            if (value instanceof AttachedFileDataType) {
                AttachedFileDataType realValue = ((AttachedFileDataType) value);
                // do verification for this field
                AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
                // The EntryLocator is the parent for the nested verifier, so problems inside the
                // third file appear at OtherAttachment index 2.
                verifier.check(new EntryLocator(parentLocator, master, "OtherAttachment", index), handler, realValue);
            } else {
                if (null != value) {
                    // This fires for non-null entries of another class, which the Object-typed
                    // list allows.
                    handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "OtherAttachment", index), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The cast selects the typed overload for OtherAttachmentsType.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((RROtherProjectInfo13Type.OtherAttachmentsType) object));
        }

        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((RROtherProjectInfo13Type.OtherAttachmentsType) object));
        }

    }

    /**
     * Checks the ProjectNarrativeAttachments wrapper; its single ProjectNarrativeAttachment is
     * required and is verified as attached-file data.
     */
    public static class ProjectNarrativeAttachmentsTypeVerifier
        implements ObjectVerifier
    {


        public ProjectNarrativeAttachmentsTypeVerifier() {
        }

        /**
         * Either one EmptyFieldProblem or one delegation results.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RROtherProjectInfo13Type.ProjectNarrativeAttachmentsType master) {
            // check required field and delegate verification
            if (null == master.getProjectNarrativeAttachment()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectNarrativeAttachment"), new EmptyFieldProblem()));
            } else {
                // delegate ProjectNarrativeAttachment
                checkProjectNarrativeAttachment(parentLocator, handler, master, master.getProjectNarrativeAttachment());
            }
        }

        /**
         * A present narrative attachment goes to a new AttachedFileDataTypeVerifier.
         */
        public void checkProjectNarrativeAttachment(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RROtherProjectInfo13Type.ProjectNarrativeAttachmentsType master, AttachedFileDataType value) {
            if (value instanceof AttachedFileDataType) {
                AttachedFileDataType realValue = ((AttachedFileDataType) value);
                // do verification for this field
                AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
                // The ProjectNarrativeAttachment locator is the parent of any file-data events.
                verifier.check(new VerificationEventLocator(parentLocator, master, "ProjectNarrativeAttachment"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectNarrativeAttachment"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((RROtherProjectInfo13Type.ProjectNarrativeAttachmentsType) object));
        }

        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((RROtherProjectInfo13Type.ProjectNarrativeAttachmentsType) object));
        }

    }

    /**
     * Checks the vertebrate animals supplement. Its three fields are optional: the IACUC review
     * indicator is enumerated, the approval date has its own method, and the assurance number must
     * have 1 to 9 characters.
     */
    public static class VertebrateAnimalsSupplementTypeVerifier
        implements ObjectVerifier
    {

        /**
         * Holds its own two codes for VertebrateAnimalsIACUCReviewIndicator.
         */
        protected Object[] values = {"N: No", "Y: Yes", };
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));


        public VertebrateAnimalsSupplementTypeVerifier() {
        }

        /**
         * Fields are checked in this order: the indicator, the date, then the assurance number.
         * None is required, and none is compared with another.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RROtherProjectInfo13Type.VertebrateAnimalsSupplementType master) {
            // check optional field and delegate verification
            if (((null != master.getVertebrateAnimalsIACUCReviewIndicator())&&(null != master.getVertebrateAnimalsIACUCReviewIndicator()))) {
                // delegate VertebrateAnimalsIACUCReviewIndicator
                checkVertebrateAnimalsIACUCReviewIndicator(parentLocator, handler, master, master.getVertebrateAnimalsIACUCReviewIndicator());
            }
            // check optional field and delegate verification
            if (((null != master.getVertebrateAnimalsIACUCApprovalDateReviewDate())&&(null != master.getVertebrateAnimalsIACUCApprovalDateReviewDate()))) {
                // delegate VertebrateAnimalsIACUCApprovalDateReviewDate
                checkVertebrateAnimalsIACUCApprovalDateReviewDate(parentLocator, handler, master, master.getVertebrateAnimalsIACUCApprovalDateReviewDate());
            }
            // check optional field and delegate verification
            if (((null != master.getAssuranceNumber())&&(null != master.getAssuranceNumber()))) {
                // delegate AssuranceNumber
                checkAssuranceNumber(parentLocator, handler, master, master.getAssuranceNumber());
            }
        }

        /**
         * The assurance limit here is 9, not the 10 used for HumanSubjectAssuranceNumber. 9
         * characters pass, and 10 give a TooLongProblem with 10 and 9.
         */
        public void checkAssuranceNumber(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RROtherProjectInfo13Type.VertebrateAnimalsSupplementType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                // do verification for this field
                Problem lengthProblem = null;
                // A present empty string is reported as too short with actual 0.
                if (((null == realValue)?0:realValue.length()) < 1) {
                    lengthProblem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                }
                if (((null == realValue)?0:realValue.length()) > 9) {
                    lengthProblem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 9);
                }
                if (null != lengthProblem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AssuranceNumber"), lengthProblem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AssuranceNumber"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The date reaches this method only when it is non-null, and anything it reports is
         * located at VertebrateAnimalsIACUCApprovalDateReviewDate.
         */
        public void checkVertebrateAnimalsIACUCApprovalDateReviewDate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RROtherProjectInfo13Type.VertebrateAnimalsSupplementType master, Calendar value) {
            if (value instanceof Calendar) {
                Calendar realValue = ((Calendar) value);
                // do verification for this field
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "VertebrateAnimalsIACUCApprovalDateReviewDate"), (Problem) problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "VertebrateAnimalsIACUCApprovalDateReviewDate"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The indicator must exactly match a member of this class's valueSet.
         */
        public void checkVertebrateAnimalsIACUCReviewIndicator(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RROtherProjectInfo13Type.VertebrateAnimalsSupplementType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                // do verification for this field
                EnumerationProblem problem = null;
                // Worked case: "N: No" passes; "no" yields an EnumerationProblem with the two
                // allowed codes.
                if (!valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "VertebrateAnimalsIACUCReviewIndicator"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "VertebrateAnimalsIACUCReviewIndicator"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The cast selects the typed overload for the supplement type.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((RROtherProjectInfo13Type.VertebrateAnimalsSupplementType) object));
        }

        /**
         * Entry point without a parent locator.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((RROtherProjectInfo13Type.VertebrateAnimalsSupplementType) object));
        }

    }

}
