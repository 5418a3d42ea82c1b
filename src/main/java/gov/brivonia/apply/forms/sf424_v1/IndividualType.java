/*
 * Groups the two people on an application: a contact person and an authorized representative, each
 * a nested type with its own properties.
 */
package gov.brivonia.apply.forms.sf424_v1;

/**
 * Information about an individual.
 * 
 */
public interface IndividualType {


    ContactType getContact();

    void setContact(ContactType value);

    AuthorizedRepresentativeType getAuthorizedRepresentative();

    void setAuthorizedRepresentative(AuthorizedRepresentativeType value);

}
