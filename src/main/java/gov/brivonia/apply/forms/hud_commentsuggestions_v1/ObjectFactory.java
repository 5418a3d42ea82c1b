/*
 * Builds objects for the comment-suggestions form binding and describes that binding to the JAXB
 * context it extends. Two static maps are filled in the static block and passed to the GrammarInfo
 * that the constructor hands to the superclass. One map goes from each content interface to the
 * name of its implementation class, the other from the root element's qualified name to the root
 * interface. The create methods skip those maps and construct each implementation directly, while
 * newInstance and the property accessors go straight to the superclass.
 */
package gov.brivonia.apply.forms.hud_commentsuggestions_v1;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.DefaultJAXBContextImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfo;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Keys are content interfaces and values are fully qualified implementation class names, with
     * $ separating nested classes as in binary names. With capacity 16 and load factor 0.75 the
     * map resizes only past 12 entries, so the 8 entries put below fit without a resize.
     */
    private static HashMap defaultImplementations = new HashMap(16 , 0.75F);
    /**
     * Maps each root element's qualified name to its interface; the static block registers exactly
     * one.
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * Created while both maps are still empty, since static initializers run in textual order and
     * the block below fills them afterwards; every ObjectFactory shares this one instance.
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, gov.brivonia.apply.forms.hud_commentsuggestions_v1.ObjectFactory.class);
    /**
     * Exposes the Class object of this package's impl JAXBVersion as a public constant.
     */
    public final static Class version = (gov.brivonia.apply.forms.hud_commentsuggestions_v1.impl.JAXBVersion.class);

    static {
        // Registers each of the eight content interfaces, from the root element down to the nested
        // text types, against the binary name of its implementation.
        defaultImplementations.put(gov.brivonia.apply.forms.hud_commentsuggestions_v1.HUDCommentSuggestionsType.ApplicationFormType.ApplicationClearityType.ApplicationBetterTxtType.class, "gov.brivonia.apply.forms.hud_commentsuggestions_v1.impl.HUDCommentSuggestionsTypeImpl$ApplicationFormTypeImpl$ApplicationClearityTypeImpl$ApplicationBetterTxtTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.hud_commentsuggestions_v1.HUDCommentSuggestionsType.NOFAType.NOFAClearityType.class, "gov.brivonia.apply.forms.hud_commentsuggestions_v1.impl.HUDCommentSuggestionsTypeImpl$NOFATypeImpl$NOFAClearityTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.hud_commentsuggestions_v1.HUDCommentSuggestionsType.ApplicationFormType.ApplicationClearityType.class, "gov.brivonia.apply.forms.hud_commentsuggestions_v1.impl.HUDCommentSuggestionsTypeImpl$ApplicationFormTypeImpl$ApplicationClearityTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.hud_commentsuggestions_v1.HUDCommentSuggestions.class, "gov.brivonia.apply.forms.hud_commentsuggestions_v1.impl.HUDCommentSuggestionsImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.hud_commentsuggestions_v1.HUDCommentSuggestionsType.class, "gov.brivonia.apply.forms.hud_commentsuggestions_v1.impl.HUDCommentSuggestionsTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.hud_commentsuggestions_v1.HUDCommentSuggestionsType.NOFAType.class, "gov.brivonia.apply.forms.hud_commentsuggestions_v1.impl.HUDCommentSuggestionsTypeImpl$NOFATypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.hud_commentsuggestions_v1.HUDCommentSuggestionsType.ApplicationFormType.class, "gov.brivonia.apply.forms.hud_commentsuggestions_v1.impl.HUDCommentSuggestionsTypeImpl$ApplicationFormTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.hud_commentsuggestions_v1.HUDCommentSuggestionsType.NOFAType.NOFAClearityType.NOFABetterTxtType.class, "gov.brivonia.apply.forms.hud_commentsuggestions_v1.impl.HUDCommentSuggestionsTypeImpl$NOFATypeImpl$NOFAClearityTypeImpl$NOFABetterTxtTypeImpl");
        // Only this namespace and local name are registered as a root, and they map to the root
        // element interface rather than to the plain content type.
        rootTagMap.put(new QName("http://apply.brivonia.gov/forms/HUD_CommentSuggestions-V1.1", "HUD_CommentSuggestions"), gov.brivonia.apply.forms.hud_commentsuggestions_v1.HUDCommentSuggestions.class);
    }

    /**
     * Every instance passes the same static grammarInfo, so all factories see the same two maps.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Delegates unchanged, so the superclass decides which class gets instantiated, not the create
     * methods below.
     */
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    /**
     * Property reads and writes pass straight to the superclass, so its known property names and
     * its PropertyException cases apply.
     */
    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Each create method builds its implementation with new and bypasses defaultImplementations.
     * The nested implementations are built without an outer instance, so they are static nested
     * classes. None of these bodies throws JAXBException, despite the declared clause.
     */
    public gov.brivonia.apply.forms.hud_commentsuggestions_v1.HUDCommentSuggestionsType.ApplicationFormType.ApplicationClearityType.ApplicationBetterTxtType createHUDCommentSuggestionsTypeApplicationFormTypeApplicationClearityTypeApplicationBetterTxtType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.hud_commentsuggestions_v1.impl.HUDCommentSuggestionsTypeImpl.ApplicationFormTypeImpl.ApplicationClearityTypeImpl.ApplicationBetterTxtTypeImpl();
    }

    public gov.brivonia.apply.forms.hud_commentsuggestions_v1.HUDCommentSuggestionsType.NOFAType.NOFAClearityType createHUDCommentSuggestionsTypeNOFATypeNOFAClearityType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.hud_commentsuggestions_v1.impl.HUDCommentSuggestionsTypeImpl.NOFATypeImpl.NOFAClearityTypeImpl();
    }

    public gov.brivonia.apply.forms.hud_commentsuggestions_v1.HUDCommentSuggestionsType.ApplicationFormType.ApplicationClearityType createHUDCommentSuggestionsTypeApplicationFormTypeApplicationClearityType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.hud_commentsuggestions_v1.impl.HUDCommentSuggestionsTypeImpl.ApplicationFormTypeImpl.ApplicationClearityTypeImpl();
    }

    public gov.brivonia.apply.forms.hud_commentsuggestions_v1.HUDCommentSuggestions createHUDCommentSuggestions()
        throws JAXBException
    {
        // Returns the implementation registered for the root element interface, distinct from the
        // plain content type built by createHUDCommentSuggestionsType below.
        return new gov.brivonia.apply.forms.hud_commentsuggestions_v1.impl.HUDCommentSuggestionsImpl();
    }

    public gov.brivonia.apply.forms.hud_commentsuggestions_v1.HUDCommentSuggestionsType createHUDCommentSuggestionsType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.hud_commentsuggestions_v1.impl.HUDCommentSuggestionsTypeImpl();
    }

    public gov.brivonia.apply.forms.hud_commentsuggestions_v1.HUDCommentSuggestionsType.NOFAType createHUDCommentSuggestionsTypeNOFAType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.hud_commentsuggestions_v1.impl.HUDCommentSuggestionsTypeImpl.NOFATypeImpl();
    }

    public gov.brivonia.apply.forms.hud_commentsuggestions_v1.HUDCommentSuggestionsType.ApplicationFormType createHUDCommentSuggestionsTypeApplicationFormType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.hud_commentsuggestions_v1.impl.HUDCommentSuggestionsTypeImpl.ApplicationFormTypeImpl();
    }

    public gov.brivonia.apply.forms.hud_commentsuggestions_v1.HUDCommentSuggestionsType.NOFAType.NOFAClearityType.NOFABetterTxtType createHUDCommentSuggestionsTypeNOFATypeNOFAClearityTypeNOFABetterTxtType()
        throws JAXBException
    {
        // The deepest NOFA text type; its implementation sits three levels inside
        // HUDCommentSuggestionsTypeImpl.
        return new gov.brivonia.apply.forms.hud_commentsuggestions_v1.impl.HUDCommentSuggestionsTypeImpl.NOFATypeImpl.NOFAClearityTypeImpl.NOFABetterTxtTypeImpl();
    }

}
