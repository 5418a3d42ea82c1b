/*
 * Binds one XML form document to typed Java accessors through Apache XMLBeans. The outer document
 * wraps a single organization element. Each field of that element gets a plain getter and setter
 * and a typed xget/xset pair, and optional fields also get isSet and unset; two nested groups hold
 * audience counts and yes/no flags. Every nested type resolves its SchemaType at class
 * initialization from one shared compiled type system, and enumerated fields map fixed strings to
 * 1-based int codes in table order. Callers create or parse through the outer Factory, reach the
 * body with getNEAOrganization22 or addNewNEAOrganization22, then read or write fields.
 */
package gov.brivonia.apply.forms.neaOrganization22V22;

import org.apache.xmlbeans.XmlObject;

/**
 * Document-level view that stands for the whole XML document rather than the form element. It
 * declares no field accessors of its own, so every field read or write goes through the body
 * object returned by getNEAOrganization22 or addNewNEAOrganization22.
 */
public interface NEAOrganization22Document extends XmlObject
{
    /**
     * Resolved once, when the interface initializes, by looking up the handle in the type system
     * named by the string through this interface's own class loader. Every Factory method below
     * passes this SchemaType to the type loader, so whatever they create or parse is bound to this
     * document type. If that loader cannot see the compiled schema resources, the interface cannot
     * finish initializing and none of its members can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NEAOrganization22Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("neaorganization223e66doctype");
    
    /**
     * Returns the body element as a live XMLBeans view over the same underlying store, so values
     * set through the returned object are part of this document when it is saved or validated. A
     * document just made by Factory.newInstance has no body element yet, so there is nothing to
     * return until addNewNEAOrganization22 has run.
     */
    NEAOrganization22Document.NEAOrganization22 getNEAOrganization22();
    
    /**
     * Replaces the body with the content of the given element object. Use it to carry a body built
     * elsewhere, for example one made by NEAOrganization22.Factory, into this document;
     * addNewNEAOrganization22 instead starts from an empty body.
     */
    void setNEAOrganization22(NEAOrganization22Document.NEAOrganization22 neaOrganization22);
    
    /**
     * Inserts a new, empty body element and returns it. This is the usual first step after
     * Factory.newInstance: the new body has no child elements, so every field without an isSet
     * method must be set before the document can pass validate().
     */
    NEAOrganization22Document.NEAOrganization22 addNewNEAOrganization22();
    
    /**
     * The form body. Setters on an absent element insert it at the position the schema sequence
     * gives it, so fields may be set in any order and still serialize in schema order. Fields that
     * have no isSet or unset method cannot be removed or tested for presence through this
     * interface.
     */
    public interface NEAOrganization22 extends XmlObject
    {
        /**
         * Schema type of the body element, resolved by its own handle from the same type system as
         * the document type. NEAOrganization22.Factory passes it to the type loader when a body is
         * built on its own, outside any document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NEAOrganization22.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("neaorganization22be77elemtype");
        
        /**
         * Returns the element's text as a String. The interface offers no isSet or unset for this
         * field, so its presence can't be tested or removed here; a loaded form that lacks the
         * element is reported only when the document is validated.
         */
        java.lang.String getOrganizationName();
        
        /**
         * Typed view of the same element as the global library's OrganizationNameDataType. Use it
         * when the value must be checked against that type's schema restrictions, which the plain
         * String from the getter does not carry.
         */
        gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();
        
        /**
         * Writes the text without checking the library type's limits unless the XmlOptions in use
         * turn on validation on set; otherwise an over-long or ill-formed name is stored as given
         * and only reported when validate() is called on the document.
         */
        void setOrganizationName(java.lang.String organizationName);
        
        /**
         * Sets the element from an already typed value, for example one read from another form
         * built on the same global library, so the value need not pass through a plain String and
         * back.
         */
        void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);
        
        /**
         * Optional second name that uses the same library type as OrganizationName. Check
         * isSetPopularOrganizationName before relying on this getter, because the element may be
         * absent from a valid body.
         */
        java.lang.String getPopularOrganizationName();
        
        /**
         * Typed view of the optional name, useful to validate this one element against
         * OrganizationNameDataType on its own.
         */
        gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetPopularOrganizationName();
        
        /**
         * True only while the element exists in the body: setPopularOrganizationName or
         * xsetPopularOrganizationName makes it true, and unsetPopularOrganizationName makes it
         * false again.
         */
        boolean isSetPopularOrganizationName();
        
        /**
         * Creates the element at its schema position when it is absent, then writes the text;
         * calling it on a present element just overwrites the text.
         */
        void setPopularOrganizationName(java.lang.String popularOrganizationName);
        
        /**
         * Typed setter; like the plain one, it creates the element first when
         * isSetPopularOrganizationName is false.
         */
        void xsetPopularOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType popularOrganizationName);
        
        /**
         * Removes the element entirely, so a later save omits it. Setting an empty string instead
         * would keep an empty element, and isSetPopularOrganizationName would still report it as
         * set.
         */
        void unsetPopularOrganizationName();
        
        /**
         * Returns the amount as a BigDecimal so its decimal digits stay exact: 1234.10 comes back
         * as 1234.10, a value a double could only approximate. The field has no isSet, so it is
         * treated as always present in the body.
         */
        java.math.BigDecimal getTotalOperatingExpenses();
        
        /**
         * Typed view as the library's BudgetAmountDataType, the same type used by AmountRequested
         * and TotalMatch, so those three amounts share one set of schema limits; TotalProjectCosts
         * uses a different library type.
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTotalOperatingExpenses();
        
        /**
         * Stores the BigDecimal's digits as element text. Any range or digit limit of
         * BudgetAmountDataType is left to validation unless validation on set is enabled, so an
         * out-of-range amount is accepted at this call.
         */
        void setTotalOperatingExpenses(java.math.BigDecimal totalOperatingExpenses);
        
        /**
         * Typed setter for moving an amount already held as BudgetAmountDataType, for instance
         * from another form built on the same library, without converting it through BigDecimal.
         */
        void xsetTotalOperatingExpenses(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType totalOperatingExpenses);
        
        /**
         * Returns the end date as raw text, not as a date object. The element's type is the nested
         * FYEndDate, a restricted XmlString, so whatever format the schema requires is checked by
         * validation rather than parsed here.
         */
        java.lang.String getFYEndDate();
        
        /**
         * Typed view as the nested FYEndDate string type, whose own SchemaType carries the
         * schema's restriction on this text.
         */
        NEAOrganization22Document.NEAOrganization22.FYEndDate xgetFYEndDate();
        
        /**
         * Writes the text as given; a string in the wrong format is stored unchanged and surfaces
         * only as a validation error on the document.
         */
        void setFYEndDate(java.lang.String fyEndDate);
        
        /**
         * Typed setter; a value made by FYEndDate.Factory.newValue can be passed here to set the
         * element from any object that type accepts.
         */
        void xsetFYEndDate(NEAOrganization22Document.NEAOrganization22.FYEndDate fyEndDate);
        
        /**
         * Returns the canonical Enum instance for the element's text. Instances are unique because
         * Enum's constructor is private and deserialization goes through readResolve, so comparing
         * the result with ApplicantServiceType.NA_NOT_APPLICABLE using == works.
         */
        NEAOrganization22Document.NEAOrganization22.ApplicantServiceType.Enum getApplicantServiceType();
        
        /**
         * Typed view as the nested ApplicantServiceType string type; calling enumValue on it gives
         * the same constant the plain getter returns.
         */
        NEAOrganization22Document.NEAOrganization22.ApplicantServiceType xgetApplicantServiceType();
        
        /**
         * Writes the constant's full text, prefix included; IC_PARENT_OF_A_COMPONENT writes 'IC:
         * Parent of a Component', never its int code 2.
         */
        void setApplicantServiceType(NEAOrganization22Document.NEAOrganization22.ApplicantServiceType.Enum applicantServiceType);
        
        /**
         * Typed setter taking an ApplicantServiceType value object, such as one built by its
         * Factory from an allowed string.
         */
        void xsetApplicantServiceType(NEAOrganization22Document.NEAOrganization22.ApplicantServiceType applicantServiceType);
        
        /**
         * Optional free-text element. Nothing in this interface links it to ApplicantServiceType,
         * so setting or unsetting one leaves the other untouched.
         */
        java.lang.String getOnBehalfEntity();
        
        /**
         * Typed view as the nested OnBehalfEntity string type, which has no enumeration, so any
         * text its schema facets allow is valid.
         */
        NEAOrganization22Document.NEAOrganization22.OnBehalfEntity xgetOnBehalfEntity();
        
        /**
         * Reports whether the element exists; call it before getOnBehalfEntity when absence must
         * be told apart from an empty string.
         */
        boolean isSetOnBehalfEntity();
        
        /**
         * Creates the element when absent and writes the text; an empty string leaves a present
         * but empty element, which isSetOnBehalfEntity still reports as set.
         */
        void setOnBehalfEntity(java.lang.String onBehalfEntity);
        
        /**
         * Typed setter; OnBehalfEntity.Factory.newValue can build the argument from a String.
         */
        void xsetOnBehalfEntity(NEAOrganization22Document.NEAOrganization22.OnBehalfEntity onBehalfEntity);
        
        /**
         * Deletes the element so that isSetOnBehalfEntity returns false afterwards and a later
         * save omits it.
         */
        void unsetOnBehalfEntity();
        
        /**
         * Returns the status constant. The six choices carry int codes 1 to 6 in table order,
         * which differ from the digits in their text: '08: Municipal government' has code 2, so a
         * code must never be read from the text prefix.
         */
        NEAOrganization22Document.NEAOrganization22.OrganizationStatus.Enum getOrganizationStatus();
        
        /**
         * Typed view as the nested OrganizationStatus string type, which exposes enumValue and set
         * over the same six constants.
         */
        NEAOrganization22Document.NEAOrganization22.OrganizationStatus xgetOrganizationStatus();
        
        /**
         * Writes the constant's full text, prefix included, into the element.
         */
        void setOrganizationStatus(NEAOrganization22Document.NEAOrganization22.OrganizationStatus.Enum organizationStatus);
        
        /**
         * Typed setter for an OrganizationStatus value object, such as one made by
         * OrganizationStatus.Factory.newValue.
         */
        void xsetOrganizationStatus(NEAOrganization22Document.NEAOrganization22.OrganizationStatus organizationStatus);
        
        /**
         * Returns one of the thirty organization-description constants. The element has no isSet,
         * so it is treated as always present; the separate optional free-text element
         * OtherOrganizationDescription is not tied to this choice by any code here.
         */
        NEAOrganization22Document.NEAOrganization22.OrganizationDescription.Enum getOrganizationDescription();
        
        /**
         * Typed view as the nested OrganizationDescription type, a restricted XmlString backed by
         * a thirty-entry table.
         */
        NEAOrganization22Document.NEAOrganization22.OrganizationDescription xgetOrganizationDescription();
        
        /**
         * Writes the constant's text; for example X_15_ARTS_CENTER writes '15: Arts Center', while
         * its int code is 2.
         */
        void setOrganizationDescription(NEAOrganization22Document.NEAOrganization22.OrganizationDescription.Enum organizationDescription);
        
        /**
         * Typed setter for an OrganizationDescription value object.
         */
        void xsetOrganizationDescription(NEAOrganization22Document.NEAOrganization22.OrganizationDescription organizationDescription);
        
        /**
         * Optional free-text element beside the enumerated description; its presence is
         * independent of which description constant is set.
         */
        java.lang.String getOtherOrganizationDescription();
        
        /**
         * Typed view as the unenumerated OtherOrganizationDescription string type.
         */
        NEAOrganization22Document.NEAOrganization22.OtherOrganizationDescription xgetOtherOrganizationDescription();
        
        /**
         * True only while the free-text element exists; check it before reading, since a body with
         * no such element is valid as far as this interface goes.
         */
        boolean isSetOtherOrganizationDescription();
        
        /**
         * Creates the element at its schema position if absent, then writes the text.
         */
        void setOtherOrganizationDescription(java.lang.String otherOrganizationDescription);
        
        void xsetOtherOrganizationDescription(NEAOrganization22Document.NEAOrganization22.OtherOrganizationDescription otherOrganizationDescription);
        
        /**
         * Removes the free-text element; the enumerated description is left as it was.
         */
        void unsetOtherOrganizationDescription();
        
        /**
         * Returns one of fifteen discipline constants from this field's own table. Although most
         * strings match those of ProjectFieldDiscipline, the Enum classes differ, so a constant
         * from one field cannot be passed to the other field's setter.
         */
        NEAOrganization22Document.NEAOrganization22.OrganizationDiscipline.Enum getOrganizationDiscipline();
        
        /**
         * Typed view as the nested OrganizationDiscipline string type.
         */
        NEAOrganization22Document.NEAOrganization22.OrganizationDiscipline xgetOrganizationDiscipline();
        
        /**
         * Writes the chosen constant's full text, for example '31: Music' for X_31_MUSIC, whose
         * int code is 10.
         */
        void setOrganizationDiscipline(NEAOrganization22Document.NEAOrganization22.OrganizationDiscipline.Enum organizationDiscipline);
        
        /**
         * Typed setter for an OrganizationDiscipline value object.
         */
        void xsetOrganizationDiscipline(NEAOrganization22Document.NEAOrganization22.OrganizationDiscipline organizationDiscipline);
        
        /**
         * Optional free text for the discipline, independent of the value of
         * OrganizationDiscipline in this interface.
         */
        java.lang.String getOtherOrganizationDiscipline();
        
        NEAOrganization22Document.NEAOrganization22.OtherOrganizationDiscipline xgetOtherOrganizationDiscipline();
        
        /**
         * True only while the free-text discipline element exists in the body.
         */
        boolean isSetOtherOrganizationDiscipline();
        
        void setOtherOrganizationDiscipline(java.lang.String otherOrganizationDiscipline);
        
        void xsetOtherOrganizationDiscipline(NEAOrganization22Document.NEAOrganization22.OtherOrganizationDiscipline otherOrganizationDiscipline);
        
        /**
         * Removes the free-text discipline element and leaves the enumerated choice untouched.
         */
        void unsetOtherOrganizationDiscipline();
        
        /**
         * Returns the main project discipline. Its table shares its first fourteen strings and
         * codes with OrganizationDiscipline but ends with '38: Research' instead of '99: None of
         * the above', both at code 15, so the same code names different entries in the two fields.
         */
        NEAOrganization22Document.NEAOrganization22.ProjectFieldDiscipline.Enum getProjectFieldDiscipline();
        
        /**
         * Typed view as the nested ProjectFieldDiscipline string type.
         */
        NEAOrganization22Document.NEAOrganization22.ProjectFieldDiscipline xgetProjectFieldDiscipline();
        
        /**
         * Writes the constant's text; the element has no isSet, so it is treated as always
         * present.
         */
        void setProjectFieldDiscipline(NEAOrganization22Document.NEAOrganization22.ProjectFieldDiscipline.Enum projectFieldDiscipline);
        
        /**
         * Typed setter for a ProjectFieldDiscipline value object.
         */
        void xsetProjectFieldDiscipline(NEAOrganization22Document.NEAOrganization22.ProjectFieldDiscipline projectFieldDiscipline);
        
        /**
         * Returns the optional second discipline. Its twelve-entry table renumbers the shared
         * strings: '33: Dance' is code 3 in ProjectFieldDiscipline but code 1 here. Convert
         * between the two fields by text, e.g.
         * SecondProjectFieldDiscipline.Enum.forString(first.toString()), which yields null for
         * entries this table lacks, such as '72: Artist Communities'.
         */
        NEAOrganization22Document.NEAOrganization22.SecondProjectFieldDiscipline.Enum getSecondProjectFieldDiscipline();
        
        /**
         * Typed view as the nested SecondProjectFieldDiscipline string type.
         */
        NEAOrganization22Document.NEAOrganization22.SecondProjectFieldDiscipline xgetSecondProjectFieldDiscipline();
        
        /**
         * True only while the second discipline element exists.
         */
        boolean isSetSecondProjectFieldDiscipline();
        
        /**
         * Creates the element if absent and writes the constant's text; the argument must be this
         * field's own Enum class.
         */
        void setSecondProjectFieldDiscipline(NEAOrganization22Document.NEAOrganization22.SecondProjectFieldDiscipline.Enum secondProjectFieldDiscipline);
        
        void xsetSecondProjectFieldDiscipline(NEAOrganization22Document.NEAOrganization22.SecondProjectFieldDiscipline secondProjectFieldDiscipline);
        
        /**
         * Removes the second discipline element; the main discipline is unaffected.
         */
        void unsetSecondProjectFieldDiscipline();
        
        /**
         * Returns the category constant. Its eight codes 1 to 8 happen to equal the numeric
         * prefixes of their text, unlike most other tables in this interface, so that match should
         * not be assumed for any other field.
         */
        NEAOrganization22Document.NEAOrganization22.Category.Enum getCategory();
        
        /**
         * Typed view as the nested Category string type.
         */
        NEAOrganization22Document.NEAOrganization22.Category xgetCategory();
        
        /**
         * Writes the constant's full text; the field has no isSet, so it is treated as always
         * present.
         */
        void setCategory(NEAOrganization22Document.NEAOrganization22.Category.Enum category);
        
        /**
         * Typed setter for a Category value object.
         */
        void xsetCategory(NEAOrganization22Document.NEAOrganization22.Category category);
        
        NEAOrganization22Document.NEAOrganization22.PrimaryOutcome.Enum getPrimaryOutcome();
        
        /**
         * Typed view as the nested PrimaryOutcome string type.
         */
        NEAOrganization22Document.NEAOrganization22.PrimaryOutcome xgetPrimaryOutcome();
        
        /**
         * Writes the outcome's full text, letter prefix included.
         */
        void setPrimaryOutcome(NEAOrganization22Document.NEAOrganization22.PrimaryOutcome.Enum primaryOutcome);
        
        /**
         * Typed setter for a PrimaryOutcome value object.
         */
        void xsetPrimaryOutcome(NEAOrganization22Document.NEAOrganization22.PrimaryOutcome primaryOutcome);
        
        /**
         * Optional secondary outcome with the same five strings and codes as PrimaryOutcome but a
         * separate Enum class. A PrimaryOutcome constant can't be passed here;
         * SecondaryOutcome.Enum.forInt(primary.intValue()) converts one because the codes line up
         * one for one.
         */
        NEAOrganization22Document.NEAOrganization22.SecondaryOutcome.Enum getSecondaryOutcome();
        
        NEAOrganization22Document.NEAOrganization22.SecondaryOutcome xgetSecondaryOutcome();
        
        /**
         * True only while the secondary outcome element exists.
         */
        boolean isSetSecondaryOutcome();
        
        /**
         * Creates the element if absent and writes the constant's text.
         */
        void setSecondaryOutcome(NEAOrganization22Document.NEAOrganization22.SecondaryOutcome.Enum secondaryOutcome);
        
        void xsetSecondaryOutcome(NEAOrganization22Document.NEAOrganization22.SecondaryOutcome secondaryOutcome);
        
        /**
         * Removes the secondary outcome element; the primary outcome stays.
         */
        void unsetSecondaryOutcome();
        
        /**
         * Requested amount as an exact BigDecimal, typed by BudgetAmountDataType like
         * TotalOperatingExpenses and TotalMatch.
         */
        java.math.BigDecimal getAmountRequested();
        
        /**
         * Typed view for checking the requested amount against BudgetAmountDataType's schema
         * limits.
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetAmountRequested();
        
        /**
         * Stores the amount's digits as text; limits are enforced only by validation unless
         * validation on set is enabled.
         */
        void setAmountRequested(java.math.BigDecimal amountRequested);
        
        void xsetAmountRequested(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType amountRequested);
        
        /**
         * Match amount; like the requested amount it has no isSet or unset here, so it is treated
         * as required.
         */
        java.math.BigDecimal getTotalMatch();
        
        /**
         * Typed view as BudgetAmountDataType.
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTotalMatch();
        
        /**
         * Stores the match amount; nothing here checks it against the requested amount.
         */
        void setTotalMatch(java.math.BigDecimal totalMatch);
        
        void xsetTotalMatch(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType totalMatch);
        
        /**
         * Returns the project total. Nothing here computes or checks it from AmountRequested and
         * TotalMatch: a form with 10000 requested and 10000 match shows 20000 only if the caller
         * sets 20000 itself.
         */
        java.math.BigDecimal getTotalProjectCosts();
        
        /**
         * Typed view as BudgetTotalAmountDataType, a different library type from the other
         * amounts, so its schema limits may differ from theirs and are applied only by validation.
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalProjectCosts();
        
        /**
         * Stores the total exactly as given in the BigDecimal.
         */
        void setTotalProjectCosts(java.math.BigDecimal totalProjectCosts);
        
        /**
         * Typed setter for a total already held as BudgetTotalAmountDataType.
         */
        void xsetTotalProjectCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalProjectCosts);
        
        /**
         * Returns the primary activity, one of thirty constants whose codes run 1 to 30 in table
         * order: '25: Apprenticeship' is 1 and '99: None of the above' is 30.
         */
        NEAOrganization22Document.NEAOrganization22.PrimaryActivityType.Enum getPrimaryActivityType();
        
        /**
         * Typed view as the nested PrimaryActivityType string type.
         */
        NEAOrganization22Document.NEAOrganization22.PrimaryActivityType xgetPrimaryActivityType();
        
        /**
         * Writes the activity constant's full text into the element.
         */
        void setPrimaryActivityType(NEAOrganization22Document.NEAOrganization22.PrimaryActivityType.Enum primaryActivityType);
        
        /**
         * Typed setter for a PrimaryActivityType value object.
         */
        void xsetPrimaryActivityType(NEAOrganization22Document.NEAOrganization22.PrimaryActivityType primaryActivityType);
        
        /**
         * Optional free text for the primary activity, independent of PrimaryActivityType's value
         * in this interface.
         */
        java.lang.String getOtherPrimaryActivityType();
        
        NEAOrganization22Document.NEAOrganization22.OtherPrimaryActivityType xgetOtherPrimaryActivityType();
        
        /**
         * True only while the free-text primary activity element exists.
         */
        boolean isSetOtherPrimaryActivityType();
        
        /**
         * Creates the element if absent and writes the text.
         */
        void setOtherPrimaryActivityType(java.lang.String otherPrimaryActivityType);
        
        void xsetOtherPrimaryActivityType(NEAOrganization22Document.NEAOrganization22.OtherPrimaryActivityType otherPrimaryActivityType);
        
        /**
         * Removes the free-text primary activity element.
         */
        void unsetOtherPrimaryActivityType();
        
        /**
         * Optional secondary activity. Its table holds the same thirty strings with the same codes
         * as PrimaryActivityType, so forInt(primary.intValue()) on this Enum converts a primary
         * choice, though the two classes differ.
         */
        NEAOrganization22Document.NEAOrganization22.SecondaryActivityType.Enum getSecondaryActivityType();
        
        /**
         * Typed view as the nested SecondaryActivityType string type.
         */
        NEAOrganization22Document.NEAOrganization22.SecondaryActivityType xgetSecondaryActivityType();
        
        /**
         * True only while the secondary activity element exists.
         */
        boolean isSetSecondaryActivityType();
        
        /**
         * Creates the element if absent and writes the constant's text.
         */
        void setSecondaryActivityType(NEAOrganization22Document.NEAOrganization22.SecondaryActivityType.Enum secondaryActivityType);
        
        void xsetSecondaryActivityType(NEAOrganization22Document.NEAOrganization22.SecondaryActivityType secondaryActivityType);
        
        /**
         * Removes the secondary activity element; the primary activity is unaffected.
         */
        void unsetSecondaryActivityType();
        
        /**
         * Optional free text for the secondary activity, separate from OtherPrimaryActivityType;
         * unsetting one leaves the other in place.
         */
        java.lang.String getOtherSecondaryActivityType();
        
        NEAOrganization22Document.NEAOrganization22.OtherSecondaryActivityType xgetOtherSecondaryActivityType();
        
        /**
         * True only while the free-text secondary activity element exists.
         */
        boolean isSetOtherSecondaryActivityType();
        
        void setOtherSecondaryActivityType(java.lang.String otherSecondaryActivityType);
        
        void xsetOtherSecondaryActivityType(NEAOrganization22Document.NEAOrganization22.OtherSecondaryActivityType otherSecondaryActivityType);
        
        /**
         * Removes the free-text secondary activity element.
         */
        void unsetOtherSecondaryActivityType();
        
        /**
         * Returns the nested counts group, a complex element with no text value of its own; that
         * is why it has no xget or xset, since the returned object is itself the typed view.
         */
        NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting getIndividualsBenefiting();
        
        /**
         * Tells whether the group exists. Every field inside it is optional, so a present group
         * may still be empty.
         */
        boolean isSetIndividualsBenefiting();
        
        /**
         * Replaces the group with the content of the given object, for example one built with
         * IndividualsBenefiting.Factory.newInstance.
         */
        void setIndividualsBenefiting(NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting individualsBenefiting);
        
        /**
         * Inserts a new empty group and returns it for filling; use it when
         * isSetIndividualsBenefiting is false, since the getter then has no group to return.
         */
        NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting addNewIndividualsBenefiting();
        
        /**
         * Removes the whole group together with every count and flag inside it.
         */
        void unsetIndividualsBenefiting();
        
        /**
         * Optional choice among seven constants with codes 1 to 7 in table order; the entry with
         * letter N comes first at code 1.
         */
        NEAOrganization22Document.NEAOrganization22.RaceEthnicity.Enum getRaceEthnicity();
        
        /**
         * Typed view as the nested RaceEthnicity string type.
         */
        NEAOrganization22Document.NEAOrganization22.RaceEthnicity xgetRaceEthnicity();
        
        /**
         * True only while this choice element exists.
         */
        boolean isSetRaceEthnicity();
        
        /**
         * Creates the element if absent and writes the constant's full text.
         */
        void setRaceEthnicity(NEAOrganization22Document.NEAOrganization22.RaceEthnicity.Enum raceEthnicity);
        
        void xsetRaceEthnicity(NEAOrganization22Document.NEAOrganization22.RaceEthnicity raceEthnicity);
        
        /**
         * Removes the choice element from the body.
         */
        void unsetRaceEthnicity();
        
        /**
         * Optional age-range choice. X_1_NO_SINGLE_GROUP has code 6, last in its table, even
         * though its text begins with 1.
         */
        NEAOrganization22Document.NEAOrganization22.AgeRange.Enum getAgeRange();
        
        /**
         * Typed view as the nested AgeRange string type.
         */
        NEAOrganization22Document.NEAOrganization22.AgeRange xgetAgeRange();
        
        /**
         * True only while the age-range element exists.
         */
        boolean isSetAgeRange();
        
        /**
         * Creates the element if absent and writes the constant's text.
         */
        void setAgeRange(NEAOrganization22Document.NEAOrganization22.AgeRange.Enum ageRange);
        
        void xsetAgeRange(NEAOrganization22Document.NEAOrganization22.AgeRange ageRange);
        
        /**
         * Removes the age-range element.
         */
        void unsetAgeRange();
        
        /**
         * Optional geography choice among four constants whose text prefixes run 2 to 5 while
         * their codes run 1 to 4: '5: City / County' is code 4.
         */
        NEAOrganization22Document.NEAOrganization22.Geography.Enum getGeography();
        
        /**
         * Typed view as the nested Geography string type.
         */
        NEAOrganization22Document.NEAOrganization22.Geography xgetGeography();
        
        /**
         * True only while the geography element exists.
         */
        boolean isSetGeography();
        
        /**
         * Creates the element if absent and writes the constant's text.
         */
        void setGeography(NEAOrganization22Document.NEAOrganization22.Geography.Enum geography);
        
        void xsetGeography(NEAOrganization22Document.NEAOrganization22.Geography geography);
        
        /**
         * Removes the geography element.
         */
        void unsetGeography();
        
        /**
         * Optional community choice; as in AgeRange, the '1: No Single Group' entry sits last,
         * here with code 4.
         */
        NEAOrganization22Document.NEAOrganization22.Communities.Enum getCommunities();
        
        /**
         * Typed view as the nested Communities string type.
         */
        NEAOrganization22Document.NEAOrganization22.Communities xgetCommunities();
        
        /**
         * True only while the communities element exists.
         */
        boolean isSetCommunities();
        
        /**
         * Creates the element if absent and writes the constant's text.
         */
        void setCommunities(NEAOrganization22Document.NEAOrganization22.Communities.Enum communities);
        
        void xsetCommunities(NEAOrganization22Document.NEAOrganization22.Communities communities);
        
        /**
         * Removes the communities element.
         */
        void unsetCommunities();
        
        /**
         * Returns the nested group of yes/no flags, a complex element handled like
         * IndividualsBenefiting: test isSetUnderservedDistinctGroups first, or create it with
         * addNewUnderservedDistinctGroups.
         */
        NEAOrganization22Document.NEAOrganization22.UnderservedDistinctGroups getUnderservedDistinctGroups();
        
        /**
         * Tells whether the flag group exists; each of its six flags is optional in turn.
         */
        boolean isSetUnderservedDistinctGroups();
        
        /**
         * Replaces the flag group with the content of the given object.
         */
        void setUnderservedDistinctGroups(NEAOrganization22Document.NEAOrganization22.UnderservedDistinctGroups underservedDistinctGroups);
        
        /**
         * Inserts an empty flag group and returns it; every flag inside starts absent and is set
         * one by one.
         */
        NEAOrganization22Document.NEAOrganization22.UnderservedDistinctGroups addNewUnderservedDistinctGroups();
        
        /**
         * Drops the group and all six flags in it.
         */
        void unsetUnderservedDistinctGroups();
        
        /**
         * Returns the form version text. The field has no isSet, so it is a required element, and
         * a body missing it fails validation rather than reporting absence here.
         */
        java.lang.String getFormVersion();
        
        /**
         * Typed view as the library's FormVersionDataType.
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Writes the version text; which values are accepted is decided by FormVersionDataType
         * when the document is validated.
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Typed setter for a FormVersionDataType value.
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * Restricted string type for the end-date element. Unlike the enumerated fields it has no
         * value table, so any string can be stored and only validation applies the schema's
         * restriction.
         */
        public interface FYEndDate extends org.apache.xmlbeans.XmlString
        {
            /**
             * Resolved from the same shared type system as every other type here, using this
             * element type's own handle.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FYEndDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("fyenddate81f5elemtype");
            
            /**
             * Static helpers for making standalone FYEndDate values, not attached to any document,
             * for use with xsetFYEndDate.
             */
            public static final class Factory
            {
                /**
                 * Builds a value of this type from a Java object through the SchemaType's
                 * newValue, typically a String holding the date text.
                 */
                public static NEAOrganization22Document.NEAOrganization22.FYEndDate newValue(java.lang.Object obj) {
                  return (NEAOrganization22Document.NEAOrganization22.FYEndDate) type.newValue( obj ); }
                
                /**
                 * Creates an empty standalone instance through the context type loader with
                 * default options.
                 */
                public static NEAOrganization22Document.NEAOrganization22.FYEndDate newInstance() {
                  return (NEAOrganization22Document.NEAOrganization22.FYEndDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument newInstance but passes the given XmlOptions to the type
                 * loader.
                 */
                public static NEAOrganization22Document.NEAOrganization22.FYEndDate newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (NEAOrganization22Document.NEAOrganization22.FYEndDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Enumerated string type with two allowed strings; enumValue and set work with the shared
         * Enum constants rather than raw text.
         */
        public interface ApplicantServiceType extends org.apache.xmlbeans.XmlString
        {
            /**
             * SchemaType for this element's restricted string, looked up once by handle in the
             * shared type system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicantServiceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("applicantservicetype19eeelemtype");
            
            /**
             * Returns the current text as its Enum constant, typed as the library base class; cast
             * it to ApplicantServiceType.Enum to compare it with the constants below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Sets the element's text from an enum constant, writing that constant's string form.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Resolved through Enum.forString during interface initialization, so it is the very
             * instance held in the table and == holds against values read back.
             */
            static final Enum NA_NOT_APPLICABLE = Enum.forString("NA: Not Applicable");
            static final Enum IC_PARENT_OF_A_COMPONENT = Enum.forString("IC: Parent of a Component");
            
            /**
             * Int codes copied from Enum so switch statements can use them as constant case
             * labels, e.g. switching on getApplicantServiceType().intValue() with case
             * INT_NA_NOT_APPLICABLE.
             */
            static final int INT_NA_NOT_APPLICABLE = Enum.INT_NA_NOT_APPLICABLE;
            static final int INT_IC_PARENT_OF_A_COMPONENT = Enum.INT_IC_PARENT_OF_A_COMPONENT;
            
            /**
             * Closed set of allowed strings for this field, each paired with an int code; the
             * private constructor means the instances built into the table are the only ones.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Looks up a constant by exact text, so case and spacing must match the table
                 * entry.
                 */
                public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
                /**
                 * Looks up a constant by int code: 1 gives NA_NOT_APPLICABLE and 2 gives
                 * IC_PARENT_OF_A_COMPONENT.
                 */
                public static Enum forInt(int i) { return (Enum)table.forInt(i); }
                /**
                 * Private, so instances come only from the table below and each string maps to one
                 * object.
                 */
                private Enum(java.lang.String s, int i) { super(s, i); }
                
                /**
                 * Codes start at 1 and follow table order; they are what intValue returns and what
                 * readResolve uses to find the canonical instance again.
                 */
                static final int INT_NA_NOT_APPLICABLE = 1;
                static final int INT_IC_PARENT_OF_A_COMPONENT = 2;
                
                /**
                 * Keys each entry by both its string and its int code, so no string or code may
                 * appear twice in the array.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("NA: Not Applicable", INT_NA_NOT_APPLICABLE),
                        new Enum("IC: Parent of a Component", INT_IC_PARENT_OF_A_COMPONENT),
                    }
                );
                /**
                 * Fixed serialization id; serialized constants stay readable as long as each code
                 * keeps naming the same entry.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * On Java deserialization, swaps the freshly read object for the table's instance
                 * with the same int code, keeping == comparisons with the constants valid;
                 * renumbering a code would map old serialized data to a different entry.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * Helpers for standalone values of this enumerated type, used with
             * xsetApplicantServiceType.
             */
            public static final class Factory
            {
                /**
                 * Makes a value from a Java object, such as one of the two allowed strings,
                 * through the SchemaType's newValue.
                 */
                public static NEAOrganization22Document.NEAOrganization22.ApplicantServiceType newValue(java.lang.Object obj) {
                  return (NEAOrganization22Document.NEAOrganization22.ApplicantServiceType) type.newValue( obj ); }
                
                /**
                 * Creates an empty standalone instance with default options.
                 */
                public static NEAOrganization22Document.NEAOrganization22.ApplicantServiceType newInstance() {
                  return (NEAOrganization22Document.NEAOrganization22.ApplicantServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as newInstance() with caller-supplied XmlOptions.
                 */
                public static NEAOrganization22Document.NEAOrganization22.ApplicantServiceType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (NEAOrganization22Document.NEAOrganization22.ApplicantServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Plain restricted string type with no enumeration, so it offers no enumValue; the schema
         * facets alone decide which text is valid.
         */
        public interface OnBehalfEntity extends org.apache.xmlbeans.XmlString
        {
            /**
             * SchemaType for the free-text element, resolved by its own handle.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OnBehalfEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("onbehalfentity5943elemtype");
            
            /**
             * Helpers for standalone values used with xsetOnBehalfEntity.
             */
            public static final class Factory
            {
                /**
                 * Builds a value from a Java object, usually the text String.
                 */
                public static NEAOrganization22Document.NEAOrganization22.OnBehalfEntity newValue(java.lang.Object obj) {
                  return (NEAOrganization22Document.NEAOrganization22.OnBehalfEntity) type.newValue( obj ); }
                
                public static NEAOrganization22Document.NEAOrganization22.OnBehalfEntity newInstance() {
                  return (NEAOrganization22Document.NEAOrganization22.OnBehalfEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static NEAOrganization22Document.NEAOrganization22.OnBehalfEntity newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (NEAOrganization22Document.NEAOrganization22.OnBehalfEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Enumerated string type with six organization-status choices.
         */
        public interface OrganizationStatus extends org.apache.xmlbeans.XmlString
        {
            /**
             * SchemaType resolved by this element's handle from the shared type system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrganizationStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("organizationstatus2116elemtype");
            
            /**
             * Returns the constant for the current text as the base class; cast to
             * OrganizationStatus.Enum before comparing.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Writes the string form of the given constant into the element.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Constant names carry an X_ prefix because a Java identifier cannot begin with the
             * digits that start each string.
             */
            static final Enum X_02_NONPROFIT_ORGANIZATION = Enum.forString("02: Nonprofit organization");
            static final Enum X_08_MUNICIPAL_GOVERNMENT = Enum.forString("08: Municipal government");
            static final Enum X_05_STATE_GOVERNMENT = Enum.forString("05: State government");
            static final Enum X_09_TRIBAL_GOVERNMENT = Enum.forString("09: Tribal government");
            static final Enum X_07_COUNTY_GOVERNMENT = Enum.forString("07: County government");
            static final Enum X_99_NONE_OF_THE_ABOVE = Enum.forString("99: None of the above");
            
            /**
             * Switch-ready copies of the codes; INT_X_02_NONPROFIT_ORGANIZATION is 1, not 2.
             */
            static final int INT_X_02_NONPROFIT_ORGANIZATION = Enum.INT_X_02_NONPROFIT_ORGANIZATION;
            static final int INT_X_08_MUNICIPAL_GOVERNMENT = Enum.INT_X_08_MUNICIPAL_GOVERNMENT;
            static final int INT_X_05_STATE_GOVERNMENT = Enum.INT_X_05_STATE_GOVERNMENT;
            static final int INT_X_09_TRIBAL_GOVERNMENT = Enum.INT_X_09_TRIBAL_GOVERNMENT;
            static final int INT_X_07_COUNTY_GOVERNMENT = Enum.INT_X_07_COUNTY_GOVERNMENT;
            static final int INT_X_99_NONE_OF_THE_ABOVE = Enum.INT_X_99_NONE_OF_THE_ABOVE;
            
            /**
             * Closed set of six status strings with codes 1 to 6.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Exact-text lookup, so the leading two-digit prefix and the colon must be
                 * included.
                 */
                public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
                /**
                 * Code lookup; forInt(6) gives X_99_NONE_OF_THE_ABOVE, the last of six entries.
                 */
                public static Enum forInt(int i) { return (Enum)table.forInt(i); }
                private Enum(java.lang.String s, int i) { super(s, i); }
                
                /**
                 * Codes follow table order, not the two-digit prefixes: 02, 08, 05, 09, 07 and 99
                 * become 1 through 6.
                 */
                static final int INT_X_02_NONPROFIT_ORGANIZATION = 1;
                static final int INT_X_08_MUNICIPAL_GOVERNMENT = 2;
                static final int INT_X_05_STATE_GOVERNMENT = 3;
                static final int INT_X_09_TRIBAL_GOVERNMENT = 4;
                static final int INT_X_07_COUNTY_GOVERNMENT = 5;
                static final int INT_X_99_NONE_OF_THE_ABOVE = 6;
                
                /**
                 * Backing table for forString and forInt; its order fixes the codes above.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("02: Nonprofit organization", INT_X_02_NONPROFIT_ORGANIZATION),
                        new Enum("08: Municipal government", INT_X_08_MUNICIPAL_GOVERNMENT),
                        new Enum("05: State government", INT_X_05_STATE_GOVERNMENT),
                        new Enum("09: Tribal government", INT_X_09_TRIBAL_GOVERNMENT),
                        new Enum("07: County government", INT_X_07_COUNTY_GOVERNMENT),
                        new Enum("99: None of the above", INT_X_99_NONE_OF_THE_ABOVE),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Maps a deserialized constant back to the table instance with the same code.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * Helpers for standalone status values used with xsetOrganizationStatus.
             */
            public static final class Factory
            {
                /**
                 * Builds a status value from a Java object such as an allowed string.
                 */
                public static NEAOrganization22Document.NEAOrganization22.OrganizationStatus newValue(java.lang.Object obj) {
                  return (NEAOrganization22Document.NEAOrganization22.OrganizationStatus) type.newValue( obj ); }
                
                public static NEAOrganization22Document.NEAOrganization22.OrganizationStatus newInstance() {
                  return (NEAOrganization22Document.NEAOrganization22.OrganizationStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static NEAOrganization22Document.NEAOrganization22.OrganizationStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (NEAOrganization22Document.NEAOrganization22.OrganizationStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Enumerated string type with thirty choices, ordered alphabetically by the name after the
         * prefix, with '99: None of the above' last.
         */
        public interface OrganizationDescription extends org.apache.xmlbeans.XmlString
        {
            /**
             * SchemaType for the description element, from the shared type system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrganizationDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("organizationdescriptionb142elemtype");
            
            /**
             * Returns the current text as a base-class constant; cast to
             * OrganizationDescription.Enum to compare.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Writes the string form of the given constant.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Constant names drop punctuation from the text: the apostrophe and commas in the code
             * 49 entry vanish, so match form text by the string, not the constant's name.
             */
            static final Enum X_49_ARTISTS_COMMUNITY_ARTS_INSTITUTE_OR_CAMP = Enum.forString("49: Artists' Community, Arts Institute, or Camp");
            static final Enum X_15_ARTS_CENTER = Enum.forString("15: Arts Center");
            static final Enum X_16_ARTS_COUNCIL_OR_AGENCY = Enum.forString("16: Arts Council or Agency");
            static final Enum X_17_ARTS_SERVICE_ORGANIZATION = Enum.forString("17: Arts Service Organization");
            static final Enum X_26_COLLEGE_OR_UNIVERSITY = Enum.forString("26: College or University");
            static final Enum X_32_COMMUNITY_SERVICE_ORGANIZATION = Enum.forString("32: Community Service Organization");
            static final Enum X_14_FAIR_OR_FESTIVAL = Enum.forString("14: Fair or Festival");
            static final Enum X_30_FOUNDATION = Enum.forString("30: Foundation");
            static final Enum X_10_GALLERY_EXHIBITION_SPACE = Enum.forString("10: Gallery/Exhibition Space");
            static final Enum X_38_GOVERNMENT = Enum.forString("38: Government");
            static final Enum X_28_HISTORICAL_SOCIETY_COMMISSION = Enum.forString("28: Historical Society/Commission");
            static final Enum X_29_HUMANITIES_COUNCIL_OR_AGENCY = Enum.forString("29: Humanities Council or Agency");
            static final Enum X_12_INDEPENDENT_PRESS = Enum.forString("12: Independent Press");
            static final Enum X_27_LIBRARY = Enum.forString("27: Library");
            static final Enum X_13_LITERARY_MAGAZINE = Enum.forString("13: Literary Magazine");
            static final Enum X_11_MEDIA_FILM = Enum.forString("11: Media-Film");
            static final Enum X_98_MEDIA_INTERNET = Enum.forString("98: Media-Internet");
            static final Enum X_45_MEDIA_RADIO = Enum.forString("45: Media-Radio");
            static final Enum X_46_MEDIA_TELEVISION = Enum.forString("46: Media-Television");
            static final Enum X_08_MUSEUM_ART = Enum.forString("08: Museum-Art");
            static final Enum X_09_MUSEUM_OTHER = Enum.forString("09: Museum-Other");
            static final Enum X_07_PERFORMANCE_FACILITY = Enum.forString("07: Performance Facility");
            static final Enum X_03_PERFORMING_GROUP = Enum.forString("03: Performing Group");
            static final Enum X_47_PRESENTER_CULTURAL_SERIES_ORGANIZATION = Enum.forString("47: Presenter/Cultural Series Organization");
            static final Enum X_35_RELIGIOUS_ORGANIZATION = Enum.forString("35: Religious Organization");
            static final Enum X_19_SCHOOL_DISTRICT = Enum.forString("19: School District");
            static final Enum X_48_SCHOOL_OF_THE_ARTS = Enum.forString("48: School of the Arts");
            static final Enum X_50_SOCIAL_SERVICE_ORGANIZATION = Enum.forString("50: Social Service Organization");
            static final Enum X_18_UNION_OR_PROFESSIONAL_ASSOCIATION = Enum.forString("18: Union or Professional Association");
            static final Enum X_99_NONE_OF_THE_ABOVE = Enum.forString("99: None of the above");
            
            /**
             * Switch labels; INT_X_99_NONE_OF_THE_ABOVE is 30, the last code.
             */
            static final int INT_X_49_ARTISTS_COMMUNITY_ARTS_INSTITUTE_OR_CAMP = Enum.INT_X_49_ARTISTS_COMMUNITY_ARTS_INSTITUTE_OR_CAMP;
            static final int INT_X_15_ARTS_CENTER = Enum.INT_X_15_ARTS_CENTER;
            static final int INT_X_16_ARTS_COUNCIL_OR_AGENCY = Enum.INT_X_16_ARTS_COUNCIL_OR_AGENCY;
            static final int INT_X_17_ARTS_SERVICE_ORGANIZATION = Enum.INT_X_17_ARTS_SERVICE_ORGANIZATION;
            static final int INT_X_26_COLLEGE_OR_UNIVERSITY = Enum.INT_X_26_COLLEGE_OR_UNIVERSITY;
            static final int INT_X_32_COMMUNITY_SERVICE_ORGANIZATION = Enum.INT_X_32_COMMUNITY_SERVICE_ORGANIZATION;
            static final int INT_X_14_FAIR_OR_FESTIVAL = Enum.INT_X_14_FAIR_OR_FESTIVAL;
            static final int INT_X_30_FOUNDATION = Enum.INT_X_30_FOUNDATION;
            static final int INT_X_10_GALLERY_EXHIBITION_SPACE = Enum.INT_X_10_GALLERY_EXHIBITION_SPACE;
            static final int INT_X_38_GOVERNMENT = Enum.INT_X_38_GOVERNMENT;
            static final int INT_X_28_HISTORICAL_SOCIETY_COMMISSION = Enum.INT_X_28_HISTORICAL_SOCIETY_COMMISSION;
            static final int INT_X_29_HUMANITIES_COUNCIL_OR_AGENCY = Enum.INT_X_29_HUMANITIES_COUNCIL_OR_AGENCY;
            static final int INT_X_12_INDEPENDENT_PRESS = Enum.INT_X_12_INDEPENDENT_PRESS;
            static final int INT_X_27_LIBRARY = Enum.INT_X_27_LIBRARY;
            static final int INT_X_13_LITERARY_MAGAZINE = Enum.INT_X_13_LITERARY_MAGAZINE;
            static final int INT_X_11_MEDIA_FILM = Enum.INT_X_11_MEDIA_FILM;
            static final int INT_X_98_MEDIA_INTERNET = Enum.INT_X_98_MEDIA_INTERNET;
            static final int INT_X_45_MEDIA_RADIO = Enum.INT_X_45_MEDIA_RADIO;
            static final int INT_X_46_MEDIA_TELEVISION = Enum.INT_X_46_MEDIA_TELEVISION;
            static final int INT_X_08_MUSEUM_ART = Enum.INT_X_08_MUSEUM_ART;
            static final int INT_X_09_MUSEUM_OTHER = Enum.INT_X_09_MUSEUM_OTHER;
            static final int INT_X_07_PERFORMANCE_FACILITY = Enum.INT_X_07_PERFORMANCE_FACILITY;
            static final int INT_X_03_PERFORMING_GROUP = Enum.INT_X_03_PERFORMING_GROUP;
            static final int INT_X_47_PRESENTER_CULTURAL_SERIES_ORGANIZATION = Enum.INT_X_47_PRESENTER_CULTURAL_SERIES_ORGANIZATION;
            static final int INT_X_35_RELIGIOUS_ORGANIZATION = Enum.INT_X_35_RELIGIOUS_ORGANIZATION;
            static final int INT_X_19_SCHOOL_DISTRICT = Enum.INT_X_19_SCHOOL_DISTRICT;
            static final int INT_X_48_SCHOOL_OF_THE_ARTS = Enum.INT_X_48_SCHOOL_OF_THE_ARTS;
            static final int INT_X_50_SOCIAL_SERVICE_ORGANIZATION = Enum.INT_X_50_SOCIAL_SERVICE_ORGANIZATION;
            static final int INT_X_18_UNION_OR_PROFESSIONAL_ASSOCIATION = Enum.INT_X_18_UNION_OR_PROFESSIONAL_ASSOCIATION;
            static final int INT_X_99_NONE_OF_THE_ABOVE = Enum.INT_X_99_NONE_OF_THE_ABOVE;
            
            /**
             * Closed set of thirty description strings.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Exact-text lookup; the apostrophe and commas must appear exactly as in the
                 * table.
                 */
                public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
                /**
                 * forInt(1) gives X_49_ARTISTS_COMMUNITY_ARTS_INSTITUTE_OR_CAMP, the first entry,
                 * although its prefix is 49.
                 */
                public static Enum forInt(int i) { return (Enum)table.forInt(i); }
                private Enum(java.lang.String s, int i) { super(s, i); }
                
                /**
                 * Codes 1 to 30 in table order; for example '98: Media-Internet' is 17 and '08:
                 * Museum-Art' is 20.
                 */
                static final int INT_X_49_ARTISTS_COMMUNITY_ARTS_INSTITUTE_OR_CAMP = 1;
                static final int INT_X_15_ARTS_CENTER = 2;
                static final int INT_X_16_ARTS_COUNCIL_OR_AGENCY = 3;
                static final int INT_X_17_ARTS_SERVICE_ORGANIZATION = 4;
                static final int INT_X_26_COLLEGE_OR_UNIVERSITY = 5;
                static final int INT_X_32_COMMUNITY_SERVICE_ORGANIZATION = 6;
                static final int INT_X_14_FAIR_OR_FESTIVAL = 7;
                static final int INT_X_30_FOUNDATION = 8;
                static final int INT_X_10_GALLERY_EXHIBITION_SPACE = 9;
                static final int INT_X_38_GOVERNMENT = 10;
                static final int INT_X_28_HISTORICAL_SOCIETY_COMMISSION = 11;
                static final int INT_X_29_HUMANITIES_COUNCIL_OR_AGENCY = 12;
                static final int INT_X_12_INDEPENDENT_PRESS = 13;
                static final int INT_X_27_LIBRARY = 14;
                static final int INT_X_13_LITERARY_MAGAZINE = 15;
                static final int INT_X_11_MEDIA_FILM = 16;
                static final int INT_X_98_MEDIA_INTERNET = 17;
                static final int INT_X_45_MEDIA_RADIO = 18;
                static final int INT_X_46_MEDIA_TELEVISION = 19;
                static final int INT_X_08_MUSEUM_ART = 20;
                static final int INT_X_09_MUSEUM_OTHER = 21;
                static final int INT_X_07_PERFORMANCE_FACILITY = 22;
                static final int INT_X_03_PERFORMING_GROUP = 23;
                static final int INT_X_47_PRESENTER_CULTURAL_SERIES_ORGANIZATION = 24;
                static final int INT_X_35_RELIGIOUS_ORGANIZATION = 25;
                static final int INT_X_19_SCHOOL_DISTRICT = 26;
                static final int INT_X_48_SCHOOL_OF_THE_ARTS = 27;
                static final int INT_X_50_SOCIAL_SERVICE_ORGANIZATION = 28;
                static final int INT_X_18_UNION_OR_PROFESSIONAL_ASSOCIATION = 29;
                static final int INT_X_99_NONE_OF_THE_ABOVE = 30;
                
                /**
                 * Backing table; inserting an entry mid-list would shift every later code.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("49: Artists' Community, Arts Institute, or Camp", INT_X_49_ARTISTS_COMMUNITY_ARTS_INSTITUTE_OR_CAMP),
                        new Enum("15: Arts Center", INT_X_15_ARTS_CENTER),
                        new Enum("16: Arts Council or Agency", INT_X_16_ARTS_COUNCIL_OR_AGENCY),
                        new Enum("17: Arts Service Organization", INT_X_17_ARTS_SERVICE_ORGANIZATION),
                        new Enum("26: College or University", INT_X_26_COLLEGE_OR_UNIVERSITY),
                        new Enum("32: Community Service Organization", INT_X_32_COMMUNITY_SERVICE_ORGANIZATION),
                        new Enum("14: Fair or Festival", INT_X_14_FAIR_OR_FESTIVAL),
                        new Enum("30: Foundation", INT_X_30_FOUNDATION),
                        new Enum("10: Gallery/Exhibition Space", INT_X_10_GALLERY_EXHIBITION_SPACE),
                        new Enum("38: Government", INT_X_38_GOVERNMENT),
                        new Enum("28: Historical Society/Commission", INT_X_28_HISTORICAL_SOCIETY_COMMISSION),
                        new Enum("29: Humanities Council or Agency", INT_X_29_HUMANITIES_COUNCIL_OR_AGENCY),
                        new Enum("12: Independent Press", INT_X_12_INDEPENDENT_PRESS),
                        new Enum("27: Library", INT_X_27_LIBRARY),
                        new Enum("13: Literary Magazine", INT_X_13_LITERARY_MAGAZINE),
                        new Enum("11: Media-Film", INT_X_11_MEDIA_FILM),
                        new Enum("98: Media-Internet", INT_X_98_MEDIA_INTERNET),
                        new Enum("45: Media-Radio", INT_X_45_MEDIA_RADIO),
                        new Enum("46: Media-Television", INT_X_46_MEDIA_TELEVISION),
                        new Enum("08: Museum-Art", INT_X_08_MUSEUM_ART),
                        new Enum("09: Museum-Other", INT_X_09_MUSEUM_OTHER),
                        new Enum("07: Performance Facility", INT_X_07_PERFORMANCE_FACILITY),
                        new Enum("03: Performing Group", INT_X_03_PERFORMING_GROUP),
                        new Enum("47: Presenter/Cultural Series Organization", INT_X_47_PRESENTER_CULTURAL_SERIES_ORGANIZATION),
                        new Enum("35: Religious Organization", INT_X_35_RELIGIOUS_ORGANIZATION),
                        new Enum("19: School District", INT_X_19_SCHOOL_DISTRICT),
                        new Enum("48: School of the Arts", INT_X_48_SCHOOL_OF_THE_ARTS),
                        new Enum("50: Social Service Organization", INT_X_50_SOCIAL_SERVICE_ORGANIZATION),
                        new Enum("18: Union or Professional Association", INT_X_18_UNION_OR_PROFESSIONAL_ASSOCIATION),
                        new Enum("99: None of the above", INT_X_99_NONE_OF_THE_ABOVE),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Restores the canonical instance by code after deserialization.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * Helpers for standalone description values used with xsetOrganizationDescription.
             */
            public static final class Factory
            {
                /**
                 * Builds a description value from a Java object such as an allowed string.
                 */
                public static NEAOrganization22Document.NEAOrganization22.OrganizationDescription newValue(java.lang.Object obj) {
                  return (NEAOrganization22Document.NEAOrganization22.OrganizationDescription) type.newValue( obj ); }
                
                public static NEAOrganization22Document.NEAOrganization22.OrganizationDescription newInstance() {
                  return (NEAOrganization22Document.NEAOrganization22.OrganizationDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static NEAOrganization22Document.NEAOrganization22.OrganizationDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (NEAOrganization22Document.NEAOrganization22.OrganizationDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Unenumerated restricted string type for the free-text description.
         */
        public interface OtherOrganizationDescription extends org.apache.xmlbeans.XmlString
        {
            /**
             * SchemaType for the free-text description element.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherOrganizationDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("otherorganizationdescription5e02elemtype");
            
            /**
             * Helpers for standalone values used with xsetOtherOrganizationDescription.
             */
            public static final class Factory
            {
                /**
                 * Builds a value from a Java object, usually the text String.
                 */
                public static NEAOrganization22Document.NEAOrganization22.OtherOrganizationDescription newValue(java.lang.Object obj) {
                  return (NEAOrganization22Document.NEAOrganization22.OtherOrganizationDescription) type.newValue( obj ); }
                
                public static NEAOrganization22Document.NEAOrganization22.OtherOrganizationDescription newInstance() {
                  return (NEAOrganization22Document.NEAOrganization22.OtherOrganizationDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static NEAOrganization22Document.NEAOrganization22.OtherOrganizationDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (NEAOrganization22Document.NEAOrganization22.OtherOrganizationDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Enumerated string type with fifteen discipline choices ending in '99: None of the
         * above'.
         */
        public interface OrganizationDiscipline extends org.apache.xmlbeans.XmlString
        {
            /**
             * SchemaType for the discipline element.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrganizationDiscipline.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("organizationdisciplinef258elemtype");
            
            /**
             * Returns the current constant as the base class; cast to OrganizationDiscipline.Enum.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Names drop the ampersand: '55: Folk & Traditional Arts' becomes
             * X_55_FOLK_TRADITIONAL_ARTS.
             */
            static final Enum X_72_ARTIST_COMMUNITIES = Enum.forString("72: Artist Communities");
            static final Enum X_51_ARTS_EDUCATION = Enum.forString("51: Arts Education");
            static final Enum X_33_DANCE = Enum.forString("33: Dance");
            static final Enum X_42_DESIGN = Enum.forString("42: Design");
            static final Enum X_55_FOLK_TRADITIONAL_ARTS = Enum.forString("55: Folk & Traditional Arts");
            static final Enum X_52_LITERATURE = Enum.forString("52: Literature");
            static final Enum X_62_LOCAL_ARTS_AGENCIES = Enum.forString("62: Local Arts Agencies");
            static final Enum X_34_MEDIA_ARTS = Enum.forString("34: Media Arts");
            static final Enum X_44_MUSEUMS = Enum.forString("44: Museums");
            static final Enum X_31_MUSIC = Enum.forString("31: Music");
            static final Enum X_36_OPERA = Enum.forString("36: Opera");
            static final Enum X_54_PRESENTING_MULTIDISCIPLINARY_WORKS = Enum.forString("54: Presenting & Multidisciplinary Works");
            static final Enum X_32_THEATER_MUSICAL_THEATER = Enum.forString("32: Theater & Musical Theater");
            static final Enum X_41_VISUAL_ARTS = Enum.forString("41: Visual Arts");
            static final Enum X_99_NONE_OF_THE_ABOVE = Enum.forString("99: None of the above");
            
            /**
             * Switch labels mirroring the Enum codes below.
             */
            static final int INT_X_72_ARTIST_COMMUNITIES = Enum.INT_X_72_ARTIST_COMMUNITIES;
            static final int INT_X_51_ARTS_EDUCATION = Enum.INT_X_51_ARTS_EDUCATION;
            static final int INT_X_33_DANCE = Enum.INT_X_33_DANCE;
            static final int INT_X_42_DESIGN = Enum.INT_X_42_DESIGN;
            static final int INT_X_55_FOLK_TRADITIONAL_ARTS = Enum.INT_X_55_FOLK_TRADITIONAL_ARTS;
            static final int INT_X_52_LITERATURE = Enum.INT_X_52_LITERATURE;
            static final int INT_X_62_LOCAL_ARTS_AGENCIES = Enum.INT_X_62_LOCAL_ARTS_AGENCIES;
            static final int INT_X_34_MEDIA_ARTS = Enum.INT_X_34_MEDIA_ARTS;
            static final int INT_X_44_MUSEUMS = Enum.INT_X_44_MUSEUMS;
            static final int INT_X_31_MUSIC = Enum.INT_X_31_MUSIC;
            static final int INT_X_36_OPERA = Enum.INT_X_36_OPERA;
            static final int INT_X_54_PRESENTING_MULTIDISCIPLINARY_WORKS = Enum.INT_X_54_PRESENTING_MULTIDISCIPLINARY_WORKS;
            static final int INT_X_32_THEATER_MUSICAL_THEATER = Enum.INT_X_32_THEATER_MUSICAL_THEATER;
            static final int INT_X_41_VISUAL_ARTS = Enum.INT_X_41_VISUAL_ARTS;
            static final int INT_X_99_NONE_OF_THE_ABOVE = Enum.INT_X_99_NONE_OF_THE_ABOVE;
            
            /**
             * Closed set of fifteen discipline strings for this field only.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Exact-text lookup; the '&' in two entries must be included.
                 */
                public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
                /**
                 * Codes run 1 to 15; forInt(15) here gives X_99_NONE_OF_THE_ABOVE, while the same
                 * code in ProjectFieldDiscipline gives X_38_RESEARCH.
                 */
                public static Enum forInt(int i) { return (Enum)table.forInt(i); }
                private Enum(java.lang.String s, int i) { super(s, i); }
                
                /**
                 * Codes follow table order: '72: Artist Communities' is 1 and '31: Music' is 10.
                 */
                static final int INT_X_72_ARTIST_COMMUNITIES = 1;
                static final int INT_X_51_ARTS_EDUCATION = 2;
                static final int INT_X_33_DANCE = 3;
                static final int INT_X_42_DESIGN = 4;
                static final int INT_X_55_FOLK_TRADITIONAL_ARTS = 5;
                static final int INT_X_52_LITERATURE = 6;
                static final int INT_X_62_LOCAL_ARTS_AGENCIES = 7;
                static final int INT_X_34_MEDIA_ARTS = 8;
                static final int INT_X_44_MUSEUMS = 9;
                static final int INT_X_31_MUSIC = 10;
                static final int INT_X_36_OPERA = 11;
                static final int INT_X_54_PRESENTING_MULTIDISCIPLINARY_WORKS = 12;
                static final int INT_X_32_THEATER_MUSICAL_THEATER = 13;
                static final int INT_X_41_VISUAL_ARTS = 14;
                static final int INT_X_99_NONE_OF_THE_ABOVE = 15;
                
                /**
                 * Backing table; its order fixes the codes above.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("72: Artist Communities", INT_X_72_ARTIST_COMMUNITIES),
                        new Enum("51: Arts Education", INT_X_51_ARTS_EDUCATION),
                        new Enum("33: Dance", INT_X_33_DANCE),
                        new Enum("42: Design", INT_X_42_DESIGN),
                        new Enum("55: Folk & Traditional Arts", INT_X_55_FOLK_TRADITIONAL_ARTS),
                        new Enum("52: Literature", INT_X_52_LITERATURE),
                        new Enum("62: Local Arts Agencies", INT_X_62_LOCAL_ARTS_AGENCIES),
                        new Enum("34: Media Arts", INT_X_34_MEDIA_ARTS),
                        new Enum("44: Museums", INT_X_44_MUSEUMS),
                        new Enum("31: Music", INT_X_31_MUSIC),
                        new Enum("36: Opera", INT_X_36_OPERA),
                        new Enum("54: Presenting & Multidisciplinary Works", INT_X_54_PRESENTING_MULTIDISCIPLINARY_WORKS),
                        new Enum("32: Theater & Musical Theater", INT_X_32_THEATER_MUSICAL_THEATER),
                        new Enum("41: Visual Arts", INT_X_41_VISUAL_ARTS),
                        new Enum("99: None of the above", INT_X_99_NONE_OF_THE_ABOVE),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Restores the canonical instance by code after deserialization.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * Helpers for standalone discipline values used with xsetOrganizationDiscipline.
             */
            public static final class Factory
            {
                /**
                 * Builds a discipline value from a Java object such as an allowed string.
                 */
                public static NEAOrganization22Document.NEAOrganization22.OrganizationDiscipline newValue(java.lang.Object obj) {
                  return (NEAOrganization22Document.NEAOrganization22.OrganizationDiscipline) type.newValue( obj ); }
                
                public static NEAOrganization22Document.NEAOrganization22.OrganizationDiscipline newInstance() {
                  return (NEAOrganization22Document.NEAOrganization22.OrganizationDiscipline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static NEAOrganization22Document.NEAOrganization22.OrganizationDiscipline newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (NEAOrganization22Document.NEAOrganization22.OrganizationDiscipline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Free-text restricted string type with no value table.
         */
        public interface OtherOrganizationDiscipline extends org.apache.xmlbeans.XmlString
        {
            /**
             * SchemaType for the free-text discipline element.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherOrganizationDiscipline.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("otherorganizationdisciplinead98elemtype");
            
            /**
             * Helpers for standalone values used with xsetOtherOrganizationDiscipline.
             */
            public static final class Factory
            {
                /**
                 * Builds a value from a Java object, usually the text String.
                 */
                public static NEAOrganization22Document.NEAOrganization22.OtherOrganizationDiscipline newValue(java.lang.Object obj) {
                  return (NEAOrganization22Document.NEAOrganization22.OtherOrganizationDiscipline) type.newValue( obj ); }
                
                public static NEAOrganization22Document.NEAOrganization22.OtherOrganizationDiscipline newInstance() {
                  return (NEAOrganization22Document.NEAOrganization22.OtherOrganizationDiscipline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static NEAOrganization22Document.NEAOrganization22.OtherOrganizationDiscipline newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (NEAOrganization22Document.NEAOrganization22.OtherOrganizationDiscipline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Enumerated string type with fifteen choices; unlike OrganizationDiscipline it has no
         * 'None of the above' entry and adds '38: Research'.
         */
        public interface ProjectFieldDiscipline extends org.apache.xmlbeans.XmlString
        {
            /**
             * SchemaType for the project discipline element.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProjectFieldDiscipline.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("projectfielddiscipline54eaelemtype");
            
            /**
             * Returns the current constant as the base class; cast to ProjectFieldDiscipline.Enum.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Constants resolved from this field's own table; X_33_DANCE here and in
             * OrganizationDiscipline wrap the same text but are different objects of different
             * classes.
             */
            static final Enum X_72_ARTIST_COMMUNITIES = Enum.forString("72: Artist Communities");
            static final Enum X_51_ARTS_EDUCATION = Enum.forString("51: Arts Education");
            static final Enum X_33_DANCE = Enum.forString("33: Dance");
            static final Enum X_42_DESIGN = Enum.forString("42: Design");
            static final Enum X_55_FOLK_TRADITIONAL_ARTS = Enum.forString("55: Folk & Traditional Arts");
            static final Enum X_52_LITERATURE = Enum.forString("52: Literature");
            static final Enum X_62_LOCAL_ARTS_AGENCIES = Enum.forString("62: Local Arts Agencies");
            static final Enum X_34_MEDIA_ARTS = Enum.forString("34: Media Arts");
            static final Enum X_44_MUSEUMS = Enum.forString("44: Museums");
            static final Enum X_31_MUSIC = Enum.forString("31: Music");
            static final Enum X_36_OPERA = Enum.forString("36: Opera");
            static final Enum X_54_PRESENTING_MULTIDISCIPLINARY_WORKS = Enum.forString("54: Presenting & Multidisciplinary Works");
            static final Enum X_32_THEATER_MUSICAL_THEATER = Enum.forString("32: Theater & Musical Theater");
            static final Enum X_41_VISUAL_ARTS = Enum.forString("41: Visual Arts");
            /**
             * Found only in this discipline table, at code 15, which in OrganizationDiscipline
             * names '99: None of the above'.
             */
            static final Enum X_38_RESEARCH = Enum.forString("38: Research");
            
            /**
             * Switch labels for this field's codes.
             */
            static final int INT_X_72_ARTIST_COMMUNITIES = Enum.INT_X_72_ARTIST_COMMUNITIES;
            static final int INT_X_51_ARTS_EDUCATION = Enum.INT_X_51_ARTS_EDUCATION;
            static final int INT_X_33_DANCE = Enum.INT_X_33_DANCE;
            static final int INT_X_42_DESIGN = Enum.INT_X_42_DESIGN;
            static final int INT_X_55_FOLK_TRADITIONAL_ARTS = Enum.INT_X_55_FOLK_TRADITIONAL_ARTS;
            static final int INT_X_52_LITERATURE = Enum.INT_X_52_LITERATURE;
            static final int INT_X_62_LOCAL_ARTS_AGENCIES = Enum.INT_X_62_LOCAL_ARTS_AGENCIES;
            static final int INT_X_34_MEDIA_ARTS = Enum.INT_X_34_MEDIA_ARTS;
            static final int INT_X_44_MUSEUMS = Enum.INT_X_44_MUSEUMS;
            static final int INT_X_31_MUSIC = Enum.INT_X_31_MUSIC;
            static final int INT_X_36_OPERA = Enum.INT_X_36_OPERA;
            static final int INT_X_54_PRESENTING_MULTIDISCIPLINARY_WORKS = Enum.INT_X_54_PRESENTING_MULTIDISCIPLINARY_WORKS;
            static final int INT_X_32_THEATER_MUSICAL_THEATER = Enum.INT_X_32_THEATER_MUSICAL_THEATER;
            static final int INT_X_41_VISUAL_ARTS = Enum.INT_X_41_VISUAL_ARTS;
            static final int INT_X_38_RESEARCH = Enum.INT_X_38_RESEARCH;
            
            /**
             * Closed set of fifteen project discipline strings.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Exact-text lookup within this field's fifteen entries.
                 */
                public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
                /**
                 * Code lookup; forInt(15) gives X_38_RESEARCH.
                 */
                public static Enum forInt(int i) { return (Enum)table.forInt(i); }
                private Enum(java.lang.String s, int i) { super(s, i); }
                
                /**
                 * Codes 1 to 15 in table order; the first fourteen equal OrganizationDiscipline's
                 * codes for the same text.
                 */
                static final int INT_X_72_ARTIST_COMMUNITIES = 1;
                static final int INT_X_51_ARTS_EDUCATION = 2;
                static final int INT_X_33_DANCE = 3;
                static final int INT_X_42_DESIGN = 4;
                static final int INT_X_55_FOLK_TRADITIONAL_ARTS = 5;
                static final int INT_X_52_LITERATURE = 6;
                static final int INT_X_62_LOCAL_ARTS_AGENCIES = 7;
                static final int INT_X_34_MEDIA_ARTS = 8;
                static final int INT_X_44_MUSEUMS = 9;
                static final int INT_X_31_MUSIC = 10;
                static final int INT_X_36_OPERA = 11;
                static final int INT_X_54_PRESENTING_MULTIDISCIPLINARY_WORKS = 12;
                static final int INT_X_32_THEATER_MUSICAL_THEATER = 13;
                static final int INT_X_41_VISUAL_ARTS = 14;
                static final int INT_X_38_RESEARCH = 15;
                
                /**
                 * Backing table; changing its order would renumber the codes.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("72: Artist Communities", INT_X_72_ARTIST_COMMUNITIES),
                        new Enum("51: Arts Education", INT_X_51_ARTS_EDUCATION),
                        new Enum("33: Dance", INT_X_33_DANCE),
                        new Enum("42: Design", INT_X_42_DESIGN),
                        new Enum("55: Folk & Traditional Arts", INT_X_55_FOLK_TRADITIONAL_ARTS),
                        new Enum("52: Literature", INT_X_52_LITERATURE),
                        new Enum("62: Local Arts Agencies", INT_X_62_LOCAL_ARTS_AGENCIES),
                        new Enum("34: Media Arts", INT_X_34_MEDIA_ARTS),
                        new Enum("44: Museums", INT_X_44_MUSEUMS),
                        new Enum("31: Music", INT_X_31_MUSIC),
                        new Enum("36: Opera", INT_X_36_OPERA),
                        new Enum("54: Presenting & Multidisciplinary Works", INT_X_54_PRESENTING_MULTIDISCIPLINARY_WORKS),
                        new Enum("32: Theater & Musical Theater", INT_X_32_THEATER_MUSICAL_THEATER),
                        new Enum("41: Visual Arts", INT_X_41_VISUAL_ARTS),
                        new Enum("38: Research", INT_X_38_RESEARCH),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Restores the canonical instance by code after deserialization.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * Helpers for standalone values used with xsetProjectFieldDiscipline.
             */
            public static final class Factory
            {
                /**
                 * Builds a project discipline value from a Java object such as an allowed string.
                 */
                public static NEAOrganization22Document.NEAOrganization22.ProjectFieldDiscipline newValue(java.lang.Object obj) {
                  return (NEAOrganization22Document.NEAOrganization22.ProjectFieldDiscipline) type.newValue( obj ); }
                
                public static NEAOrganization22Document.NEAOrganization22.ProjectFieldDiscipline newInstance() {
                  return (NEAOrganization22Document.NEAOrganization22.ProjectFieldDiscipline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static NEAOrganization22Document.NEAOrganization22.ProjectFieldDiscipline newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (NEAOrganization22Document.NEAOrganization22.ProjectFieldDiscipline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Enumerated string type with twelve choices: ProjectFieldDiscipline's list without '72:
         * Artist Communities', '51: Arts Education' and '38: Research'.
         */
        public interface SecondProjectFieldDiscipline extends org.apache.xmlbeans.XmlString
        {
            /**
             * SchemaType for the second discipline element.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SecondProjectFieldDiscipline.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("secondprojectfielddisciplineb4d6elemtype");
            
            /**
             * Returns the current constant as the base class; cast to
             * SecondProjectFieldDiscipline.Enum.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Resolved against this twelve-entry table, where X_33_DANCE is code 1.
             */
            static final Enum X_33_DANCE = Enum.forString("33: Dance");
            static final Enum X_42_DESIGN = Enum.forString("42: Design");
            static final Enum X_55_FOLK_TRADITIONAL_ARTS = Enum.forString("55: Folk & Traditional Arts");
            static final Enum X_52_LITERATURE = Enum.forString("52: Literature");
            static final Enum X_62_LOCAL_ARTS_AGENCIES = Enum.forString("62: Local Arts Agencies");
            static final Enum X_34_MEDIA_ARTS = Enum.forString("34: Media Arts");
            static final Enum X_44_MUSEUMS = Enum.forString("44: Museums");
            static final Enum X_31_MUSIC = Enum.forString("31: Music");
            static final Enum X_36_OPERA = Enum.forString("36: Opera");
            static final Enum X_54_PRESENTING_MULTIDISCIPLINARY_WORKS = Enum.forString("54: Presenting & Multidisciplinary Works");
            static final Enum X_32_THEATER_MUSICAL_THEATER = Enum.forString("32: Theater & Musical Theater");
            static final Enum X_41_VISUAL_ARTS = Enum.forString("41: Visual Arts");
            
            /**
             * Switch labels; their values differ from the same-named labels in
             * ProjectFieldDiscipline.
             */
            static final int INT_X_33_DANCE = Enum.INT_X_33_DANCE;
            static final int INT_X_42_DESIGN = Enum.INT_X_42_DESIGN;
            static final int INT_X_55_FOLK_TRADITIONAL_ARTS = Enum.INT_X_55_FOLK_TRADITIONAL_ARTS;
            static final int INT_X_52_LITERATURE = Enum.INT_X_52_LITERATURE;
            static final int INT_X_62_LOCAL_ARTS_AGENCIES = Enum.INT_X_62_LOCAL_ARTS_AGENCIES;
            static final int INT_X_34_MEDIA_ARTS = Enum.INT_X_34_MEDIA_ARTS;
            static final int INT_X_44_MUSEUMS = Enum.INT_X_44_MUSEUMS;
            static final int INT_X_31_MUSIC = Enum.INT_X_31_MUSIC;
            static final int INT_X_36_OPERA = Enum.INT_X_36_OPERA;
            static final int INT_X_54_PRESENTING_MULTIDISCIPLINARY_WORKS = Enum.INT_X_54_PRESENTING_MULTIDISCIPLINARY_WORKS;
            static final int INT_X_32_THEATER_MUSICAL_THEATER = Enum.INT_X_32_THEATER_MUSICAL_THEATER;
            static final int INT_X_41_VISUAL_ARTS = Enum.INT_X_41_VISUAL_ARTS;
            
            /**
             * Closed set of twelve strings for the second discipline.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Exact-text lookup over twelve entries; '51: Arts Education' is not among them.
                 */
                public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
                /**
                 * Codes here range from 1 to 12; forInt(12) gives X_41_VISUAL_ARTS.
                 */
                public static Enum forInt(int i) { return (Enum)table.forInt(i); }
                private Enum(java.lang.String s, int i) { super(s, i); }
                
                /**
                 * Codes sit two lower than in ProjectFieldDiscipline because its first two entries
                 * are missing: '41: Visual Arts' is 14 there and 12 here.
                 */
                static final int INT_X_33_DANCE = 1;
                static final int INT_X_42_DESIGN = 2;
                static final int INT_X_55_FOLK_TRADITIONAL_ARTS = 3;
                static final int INT_X_52_LITERATURE = 4;
                static final int INT_X_62_LOCAL_ARTS_AGENCIES = 5;
                static final int INT_X_34_MEDIA_ARTS = 6;
                static final int INT_X_44_MUSEUMS = 7;
                static final int INT_X_31_MUSIC = 8;
                static final int INT_X_36_OPERA = 9;
                static final int INT_X_54_PRESENTING_MULTIDISCIPLINARY_WORKS = 10;
                static final int INT_X_32_THEATER_MUSICAL_THEATER = 11;
                static final int INT_X_41_VISUAL_ARTS = 12;
                
                /**
                 * Backing table for the twelve entries.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("33: Dance", INT_X_33_DANCE),
                        new Enum("42: Design", INT_X_42_DESIGN),
                        new Enum("55: Folk & Traditional Arts", INT_X_55_FOLK_TRADITIONAL_ARTS),
                        new Enum("52: Literature", INT_X_52_LITERATURE),
                        new Enum("62: Local Arts Agencies", INT_X_62_LOCAL_ARTS_AGENCIES),
                        new Enum("34: Media Arts", INT_X_34_MEDIA_ARTS),
                        new Enum("44: Museums", INT_X_44_MUSEUMS),
                        new Enum("31: Music", INT_X_31_MUSIC),
                        new Enum("36: Opera", INT_X_36_OPERA),
                        new Enum("54: Presenting & Multidisciplinary Works", INT_X_54_PRESENTING_MULTIDISCIPLINARY_WORKS),
                        new Enum("32: Theater & Musical Theater", INT_X_32_THEATER_MUSICAL_THEATER),
                        new Enum("41: Visual Arts", INT_X_41_VISUAL_ARTS),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Restores the canonical instance by code after deserialization.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * Helpers for standalone values used with xsetSecondProjectFieldDiscipline.
             */
            public static final class Factory
            {
                /**
                 * Builds a value from a Java object such as an allowed string.
                 */
                public static NEAOrganization22Document.NEAOrganization22.SecondProjectFieldDiscipline newValue(java.lang.Object obj) {
                  return (NEAOrganization22Document.NEAOrganization22.SecondProjectFieldDiscipline) type.newValue( obj ); }
                
                public static NEAOrganization22Document.NEAOrganization22.SecondProjectFieldDiscipline newInstance() {
                  return (NEAOrganization22Document.NEAOrganization22.SecondProjectFieldDiscipline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static NEAOrganization22Document.NEAOrganization22.SecondProjectFieldDiscipline newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (NEAOrganization22Document.NEAOrganization22.SecondProjectFieldDiscipline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Enumerated string type with eight category choices.
         */
        public interface Category extends org.apache.xmlbeans.XmlString
        {
            /**
             * SchemaType for the category element.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Category.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("categoryd27delemtype");
            
            /**
             * Returns the current constant as the base class; cast to Category.Enum.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Long names come from the full text with punctuation turned into underscores or
             * dropped, e.g. 'event(s)' becomes EVENT_S.
             */
            static final Enum X_01_ART_WORKS = Enum.forString("01: Art Works");
            static final Enum X_02_CHALLENGE_AMERICA_FAST_TRACK_ARTS_EVENT_S_WITH_GUEST_ARTIST = Enum.forString("02: Challenge America Fast-Track: Arts event(s) with guest artist");
            static final Enum X_03_CHALLENGE_AMERICA_FAST_TRACK_PUBLIC_ART = Enum.forString("03: Challenge America Fast-Track: Public art");
            /**
             * The text holds two spaces after the last colon; forString returns this constant only
             * when given that exact spacing.
             */
            static final Enum X_04_CHALLENGE_AMERICA_FAST_TRACK_DESIGN_ACTIVITIES = Enum.forString("04: Challenge America Fast-Track:  Design activities");
            static final Enum X_05_CHALLENGE_AMERICA_FAST_TRACK_UNIFIED_PROMOTION_CULTURAL_TOURISM = Enum.forString("05: Challenge America Fast-Track: Unified Promotion/Cultural Tourism");
            static final Enum X_06_RESEARCH_ART_WORKS = Enum.forString("06: Research: Art Works");
            static final Enum X_07_OUR_TOWN = Enum.forString("07: Our Town");
            static final Enum X_08_OTHER = Enum.forString("08: Other");
            
            /**
             * Switch labels for the eight category codes.
             */
            static final int INT_X_01_ART_WORKS = Enum.INT_X_01_ART_WORKS;
            static final int INT_X_02_CHALLENGE_AMERICA_FAST_TRACK_ARTS_EVENT_S_WITH_GUEST_ARTIST = Enum.INT_X_02_CHALLENGE_AMERICA_FAST_TRACK_ARTS_EVENT_S_WITH_GUEST_ARTIST;
            static final int INT_X_03_CHALLENGE_AMERICA_FAST_TRACK_PUBLIC_ART = Enum.INT_X_03_CHALLENGE_AMERICA_FAST_TRACK_PUBLIC_ART;
            static final int INT_X_04_CHALLENGE_AMERICA_FAST_TRACK_DESIGN_ACTIVITIES = Enum.INT_X_04_CHALLENGE_AMERICA_FAST_TRACK_DESIGN_ACTIVITIES;
            static final int INT_X_05_CHALLENGE_AMERICA_FAST_TRACK_UNIFIED_PROMOTION_CULTURAL_TOURISM = Enum.INT_X_05_CHALLENGE_AMERICA_FAST_TRACK_UNIFIED_PROMOTION_CULTURAL_TOURISM;
            static final int INT_X_06_RESEARCH_ART_WORKS = Enum.INT_X_06_RESEARCH_ART_WORKS;
            static final int INT_X_07_OUR_TOWN = Enum.INT_X_07_OUR_TOWN;
            static final int INT_X_08_OTHER = Enum.INT_X_08_OTHER;
            
            /**
             * Closed set of eight category strings.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Exact-text lookup, sensitive to every colon and space.
                 */
                public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
                /**
                 * Code lookup; forInt(7) gives X_07_OUR_TOWN.
                 */
                public static Enum forInt(int i) { return (Enum)table.forInt(i); }
                private Enum(java.lang.String s, int i) { super(s, i); }
                
                /**
                 * Codes 1 to 8 equal the two-digit prefixes here, e.g. '06: Research: Art Works'
                 * is 6; in most other tables in this interface they do not.
                 */
                static final int INT_X_01_ART_WORKS = 1;
                static final int INT_X_02_CHALLENGE_AMERICA_FAST_TRACK_ARTS_EVENT_S_WITH_GUEST_ARTIST = 2;
                static final int INT_X_03_CHALLENGE_AMERICA_FAST_TRACK_PUBLIC_ART = 3;
                static final int INT_X_04_CHALLENGE_AMERICA_FAST_TRACK_DESIGN_ACTIVITIES = 4;
                static final int INT_X_05_CHALLENGE_AMERICA_FAST_TRACK_UNIFIED_PROMOTION_CULTURAL_TOURISM = 5;
                static final int INT_X_06_RESEARCH_ART_WORKS = 6;
                static final int INT_X_07_OUR_TOWN = 7;
                static final int INT_X_08_OTHER = 8;
                
                /**
                 * Backing table whose order fixes the codes.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("01: Art Works", INT_X_01_ART_WORKS),
                        new Enum("02: Challenge America Fast-Track: Arts event(s) with guest artist", INT_X_02_CHALLENGE_AMERICA_FAST_TRACK_ARTS_EVENT_S_WITH_GUEST_ARTIST),
                        new Enum("03: Challenge America Fast-Track: Public art", INT_X_03_CHALLENGE_AMERICA_FAST_TRACK_PUBLIC_ART),
                        new Enum("04: Challenge America Fast-Track:  Design activities", INT_X_04_CHALLENGE_AMERICA_FAST_TRACK_DESIGN_ACTIVITIES),
                        new Enum("05: Challenge America Fast-Track: Unified Promotion/Cultural Tourism", INT_X_05_CHALLENGE_AMERICA_FAST_TRACK_UNIFIED_PROMOTION_CULTURAL_TOURISM),
                        new Enum("06: Research: Art Works", INT_X_06_RESEARCH_ART_WORKS),
                        new Enum("07: Our Town", INT_X_07_OUR_TOWN),
                        new Enum("08: Other", INT_X_08_OTHER),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Restores the canonical instance by code after deserialization.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * Helpers for standalone category values used with xsetCategory.
             */
            public static final class Factory
            {
                /**
                 * Builds a category value from a Java object such as an allowed string.
                 */
                public static NEAOrganization22Document.NEAOrganization22.Category newValue(java.lang.Object obj) {
                  return (NEAOrganization22Document.NEAOrganization22.Category) type.newValue( obj ); }
                
                public static NEAOrganization22Document.NEAOrganization22.Category newInstance() {
                  return (NEAOrganization22Document.NEAOrganization22.Category) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static NEAOrganization22Document.NEAOrganization22.Category newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (NEAOrganization22Document.NEAOrganization22.Category) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Enumerated string type with five choices keyed by a letter prefix from E to I.
         */
        public interface PrimaryOutcome extends org.apache.xmlbeans.XmlString
        {
            /**
             * SchemaType for the primary outcome element.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrimaryOutcome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("primaryoutcomec94belemtype");
            
            /**
             * Returns the current constant as the base class; cast to PrimaryOutcome.Enum.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            static final Enum E_CREATION_THE_PORTFOLIO_OF_AMERICAN_ART_IS_EXPANDED = Enum.forString("E: Creation: The Portfolio of American Art is Expanded");
            static final Enum F_ENGAGEMENT_AMERICANS_THROUGHOUT_THE_NATION_EXPERIENCE_ART = Enum.forString("F: Engagement: Americans Throughout the Nation Experience Art");
            static final Enum G_LEARNING_AMERICANS_OF_ALL_AGES_ACQUIRE_KNOWLEDGE_OR_SKILLS_IN_THE_ARTS = Enum.forString("G: Learning: Americans of All Ages Acquire Knowledge or Skills in the Arts");
            static final Enum H_LIVABILITY_AMERICAN_COMMUNITIES_ARE_STRENGTHENED_THROUGH_THE_ARTS = Enum.forString("H: Livability: American Communities are Strengthened Through the Arts");
            static final Enum I_UNDERSTANDING_EVIDENCE_OF_THE_VALUE_AND_IMPACT_OF_THE_ARTS_IS_EXPANDED_AND_OR_PROMOTED = Enum.forString("I: Understanding: Evidence of the Value and Impact of the Arts is Expanded and/or Promoted");
            
            /**
             * Switch labels for the five outcome codes.
             */
            static final int INT_E_CREATION_THE_PORTFOLIO_OF_AMERICAN_ART_IS_EXPANDED = Enum.INT_E_CREATION_THE_PORTFOLIO_OF_AMERICAN_ART_IS_EXPANDED;
            static final int INT_F_ENGAGEMENT_AMERICANS_THROUGHOUT_THE_NATION_EXPERIENCE_ART = Enum.INT_F_ENGAGEMENT_AMERICANS_THROUGHOUT_THE_NATION_EXPERIENCE_ART;
            static final int INT_G_LEARNING_AMERICANS_OF_ALL_AGES_ACQUIRE_KNOWLEDGE_OR_SKILLS_IN_THE_ARTS = Enum.INT_G_LEARNING_AMERICANS_OF_ALL_AGES_ACQUIRE_KNOWLEDGE_OR_SKILLS_IN_THE_ARTS;
            static final int INT_H_LIVABILITY_AMERICAN_COMMUNITIES_ARE_STRENGTHENED_THROUGH_THE_ARTS = Enum.INT_H_LIVABILITY_AMERICAN_COMMUNITIES_ARE_STRENGTHENED_THROUGH_THE_ARTS;
            static final int INT_I_UNDERSTANDING_EVIDENCE_OF_THE_VALUE_AND_IMPACT_OF_THE_ARTS_IS_EXPANDED_AND_OR_PROMOTED = Enum.INT_I_UNDERSTANDING_EVIDENCE_OF_THE_VALUE_AND_IMPACT_OF_THE_ARTS_IS_EXPANDED_AND_OR_PROMOTED;
            
            /**
             * Closed set of five outcome strings.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Exact-text lookup over the long outcome sentences, including their inner colons.
                 */
                public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
                /**
                 * Code lookup; forInt(3) gives the G entry.
                 */
                public static Enum forInt(int i) { return (Enum)table.forInt(i); }
                private Enum(java.lang.String s, int i) { super(s, i); }
                
                static final int INT_E_CREATION_THE_PORTFOLIO_OF_AMERICAN_ART_IS_EXPANDED = 1;
                static final int INT_F_ENGAGEMENT_AMERICANS_THROUGHOUT_THE_NATION_EXPERIENCE_ART = 2;
                static final int INT_G_LEARNING_AMERICANS_OF_ALL_AGES_ACQUIRE_KNOWLEDGE_OR_SKILLS_IN_THE_ARTS = 3;
                static final int INT_H_LIVABILITY_AMERICAN_COMMUNITIES_ARE_STRENGTHENED_THROUGH_THE_ARTS = 4;
                static final int INT_I_UNDERSTANDING_EVIDENCE_OF_THE_VALUE_AND_IMPACT_OF_THE_ARTS_IS_EXPANDED_AND_OR_PROMOTED = 5;
                
                /**
                 * Backing table whose order fixes the codes.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("E: Creation: The Portfolio of American Art is Expanded", INT_E_CREATION_THE_PORTFOLIO_OF_AMERICAN_ART_IS_EXPANDED),
                        new Enum("F: Engagement: Americans Throughout the Nation Experience Art", INT_F_ENGAGEMENT_AMERICANS_THROUGHOUT_THE_NATION_EXPERIENCE_ART),
                        new Enum("G: Learning: Americans of All Ages Acquire Knowledge or Skills in the Arts", INT_G_LEARNING_AMERICANS_OF_ALL_AGES_ACQUIRE_KNOWLEDGE_OR_SKILLS_IN_THE_ARTS),
                        new Enum("H: Livability: American Communities are Strengthened Through the Arts", INT_H_LIVABILITY_AMERICAN_COMMUNITIES_ARE_STRENGTHENED_THROUGH_THE_ARTS),
                        new Enum("I: Understanding: Evidence of the Value and Impact of the Arts is Expanded and/or Promoted", INT_I_UNDERSTANDING_EVIDENCE_OF_THE_VALUE_AND_IMPACT_OF_THE_ARTS_IS_EXPANDED_AND_OR_PROMOTED),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Restores the canonical instance by code after deserialization.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * Helpers for standalone values used with xsetPrimaryOutcome.
             */
            public static final class Factory
            {
                /**
                 * Builds an outcome value from a Java object such as an allowed string.
                 */
                public static NEAOrganization22Document.NEAOrganization22.PrimaryOutcome newValue(java.lang.Object obj) {
                  return (NEAOrganization22Document.NEAOrganization22.PrimaryOutcome) type.newValue( obj ); }
                
                public static NEAOrganization22Document.NEAOrganization22.PrimaryOutcome newInstance() {
                  return (NEAOrganization22Document.NEAOrganization22.PrimaryOutcome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static NEAOrganization22Document.NEAOrganization22.PrimaryOutcome newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (NEAOrganization22Document.NEAOrganization22.PrimaryOutcome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Same five strings and codes as PrimaryOutcome, declared as a type of its own so each
         * field keeps its own schema type and Java class.
         */
        public interface SecondaryOutcome extends org.apache.xmlbeans.XmlString
        {
            /**
             * SchemaType for the secondary outcome element.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SecondaryOutcome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("secondaryoutcomebc3delemtype");
            
            /**
             * Returns the current constant as the base class; cast to SecondaryOutcome.Enum.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Constants from this type's own table, distinct objects from PrimaryOutcome's even
             * for identical text.
             */
            static final Enum E_CREATION_THE_PORTFOLIO_OF_AMERICAN_ART_IS_EXPANDED = Enum.forString("E: Creation: The Portfolio of American Art is Expanded");
            static final Enum F_ENGAGEMENT_AMERICANS_THROUGHOUT_THE_NATION_EXPERIENCE_ART = Enum.forString("F: Engagement: Americans Throughout the Nation Experience Art");
            static final Enum G_LEARNING_AMERICANS_OF_ALL_AGES_ACQUIRE_KNOWLEDGE_OR_SKILLS_IN_THE_ARTS = Enum.forString("G: Learning: Americans of All Ages Acquire Knowledge or Skills in the Arts");
            static final Enum H_LIVABILITY_AMERICAN_COMMUNITIES_ARE_STRENGTHENED_THROUGH_THE_ARTS = Enum.forString("H: Livability: American Communities are Strengthened Through the Arts");
            static final Enum I_UNDERSTANDING_EVIDENCE_OF_THE_VALUE_AND_IMPACT_OF_THE_ARTS_IS_EXPANDED_AND_OR_PROMOTED = Enum.forString("I: Understanding: Evidence of the Value and Impact of the Arts is Expanded and/or Promoted");
            
            /**
             * Switch labels with the same values as PrimaryOutcome's.
             */
            static final int INT_E_CREATION_THE_PORTFOLIO_OF_AMERICAN_ART_IS_EXPANDED = Enum.INT_E_CREATION_THE_PORTFOLIO_OF_AMERICAN_ART_IS_EXPANDED;
            static final int INT_F_ENGAGEMENT_AMERICANS_THROUGHOUT_THE_NATION_EXPERIENCE_ART = Enum.INT_F_ENGAGEMENT_AMERICANS_THROUGHOUT_THE_NATION_EXPERIENCE_ART;
            static final int INT_G_LEARNING_AMERICANS_OF_ALL_AGES_ACQUIRE_KNOWLEDGE_OR_SKILLS_IN_THE_ARTS = Enum.INT_G_LEARNING_AMERICANS_OF_ALL_AGES_ACQUIRE_KNOWLEDGE_OR_SKILLS_IN_THE_ARTS;
            static final int INT_H_LIVABILITY_AMERICAN_COMMUNITIES_ARE_STRENGTHENED_THROUGH_THE_ARTS = Enum.INT_H_LIVABILITY_AMERICAN_COMMUNITIES_ARE_STRENGTHENED_THROUGH_THE_ARTS;
            static final int INT_I_UNDERSTANDING_EVIDENCE_OF_THE_VALUE_AND_IMPACT_OF_THE_ARTS_IS_EXPANDED_AND_OR_PROMOTED = Enum.INT_I_UNDERSTANDING_EVIDENCE_OF_THE_VALUE_AND_IMPACT_OF_THE_ARTS_IS_EXPANDED_AND_OR_PROMOTED;
            
            /**
             * Closed set of the five outcome strings for the secondary field.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Exact-text lookup, so PrimaryOutcome's text can be passed via toString to
                 * convert.
                 */
                public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
                /**
                 * Code lookup; a PrimaryOutcome code maps to the same letter here.
                 */
                public static Enum forInt(int i) { return (Enum)table.forInt(i); }
                private Enum(java.lang.String s, int i) { super(s, i); }
                
                /**
                 * Codes identical to PrimaryOutcome's, which is what lets forInt convert a primary
                 * choice into a secondary one.
                 */
                static final int INT_E_CREATION_THE_PORTFOLIO_OF_AMERICAN_ART_IS_EXPANDED = 1;
                static final int INT_F_ENGAGEMENT_AMERICANS_THROUGHOUT_THE_NATION_EXPERIENCE_ART = 2;
                static final int INT_G_LEARNING_AMERICANS_OF_ALL_AGES_ACQUIRE_KNOWLEDGE_OR_SKILLS_IN_THE_ARTS = 3;
                static final int INT_H_LIVABILITY_AMERICAN_COMMUNITIES_ARE_STRENGTHENED_THROUGH_THE_ARTS = 4;
                static final int INT_I_UNDERSTANDING_EVIDENCE_OF_THE_VALUE_AND_IMPACT_OF_THE_ARTS_IS_EXPANDED_AND_OR_PROMOTED = 5;
                
                /**
                 * Backing table in the same order as PrimaryOutcome's.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("E: Creation: The Portfolio of American Art is Expanded", INT_E_CREATION_THE_PORTFOLIO_OF_AMERICAN_ART_IS_EXPANDED),
                        new Enum("F: Engagement: Americans Throughout the Nation Experience Art", INT_F_ENGAGEMENT_AMERICANS_THROUGHOUT_THE_NATION_EXPERIENCE_ART),
                        new Enum("G: Learning: Americans of All Ages Acquire Knowledge or Skills in the Arts", INT_G_LEARNING_AMERICANS_OF_ALL_AGES_ACQUIRE_KNOWLEDGE_OR_SKILLS_IN_THE_ARTS),
                        new Enum("H: Livability: American Communities are Strengthened Through the Arts", INT_H_LIVABILITY_AMERICAN_COMMUNITIES_ARE_STRENGTHENED_THROUGH_THE_ARTS),
                        new Enum("I: Understanding: Evidence of the Value and Impact of the Arts is Expanded and/or Promoted", INT_I_UNDERSTANDING_EVIDENCE_OF_THE_VALUE_AND_IMPACT_OF_THE_ARTS_IS_EXPANDED_AND_OR_PROMOTED),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Restores the canonical instance by code after deserialization.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * Helpers for standalone values used with xsetSecondaryOutcome.
             */
            public static final class Factory
            {
                /**
                 * Builds a value from a Java object such as an allowed string.
                 */
                public static NEAOrganization22Document.NEAOrganization22.SecondaryOutcome newValue(java.lang.Object obj) {
                  return (NEAOrganization22Document.NEAOrganization22.SecondaryOutcome) type.newValue( obj ); }
                
                public static NEAOrganization22Document.NEAOrganization22.SecondaryOutcome newInstance() {
                  return (NEAOrganization22Document.NEAOrganization22.SecondaryOutcome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static NEAOrganization22Document.NEAOrganization22.SecondaryOutcome newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (NEAOrganization22Document.NEAOrganization22.SecondaryOutcome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Enumerated string type with thirty activity choices.
         */
        public interface PrimaryActivityType extends org.apache.xmlbeans.XmlString
        {
            /**
             * SchemaType for the primary activity element.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrimaryActivityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("primaryactivitytype10c0elemtype");
            
            /**
             * Returns the current constant as the base class; cast to PrimaryActivityType.Enum.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Names replace slashes, colons and hyphens with underscores or drop them, e.g. '20:
             * Residency - School' becomes X_20_RESIDENCY_SCHOOL.
             */
            static final Enum X_25_APPRENTICESHIP = Enum.forString("25: Apprenticeship");
            static final Enum X_12_ARTS_INSTRUCTION = Enum.forString("12: Arts Instruction");
            static final Enum X_04_ARTWORK_CREATION = Enum.forString("04: Artwork Creation");
            static final Enum X_02_AUDIENCE_SERVICES = Enum.forString("02: Audience Services");
            static final Enum X_36_BROADCASTING = Enum.forString("36: Broadcasting");
            static final Enum X_33_BUILDING_PUBLIC_AWARENESS = Enum.forString("33: Building Public Awareness");
            static final Enum X_95_BUILDING_INTERNATIONAL_UNDERSTANDING = Enum.forString("95: Building International Understanding");
            static final Enum X_05_CONCERT_PERFORMANCE_READING = Enum.forString("05: Concert/Performance/Reading");
            static final Enum X_31_CURRICULUM_DEVELOPMENT_IMPLEMENTATION = Enum.forString("31: Curriculum Development/Implementation");
            static final Enum X_24_DISTRIBUTION_OF_ART = Enum.forString("24: Distribution of Art");
            static final Enum X_06_EXHIBITION = Enum.forString("06: Exhibition");
            static final Enum X_08_FAIR_FESTIVAL = Enum.forString("08: Fair/Festival");
            static final Enum X_09_IDENTIFICATION_DOCUMENTATION = Enum.forString("09: Identification/Documentation");
            static final Enum X_13_MARKETING = Enum.forString("13: Marketing");
            static final Enum X_96_PRESENTING_TOURING = Enum.forString("96: Presenting/Touring");
            static final Enum X_29_PROFESSIONAL_DEVELOPMENT_TRAINING = Enum.forString("29: Professional Development/Training");
            static final Enum X_14_PROFESSIONAL_SUPPORT_ADMINISTRATIVE = Enum.forString("14: Professional Support: Administrative");
            static final Enum X_15_PROFESSIONAL_SUPPORT_ARTISTIC = Enum.forString("15: Professional Support: Artistic");
            static final Enum X_17_PUBLICATION = Enum.forString("17: Publication");
            static final Enum X_16_RECORDING_FILMING_TAPING = Enum.forString("16: Recording/Filming/Taping");
            static final Enum X_18_REPAIR_RESTORATION_CONSERVATION = Enum.forString("18: Repair/Restoration/Conservation");
            static final Enum X_19_RESEARCH_PLANNING = Enum.forString("19: Research/Planning");
            static final Enum X_20_RESIDENCY_SCHOOL = Enum.forString("20: Residency - School");
            static final Enum X_21_RESIDENCY_OTHER = Enum.forString("21: Residency - Other");
            static final Enum X_22_SEMINAR_CONFERENCE = Enum.forString("22: Seminar/Conference");
            static final Enum X_30_STUDENT_ASSESSMENT = Enum.forString("30: Student Assessment");
            static final Enum X_34_TECHNICAL_ASSISTANCE = Enum.forString("34: Technical Assistance");
            static final Enum X_35_WEB_SITE_INTERNET_DEVELOPMENT = Enum.forString("35: Web Site/Internet Development");
            static final Enum X_28_WRITING_ABOUT_ART_CRITICISM = Enum.forString("28: Writing About Art/Criticism");
            static final Enum X_99_NONE_OF_THE_ABOVE = Enum.forString("99: None of the above");
            
            /**
             * Switch labels for the thirty activity codes.
             */
            static final int INT_X_25_APPRENTICESHIP = Enum.INT_X_25_APPRENTICESHIP;
            static final int INT_X_12_ARTS_INSTRUCTION = Enum.INT_X_12_ARTS_INSTRUCTION;
            static final int INT_X_04_ARTWORK_CREATION = Enum.INT_X_04_ARTWORK_CREATION;
            static final int INT_X_02_AUDIENCE_SERVICES = Enum.INT_X_02_AUDIENCE_SERVICES;
            static final int INT_X_36_BROADCASTING = Enum.INT_X_36_BROADCASTING;
            static final int INT_X_33_BUILDING_PUBLIC_AWARENESS = Enum.INT_X_33_BUILDING_PUBLIC_AWARENESS;
            static final int INT_X_95_BUILDING_INTERNATIONAL_UNDERSTANDING = Enum.INT_X_95_BUILDING_INTERNATIONAL_UNDERSTANDING;
            static final int INT_X_05_CONCERT_PERFORMANCE_READING = Enum.INT_X_05_CONCERT_PERFORMANCE_READING;
            static final int INT_X_31_CURRICULUM_DEVELOPMENT_IMPLEMENTATION = Enum.INT_X_31_CURRICULUM_DEVELOPMENT_IMPLEMENTATION;
            static final int INT_X_24_DISTRIBUTION_OF_ART = Enum.INT_X_24_DISTRIBUTION_OF_ART;
            static final int INT_X_06_EXHIBITION = Enum.INT_X_06_EXHIBITION;
            static final int INT_X_08_FAIR_FESTIVAL = Enum.INT_X_08_FAIR_FESTIVAL;
            static final int INT_X_09_IDENTIFICATION_DOCUMENTATION = Enum.INT_X_09_IDENTIFICATION_DOCUMENTATION;
            static final int INT_X_13_MARKETING = Enum.INT_X_13_MARKETING;
            static final int INT_X_96_PRESENTING_TOURING = Enum.INT_X_96_PRESENTING_TOURING;
            static final int INT_X_29_PROFESSIONAL_DEVELOPMENT_TRAINING = Enum.INT_X_29_PROFESSIONAL_DEVELOPMENT_TRAINING;
            static final int INT_X_14_PROFESSIONAL_SUPPORT_ADMINISTRATIVE = Enum.INT_X_14_PROFESSIONAL_SUPPORT_ADMINISTRATIVE;
            static final int INT_X_15_PROFESSIONAL_SUPPORT_ARTISTIC = Enum.INT_X_15_PROFESSIONAL_SUPPORT_ARTISTIC;
            static final int INT_X_17_PUBLICATION = Enum.INT_X_17_PUBLICATION;
            static final int INT_X_16_RECORDING_FILMING_TAPING = Enum.INT_X_16_RECORDING_FILMING_TAPING;
            static final int INT_X_18_REPAIR_RESTORATION_CONSERVATION = Enum.INT_X_18_REPAIR_RESTORATION_CONSERVATION;
            static final int INT_X_19_RESEARCH_PLANNING = Enum.INT_X_19_RESEARCH_PLANNING;
            static final int INT_X_20_RESIDENCY_SCHOOL = Enum.INT_X_20_RESIDENCY_SCHOOL;
            static final int INT_X_21_RESIDENCY_OTHER = Enum.INT_X_21_RESIDENCY_OTHER;
            static final int INT_X_22_SEMINAR_CONFERENCE = Enum.INT_X_22_SEMINAR_CONFERENCE;
            static final int INT_X_30_STUDENT_ASSESSMENT = Enum.INT_X_30_STUDENT_ASSESSMENT;
            static final int INT_X_34_TECHNICAL_ASSISTANCE = Enum.INT_X_34_TECHNICAL_ASSISTANCE;
            static final int INT_X_35_WEB_SITE_INTERNET_DEVELOPMENT = Enum.INT_X_35_WEB_SITE_INTERNET_DEVELOPMENT;
            static final int INT_X_28_WRITING_ABOUT_ART_CRITICISM = Enum.INT_X_28_WRITING_ABOUT_ART_CRITICISM;
            static final int INT_X_99_NONE_OF_THE_ABOVE = Enum.INT_X_99_NONE_OF_THE_ABOVE;
            
            /**
             * Closed set of thirty activity strings.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Exact-text lookup; entries such as '14: Professional Support: Administrative'
                 * hold a second colon that must be included.
                 */
                public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
                /**
                 * Code lookup; forInt(30) gives X_99_NONE_OF_THE_ABOVE.
                 */
                public static Enum forInt(int i) { return (Enum)table.forInt(i); }
                private Enum(java.lang.String s, int i) { super(s, i); }
                
                /**
                 * Codes 1 to 30 in table order: '96: Presenting/Touring' is 15 and '99: None of
                 * the above' is 30.
                 */
                static final int INT_X_25_APPRENTICESHIP = 1;
                static final int INT_X_12_ARTS_INSTRUCTION = 2;
                static final int INT_X_04_ARTWORK_CREATION = 3;
                static final int INT_X_02_AUDIENCE_SERVICES = 4;
                static final int INT_X_36_BROADCASTING = 5;
                static final int INT_X_33_BUILDING_PUBLIC_AWARENESS = 6;
                static final int INT_X_95_BUILDING_INTERNATIONAL_UNDERSTANDING = 7;
                static final int INT_X_05_CONCERT_PERFORMANCE_READING = 8;
                static final int INT_X_31_CURRICULUM_DEVELOPMENT_IMPLEMENTATION = 9;
                static final int INT_X_24_DISTRIBUTION_OF_ART = 10;
                static final int INT_X_06_EXHIBITION = 11;
                static final int INT_X_08_FAIR_FESTIVAL = 12;
                static final int INT_X_09_IDENTIFICATION_DOCUMENTATION = 13;
                static final int INT_X_13_MARKETING = 14;
                static final int INT_X_96_PRESENTING_TOURING = 15;
                static final int INT_X_29_PROFESSIONAL_DEVELOPMENT_TRAINING = 16;
                static final int INT_X_14_PROFESSIONAL_SUPPORT_ADMINISTRATIVE = 17;
                static final int INT_X_15_PROFESSIONAL_SUPPORT_ARTISTIC = 18;
                static final int INT_X_17_PUBLICATION = 19;
                static final int INT_X_16_RECORDING_FILMING_TAPING = 20;
                static final int INT_X_18_REPAIR_RESTORATION_CONSERVATION = 21;
                static final int INT_X_19_RESEARCH_PLANNING = 22;
                static final int INT_X_20_RESIDENCY_SCHOOL = 23;
                static final int INT_X_21_RESIDENCY_OTHER = 24;
                static final int INT_X_22_SEMINAR_CONFERENCE = 25;
                static final int INT_X_30_STUDENT_ASSESSMENT = 26;
                static final int INT_X_34_TECHNICAL_ASSISTANCE = 27;
                static final int INT_X_35_WEB_SITE_INTERNET_DEVELOPMENT = 28;
                static final int INT_X_28_WRITING_ABOUT_ART_CRITICISM = 29;
                static final int INT_X_99_NONE_OF_THE_ABOVE = 30;
                
                /**
                 * Backing table; inserting an entry would renumber every later code.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("25: Apprenticeship", INT_X_25_APPRENTICESHIP),
                        new Enum("12: Arts Instruction", INT_X_12_ARTS_INSTRUCTION),
                        new Enum("04: Artwork Creation", INT_X_04_ARTWORK_CREATION),
                        new Enum("02: Audience Services", INT_X_02_AUDIENCE_SERVICES),
                        new Enum("36: Broadcasting", INT_X_36_BROADCASTING),
                        new Enum("33: Building Public Awareness", INT_X_33_BUILDING_PUBLIC_AWARENESS),
                        new Enum("95: Building International Understanding", INT_X_95_BUILDING_INTERNATIONAL_UNDERSTANDING),
                        new Enum("05: Concert/Performance/Reading", INT_X_05_CONCERT_PERFORMANCE_READING),
                        new Enum("31: Curriculum Development/Implementation", INT_X_31_CURRICULUM_DEVELOPMENT_IMPLEMENTATION),
                        new Enum("24: Distribution of Art", INT_X_24_DISTRIBUTION_OF_ART),
                        new Enum("06: Exhibition", INT_X_06_EXHIBITION),
                        new Enum("08: Fair/Festival", INT_X_08_FAIR_FESTIVAL),
                        new Enum("09: Identification/Documentation", INT_X_09_IDENTIFICATION_DOCUMENTATION),
                        new Enum("13: Marketing", INT_X_13_MARKETING),
                        new Enum("96: Presenting/Touring", INT_X_96_PRESENTING_TOURING),
                        new Enum("29: Professional Development/Training", INT_X_29_PROFESSIONAL_DEVELOPMENT_TRAINING),
                        new Enum("14: Professional Support: Administrative", INT_X_14_PROFESSIONAL_SUPPORT_ADMINISTRATIVE),
                        new Enum("15: Professional Support: Artistic", INT_X_15_PROFESSIONAL_SUPPORT_ARTISTIC),
                        new Enum("17: Publication", INT_X_17_PUBLICATION),
                        new Enum("16: Recording/Filming/Taping", INT_X_16_RECORDING_FILMING_TAPING),
                        new Enum("18: Repair/Restoration/Conservation", INT_X_18_REPAIR_RESTORATION_CONSERVATION),
                        new Enum("19: Research/Planning", INT_X_19_RESEARCH_PLANNING),
                        new Enum("20: Residency - School", INT_X_20_RESIDENCY_SCHOOL),
                        new Enum("21: Residency - Other", INT_X_21_RESIDENCY_OTHER),
                        new Enum("22: Seminar/Conference", INT_X_22_SEMINAR_CONFERENCE),
                        new Enum("30: Student Assessment", INT_X_30_STUDENT_ASSESSMENT),
                        new Enum("34: Technical Assistance", INT_X_34_TECHNICAL_ASSISTANCE),
                        new Enum("35: Web Site/Internet Development", INT_X_35_WEB_SITE_INTERNET_DEVELOPMENT),
                        new Enum("28: Writing About Art/Criticism", INT_X_28_WRITING_ABOUT_ART_CRITICISM),
                        new Enum("99: None of the above", INT_X_99_NONE_OF_THE_ABOVE),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Restores the canonical instance by code after deserialization.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * Helpers for standalone values used with xsetPrimaryActivityType.
             */
            public static final class Factory
            {
                /**
                 * Builds an activity value from a Java object such as an allowed string.
                 */
                public static NEAOrganization22Document.NEAOrganization22.PrimaryActivityType newValue(java.lang.Object obj) {
                  return (NEAOrganization22Document.NEAOrganization22.PrimaryActivityType) type.newValue( obj ); }
                
                public static NEAOrganization22Document.NEAOrganization22.PrimaryActivityType newInstance() {
                  return (NEAOrganization22Document.NEAOrganization22.PrimaryActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static NEAOrganization22Document.NEAOrganization22.PrimaryActivityType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (NEAOrganization22Document.NEAOrganization22.PrimaryActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Unenumerated restricted string type for the free-text primary activity.
         */
        public interface OtherPrimaryActivityType extends org.apache.xmlbeans.XmlString
        {
            /**
             * SchemaType for the free-text primary activity element.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherPrimaryActivityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("otherprimaryactivitytype1d80elemtype");
            
            /**
             * Helpers for standalone values used with xsetOtherPrimaryActivityType.
             */
            public static final class Factory
            {
                /**
                 * Builds a value from a Java object, usually the text String.
                 */
                public static NEAOrganization22Document.NEAOrganization22.OtherPrimaryActivityType newValue(java.lang.Object obj) {
                  return (NEAOrganization22Document.NEAOrganization22.OtherPrimaryActivityType) type.newValue( obj ); }
                
                public static NEAOrganization22Document.NEAOrganization22.OtherPrimaryActivityType newInstance() {
                  return (NEAOrganization22Document.NEAOrganization22.OtherPrimaryActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static NEAOrganization22Document.NEAOrganization22.OtherPrimaryActivityType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (NEAOrganization22Document.NEAOrganization22.OtherPrimaryActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Same thirty strings and codes as PrimaryActivityType, in a type of its own.
         */
        public interface SecondaryActivityType extends org.apache.xmlbeans.XmlString
        {
            /**
             * SchemaType for the secondary activity element.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SecondaryActivityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("secondaryactivitytype250eelemtype");
            
            /**
             * Returns the current constant as the base class; cast to SecondaryActivityType.Enum.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Constants from this type's own table; they are separate objects from
             * PrimaryActivityType's.
             */
            static final Enum X_25_APPRENTICESHIP = Enum.forString("25: Apprenticeship");
            static final Enum X_12_ARTS_INSTRUCTION = Enum.forString("12: Arts Instruction");
            static final Enum X_04_ARTWORK_CREATION = Enum.forString("04: Artwork Creation");
            static final Enum X_02_AUDIENCE_SERVICES = Enum.forString("02: Audience Services");
            static final Enum X_36_BROADCASTING = Enum.forString("36: Broadcasting");
            static final Enum X_33_BUILDING_PUBLIC_AWARENESS = Enum.forString("33: Building Public Awareness");
            static final Enum X_95_BUILDING_INTERNATIONAL_UNDERSTANDING = Enum.forString("95: Building International Understanding");
            static final Enum X_05_CONCERT_PERFORMANCE_READING = Enum.forString("05: Concert/Performance/Reading");
            static final Enum X_31_CURRICULUM_DEVELOPMENT_IMPLEMENTATION = Enum.forString("31: Curriculum Development/Implementation");
            static final Enum X_24_DISTRIBUTION_OF_ART = Enum.forString("24: Distribution of Art");
            static final Enum X_06_EXHIBITION = Enum.forString("06: Exhibition");
            static final Enum X_08_FAIR_FESTIVAL = Enum.forString("08: Fair/Festival");
            static final Enum X_09_IDENTIFICATION_DOCUMENTATION = Enum.forString("09: Identification/Documentation");
            static final Enum X_13_MARKETING = Enum.forString("13: Marketing");
            static final Enum X_96_PRESENTING_TOURING = Enum.forString("96: Presenting/Touring");
            static final Enum X_29_PROFESSIONAL_DEVELOPMENT_TRAINING = Enum.forString("29: Professional Development/Training");
            static final Enum X_14_PROFESSIONAL_SUPPORT_ADMINISTRATIVE = Enum.forString("14: Professional Support: Administrative");
            static final Enum X_15_PROFESSIONAL_SUPPORT_ARTISTIC = Enum.forString("15: Professional Support: Artistic");
            static final Enum X_17_PUBLICATION = Enum.forString("17: Publication");
            static final Enum X_16_RECORDING_FILMING_TAPING = Enum.forString("16: Recording/Filming/Taping");
            static final Enum X_18_REPAIR_RESTORATION_CONSERVATION = Enum.forString("18: Repair/Restoration/Conservation");
            static final Enum X_19_RESEARCH_PLANNING = Enum.forString("19: Research/Planning");
            static final Enum X_20_RESIDENCY_SCHOOL = Enum.forString("20: Residency - School");
            static final Enum X_21_RESIDENCY_OTHER = Enum.forString("21: Residency - Other");
            static final Enum X_22_SEMINAR_CONFERENCE = Enum.forString("22: Seminar/Conference");
            static final Enum X_30_STUDENT_ASSESSMENT = Enum.forString("30: Student Assessment");
            static final Enum X_34_TECHNICAL_ASSISTANCE = Enum.forString("34: Technical Assistance");
            static final Enum X_35_WEB_SITE_INTERNET_DEVELOPMENT = Enum.forString("35: Web Site/Internet Development");
            static final Enum X_28_WRITING_ABOUT_ART_CRITICISM = Enum.forString("28: Writing About Art/Criticism");
            static final Enum X_99_NONE_OF_THE_ABOVE = Enum.forString("99: None of the above");
            
            /**
             * Switch labels with the same values as PrimaryActivityType's.
             */
            static final int INT_X_25_APPRENTICESHIP = Enum.INT_X_25_APPRENTICESHIP;
            static final int INT_X_12_ARTS_INSTRUCTION = Enum.INT_X_12_ARTS_INSTRUCTION;
            static final int INT_X_04_ARTWORK_CREATION = Enum.INT_X_04_ARTWORK_CREATION;
            static final int INT_X_02_AUDIENCE_SERVICES = Enum.INT_X_02_AUDIENCE_SERVICES;
            static final int INT_X_36_BROADCASTING = Enum.INT_X_36_BROADCASTING;
            static final int INT_X_33_BUILDING_PUBLIC_AWARENESS = Enum.INT_X_33_BUILDING_PUBLIC_AWARENESS;
            static final int INT_X_95_BUILDING_INTERNATIONAL_UNDERSTANDING = Enum.INT_X_95_BUILDING_INTERNATIONAL_UNDERSTANDING;
            static final int INT_X_05_CONCERT_PERFORMANCE_READING = Enum.INT_X_05_CONCERT_PERFORMANCE_READING;
            static final int INT_X_31_CURRICULUM_DEVELOPMENT_IMPLEMENTATION = Enum.INT_X_31_CURRICULUM_DEVELOPMENT_IMPLEMENTATION;
            static final int INT_X_24_DISTRIBUTION_OF_ART = Enum.INT_X_24_DISTRIBUTION_OF_ART;
            static final int INT_X_06_EXHIBITION = Enum.INT_X_06_EXHIBITION;
            static final int INT_X_08_FAIR_FESTIVAL = Enum.INT_X_08_FAIR_FESTIVAL;
            static final int INT_X_09_IDENTIFICATION_DOCUMENTATION = Enum.INT_X_09_IDENTIFICATION_DOCUMENTATION;
            static final int INT_X_13_MARKETING = Enum.INT_X_13_MARKETING;
            static final int INT_X_96_PRESENTING_TOURING = Enum.INT_X_96_PRESENTING_TOURING;
            static final int INT_X_29_PROFESSIONAL_DEVELOPMENT_TRAINING = Enum.INT_X_29_PROFESSIONAL_DEVELOPMENT_TRAINING;
            static final int INT_X_14_PROFESSIONAL_SUPPORT_ADMINISTRATIVE = Enum.INT_X_14_PROFESSIONAL_SUPPORT_ADMINISTRATIVE;
            static final int INT_X_15_PROFESSIONAL_SUPPORT_ARTISTIC = Enum.INT_X_15_PROFESSIONAL_SUPPORT_ARTISTIC;
            static final int INT_X_17_PUBLICATION = Enum.INT_X_17_PUBLICATION;
            static final int INT_X_16_RECORDING_FILMING_TAPING = Enum.INT_X_16_RECORDING_FILMING_TAPING;
            static final int INT_X_18_REPAIR_RESTORATION_CONSERVATION = Enum.INT_X_18_REPAIR_RESTORATION_CONSERVATION;
            static final int INT_X_19_RESEARCH_PLANNING = Enum.INT_X_19_RESEARCH_PLANNING;
            static final int INT_X_20_RESIDENCY_SCHOOL = Enum.INT_X_20_RESIDENCY_SCHOOL;
            static final int INT_X_21_RESIDENCY_OTHER = Enum.INT_X_21_RESIDENCY_OTHER;
            static final int INT_X_22_SEMINAR_CONFERENCE = Enum.INT_X_22_SEMINAR_CONFERENCE;
            static final int INT_X_30_STUDENT_ASSESSMENT = Enum.INT_X_30_STUDENT_ASSESSMENT;
            static final int INT_X_34_TECHNICAL_ASSISTANCE = Enum.INT_X_34_TECHNICAL_ASSISTANCE;
            static final int INT_X_35_WEB_SITE_INTERNET_DEVELOPMENT = Enum.INT_X_35_WEB_SITE_INTERNET_DEVELOPMENT;
            static final int INT_X_28_WRITING_ABOUT_ART_CRITICISM = Enum.INT_X_28_WRITING_ABOUT_ART_CRITICISM;
            static final int INT_X_99_NONE_OF_THE_ABOVE = Enum.INT_X_99_NONE_OF_THE_ABOVE;
            
            /**
             * Closed set of the thirty activity strings for the secondary field.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Exact-text lookup; primary activity text passed via toString finds the matching
                 * entry.
                 */
                public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
                /**
                 * Code lookup; a primary activity's code yields the same activity here.
                 */
                public static Enum forInt(int i) { return (Enum)table.forInt(i); }
                private Enum(java.lang.String s, int i) { super(s, i); }
                
                /**
                 * Same codes as PrimaryActivityType position by position, e.g. '33: Building
                 * Public Awareness' is 6 in both.
                 */
                static final int INT_X_25_APPRENTICESHIP = 1;
                static final int INT_X_12_ARTS_INSTRUCTION = 2;
                static final int INT_X_04_ARTWORK_CREATION = 3;
                static final int INT_X_02_AUDIENCE_SERVICES = 4;
                static final int INT_X_36_BROADCASTING = 5;
                static final int INT_X_33_BUILDING_PUBLIC_AWARENESS = 6;
                static final int INT_X_95_BUILDING_INTERNATIONAL_UNDERSTANDING = 7;
                static final int INT_X_05_CONCERT_PERFORMANCE_READING = 8;
                static final int INT_X_31_CURRICULUM_DEVELOPMENT_IMPLEMENTATION = 9;
                static final int INT_X_24_DISTRIBUTION_OF_ART = 10;
                static final int INT_X_06_EXHIBITION = 11;
                static final int INT_X_08_FAIR_FESTIVAL = 12;
                static final int INT_X_09_IDENTIFICATION_DOCUMENTATION = 13;
                static final int INT_X_13_MARKETING = 14;
                static final int INT_X_96_PRESENTING_TOURING = 15;
                static final int INT_X_29_PROFESSIONAL_DEVELOPMENT_TRAINING = 16;
                static final int INT_X_14_PROFESSIONAL_SUPPORT_ADMINISTRATIVE = 17;
                static final int INT_X_15_PROFESSIONAL_SUPPORT_ARTISTIC = 18;
                static final int INT_X_17_PUBLICATION = 19;
                static final int INT_X_16_RECORDING_FILMING_TAPING = 20;
                static final int INT_X_18_REPAIR_RESTORATION_CONSERVATION = 21;
                static final int INT_X_19_RESEARCH_PLANNING = 22;
                static final int INT_X_20_RESIDENCY_SCHOOL = 23;
                static final int INT_X_21_RESIDENCY_OTHER = 24;
                static final int INT_X_22_SEMINAR_CONFERENCE = 25;
                static final int INT_X_30_STUDENT_ASSESSMENT = 26;
                static final int INT_X_34_TECHNICAL_ASSISTANCE = 27;
                static final int INT_X_35_WEB_SITE_INTERNET_DEVELOPMENT = 28;
                static final int INT_X_28_WRITING_ABOUT_ART_CRITICISM = 29;
                static final int INT_X_99_NONE_OF_THE_ABOVE = 30;
                
                /**
                 * Backing table in the same order as PrimaryActivityType's.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("25: Apprenticeship", INT_X_25_APPRENTICESHIP),
                        new Enum("12: Arts Instruction", INT_X_12_ARTS_INSTRUCTION),
                        new Enum("04: Artwork Creation", INT_X_04_ARTWORK_CREATION),
                        new Enum("02: Audience Services", INT_X_02_AUDIENCE_SERVICES),
                        new Enum("36: Broadcasting", INT_X_36_BROADCASTING),
                        new Enum("33: Building Public Awareness", INT_X_33_BUILDING_PUBLIC_AWARENESS),
                        new Enum("95: Building International Understanding", INT_X_95_BUILDING_INTERNATIONAL_UNDERSTANDING),
                        new Enum("05: Concert/Performance/Reading", INT_X_05_CONCERT_PERFORMANCE_READING),
                        new Enum("31: Curriculum Development/Implementation", INT_X_31_CURRICULUM_DEVELOPMENT_IMPLEMENTATION),
                        new Enum("24: Distribution of Art", INT_X_24_DISTRIBUTION_OF_ART),
                        new Enum("06: Exhibition", INT_X_06_EXHIBITION),
                        new Enum("08: Fair/Festival", INT_X_08_FAIR_FESTIVAL),
                        new Enum("09: Identification/Documentation", INT_X_09_IDENTIFICATION_DOCUMENTATION),
                        new Enum("13: Marketing", INT_X_13_MARKETING),
                        new Enum("96: Presenting/Touring", INT_X_96_PRESENTING_TOURING),
                        new Enum("29: Professional Development/Training", INT_X_29_PROFESSIONAL_DEVELOPMENT_TRAINING),
                        new Enum("14: Professional Support: Administrative", INT_X_14_PROFESSIONAL_SUPPORT_ADMINISTRATIVE),
                        new Enum("15: Professional Support: Artistic", INT_X_15_PROFESSIONAL_SUPPORT_ARTISTIC),
                        new Enum("17: Publication", INT_X_17_PUBLICATION),
                        new Enum("16: Recording/Filming/Taping", INT_X_16_RECORDING_FILMING_TAPING),
                        new Enum("18: Repair/Restoration/Conservation", INT_X_18_REPAIR_RESTORATION_CONSERVATION),
                        new Enum("19: Research/Planning", INT_X_19_RESEARCH_PLANNING),
                        new Enum("20: Residency - School", INT_X_20_RESIDENCY_SCHOOL),
                        new Enum("21: Residency - Other", INT_X_21_RESIDENCY_OTHER),
                        new Enum("22: Seminar/Conference", INT_X_22_SEMINAR_CONFERENCE),
                        new Enum("30: Student Assessment", INT_X_30_STUDENT_ASSESSMENT),
                        new Enum("34: Technical Assistance", INT_X_34_TECHNICAL_ASSISTANCE),
                        new Enum("35: Web Site/Internet Development", INT_X_35_WEB_SITE_INTERNET_DEVELOPMENT),
                        new Enum("28: Writing About Art/Criticism", INT_X_28_WRITING_ABOUT_ART_CRITICISM),
                        new Enum("99: None of the above", INT_X_99_NONE_OF_THE_ABOVE),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Restores the canonical instance by code after deserialization.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * Helpers for standalone values used with xsetSecondaryActivityType.
             */
            public static final class Factory
            {
                /**
                 * Builds a value from a Java object such as an allowed string.
                 */
                public static NEAOrganization22Document.NEAOrganization22.SecondaryActivityType newValue(java.lang.Object obj) {
                  return (NEAOrganization22Document.NEAOrganization22.SecondaryActivityType) type.newValue( obj ); }
                
                public static NEAOrganization22Document.NEAOrganization22.SecondaryActivityType newInstance() {
                  return (NEAOrganization22Document.NEAOrganization22.SecondaryActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static NEAOrganization22Document.NEAOrganization22.SecondaryActivityType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (NEAOrganization22Document.NEAOrganization22.SecondaryActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Unenumerated restricted string type for the free-text secondary activity.
         */
        public interface OtherSecondaryActivityType extends org.apache.xmlbeans.XmlString
        {
            /**
             * SchemaType for the free-text secondary activity element.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherSecondaryActivityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("othersecondaryactivitytype01ceelemtype");
            
            /**
             * Helpers for standalone values used with xsetOtherSecondaryActivityType.
             */
            public static final class Factory
            {
                /**
                 * Builds a value from a Java object, usually the text String.
                 */
                public static NEAOrganization22Document.NEAOrganization22.OtherSecondaryActivityType newValue(java.lang.Object obj) {
                  return (NEAOrganization22Document.NEAOrganization22.OtherSecondaryActivityType) type.newValue( obj ); }
                
                public static NEAOrganization22Document.NEAOrganization22.OtherSecondaryActivityType newInstance() {
                  return (NEAOrganization22Document.NEAOrganization22.OtherSecondaryActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static NEAOrganization22Document.NEAOrganization22.OtherSecondaryActivityType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (NEAOrganization22Document.NEAOrganization22.OtherSecondaryActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Complex group of optional counts and two yes/no flags. It holds child elements, not
         * text, so its Factory offers no newValue.
         */
        public interface IndividualsBenefiting extends org.apache.xmlbeans.XmlObject
        {
            /**
             * SchemaType for the counts group, resolved by its own handle.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndividualsBenefiting.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("individualsbenefiting5206elemtype");
            
            /**
             * Returns the count as a primitive int, which cannot express absence; use isSetArtists
             * to tell a missing count from a stored zero.
             */
            int getArtists();
            
            /**
             * Typed view as the nested Artists XmlInt type, which carries any range facets the
             * schema sets on this count.
             */
            NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.Artists xgetArtists();
            
            /**
             * True only while the artist count element exists.
             */
            boolean isSetArtists();
            
            /**
             * Stores the count; a Java int reaches at most 2147483647, so this signature caps the
             * count there whatever the schema allows.
             */
            void setArtists(int artists);
            
            void xsetArtists(NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.Artists artists);
            
            /**
             * Removes the artist count element, after which isSetArtists is false.
             */
            void unsetArtists();
            
            /**
             * Teacher count; like every count in this group it is optional and independent of the
             * others.
             */
            int getTeachers();
            
            NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.Teachers xgetTeachers();
            
            /**
             * True only while the teacher count element exists.
             */
            boolean isSetTeachers();
            
            void setTeachers(int teachers);
            
            void xsetTeachers(NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.Teachers teachers);
            
            void unsetTeachers();
            
            /**
             * Count for other individuals, optional and stored on its own.
             */
            int getOthers();
            
            NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.Others xgetOthers();
            
            /**
             * True only while this count element exists.
             */
            boolean isSetOthers();
            
            void setOthers(int others);
            
            void xsetOthers(NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.Others others);
            
            void unsetOthers();
            
            /**
             * The overall count is stored, not derived: with 12 artists, 3 teachers and 85 others
             * it reads 100 only if set to 100.
             */
            int getNumberIndividualsBenefiting();
            
            NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.NumberIndividualsBenefiting xgetNumberIndividualsBenefiting();
            
            /**
             * True only while the overall count element exists.
             */
            boolean isSetNumberIndividualsBenefiting();
            
            void setNumberIndividualsBenefiting(int numberIndividualsBenefiting);
            
            void xsetNumberIndividualsBenefiting(NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.NumberIndividualsBenefiting numberIndividualsBenefiting);
            
            void unsetNumberIndividualsBenefiting();
            
            /**
             * Adult count; as with the other counts, a zero from the getter may mean absent, so
             * check isSetAdults.
             */
            int getAdults();
            
            NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.Adults xgetAdults();
            
            boolean isSetAdults();
            
            void setAdults(int adults);
            
            void xsetAdults(NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.Adults adults);
            
            void unsetAdults();
            
            /**
             * Count for children and youth, optional and independent of the adult count.
             */
            int getChildrenYouth();
            
            NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.ChildrenYouth xgetChildrenYouth();
            
            boolean isSetChildrenYouth();
            
            void setChildrenYouth(int childrenYouth);
            
            void xsetChildrenYouth(NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.ChildrenYouth childrenYouth);
            
            void unsetChildrenYouth();
            
            /**
             * Total audience is another stored count; nothing here adds Adults and ChildrenYouth
             * into it.
             */
            int getTotalAudience();
            
            NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.TotalAudience xgetTotalAudience();
            
            /**
             * True only while the total audience element exists.
             */
            boolean isSetTotalAudience();
            
            void setTotalAudience(int totalAudience);
            
            void xsetTotalAudience(NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.TotalAudience totalAudience);
            
            void unsetTotalAudience();
            
            /**
             * Broadcast audience count, optional and stored independently.
             */
            int getNumberBroadcastAudience();
            
            NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.NumberBroadcastAudience xgetNumberBroadcastAudience();
            
            boolean isSetNumberBroadcastAudience();
            
            void setNumberBroadcastAudience(int numberBroadcastAudience);
            
            void xsetNumberBroadcastAudience(NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.NumberBroadcastAudience numberBroadcastAudience);
            
            void unsetNumberBroadcastAudience();
            
            /**
             * Count for the audience reached through physical materials, optional and stored
             * independently.
             */
            int getNumberPhysicalMaterialsAudience();
            
            NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.NumberPhysicalMaterialsAudience xgetNumberPhysicalMaterialsAudience();
            
            boolean isSetNumberPhysicalMaterialsAudience();
            
            void setNumberPhysicalMaterialsAudience(int numberPhysicalMaterialsAudience);
            
            void xsetNumberPhysicalMaterialsAudience(NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.NumberPhysicalMaterialsAudience numberPhysicalMaterialsAudience);
            
            void unsetNumberPhysicalMaterialsAudience();
            
            /**
             * First of two optional yes/no flags using the global library's YesNoDataType.Enum;
             * its constants come from that library, not from this interface.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFacebookTwitterWiki();
            
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFacebookTwitterWiki();
            
            /**
             * True only while the first flag element exists.
             */
            boolean isSetFacebookTwitterWiki();
            
            void setFacebookTwitterWiki(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum facebookTwitterWiki);
            
            void xsetFacebookTwitterWiki(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType facebookTwitterWiki);
            
            /**
             * Removes the first flag element.
             */
            void unsetFacebookTwitterWiki();
            
            /**
             * Second yes/no flag, with the same library type and rules as the one above.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getWebsites();
            
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetWebsites();
            
            /**
             * True only while the second flag element exists.
             */
            boolean isSetWebsites();
            
            void setWebsites(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum websites);
            
            void xsetWebsites(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType websites);
            
            /**
             * Removes the second flag element.
             */
            void unsetWebsites();
            
            /**
             * XmlInt subtype for the artist count; its own handle gives it a SchemaType separate
             * from the other counts, so each can carry its own facets.
             */
            public interface Artists extends org.apache.xmlbeans.XmlInt
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Artists.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("artistsfcaeelemtype");
                
                /**
                 * Helpers for standalone artist count values used with xsetArtists.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a count value from a Java object, such as an Integer, through the
                     * SchemaType's newValue.
                     */
                    public static NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.Artists newValue(java.lang.Object obj) {
                      return (NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.Artists) type.newValue( obj ); }
                    
                    public static NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.Artists newInstance() {
                      return (NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.Artists) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.Artists newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.Artists) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * XmlInt subtype for the teacher count.
             */
            public interface Teachers extends org.apache.xmlbeans.XmlInt
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Teachers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("teachers1859elemtype");
                
                public static final class Factory
                {
                    /**
                     * Builds a teacher count value from a Java object such as an Integer.
                     */
                    public static NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.Teachers newValue(java.lang.Object obj) {
                      return (NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.Teachers) type.newValue( obj ); }
                    
                    public static NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.Teachers newInstance() {
                      return (NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.Teachers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.Teachers newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.Teachers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * XmlInt subtype for the count of other individuals.
             */
            public interface Others extends org.apache.xmlbeans.XmlInt
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Others.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("others2487elemtype");
                
                public static final class Factory
                {
                    /**
                     * Builds a value for xsetOthers from a Java object such as an Integer.
                     */
                    public static NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.Others newValue(java.lang.Object obj) {
                      return (NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.Others) type.newValue( obj ); }
                    
                    public static NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.Others newInstance() {
                      return (NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.Others) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.Others newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.Others) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * XmlInt subtype for the overall count of individuals.
             */
            public interface NumberIndividualsBenefiting extends org.apache.xmlbeans.XmlInt
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberIndividualsBenefiting.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("numberindividualsbenefiting5bfeelemtype");
                
                public static final class Factory
                {
                    /**
                     * Builds an overall count value from a Java object such as an Integer.
                     */
                    public static NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.NumberIndividualsBenefiting newValue(java.lang.Object obj) {
                      return (NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.NumberIndividualsBenefiting) type.newValue( obj ); }
                    
                    public static NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.NumberIndividualsBenefiting newInstance() {
                      return (NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.NumberIndividualsBenefiting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.NumberIndividualsBenefiting newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.NumberIndividualsBenefiting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * XmlInt subtype for the adult count.
             */
            public interface Adults extends org.apache.xmlbeans.XmlInt
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Adults.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("adults0c31elemtype");
                
                public static final class Factory
                {
                    /**
                     * Builds an adult count value from a Java object such as an Integer.
                     */
                    public static NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.Adults newValue(java.lang.Object obj) {
                      return (NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.Adults) type.newValue( obj ); }
                    
                    public static NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.Adults newInstance() {
                      return (NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.Adults) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.Adults newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.Adults) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * XmlInt subtype for the count of children and youth.
             */
            public interface ChildrenYouth extends org.apache.xmlbeans.XmlInt
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChildrenYouth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("childrenyouth07a6elemtype");
                
                public static final class Factory
                {
                    /**
                     * Builds a value for xsetChildrenYouth from a Java object such as an Integer.
                     */
                    public static NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.ChildrenYouth newValue(java.lang.Object obj) {
                      return (NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.ChildrenYouth) type.newValue( obj ); }
                    
                    public static NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.ChildrenYouth newInstance() {
                      return (NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.ChildrenYouth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.ChildrenYouth newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.ChildrenYouth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * XmlInt subtype for the total audience count.
             */
            public interface TotalAudience extends org.apache.xmlbeans.XmlInt
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TotalAudience.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("totalaudience8dd2elemtype");
                
                public static final class Factory
                {
                    /**
                     * Builds a total audience value from a Java object such as an Integer.
                     */
                    public static NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.TotalAudience newValue(java.lang.Object obj) {
                      return (NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.TotalAudience) type.newValue( obj ); }
                    
                    public static NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.TotalAudience newInstance() {
                      return (NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.TotalAudience) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.TotalAudience newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.TotalAudience) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * XmlInt subtype for the broadcast audience count.
             */
            public interface NumberBroadcastAudience extends org.apache.xmlbeans.XmlInt
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberBroadcastAudience.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("numberbroadcastaudience771eelemtype");
                
                public static final class Factory
                {
                    /**
                     * Builds a broadcast audience value from a Java object such as an Integer.
                     */
                    public static NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.NumberBroadcastAudience newValue(java.lang.Object obj) {
                      return (NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.NumberBroadcastAudience) type.newValue( obj ); }
                    
                    public static NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.NumberBroadcastAudience newInstance() {
                      return (NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.NumberBroadcastAudience) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.NumberBroadcastAudience newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.NumberBroadcastAudience) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * XmlInt subtype for the physical materials audience count.
             */
            public interface NumberPhysicalMaterialsAudience extends org.apache.xmlbeans.XmlInt
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberPhysicalMaterialsAudience.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("numberphysicalmaterialsaudience1d4aelemtype");
                
                public static final class Factory
                {
                    /**
                     * Builds a value for xsetNumberPhysicalMaterialsAudience from a Java object
                     * such as an Integer.
                     */
                    public static NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.NumberPhysicalMaterialsAudience newValue(java.lang.Object obj) {
                      return (NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.NumberPhysicalMaterialsAudience) type.newValue( obj ); }
                    
                    public static NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.NumberPhysicalMaterialsAudience newInstance() {
                      return (NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.NumberPhysicalMaterialsAudience) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.NumberPhysicalMaterialsAudience newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting.NumberPhysicalMaterialsAudience) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Only newInstance is offered because the group is complex, so there is no single
             * value for a newValue method to build.
             */
            public static final class Factory
            {
                /**
                 * Creates a standalone empty counts group that setIndividualsBenefiting can place
                 * into a body.
                 */
                public static NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting newInstance() {
                  return (NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (NEAOrganization22Document.NEAOrganization22.IndividualsBenefiting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Enumerated string type with seven choices keyed by letter prefixes.
         */
        public interface RaceEthnicity extends org.apache.xmlbeans.XmlString
        {
            /**
             * SchemaType for this choice element.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RaceEthnicity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("raceethnicity893delemtype");
            
            /**
             * Returns the current constant as the base class; cast to RaceEthnicity.Enum.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Constants named from their full text, with slashes dropped.
             */
            static final Enum N_AMERICAN_INDIAN_ALASKA_NATIVE = Enum.forString("N: American Indian / Alaska Native");
            static final Enum A_ASIAN = Enum.forString("A: Asian");
            static final Enum B_BLACK_AFRICAN_AMERICAN = Enum.forString("B: Black / African American");
            static final Enum H_HISPANIC_LATINO = Enum.forString("H: Hispanic / Latino");
            static final Enum O_NATIVE_HAWAIIAN_OTHER_PACIFIC_ISLANDER = Enum.forString("O: Native Hawaiian / Other Pacific Islander");
            static final Enum W_WHITE = Enum.forString("W: White");
            static final Enum G_NO_SINGLE_GROUP = Enum.forString("G: No Single Group");
            
            /**
             * Switch labels for the seven codes.
             */
            static final int INT_N_AMERICAN_INDIAN_ALASKA_NATIVE = Enum.INT_N_AMERICAN_INDIAN_ALASKA_NATIVE;
            static final int INT_A_ASIAN = Enum.INT_A_ASIAN;
            static final int INT_B_BLACK_AFRICAN_AMERICAN = Enum.INT_B_BLACK_AFRICAN_AMERICAN;
            static final int INT_H_HISPANIC_LATINO = Enum.INT_H_HISPANIC_LATINO;
            static final int INT_O_NATIVE_HAWAIIAN_OTHER_PACIFIC_ISLANDER = Enum.INT_O_NATIVE_HAWAIIAN_OTHER_PACIFIC_ISLANDER;
            static final int INT_W_WHITE = Enum.INT_W_WHITE;
            static final int INT_G_NO_SINGLE_GROUP = Enum.INT_G_NO_SINGLE_GROUP;
            
            /**
             * Closed set of seven strings for this field.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Exact-text lookup; the spaces around each slash are part of the text.
                 */
                public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
                /**
                 * Code lookup; forInt(7) gives G_NO_SINGLE_GROUP.
                 */
                public static Enum forInt(int i) { return (Enum)table.forInt(i); }
                private Enum(java.lang.String s, int i) { super(s, i); }
                
                /**
                 * Codes 1 to 7 follow table order, not the letters: 'A: Asian' is 2 and 'G: No
                 * Single Group' is 7.
                 */
                static final int INT_N_AMERICAN_INDIAN_ALASKA_NATIVE = 1;
                static final int INT_A_ASIAN = 2;
                static final int INT_B_BLACK_AFRICAN_AMERICAN = 3;
                static final int INT_H_HISPANIC_LATINO = 4;
                static final int INT_O_NATIVE_HAWAIIAN_OTHER_PACIFIC_ISLANDER = 5;
                static final int INT_W_WHITE = 6;
                static final int INT_G_NO_SINGLE_GROUP = 7;
                
                /**
                 * Backing table whose order fixes the codes.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("N: American Indian / Alaska Native", INT_N_AMERICAN_INDIAN_ALASKA_NATIVE),
                        new Enum("A: Asian", INT_A_ASIAN),
                        new Enum("B: Black / African American", INT_B_BLACK_AFRICAN_AMERICAN),
                        new Enum("H: Hispanic / Latino", INT_H_HISPANIC_LATINO),
                        new Enum("O: Native Hawaiian / Other Pacific Islander", INT_O_NATIVE_HAWAIIAN_OTHER_PACIFIC_ISLANDER),
                        new Enum("W: White", INT_W_WHITE),
                        new Enum("G: No Single Group", INT_G_NO_SINGLE_GROUP),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Restores the canonical instance by code after deserialization.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * Helpers for standalone values used with xsetRaceEthnicity.
             */
            public static final class Factory
            {
                /**
                 * Builds a value from a Java object such as an allowed string.
                 */
                public static NEAOrganization22Document.NEAOrganization22.RaceEthnicity newValue(java.lang.Object obj) {
                  return (NEAOrganization22Document.NEAOrganization22.RaceEthnicity) type.newValue( obj ); }
                
                public static NEAOrganization22Document.NEAOrganization22.RaceEthnicity newInstance() {
                  return (NEAOrganization22Document.NEAOrganization22.RaceEthnicity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static NEAOrganization22Document.NEAOrganization22.RaceEthnicity newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (NEAOrganization22Document.NEAOrganization22.RaceEthnicity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Enumerated string type with six age-range choices.
         */
        public interface AgeRange extends org.apache.xmlbeans.XmlString
        {
            /**
             * SchemaType for the age-range element.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AgeRange.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("agerangee7fdelemtype");
            
            /**
             * Returns the current constant as the base class; cast to AgeRange.Enum.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Names spell ranges out with underscores, e.g. '(0-5 years)' becomes 0_5_YEARS, and
             * '65+' loses the plus sign.
             */
            static final Enum X_2_PRE_KINDERGARTEN_0_5_YEARS = Enum.forString("2: Pre-Kindergarten (0-5 years)");
            static final Enum X_3_K_12_6_18_YEARS = Enum.forString("3: K-12 (6-18 years)");
            static final Enum X_4_YOUNG_ADULTS_19_24_YEARS = Enum.forString("4: Young Adults (19-24 years)");
            static final Enum X_5_ADULTS_25_64_YEARS = Enum.forString("5: Adults (25-64 years)");
            static final Enum X_6_OLDER_ADULTS_65_YEARS = Enum.forString("6: Older Adults (65+ years)");
            static final Enum X_1_NO_SINGLE_GROUP = Enum.forString("1: No Single Group");
            
            /**
             * Switch labels for the six codes.
             */
            static final int INT_X_2_PRE_KINDERGARTEN_0_5_YEARS = Enum.INT_X_2_PRE_KINDERGARTEN_0_5_YEARS;
            static final int INT_X_3_K_12_6_18_YEARS = Enum.INT_X_3_K_12_6_18_YEARS;
            static final int INT_X_4_YOUNG_ADULTS_19_24_YEARS = Enum.INT_X_4_YOUNG_ADULTS_19_24_YEARS;
            static final int INT_X_5_ADULTS_25_64_YEARS = Enum.INT_X_5_ADULTS_25_64_YEARS;
            static final int INT_X_6_OLDER_ADULTS_65_YEARS = Enum.INT_X_6_OLDER_ADULTS_65_YEARS;
            static final int INT_X_1_NO_SINGLE_GROUP = Enum.INT_X_1_NO_SINGLE_GROUP;
            
            /**
             * Closed set of six age-range strings.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Exact-text lookup, including the parentheses and hyphens of each range.
                 */
                public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
                /**
                 * Code lookup; forInt(1) gives the pre-kindergarten entry, whose prefix is 2.
                 */
                public static Enum forInt(int i) { return (Enum)table.forInt(i); }
                private Enum(java.lang.String s, int i) { super(s, i); }
                
                /**
                 * Codes 1 to 6 follow table order; '1: No Single Group' is last with code 6 though
                 * its prefix is 1.
                 */
                static final int INT_X_2_PRE_KINDERGARTEN_0_5_YEARS = 1;
                static final int INT_X_3_K_12_6_18_YEARS = 2;
                static final int INT_X_4_YOUNG_ADULTS_19_24_YEARS = 3;
                static final int INT_X_5_ADULTS_25_64_YEARS = 4;
                static final int INT_X_6_OLDER_ADULTS_65_YEARS = 5;
                static final int INT_X_1_NO_SINGLE_GROUP = 6;
                
                /**
                 * Backing table whose order fixes the codes.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("2: Pre-Kindergarten (0-5 years)", INT_X_2_PRE_KINDERGARTEN_0_5_YEARS),
                        new Enum("3: K-12 (6-18 years)", INT_X_3_K_12_6_18_YEARS),
                        new Enum("4: Young Adults (19-24 years)", INT_X_4_YOUNG_ADULTS_19_24_YEARS),
                        new Enum("5: Adults (25-64 years)", INT_X_5_ADULTS_25_64_YEARS),
                        new Enum("6: Older Adults (65+ years)", INT_X_6_OLDER_ADULTS_65_YEARS),
                        new Enum("1: No Single Group", INT_X_1_NO_SINGLE_GROUP),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Restores the canonical instance by code after deserialization.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * Helpers for standalone values used with xsetAgeRange.
             */
            public static final class Factory
            {
                /**
                 * Builds an age-range value from a Java object such as an allowed string.
                 */
                public static NEAOrganization22Document.NEAOrganization22.AgeRange newValue(java.lang.Object obj) {
                  return (NEAOrganization22Document.NEAOrganization22.AgeRange) type.newValue( obj ); }
                
                public static NEAOrganization22Document.NEAOrganization22.AgeRange newInstance() {
                  return (NEAOrganization22Document.NEAOrganization22.AgeRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static NEAOrganization22Document.NEAOrganization22.AgeRange newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (NEAOrganization22Document.NEAOrganization22.AgeRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Enumerated string type with four geography choices.
         */
        public interface Geography extends org.apache.xmlbeans.XmlString
        {
            /**
             * SchemaType for the geography element.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Geography.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("geographyafafelemtype");
            
            /**
             * Returns the current constant as the base class; cast to Geography.Enum.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Names carry the parenthesized notes of the text as extra words.
             */
            static final Enum X_2_INTERNATIONAL = Enum.forString("2: International");
            static final Enum X_3_MULTIPLE_STATES_WHETHER_CONTIGUOUS_OR_NOT = Enum.forString("3: Multiple States (whether contiguous or not)");
            static final Enum X_4_STATEWIDE_MULTIPLE_COUNTIES_WITHIN_A_STATE = Enum.forString("4: Statewide (multiple counties within a state)");
            static final Enum X_5_CITY_COUNTY = Enum.forString("5: City / County");
            
            /**
             * Switch labels for the four codes.
             */
            static final int INT_X_2_INTERNATIONAL = Enum.INT_X_2_INTERNATIONAL;
            static final int INT_X_3_MULTIPLE_STATES_WHETHER_CONTIGUOUS_OR_NOT = Enum.INT_X_3_MULTIPLE_STATES_WHETHER_CONTIGUOUS_OR_NOT;
            static final int INT_X_4_STATEWIDE_MULTIPLE_COUNTIES_WITHIN_A_STATE = Enum.INT_X_4_STATEWIDE_MULTIPLE_COUNTIES_WITHIN_A_STATE;
            static final int INT_X_5_CITY_COUNTY = Enum.INT_X_5_CITY_COUNTY;
            
            /**
             * Closed set of four geography strings.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Exact-text lookup, including the parenthesized notes.
                 */
                public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
                /**
                 * Code lookup; forInt(1) gives X_2_INTERNATIONAL.
                 */
                public static Enum forInt(int i) { return (Enum)table.forInt(i); }
                private Enum(java.lang.String s, int i) { super(s, i); }
                
                /**
                 * Codes run one below the text prefixes: prefix 2 is code 1 and prefix 5 is code
                 * 4.
                 */
                static final int INT_X_2_INTERNATIONAL = 1;
                static final int INT_X_3_MULTIPLE_STATES_WHETHER_CONTIGUOUS_OR_NOT = 2;
                static final int INT_X_4_STATEWIDE_MULTIPLE_COUNTIES_WITHIN_A_STATE = 3;
                static final int INT_X_5_CITY_COUNTY = 4;
                
                /**
                 * Backing table whose order fixes the codes.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("2: International", INT_X_2_INTERNATIONAL),
                        new Enum("3: Multiple States (whether contiguous or not)", INT_X_3_MULTIPLE_STATES_WHETHER_CONTIGUOUS_OR_NOT),
                        new Enum("4: Statewide (multiple counties within a state)", INT_X_4_STATEWIDE_MULTIPLE_COUNTIES_WITHIN_A_STATE),
                        new Enum("5: City / County", INT_X_5_CITY_COUNTY),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Restores the canonical instance by code after deserialization.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * Helpers for standalone values used with xsetGeography.
             */
            public static final class Factory
            {
                /**
                 * Builds a geography value from a Java object such as an allowed string.
                 */
                public static NEAOrganization22Document.NEAOrganization22.Geography newValue(java.lang.Object obj) {
                  return (NEAOrganization22Document.NEAOrganization22.Geography) type.newValue( obj ); }
                
                public static NEAOrganization22Document.NEAOrganization22.Geography newInstance() {
                  return (NEAOrganization22Document.NEAOrganization22.Geography) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static NEAOrganization22Document.NEAOrganization22.Geography newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (NEAOrganization22Document.NEAOrganization22.Geography) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Enumerated string type with four community choices.
         */
        public interface Communities extends org.apache.xmlbeans.XmlString
        {
            /**
             * SchemaType for the communities element.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Communities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("communities7b04elemtype");
            
            /**
             * Returns the current constant as the base class; cast to Communities.Enum.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Constants resolved from this field's own table; X_1_NO_SINGLE_GROUP here is a
             * different object from AgeRange's constant of the same name.
             */
            static final Enum X_2_URBAN = Enum.forString("2: Urban");
            static final Enum X_3_RURAL = Enum.forString("3: Rural");
            static final Enum X_4_SUBURBAN = Enum.forString("4: Suburban");
            static final Enum X_1_NO_SINGLE_GROUP = Enum.forString("1: No Single Group");
            
            /**
             * Switch labels for the four codes.
             */
            static final int INT_X_2_URBAN = Enum.INT_X_2_URBAN;
            static final int INT_X_3_RURAL = Enum.INT_X_3_RURAL;
            static final int INT_X_4_SUBURBAN = Enum.INT_X_4_SUBURBAN;
            static final int INT_X_1_NO_SINGLE_GROUP = Enum.INT_X_1_NO_SINGLE_GROUP;
            
            /**
             * Closed set of four community strings.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Exact-text lookup over the four entries.
                 */
                public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
                /**
                 * Code lookup; forInt(4) gives X_1_NO_SINGLE_GROUP.
                 */
                public static Enum forInt(int i) { return (Enum)table.forInt(i); }
                private Enum(java.lang.String s, int i) { super(s, i); }
                
                /**
                 * Codes 1 to 4 follow table order: Urban 1, Rural 2, Suburban 3, and '1: No Single
                 * Group' 4.
                 */
                static final int INT_X_2_URBAN = 1;
                static final int INT_X_3_RURAL = 2;
                static final int INT_X_4_SUBURBAN = 3;
                static final int INT_X_1_NO_SINGLE_GROUP = 4;
                
                /**
                 * Backing table whose order fixes the codes.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("2: Urban", INT_X_2_URBAN),
                        new Enum("3: Rural", INT_X_3_RURAL),
                        new Enum("4: Suburban", INT_X_4_SUBURBAN),
                        new Enum("1: No Single Group", INT_X_1_NO_SINGLE_GROUP),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Restores the canonical instance by code after deserialization.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * Helpers for standalone values used with xsetCommunities.
             */
            public static final class Factory
            {
                /**
                 * Builds a communities value from a Java object such as an allowed string.
                 */
                public static NEAOrganization22Document.NEAOrganization22.Communities newValue(java.lang.Object obj) {
                  return (NEAOrganization22Document.NEAOrganization22.Communities) type.newValue( obj ); }
                
                public static NEAOrganization22Document.NEAOrganization22.Communities newInstance() {
                  return (NEAOrganization22Document.NEAOrganization22.Communities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static NEAOrganization22Document.NEAOrganization22.Communities newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (NEAOrganization22Document.NEAOrganization22.Communities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Complex group of six optional yes/no flags from the global library, reached through the
         * body's UnderservedDistinctGroups accessors.
         */
        public interface UnderservedDistinctGroups extends org.apache.xmlbeans.XmlObject
        {
            /**
             * SchemaType for the flag group, resolved by its own handle.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnderservedDistinctGroups.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("underserveddistinctgroups422eelemtype");
            
            /**
             * Each flag returns the library's YesNoDataType.Enum; an absent flag is told apart
             * with the matching isSet method, here isSetDisabilities.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getDisabilities();
            
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetDisabilities();
            
            /**
             * True only while this flag element exists.
             */
            boolean isSetDisabilities();
            
            void setDisabilities(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum disabilities);
            
            void xsetDisabilities(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType disabilities);
            
            /**
             * Removes this flag element from the group.
             */
            void unsetDisabilities();
            
            /**
             * Second flag of the group, optional and independent of the others.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getInstitutions();
            
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetInstitutions();
            
            boolean isSetInstitutions();
            
            void setInstitutions(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum institutions);
            
            void xsetInstitutions(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType institutions);
            
            void unsetInstitutions();
            
            /**
             * Third flag, optional and stored on its own.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getLowIncome();
            
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetLowIncome();
            
            boolean isSetLowIncome();
            
            void setLowIncome(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum lowIncome);
            
            void xsetLowIncome(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType lowIncome);
            
            void unsetLowIncome();
            
            /**
             * Fourth flag, optional and stored on its own.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getLimitedEnglish();
            
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetLimitedEnglish();
            
            boolean isSetLimitedEnglish();
            
            void setLimitedEnglish(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum limitedEnglish);
            
            void xsetLimitedEnglish(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType limitedEnglish);
            
            void unsetLimitedEnglish();
            
            /**
             * Fifth flag, optional and stored on its own.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getVeterans();
            
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetVeterans();
            
            boolean isSetVeterans();
            
            void setVeterans(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum veterans);
            
            void xsetVeterans(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType veterans);
            
            void unsetVeterans();
            
            /**
             * The none-of-the-above flag is stored independently: nothing here clears the other
             * five flags when it is set to yes, so a group can hold both.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNoneOfAbove();
            
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNoneOfAbove();
            
            /**
             * True only while this last flag element exists.
             */
            boolean isSetNoneOfAbove();
            
            void setNoneOfAbove(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum noneOfAbove);
            
            void xsetNoneOfAbove(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType noneOfAbove);
            
            /**
             * Removes the last flag element; the other five are unchanged.
             */
            void unsetNoneOfAbove();
            
            /**
             * Only newInstance is offered because the group is complex and has no single value to
             * build.
             */
            public static final class Factory
            {
                /**
                 * Creates a standalone empty flag group that setUnderservedDistinctGroups can
                 * place into a body.
                 */
                public static NEAOrganization22Document.NEAOrganization22.UnderservedDistinctGroups newInstance() {
                  return (NEAOrganization22Document.NEAOrganization22.UnderservedDistinctGroups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static NEAOrganization22Document.NEAOrganization22.UnderservedDistinctGroups newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (NEAOrganization22Document.NEAOrganization22.UnderservedDistinctGroups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Builds a standalone body outside any document, passing the body's own SchemaType;
         * setNEAOrganization22 can then place it into a document.
         */
        public static final class Factory
        {
            /**
             * Creates an empty body with default options; none of its required fields exist yet.
             */
            public static NEAOrganization22Document.NEAOrganization22 newInstance() {
              return (NEAOrganization22Document.NEAOrganization22) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NEAOrganization22Document.NEAOrganization22.type, null ); }
            
            /**
             * Same as newInstance() with caller-supplied XmlOptions.
             */
            public static NEAOrganization22Document.NEAOrganization22 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (NEAOrganization22Document.NEAOrganization22) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NEAOrganization22Document.NEAOrganization22.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Entry point for creating or loading whole documents; every method binds its result to the
     * document SchemaType declared at the top.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no body element; follow it with addNewNEAOrganization22
         * before setting any field.
         */
        public static NEAOrganization22Document newInstance() {
          return (NEAOrganization22Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NEAOrganization22Document.type, null ); }
        
        /**
         * Same as newInstance() but with caller-supplied XmlOptions, for example ones that turn on
         * validation on set.
         */
        public static NEAOrganization22Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (NEAOrganization22Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NEAOrganization22Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static NEAOrganization22Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and binds it to this document type; XmlException reports text
          // that XMLBeans cannot load as this type.
          return (NEAOrganization22Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, NEAOrganization22Document.type, null ); }
        
        public static NEAOrganization22Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller-supplied XmlOptions.
          return (NEAOrganization22Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, NEAOrganization22Document.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static NEAOrganization22Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; IOException reports a read failure, XmlException a document
          // that cannot load as this type.
          return (NEAOrganization22Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, NEAOrganization22Document.type, null ); }
        
        public static NEAOrganization22Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied XmlOptions.
          return (NEAOrganization22Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, NEAOrganization22Document.type, options ); }
        
        public static NEAOrganization22Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, with the same two failure paths as the file
          // parse.
          return (NEAOrganization22Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, NEAOrganization22Document.type, null ); }
        
        public static NEAOrganization22Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied XmlOptions.
          return (NEAOrganization22Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, NEAOrganization22Document.type, options ); }
        
        public static NEAOrganization22Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from bytes, so the XML declaration decides the character encoding, unlike the
          // Reader overload whose characters are already decoded.
          return (NEAOrganization22Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, NEAOrganization22Document.type, null ); }
        
        public static NEAOrganization22Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream parse with caller-supplied XmlOptions.
          return (NEAOrganization22Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, NEAOrganization22Document.type, options ); }
        
        public static NEAOrganization22Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already decoded characters, so any encoding named in the XML declaration plays
          // no part in decoding them.
          return (NEAOrganization22Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, NEAOrganization22Document.type, null ); }
        
        public static NEAOrganization22Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller-supplied XmlOptions.
          return (NEAOrganization22Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, NEAOrganization22Document.type, options ); }
        
        public static NEAOrganization22Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events; it declares only XmlException because the reader
          // itself handles the input.
          return (NEAOrganization22Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, NEAOrganization22Document.type, null ); }
        
        public static NEAOrganization22Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller-supplied XmlOptions.
          return (NEAOrganization22Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, NEAOrganization22Document.type, options ); }
        
        public static NEAOrganization22Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of text.
          return (NEAOrganization22Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, NEAOrganization22Document.type, null ); }
        
        public static NEAOrganization22Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-supplied XmlOptions.
          return (NEAOrganization22Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, NEAOrganization22Document.type, options ); }
        
        public static NEAOrganization22Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream event type, which can also raise
          // XMLStreamException.
          return (NEAOrganization22Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, NEAOrganization22Document.type, null ); }
        
        public static NEAOrganization22Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller-supplied XmlOptions.
          return (NEAOrganization22Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, NEAOrganization22Document.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this document type as they are
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NEAOrganization22Document.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NEAOrganization22Document.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
