/*
 * Registers the verifier class for each type of the comment-suggestions binding in a static map
 * inherited from the verification library's ObjectVerifierFactory. The registration runs in a
 * static block, so the entries exist only once this class has been initialized. Each of the eight
 * content types appears twice, once by its interface and once by its implementation class. Both
 * keys point at the same verifier, so a lookup by either class finds it.
 */
package gov.brivonia.apply.forms.hud_commentsuggestions_v1;

public class ObjectVerifierFactory
    extends de.fzi.dbs.verification.ObjectVerifierFactory
{

    static {
        // Because the map is a static field declared above this class, these entries share one map
        // with those of any other subclass that registers the same way. Verifier classes nest like
        // the content interfaces, so each verifier's path under HUDCommentSuggestionsTypeVerifier
        // mirrors its key's path under HUDCommentSuggestionsType.
        objectVerifierClasses.put(gov.brivonia.apply.forms.hud_commentsuggestions_v1.HUDCommentSuggestionsType.ApplicationFormType.ApplicationClearityType.ApplicationBetterTxtType.class, gov.brivonia.apply.forms.hud_commentsuggestions_v1.verification.HUDCommentSuggestionsTypeVerifier.ApplicationFormTypeVerifier.ApplicationClearityTypeVerifier.ApplicationBetterTxtTypeVerifier.class);
        // Objects built by ObjectFactory report the impl class from getClass(), not the interface,
        // so registering both covers either kind of key.
        objectVerifierClasses.put(gov.brivonia.apply.forms.hud_commentsuggestions_v1.impl.HUDCommentSuggestionsTypeImpl.ApplicationFormTypeImpl.ApplicationClearityTypeImpl.ApplicationBetterTxtTypeImpl.class, gov.brivonia.apply.forms.hud_commentsuggestions_v1.verification.HUDCommentSuggestionsTypeVerifier.ApplicationFormTypeVerifier.ApplicationClearityTypeVerifier.ApplicationBetterTxtTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.hud_commentsuggestions_v1.HUDCommentSuggestionsType.NOFAType.NOFAClearityType.class, gov.brivonia.apply.forms.hud_commentsuggestions_v1.verification.HUDCommentSuggestionsTypeVerifier.NOFATypeVerifier.NOFAClearityTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.hud_commentsuggestions_v1.impl.HUDCommentSuggestionsTypeImpl.NOFATypeImpl.NOFAClearityTypeImpl.class, gov.brivonia.apply.forms.hud_commentsuggestions_v1.verification.HUDCommentSuggestionsTypeVerifier.NOFATypeVerifier.NOFAClearityTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.hud_commentsuggestions_v1.HUDCommentSuggestionsType.ApplicationFormType.ApplicationClearityType.class, gov.brivonia.apply.forms.hud_commentsuggestions_v1.verification.HUDCommentSuggestionsTypeVerifier.ApplicationFormTypeVerifier.ApplicationClearityTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.hud_commentsuggestions_v1.impl.HUDCommentSuggestionsTypeImpl.ApplicationFormTypeImpl.ApplicationClearityTypeImpl.class, gov.brivonia.apply.forms.hud_commentsuggestions_v1.verification.HUDCommentSuggestionsTypeVerifier.ApplicationFormTypeVerifier.ApplicationClearityTypeVerifier.class);
        // The root element gets its own verifier, separate from the one registered for the content
        // type at the next two keys.
        objectVerifierClasses.put(gov.brivonia.apply.forms.hud_commentsuggestions_v1.HUDCommentSuggestions.class, gov.brivonia.apply.forms.hud_commentsuggestions_v1.verification.HUDCommentSuggestionsVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.hud_commentsuggestions_v1.impl.HUDCommentSuggestionsImpl.class, gov.brivonia.apply.forms.hud_commentsuggestions_v1.verification.HUDCommentSuggestionsVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.hud_commentsuggestions_v1.HUDCommentSuggestionsType.class, gov.brivonia.apply.forms.hud_commentsuggestions_v1.verification.HUDCommentSuggestionsTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.hud_commentsuggestions_v1.impl.HUDCommentSuggestionsTypeImpl.class, gov.brivonia.apply.forms.hud_commentsuggestions_v1.verification.HUDCommentSuggestionsTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.hud_commentsuggestions_v1.HUDCommentSuggestionsType.NOFAType.class, gov.brivonia.apply.forms.hud_commentsuggestions_v1.verification.HUDCommentSuggestionsTypeVerifier.NOFATypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.hud_commentsuggestions_v1.impl.HUDCommentSuggestionsTypeImpl.NOFATypeImpl.class, gov.brivonia.apply.forms.hud_commentsuggestions_v1.verification.HUDCommentSuggestionsTypeVerifier.NOFATypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.hud_commentsuggestions_v1.HUDCommentSuggestionsType.ApplicationFormType.class, gov.brivonia.apply.forms.hud_commentsuggestions_v1.verification.HUDCommentSuggestionsTypeVerifier.ApplicationFormTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.hud_commentsuggestions_v1.impl.HUDCommentSuggestionsTypeImpl.ApplicationFormTypeImpl.class, gov.brivonia.apply.forms.hud_commentsuggestions_v1.verification.HUDCommentSuggestionsTypeVerifier.ApplicationFormTypeVerifier.class);
        // The last pair registers the deepest NOFA text type and completes the eight types, each
        // keyed by both interface and implementation.
        objectVerifierClasses.put(gov.brivonia.apply.forms.hud_commentsuggestions_v1.HUDCommentSuggestionsType.NOFAType.NOFAClearityType.NOFABetterTxtType.class, gov.brivonia.apply.forms.hud_commentsuggestions_v1.verification.HUDCommentSuggestionsTypeVerifier.NOFATypeVerifier.NOFAClearityTypeVerifier.NOFABetterTxtTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.hud_commentsuggestions_v1.impl.HUDCommentSuggestionsTypeImpl.NOFATypeImpl.NOFAClearityTypeImpl.NOFABetterTxtTypeImpl.class, gov.brivonia.apply.forms.hud_commentsuggestions_v1.verification.HUDCommentSuggestionsTypeVerifier.NOFATypeVerifier.NOFAClearityTypeVerifier.NOFABetterTxtTypeVerifier.class);
    }

}
