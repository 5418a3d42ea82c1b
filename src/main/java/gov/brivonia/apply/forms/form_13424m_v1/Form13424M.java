package gov.brivonia.apply.forms.form_13424m_v1;

import javax.xml.bind.Element;

/**
 * The root element interface for Form 13424M
 */
public interface Form13424M extends Element, Form13424MType {
}
