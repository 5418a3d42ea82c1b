/*
 * Root element interface joining the JAXB Element marker with the form's content type.
 */
package gov.brivonia.apply.forms.hud_commentsuggestions_v1;

import javax.xml.bind.Element;

public interface HUDCommentSuggestions
    extends Element, HUDCommentSuggestionsType
{

}
