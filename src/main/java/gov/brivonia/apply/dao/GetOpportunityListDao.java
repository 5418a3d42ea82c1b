package gov.brivonia.apply.dao;

import gov.brivonia.apply.valueObject.GetOpportunityList;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;
import java.util.Vector;

/**
 * Data access for the getopportunity table, mapping each row to a GetOpportunityList record. Every
 * method that runs a statement closes it before returning, so a statement is never handed back to
 * the caller.
 */
public class GetOpportunityListDao
{
	/**
	 * Records which WHERE form load built (1 to 7), so the binding step sets values in the same
	 * order as that form's placeholders. It is an instance field, so its value carries over
	 * between calls on the same object.
	 */
	private int CaseNumber = 1;

	/**
	 * This method loads matching records from the database into the GetOpportunityList record object.
	 * @param conn Database connection
	 * @param valueObject contains the primary key fields values used as search criteria.
	 * @throws SQLException if a database error occurs.
	 */
	public void load( Connection conn, GetOpportunityList valueObject) throws SQLException {
		// Each branch below appends one parenthesized condition. Placeholder order in that
		// condition decides the parameter index each key value must be bound to.
		String sql = "SELECT * FROM getopportunity WHERE";
		// Build the WHERE clause from the combination of key fields that are provided.
		if(((valueObject.getOPPORTUNITY_ID() != null) && (valueObject.getOPPORTUNITY_ID().length() > 0)) && ((valueObject.getCFDA_NUMBER() == null) || (valueObject.getCFDA_NUMBER().length() == 0)) && ((valueObject.getCOMPETITION_ID() == null) || (valueObject.getCOMPETITION_ID().length() == 0)))
		{
			sql = sql + " (OPPORTUNITY_ID = ?)";
			CaseNumber = 1;
		}
		else if(((valueObject.getOPPORTUNITY_ID() != null) && (valueObject.getOPPORTUNITY_ID().length() > 0)) && ((valueObject.getCFDA_NUMBER() != null) && (valueObject.getCFDA_NUMBER().length() > 0)) && ((valueObject.getCOMPETITION_ID() == null) || (valueObject.getCOMPETITION_ID().length() == 0)))
		{
			sql = sql + "(OPPORTUNITY_ID = ? AND CFDA_NUMBER = ?)";
			CaseNumber = 2;
		}
		else if(((valueObject.getOPPORTUNITY_ID() != null) && (valueObject.getOPPORTUNITY_ID().length() > 0)) && ((valueObject.getCFDA_NUMBER() == null) || (valueObject.getCFDA_NUMBER().length() == 0)) && ((valueObject.getCOMPETITION_ID() != null) && (valueObject.getCOMPETITION_ID().length() > 0)))
		{
			sql = sql + "(OPPORTUNITY_ID = ? AND COMPETITION_ID = ?)";
			CaseNumber = 3;
		}
		else if(((valueObject.getOPPORTUNITY_ID() == null) || (valueObject.getOPPORTUNITY_ID().length() == 0)) && ((valueObject.getCFDA_NUMBER() != null) && (valueObject.getCFDA_NUMBER().length() > 0)) && ((valueObject.getCOMPETITION_ID() != null) && (valueObject.getCOMPETITION_ID().length() > 0)))
		{
			sql = sql + "(CFDA_NUMBER = ? AND COMPETITION_ID = ?)";
			CaseNumber = 4;
		}
		else if(((valueObject.getOPPORTUNITY_ID() == null) || (valueObject.getOPPORTUNITY_ID().length() == 0)) && ((valueObject.getCFDA_NUMBER() != null) && (valueObject.getCFDA_NUMBER().length() > 0)) && ((valueObject.getCOMPETITION_ID() == null) || (valueObject.getCOMPETITION_ID().length() == 0)))
		{
			sql = sql + "(CFDA_NUMBER = ?)";
			CaseNumber = 5;
		}
		else if(((valueObject.getOPPORTUNITY_ID() == null) || (valueObject.getOPPORTUNITY_ID().length() == 0)) && ((valueObject.getCFDA_NUMBER() == null) || (valueObject.getCFDA_NUMBER().length() == 0)) && ((valueObject.getCOMPETITION_ID() != null) && (valueObject.getCOMPETITION_ID().length() > 0)))
		{
			sql = sql + "(COMPETITION_ID = ?)";
			CaseNumber = 6;
		}
		else if(((valueObject.getOPPORTUNITY_ID() != null) && (valueObject.getOPPORTUNITY_ID().length() > 0)) && ((valueObject.getCFDA_NUMBER() != null) && (valueObject.getCFDA_NUMBER().length() > 0)) && ((valueObject.getCOMPETITION_ID() != null) && (valueObject.getCOMPETITION_ID().length() > 0)))
		{
			// All three key columns, bound in the order OPPORTUNITY_ID, CFDA_NUMBER,
			// COMPETITION_ID.
			sql = sql + "(OPPORTUNITY_ID = ? AND CFDA_NUMBER = ? AND COMPETITION_ID = ?)";
			CaseNumber = 7;
		}
		PreparedStatement stmt = null;
		try{
			stmt = conn.prepareStatement(sql);
			// Indexes follow the placeholder order of the chosen form. For example, case 4 binds
			// CFDA_NUMBER at 1 and COMPETITION_ID at 2, because OPPORTUNITY_ID is absent from that
			// condition.
			if(CaseNumber == 1)
			{
				stmt.setString(1, valueObject.getOPPORTUNITY_ID());
			}
			else
			if(CaseNumber == 2)
			{
				stmt.setString(1, valueObject.getOPPORTUNITY_ID());
				stmt.setString(2, valueObject.getCFDA_NUMBER());
			}
			else
			if(CaseNumber == 3)
			{
				stmt.setString(1, valueObject.getOPPORTUNITY_ID());
				stmt.setString(2, valueObject.getCOMPETITION_ID());
			}
			else
			if(CaseNumber == 4)
			{
				stmt.setString(1, valueObject.getCFDA_NUMBER());
				stmt.setString(2, valueObject.getCOMPETITION_ID());
			}
			else
			if(CaseNumber == 5)
			{
				stmt.setString(1, valueObject.getCFDA_NUMBER());
			}
			else
			if(CaseNumber == 6)
			{
				stmt.setString(1, valueObject.getCOMPETITION_ID());
			}
			else
			if(CaseNumber == 7)
			{
				stmt.setString(1, valueObject.getOPPORTUNITY_ID());
				stmt.setString(2, valueObject.getCFDA_NUMBER());
				stmt.setString(3, valueObject.getCOMPETITION_ID());
			}

			// Only the first matching row is copied into valueObject. No match throws
			// SQLException. singleQuery also closes stmt, and closing an already closed JDBC
			// statement has no effect.
			singleQuery( conn, stmt, valueObject);
		}
		finally {
			if(stmt != null) {
				stmt.close();
			}
		}
	}


	/**
	 * This method acts as a loadAll->listQuery(query) method. It loads all the rows matching the given sql query into the record list.
	 * @param conn Database connection
	 * @return List containing GetOpportunityList record objects.
	 * @throws SQLException if a database error occurs.
	 */
	public List loadAll( Connection conn) throws SQLException {
		String sql = "SELECT * FROM getopportunity ORDER BY OPPORTUNITY_ID ASC ";
		// No try/finally here because listQuery closes this statement on both success and failure.
		PreparedStatement stmt = conn.prepareStatement(sql);
		List searchResults = listQuery( conn, stmt);
		return searchResults;
	}


	/**
	 * This method inserts a row into the database table from the record object parameter.
	 * @param conn Database connection
	 * @param valueObject record object containing entity data.
	 * @throws SQLException if a database error occurs.
	 */
	public synchronized void create( Connection conn, GetOpportunityList valueObject) throws SQLException{
		String sql = "";
		PreparedStatement stmt = null;
		ResultSet result = null;
		try{
			// OID is not in the column list, so the database supplies it. The eight placeholders
			// are bound at indexes 1 to 8 below.
			sql = "INSERT INTO getopportunity (  OPPORTUNITY_ID, OPPORTUNITY_TITLE, OPENING_DATE, CLOSING_DATE, CFDA_NUMBER, COMPETITION_ID, SCHEMA_URL, INSTRUCTION_URL) VALUES (?, ?, ?, ?, ?, ?, ?, ?) ";
			stmt = conn.prepareStatement(sql);
			stmt.setInt(1, valueObject.getOID());
			stmt.setString(1, valueObject.getOPPORTUNITY_ID());
			stmt.setString(2, valueObject.getOPPORTUNITY_TITLE());
			stmt.setLong(3, valueObject.getOPENING_DATE());
			stmt.setLong(4, valueObject.getCLOSING_DATE());
			stmt.setString(5, valueObject.getCFDA_NUMBER());
			stmt.setString(6, valueObject.getCOMPETITION_ID());
			stmt.setString(7, valueObject.getSCHEMA_URL());
			stmt.setString(8, valueObject.getINSTRUCTION_URL());
			int rowcount = databaseUpdate(conn, stmt);
			// An insert is expected to add exactly one row. Any other count is reported as an
			// error.
			if (rowcount != 1) {
				throw new SQLException("PrimaryKey Error when updating DB!");
			}
		}
		finally {
			if(stmt != null) {
				stmt.close();
			}
		}
	}


	/**
	 * This method updates a row in the database table using the record object parameter.
	 * @param conn Database connection
	 * @param valueObject record object containing entity data.
	 * @throws NotFoundException if the object is not located in the database.
	 * @throws SQLException if a database error occurs.
	 */
	public void save( Connection conn, GetOpportunityList valueObject) throws NotFoundException, SQLException {
		// Rows are matched on OPPORTUNITY_ID, not OID, so OPPORTUNITY_ID itself cannot be changed
		// here. It is bound last, at index 8.
		String sql = "UPDATE getopportunity SET OPPORTUNITY_TITLE = ?, OPENING_DATE = ?, CLOSING_DATE = ?, CFDA_NUMBER = ?, COMPETITION_ID =?, SCHEMA_URL = ?, INSTRUCTION_URL = ? WHERE (OPPORTUNITY_ID  = ? ) ";
		PreparedStatement stmt = null;
		try{
			stmt = conn.prepareStatement(sql);
			stmt.setString(1, valueObject.getOPPORTUNITY_TITLE());
			stmt.setLong(2, valueObject.getOPENING_DATE());
			stmt.setLong(3, valueObject.getCLOSING_DATE());
			stmt.setString(4, valueObject.getCFDA_NUMBER());
			stmt.setString(5, valueObject.getCOMPETITION_ID());
			stmt.setString(6, valueObject.getSCHEMA_URL());
			stmt.setString(7, valueObject.getINSTRUCTION_URL());
			stmt.setString(8, valueObject.getOPPORTUNITY_ID());
			int rowcount = databaseUpdate(conn, stmt);
			// No matching row gives the checked NotFoundException. More than one gives
			// SQLException after the update has already run, so undoing it is left to the caller's
			// transaction.
			if (rowcount == 0) {
				throw new NotFoundException("Object could not be saved! (PrimaryKey not found)");

			}
			if (rowcount > 1) {
				throw new SQLException("PrimaryKey Error when updating DB! (Many objects were affected!)");
			}
		}
		finally {
			if(stmt != null) {
				stmt.close();
			}
		}
	}


	/**
	 * This method deletes a row from the database table, sql query is constructed from the record parameter.
	 * @param conn Database connection
	 * @param valueObject record object containing entity's key data.
	 * @throws SQLException if a database error occurs.
	 */
	public void delete( Connection conn, GetOpportunityList valueObject) throws SQLException {
		// Unlike save, rows are matched on OID. A missing row raises plain SQLException here, not
		// NotFoundException.
		String sql = "DELETE FROM getopportunity WHERE (OID = ? ) ";
		PreparedStatement stmt = null;
		try{
			stmt = conn.prepareStatement(sql);
			stmt.setInt(1, valueObject.getOID());
			int rowcount = databaseUpdate(conn, stmt);
			if (rowcount == 0) {
				throw new SQLException("Object could not be deleted! (PrimaryKey not found)");
			}
			if (rowcount > 1) {
				throw new SQLException("PrimaryKey Error when updating DB! (Many objects were deleted!)");
			}
		}
		finally {
			if(stmt != null) {
				stmt.close();
			}
		}
	}


	/**
	 * This method deletes all rows from the getopportunity table.
	 * It resets the database table by clearing all the rows. Execute this method with care!
	 * @param conn Database connection
	 * @throws SQLException if a database error occurs.
	 */
	public void deleteAll(Connection conn) throws SQLException{
		String sql = "DELETE FROM getopportunity";
		PreparedStatement stmt = null;
		try{
			stmt = conn.prepareStatement(sql);
			// The row count is ignored, so clearing an already empty table succeeds.
			databaseUpdate(conn, stmt);
		}
		finally
		{
			if(stmt != null) {
				stmt.close();
			}
		}
	}


	/**
	 * This method returns the number of rows in the getopportunity table.
	 * @param conn Database connection
	 * @return int Total number of rows in this table
	 * @throws SQLException if a database error occurs.
	 */
	public int countAll(Connection conn) throws SQLException{
		String sql = "SELECT count(*) FROM getopportunity";
		PreparedStatement stmt = null;
		ResultSet result = null;
		int allRows = 0;
		try {
			stmt = conn.prepareStatement(sql);
			result = stmt.executeQuery();
			// count(*) returns one row, even for an empty table. The 0 default covers only a
			// driver that returns none.
			if(result.next())
			{
				allRows = result.getInt(1);
			}
		}
		finally {
			if(result != null) {
				result.close();
			}
			if(stmt != null) {
				stmt.close();
			}
		}
		return allRows;
	}


	/**
	 * This method uses the fields from the methods argument object as search critera to find matching records in the database. If a field
	 * of the search object has NULL value, then it will be excluded from the search critera.
	 * @param conn Database connection
	 * @param valueObject record object containing the search critera.
	 * @throws SQLException if a database error occurs.
	 */
	public List searchMatching( Connection conn, GetOpportunityList valueObject) throws SQLException {
		boolean first = true;
		// "1=1" lets every criterion begin with "AND" whichever ones are present. The flag "first"
		// stays true only while no criterion has been added.
		StringBuffer sql = new StringBuffer("SELECT * FROM getopportunity WHERE 1=1 ");
		// values bound to the '?' placeholders, in order
		Vector<String> params = new Vector<String>();

		// The three key fields are used only when non-null and non-empty, with exact equality.
		if( valueObject.getOPPORTUNITY_ID() != null && (valueObject.getOPPORTUNITY_ID().length() > 0))
		{
			if(first)
			{
				first=false;
			}
			sql.append("AND OPPORTUNITY_ID = ? ");
			params.add(valueObject.getOPPORTUNITY_ID());
		}
		if( valueObject.getCFDA_NUMBER() != null && (valueObject.getCFDA_NUMBER().length() > 0))
		{
			if(first)
			{
				first=false;
			}
			sql.append("AND CFDA_NUMBER = ? ");
			params.add(valueObject.getCFDA_NUMBER());
		}
		if( valueObject.getCOMPETITION_ID() != null && (valueObject.getCOMPETITION_ID().length() > 0))
		{
			if(first)
			{
				first=false;
			}
			sql.append("AND COMPETITION_ID = ? ");
			params.add(valueObject.getCOMPETITION_ID());
		}
		// Text fields need only be non-null and become prefix matches. "abc" binds "abc%", and an
		// empty string binds "%", which matches any non-null value.
		if( valueObject.getOPPORTUNITY_TITLE() != null)
		{
			if(first)
			{
				first=false;
			}
			sql.append("AND OPPORTUNITY_TITLE LIKE ? ");
			params.add(valueObject.getOPPORTUNITY_TITLE() + "%");
		}
		// 0 means "not set", so a stored date of exactly 0 cannot be searched for. Dates are
		// appended as numeric literals rather than placeholders, so params holds only string
		// values.
		if( valueObject.getOPENING_DATE() != 0L)
		{
			if(first)
			{
				first=false;
			}
			sql.append("AND OPENING_DATE = ").append(valueObject.getOPENING_DATE()).append(" ");
		}
		if( valueObject.getCLOSING_DATE() != 0L)
		{
			if(first)
			{
				first=false;
			}
			sql.append("AND CLOSING_DATE = ").append(valueObject.getCLOSING_DATE()).append(" ");
		}
		if( valueObject.getSCHEMA_URL() != null)
		{
			if(first)
			{
				first=false;
			}
			sql.append("AND SCHEMA_URL LIKE ? ");
			params.add(valueObject.getSCHEMA_URL() + "%");
		}
		if( valueObject.getINSTRUCTION_URL() != null)
		{
			if(first)
			{
				first=false;
			}
			sql.append("AND INSTRUCTION_URL LIKE ? ");
			params.add(valueObject.getINSTRUCTION_URL() + "%");
		}
		sql.append("ORDER BY OPPORTUNITY_ID ASC ");
		List searchResults;
		// With no criterion at all, the database is not queried and an empty list is returned.
		if(first)
		{
			//no search field was supplied, return an empty list
			searchResults = new Vector();
		}
		else
		{
			PreparedStatement stmt = conn.prepareStatement(sql.toString());
			// params were added in the same order as their placeholders, so element i binds to
			// index i + 1.
			for(int i = 0; i < params.size(); i++)
			{
				stmt.setString(i + 1, params.get(i));
			}
			searchResults = listQuery( conn, stmt);
		}
		// Prints every returned record to standard output using each record's toString.
		System.out.println(new StringBuffer().append("Search Results: ").append(searchResults).toString());
		return searchResults;
	}


	/**
	 * Returns the DaoGen version number used to generate these sources.
	 * @return String DaoGen version.
	 */
	public String getDaogenVersion(){
		return "DaoGen version 2.2.2";
	}


	/**
	 * This method executes the sql database update statement on the given sql statement.
	 * @param conn Database connection
	 * @param stmt PreparedStatement
	 * @return int Row Count
	 * @throws SQLException if a database error occurs.
	 */
	protected int databaseUpdate( Connection conn, PreparedStatement stmt) throws SQLException
	{
		// Returns the driver's affected-row count, which the callers check against their expected
		// count.
		int result = stmt.executeUpdate();
		return result;
	}


	/**
	 * This method executes the sql query and populates the given record object with the query results.
	 * @param conn Database connection
	 * @param stmt PreparedStatement
	 * @param valueObject record object, empty, to be populated by this method
	 * @throws SQLException if a database error occurs.
	 */
	protected void singleQuery( Connection conn, PreparedStatement stmt, GetOpportunityList valueObject)	throws SQLException
	{
		// Fills the caller's object from the first row only. Any further rows are ignored.
		ResultSet result = null;
		try {
			result = stmt.executeQuery();
			//get first result
			if(result.next())
			{
				valueObject.setOID( result.getInt( "OID" ));
				valueObject.setOPPORTUNITY_ID( result.getString( "OPPORTUNITY_ID" ));
				valueObject.setOPPORTUNITY_TITLE( result.getString( "OPPORTUNITY_TITLE" ));
				valueObject.setOPENING_DATE( result.getLong( "OPENING_DATE" ));
				valueObject.setCLOSING_DATE( result.getLong( "CLOSING_DATE" ));
				valueObject.setCFDA_NUMBER( result.getString( "CFDA_NUMBER" ));
				valueObject.setCOMPETITION_ID( result.getString( "COMPETITION_ID" ));
				valueObject.setSCHEMA_URL( result.getString( "SCHEMA_URL" ));
				valueObject.setINSTRUCTION_URL( result.getString( "INSTRUCTION_URL" ));
			}
			else
			{
				// No row leaves valueObject unchanged and signals the miss as SQLException.
				throw new SQLException("GetOpportunityList Object Not Found!");
			}
		}
		finally
		{
			// The result set is closed before its statement. Both are closed even when reading a
			// column fails.
			if(result != null)
			{
				result.close();
			}
			if(stmt != null)
			{
				stmt.close();
			}
		}
	}


	/**
	 * This method executes the sql query and collects the query results into a list.
	 * @param conn Database connection
	 * @param stmt PreparedStatement
	 * @return List containing the GetOpportunityList record objects
	 * @throws SQLException if a database error occurs.
	 */
	protected List listQuery( Connection conn, PreparedStatement stmt) throws SQLException
	{
		// Returns an empty Vector, never null, when nothing matches. The statement passed in is
		// closed here, so callers must not reuse it.
		Vector searchResults = new Vector();
		ResultSet result = null;
		try {
			result = stmt.executeQuery();
			while(result.next())
			{
				GetOpportunityList temp = new GetOpportunityList();
				temp.setOID(result.getInt( "OID" ));
				temp.setOPPORTUNITY_ID(result.getString( "OPPORTUNITY_ID" ));
				temp.setOPPORTUNITY_TITLE(result.getString( "OPPORTUNITY_TITLE" ));
				temp.setOPENING_DATE(result.getLong( "OPENING_DATE" ));
				temp.setCLOSING_DATE(result.getLong( "CLOSING_DATE" ));
				temp.setCFDA_NUMBER(result.getString( "CFDA_NUMBER" ));
				temp.setCOMPETITION_ID(result.getString( "COMPETITION_ID" ));
				temp.setSCHEMA_URL(result.getString( "SCHEMA_URL" ));
				temp.setINSTRUCTION_URL(result.getString( "INSTRUCTION_URL" ));
				searchResults.add(temp);
			}
		}
		finally {
			if(result != null) {
				result.close();
			}
			if(stmt != null) {
				stmt.close();
			}
		}
		return searchResults;
	}

}
