/*
 * Carries only a cause through NestedException's constructor and adds no state or behavior of its
 * own.
 */
package gov.brivonia.apply.dao;

import gov.brivonia.apply.util.NestedException;

/**
 * Thrown by an application DAO when the data store can't be read.
 */
public class DAOException extends NestedException {

    public DAOException(Throwable cause) {
        super(cause);
    }
}
