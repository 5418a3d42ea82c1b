package gov.brivonia.apply.dao;

/**
 * This interface defines some generic methods that a data access object needs to perform the following:
 * <ul>
 * <li>Find applications</li>
 * </ul>
 */
public interface IApplicationDAO
{    
    /**
     * Retrieve an array of Application POJOs from the data store given a GetApplicationListFilter dto.
     * 
     * @param filter the search criteria
     * @return an array of Application POJOs
     * @throws DAOException
     */
    public Application[] findApplications( final GetApplicationListFilter filter )
    	throws DAOException;
}
