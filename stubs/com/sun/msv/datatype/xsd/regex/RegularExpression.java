// Stand-in for the XML Schema regular expression class of a Sun MSV xsdlib build that Maven Central does not serve (its xsdlib jars lack it): only the members the generated verification classes call.
package com.sun.msv.datatype.xsd.regex;

import java.util.regex.Pattern;

/** An XML Schema pattern ("X" option), matched against the whole value; java.util.regex reads the patterns the verifiers use. */
public class RegularExpression {

    private final Pattern pattern;

    public RegularExpression(String regex, String options) {
        // The options argument is ignored here; the library class applies it.
        this.pattern = Pattern.compile(regex);
    }

    public boolean matches(String target) {
        return pattern.matcher(target).matches();
    }
}
