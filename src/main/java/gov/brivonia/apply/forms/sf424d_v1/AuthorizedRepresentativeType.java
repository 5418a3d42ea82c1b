/*
 * Holds an authorized representative's title and name as strings, each read and written through
 * its own getter and setter.
 */
package gov.brivonia.apply.forms.sf424d_v1;

/**
 * <p>Java content class for AuthorizedRepresentativeType complex type.
 */
public interface AuthorizedRepresentativeType {


    java.lang.String getRepresentativeTitle();
    void setRepresentativeTitle(java.lang.String value);
    

    java.lang.String getRepresentativeName();
    void setRepresentativeName(java.lang.String value);
    
}
