package production.net.ihe.gazelle.hl7.template;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * This class describes a parser as a set of production rules
 */
public class ParserDescription
{
	/** The name of the rule that starts the action. */
	private String name;
	/** The production rules */
	private Set<Rule> rules;
	/** The list of rule names */
	private Map<String, String> ruleNames;
	
	/** 
	 * creates a new parser description
	 * 
	 * @param name the name of the axiom
	 */
	public ParserDescription(String name)
	{
		this.name = name;
		// A set, so identical rules are stored once; iteration order is unspecified, and the
		// generated file inherits it.
		this.rules = new HashSet<Rule>();
	}
	
	/**
	 * adds a rule
	 * 
	 * @param rule the rule
	 */
	public void addRule(Rule rule)
	{
		rules.add(rule);
	}
	
	/**
	 * prints the production rules
	 * 
	 * @return a string representation of this object
	 */
	@Override public String toString()
	{
		StringBuffer buffer = new StringBuffer();
		for (Rule rule : rules)
		{
			buffer.append(rule.toString());
			buffer.append("\n");
		}
		return buffer.toString();
	}
	
	/** gets a map of rule names to its type */
	public Map<String, String> ruleNames()
	{
		// Built on first call and cached, so rules added later are missing. Several rules share a
		// left-hand side; the map keeps one type per name.
		if (ruleNames == null)
		{
			ruleNames = new HashMap<String, String>();
			for (Rule rule : rules)
				ruleNames.put(rule.lhs(), rule.type());
		}
		return ruleNames;
	}
	
	/** gets all rules, with the start rule the first one */
	public Rule[] rules()
	{
		// The root rule goes first because CUP takes the first production as the start symbol when
		// none is declared.
		Rule[] r = new Rule[rules.size()];
		r[0] = getRootRule();
		int index = 1;
		for (Rule ru : rules)
			if (!ru.equals(r[0]))
				r[index++] = ru;
		return r;
	}
	
	private Rule getRootRule()
	{
		for (Rule r : rules)
		{
			if (r.lhs().equals(this.name))
				return r;
		}
		return null;
	}
	
	/** gets the root name */
	public String name() { return name; }
}
