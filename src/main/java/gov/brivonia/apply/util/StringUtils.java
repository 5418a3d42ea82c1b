/*
 * Static helpers used across the application. They cover substring replacement and truncation,
 * null-to-empty conversion, splitting and joining delimited lists, case-insensitive list lookups,
 * SQL literal quoting and backslash escaping, reflection-based getter dumps and lookups,
 * character-class checks, and a hex token generator. Almost every method is independent and keeps
 * no state. The exceptions are encrypt, which relies on the shared scr_key permutation through
 * scrumble, and makeSqlReadyHandleNull, which wraps makeSqlReady. Null handling differs between
 * methods: some return null, some return "", and some throw, so check each method before relying
 * on it.
 */
package gov.brivonia.apply.util;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.StringTokenizer;

import org.apache.log4j.Logger;

/**
 * A class with static methods to handle strings.
 */
public final class StringUtils 
{
	/**
	 * Debug logger written by stringArrayToFloatArray and by the failure paths of getToString and
	 * getObjectFromList.
	 */
	static final Logger log = Logger.getLogger(StringUtils.class);

    // bit permutation used by scrumble (placeholder values, must be a permutation of 0..31)
    static int scr_key[] = {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22,
                             23, 24, 25, 26, 27, 28, 29, 30, 31};


	/**
	 * Private constructor (never use).
	 */
	private StringUtils()
	{
	}


 	/**
 	 * To replace any portion of a string with another string.
 	 * @param str the string where the replacement occurs
 	 * @param oldPattern the portion to replace
 	 * @param newPattern the new portion
 	 * @return the String with the replacement applied
 	 */  
	public static String strReplace(String str, String oldPattern, String newPattern)
	{
		// A null str passes through as null, but oldPattern must be non-null or indexOf throws.
		if (str == null)
		{
			return null;
		}

		int begin = 0;
		int end = 0;
		StringBuffer newString = new StringBuffer();
		
		// Scans left to right, copying the text between matches and then the replacement; begin
		// jumps past each match, so matches never overlap, e.g. "aaa" with "aa"→"b" gives "ba".
		while ((end = str.indexOf(oldPattern, begin)) >= 0)
		{
			newString.append(str.substring(begin, end));
			newString.append(newPattern);
			begin = end + oldPattern.length();
		}
		// Copies the tail after the last match, or the whole string when nothing matched.
		newString.append(str.substring(begin));
		
		return newString.toString();
	}
	
	/**
	 * To replace any portion of a string with another string, ignoring case.
	 * @param str the string where the replacement occurs
 	 * @param oldPattern the portion to replace
 	 * @param newPattern the new portion
 	 * @return the String with the replacement applied
	 */
	public static String strReplaceIgnoreCase(String str, String oldPattern, String newPattern)
	{
		if (str == null)
		{
			return null;
		}

		int begin = 0;
		int end = 0;
		StringBuffer newString = new StringBuffer();
		// Matching runs on lowercased copies while text is copied from the original, so unmatched
		// text keeps its case: "Foo foo" with "FOO"→"x" gives "x x".
		String strLowerCase = str.toLowerCase();
		String oldPatternLowerCase = oldPattern.toLowerCase();
		
		while ((end = strLowerCase.indexOf(oldPatternLowerCase, begin)) >= 0)
		{
			newString.append(str.substring(begin, end));
			newString.append(newPattern);
			begin = end + oldPattern.length();
		}
		newString.append(str.substring(begin));
		
		return newString.toString();
	}	
	
	/**
	 * To creat a string truncation. Dots "..." are added at the end of truncated string.
	 * @param str the string to be truncated
	 * @param begin the zero-based index of where the string truncation begins
	 * @param length the maximum truncated character length
	 * @return the truncated String 
	 */  	
	public static String strTruncate(String str, int begin, int length)
	{
		if (str == null)
		{
			return str;
		}

		String newValue = null;
		int strLength = str.length();
		// endIndex is the exclusive end of the window; "Hello world" with begin 0 and length 6
		// gives endIndex 6.
		int endIndex = begin + length;
		
		// When the window reaches or passes the end, the rest from begin is returned untouched and
		// without dots; a begin past the end makes substring throw
		// StringIndexOutOfBoundsException.
		if (endIndex >= strLength)
		{
			newValue = str.substring(begin);
		}
		else			
		{
			// The cut is trimmed before the dots are added: "Hello world" with begin 0 and length
			// 6 cuts "Hello " and returns "Hello...".
			newValue = new StringBuffer()
				.append(str.substring(begin, endIndex).trim())
				.append("...")
				.toString();
		}			
		
		return newValue;
	}
	
	/**
	 * To return a string with its first character as upper case.
	 * @param str the string to be processed
	 * @return the String with the first character as upper case
	 */
	public static String initUpperCase(String str) 
	{
		if (str == null)
		{
			return null;
		}

		// An empty string has no first character to change, so it is returned as is.
		if (str == "" || str.length() < 1)
		{
			return str;
		}
			
		StringBuffer newString = new StringBuffer();
		String firstLetter = str.substring(0, 1);
		// upper-case first letter of original string and add the rest of the original string
		newString.append(firstLetter.toUpperCase()).append(str.substring(1));
			
		return newString.toString();
	}

	/**
	 * To convert a null string to empty string ("") if necessary
	 * @param str the string to be processed
	 * @return the processed String
	 */	 
	public static String setEmptyStrIfNull(String str) 
	{
		if(str == null )
		{
			return "";
		}
			
		return str;
	}

	/**
	 * To convert a string into a List. Each list element is a token from the string
	 * using the given delimiter.
	 * @param str the input string
	 * @param delimiter the delimiter to be used
	 * @return the String List 
	 */  
	public static List stringToList(String str, String delimiter) 
	{
		// Blank input (null, empty or whitespace-only) yields null rather than an empty list.
		if ((str == null) || (str.trim().length() == 0))
		{
			return null;
		}

		List list = new ArrayList();
		// StringTokenizer treats every character of delimiter as a separator and never returns
		// empty tokens, so "a,,b" with "," gives [a, b].
		StringTokenizer token = new StringTokenizer(str, delimiter);
		String value = null;
			
		while(token.hasMoreTokens())
		{
			value = token.nextToken();
			list.add(value);
		}
					
		// Reached when the string holds only delimiter characters, e.g. ",,," with ","; the result
		// is null here too.
		if (list.size() == 0)
		{
			return null;
		}
		
		return list;
	}


	/**
	 * To convert a string list into a string with a given delimiter (as separator) between elements.
	 * @param list the input list
	 * @param delimiter the list element delimiter
	 * @return the string
	 */
	public static String listToString(List list, String delimiter) 
	{
		
		// A null or empty list yields null, mirroring stringToList.
		if (list == null || list.size() == 0) 
		{
			return null;
		}

		int listCount = list.size();
		StringBuffer newString = new StringBuffer();
		String value = null;

		for(int i = 0; i < listCount; i++)
		{
			// Elements must be Strings or the cast throws ClassCastException.
			value = (String) list.get(i);

			// A delimiter precedes every element once the buffer holds text, so ["a","b","c"] with
			// ";" gives "a;b;c"; empty strings at the start add nothing and get no delimiter.
			if (newString.length() > 0)
			{
				newString.append(delimiter).append(value);
			}
			else
			{
				newString.append(value);
			}
		} 
					
		return newString.toString();
	}


	/**
	 * To determine whether a given string exist in the list of strings. Method ignores case
	 * in comparisons.
	 * @param list the string List
	 * @param comparisonString the string to search
	 * @return true if the comparison string is found; false, otherwise
	 */
	public static boolean listContainsIgnoreCase(List list, String comparisonString) 
	{
		
		// A null list, a null search string or a blank search string always gives false.
		if (list == null || comparisonString == null || comparisonString.trim().length() < 1) 
		{
			return false;
		}
		
		boolean containsComparisonString = false;
		String listElement = null;

		for (int i = 0; i < list.size(); i++) 
		{
			listElement = (String) list.get(i);
			
			// Only the search string is trimmed; list elements are compared as stored, so
			// searching " x " finds "X", but "X " in the list does not match "x".
			if (listElement.equalsIgnoreCase(comparisonString.trim())) 
			{
				containsComparisonString = true;
				break;
			}
		}
			
		return containsComparisonString;
	}

		
	/**
	 * To determine the position of a string in the list of strings. Method ignores case
	 * in comparisons.
	 * @param list the string List
	 * @param comparisonString the string to search
	 * @return the index if the comparison string is found; otherwise, it returns -1
	 */
	public static int listIndexOfIgnoreCase(List list, String comparisonString) 
	{
		
		int index = -1;
		String listElement = null;

		// Same guards as listContainsIgnoreCase, reporting -1 instead of false.
		if (list == null || comparisonString == null || comparisonString.trim().length() < 1) 
		{
			return index;
		}
		

		// The first match wins: searching ["A","a"] for "a" returns 0.
		for (int i = 0; i < list.size(); i++) 
		{
			listElement = (String) list.get(i);
			
			if (listElement.equalsIgnoreCase(comparisonString.trim())) 
			{
				index = i;
				break;
			}
		}
			
		return index;
	}


	/**
	 * To search for the occurrence of one string within another (case-insensitive)
	 * @param str the string to be searched
	 * @param fromIndex the substring to search for
	 * @return the index of the first occurrence of the specified substring,
	 * or -1 if there is no such occurrence.
	 */	
	public static int indexOfIgnoreCase(String str, String fromIndex)
	{
                // fromIndex is the text to look for; a null or empty str gives -1 even when the
                // search text is empty.
                if (str == null || str.length() == 0)
                {
                        return -1;
                }

                // Both sides are lowercased, so "HeLLo" searched for "ll" returns 2.
                String lowerStr = str.toLowerCase();
                String lowerFromIndex = fromIndex.toLowerCase();

                return lowerStr.indexOf(lowerFromIndex);
        }
	
	/**
	 * To get an empty string ("") instead of a null string
	 * @param str the input string
	 * @return the resulting string
	 */
	public static String nullToEmptyString(String str)
	{
		if(str == null)
			return "";
		return str;
	}

	/**
	 * To convert a string array into a string. Each string
	 * element is delimited by comma and space (, ).
	 * @param strArray the string array to convert
	 * @return the string
	 */
	public static String stringArrayToString(String[] strArray) 
	{
		if (strArray == null) 
		{
			return null;
		}

		// The same join as listToString but with a fixed ", " separator; null elements appear as
		// "null", and an empty array gives "".
		StringBuffer sb = new StringBuffer();
		int count = strArray.length;

		for(int i = 0; i < count; i++)
		{
			if (sb.length() == 0)
				sb.append(strArray[i]);
			else
				sb.append(", ").append(strArray[i]);
		}

		return sb.toString();
	}

	/**
	 * To convert a string array into a float array. 
	 * @param strArray the string array to convert
	 * @return the float array
	 */
	public static float[] stringArrayToFloatArray(String[] strArray) 
	{
		// The array is sized up front, so an empty input returns an empty array without entering
		// the loop; strArray itself must be non-null.
		float[] floatArray = new float[strArray.length];                                            

                if (strArray.length > 0)
                {                             
			floatArray = new float[strArray.length];
			for (int i=0; i < strArray.length; ++i)
			{     
				log.debug("==> " + i + "=" +strArray[i]);       
                                                                
				try
				{
					// Each entry is parsed on its own; text that Float.parseFloat rejects is
					// logged and becomes 0, so ["1.5","abc"] gives [1.5, 0.0] and a real zero
					// looks the same as a bad value.
					floatArray[i] = Float.parseFloat(strArray[i]);
				}
				catch(NumberFormatException nfe)
				{                      
					log.debug("==> INVALID FLOAT ["+ strArray[i] + "] **");
					floatArray[i] = 0;
				}
			}                         
                                                                          
			log.debug("==> floatArray.length="+floatArray.length);
                }                             
                                                                          
                return floatArray;  
	}
	
	/**
	 * To convert a float array into a string. Each string
	 * element is delimited by comma and space (, ).
	 * @param floatArray the float array to convert
	 * @return the string
	 */
	public static String floatArrayToString(float[] floatArray) 
	{
		if (floatArray == null) 
		{
			return null;
		}

		// Floats are rendered by StringBuffer.append(float), so [1.5f, 2f] gives "1.5, 2.0"; an
		// empty array gives "".
		StringBuffer sb = new StringBuffer();
		int count = floatArray.length;
		
		for(int i = 0; i < count; i++)
		{
			if (sb.length() == 0)
				sb.append(floatArray[i]);
			else
				sb.append(", ").append(floatArray[i]);
		}
		
		return sb.toString();
	}


	/**
	 * To convert a string into a format that can be used in sql statements. All single quotes are
	 * duplicated.
	 * @param str the string to make sql ready
	 * @return the sql-ready string
	 */
	public static String makeSqlReady(String str)
	{
		if (str == null)
		{
			return null;
		}

		String ret="";
		// With delimiters returned as tokens, each single quote becomes its own one-character
		// token, so only those tokens are doubled.
		StringTokenizer st=new StringTokenizer(str,"'",true);
		while(st.hasMoreTokens())
		{
			String t_str=st.nextToken();
			// "O'Brien" splits into "O", "'" and "Brien" and comes back as "O''Brien"; an empty
			// string yields no tokens and returns "".
			if(t_str.charAt(0)=='\'')
					ret=ret+t_str+t_str;
			else
				ret=ret+t_str;
		}
		return ret;
	}

	/**
	 * To handle null strings before applying the makeSqlReady method
	 * @param str the string to make sql ready
	 * @return the string
	 */
	public static String makeSqlReadyHandleNull(String str)
	{
		// Wraps the escaped text in single quotes to form a full SQL literal, so "O'Brien" becomes
		// "'O''Brien'"; null stays null instead of becoming a quoted literal.
		String newString = makeSqlReady(str);
		if (newString != null)
			return "'" + newString + "'";

		return newString;

	}

	/**
	 * Encrypts the current time (in seconds) and the given customer id
	 * into a string of hex digits, prefixed by a random seed.
	 * @param cust_id customer id
	 * @return the encrypted string
	*/
	public static String encrypt(int cust_id)
	{
	    // A fixed 32-bit value XORed into each encoded data word after scrambling.
	    long key=0x2934122F;
    	long[] data= new long[2];
	    long[] my_ret= new long[4];
	    String out_str = "";
	
	    // The first data word is the current time in whole seconds and the second is the customer
	    // id; scrumble reads only their low 32 bits.
	    data[0] = System.currentTimeMillis()/1000L;
	    data[1] = (long)cust_id;

	    byte[] my_seed=new byte[4];
	    Random new_gen=new SecureRandom();
	    new_gen.nextBytes(my_seed);
	    // Each signed byte (-128..127) is shifted by 128 into 0..255, and the four are packed into
	    // a 32-bit value; this random value is both the first output word and the start of the
	    // chain.
	    long seed=my_ret[0] =  (long)(my_seed[0]+128)<<24 |
				    (long)(my_seed[1]+128)<<16 |
				    (long)(my_seed[2]+128)<<8  |
	    	            (long)(my_seed[3]+128);
		// Each round XORs the previous scrambled value with the next data word before scrambling,
		// so the id word also depends on the timestamp and the random seed; only the stored copy
		// is XORed with key, and the chain continues from the unkeyed value.
		for(int i=0;i<2;i++)
		{
		    seed = scrumble(seed^data[i]);
			my_ret[i+1]= seed^key;
		}
	    // Each 32-bit word becomes eight uppercase hex digits, left-padded with zeros (0xAB gives
	    // "000000AB"), so the result is 24 characters while scr_key entries stay within 0..31.
	    for(int i=0; i<3; i++)
    	{
			    String t=Long.toHexString(my_ret[i]).toUpperCase();
			    while(t.length()<8)
				    t="0"+t;
                out_str += t;
        }
	    return out_str;
    } // encrypt


    /**
     * Moves bit i of n to bit position scr_key[i] for i from 0 to 31 and drops bits above 31; with
     * a permutation of 0..31, distinct low 32-bit inputs give distinct outputs.
     */
    private static long scrumble(long n)
    {
	    long rv = 0L;
	    for (int i = 0; i < 32; i++)
	    {
		    rv |= (((n >> i) & 1L) << scr_key[i]);
		}
	    return rv;
    } //scrumble

	/**
	 * replace a question mark with another string
	 * in a metnioned base strng
	 * @param baseString the replce baseString
	 * @param insertString the string which will have been one question mark replaced with
	 * @return the resulting string
	 */ 
	public static String replaceQuestionMark(String baseString, String insertString)
	{
		int markLoc=0;
		String returnString=null;

		// Only the first '?' is replaced, so repeated calls fill placeholders left to right: "a=?
		// and b=?" with "1" gives "a=1 and b=?".
		markLoc=baseString.indexOf('?');
		// A string with no placeholder gives null, not the unchanged string; baseString must be
		// non-null.
		if(markLoc==-1)
			return null;

		returnString=baseString.substring(0,markLoc)+insertString+baseString.substring(markLoc+1,baseString.length());
		return returnString;

	}

	/**
	 * Use this method for translating null values coming and extracting from the database
	 * @param value - the string extracted from the database
	 * @return the corresponding string - returns "" if it is null and the value being passed 
	 *		   for all other cases.
	 */ 
	public static String extractDBval(String value)
	{

		return (value==null) ? "":value;

	}


	/**
	 * Prepend a backslash in front of a single quote or a double quote
	 * return value out of the function will not have a single quote or a double quote
	 * without a preceding backslash
	 * @param str the string whose quotes need to be escaped
	 * @return the resulting string with escaped quotes
	 */
	public static String escapeQuotes(String str)
	{
		// Unlike makeSqlReady, this method turns null into "".
		if(str==null)
			return "";
			
		StringBuffer strBuff = new StringBuffer(str);
		for(int pos = 0; pos < strBuff.length(); pos++)
		{
			if(strBuff.charAt(pos) == '\'')
			{
				// The quote becomes a backslash plus the quote. pos then steps onto the inserted
				// quote so the loop's own increment moves past it and it is not escaped again:
				// it's becomes it\'s. Existing backslashes are left alone.
				strBuff.replace(pos, pos+1,"\\\'");
				pos++;
			}
			else if(strBuff.charAt(pos)=='"')
			{
				strBuff.replace(pos,pos+1,"\\\"");
				pos++;
			}
		}

		return strBuff.toString();
	}
 
	/**
	 * Print all the get methods in the supplied object
	 * into a string to be used in a logging procedure
	 * @param obj the object whose toString we need
	 * @return the resulting string
	 */
        public static String getToString(Object obj)
        {
                StringBuffer toString = new StringBuffer();
		String methodName = null;
		
                try
                {
			// getDeclaredMethods lists only methods declared in the object's own class, including
			// non-public ones and excluding inherited getters, in no guaranteed order.
			Class myClass = obj.getClass();
			Method[] methods = myClass.getDeclaredMethods();

			int count = methods.length;
			Method method = null;
			methodName = null;
			Object value = null;
			
			for (int i=0; i < count; i++)
			{
				method = methods[i];
				methodName = method.getName();

				// A getter is any declared method whose name starts with "get" and takes no
				// arguments; a method name shorter than three characters makes substring throw,
				// which ends the whole listing in the outer catch.
				if(
					methodName.substring(0,3).equals("get") &&
					method.getParameterTypes().length == 0
				)
				{
					
					try {
				 		value = method.invoke(obj, null);
				  	} 
					catch(InvocationTargetException e) {
					  	
						toString.append("I'm sorry  :-(  I cannot perform toString() for " 
						                + obj.getClass().getName() 
					                + " object, method name: " + methodName); 
				  	}
					
					// Every entry starts with the platform line separator, so the result begins
					// with a line break, e.g. "\n[getId()=7]".
					toString.append( System.getProperty("line.separator") )
					        .append( "[" + methodName + "()=" + value + "]" );
				  
				}
			}
                }
                catch(Exception e)
                {
		  	// Any other failure, such as an inaccessible non-public getter, stops the loop; the
		  	// entries gathered so far are kept and the apology text is appended after them.
		  	log.debug("ERROR :: Exception thrown:\n" + e + " :: cause ::  " + e.getMessage());
			toString.append("I'm sorry  :-(  I cannot perform toString() for " 
			                           + obj.getClass().getName() 
			                           + " object, method name: " + methodName);
                }


                return toString.toString();
        }

	/**
	 * This method returns an object from a list whose field is equals
	 * to a value. 
	 * @param fieldName the name of the field (getter) you want to use as a
	 *                  criteria to search from the object list
	 * @param value     the value that you want to be returned from the fieldName
	 * @param objList   the list containing objects
	 * @return the object, null if not found
	 */
	public static Object getObjectFromList(String fieldName, String value, List objList)
	{
		
		if(
		     objList==null            || 
		     objList.size()==0        ||
		     fieldName==null          ||
		     fieldName.length()==0
		  ) 
		
			return null; // return null --> wrong params




		int count = objList.size();
		
		// The getter name is compared ignoring case, so fieldName "name", "Name" or "NAME" all
		// select getName().
		String requestedMethod = "get" + fieldName;
		Object obj = null;
		Class myClass = null;
		Method[] methods = null;
		Method method = null;
		String methodName = null;
		int methodCount = 0;
		Object methodValue = null;

		try {
			for(int i=0; i < count; i++)
			{
				
				obj = objList.get(i);
				myClass = obj.getClass();
	
				methods = myClass.getDeclaredMethods();
				
				methodCount = methods.length;
				
				for (int j=0; j < methodCount; j++)
				{
					method = methods[j];
					methodName = method.getName();

					if( methodName.equalsIgnoreCase(requestedMethod) && method.getParameterTypes().length== 0)
					{
						// The getter's result is turned into text with String.valueOf, so a null
						// result compares as "null", and the comparison with value ignores case.
						methodValue = method.invoke(obj, null);
						
						if(
						    value
							.equalsIgnoreCase(String.valueOf(methodValue))
						  )
						{
							// The first matching element in list order is returned.
							return obj;	
						}
					}
				

				}
			}
			
			return null;

		}
		catch(Exception e)
		{

			// Any exception, including a null value, a null element or an inaccessible getter,
			// ends the search with null, which is the same result as not found.
			log.debug("ERROR :: Exception thrown:\n" + e + " :: cause ::  " + e.getMessage());
			return null;
		}
	 
	}
    
    /**
     * Detect if a string is a string :)
     * This method checks if the passed object is of the type java.lang.String 
     * @param obj -- the object whose type will be checked
     * @return true if @param obj is a string or null, or false otherwise
     */
    public static boolean isString(Object obj)
    { 
        // Null counts as a string and returns true.
        if(obj==null)
        {
            return true;   
        }
                                 
        return String.class.isInstance(obj);        
    }
    
    /**
     * To determine whether a given string is alphanumerical only.
     * @param str the String to check
     * @return true if the string is alphanumerical; false, otherwise
     */
    public static boolean isAlphaNumeric(String str)
    {   
        // Null, empty or whitespace-only input is false; whitespace inside otherwise valid text
        // also fails the check below.
        if (str == null || str.trim().length() < 1) 
        {
            return false;
        }

        char[] charArray = str.toCharArray(); 
        int count = charArray.length;       
                           
        for (int i = 0; i < count; i++) 
        {
            char ch = charArray[i];
                            
            // Character.isLetterOrDigit accepts Unicode letters and digits, not just ASCII, so
            // "é9" passes.
            if (!Character.isLetterOrDigit(ch)) 
            {
                return false;
            }
        }
                       
        return true;
    }

	/**
	* To determine whether a given string is alpha (alphabetic) only.
	* NOTE: By alphabetic is meant uppercase and lowercase letters (no numbers or 
	* special characters)
	* @param str the String to check
	* @return true if the string is alphabetic; false, otherwise
	*/
	public static boolean isAlpha(String str)
	{   
        if (str == null || str.trim().length() < 1) 
        {
            return false;
        }

        char[] charArray = str.toCharArray(); 
        int count = charArray.length;       
                           
        for (int i = 0; i < count; i++) 
        {
            char ch = charArray[i];
                            
            // Character.isLetter accepts any Unicode letter, so accented and non-Latin letters
            // pass while digits, spaces and punctuation fail.
            if (!Character.isLetter(ch)) 
            {
                return false;
            }
        }
                       
        return true;
	}

} // class
