package production.net.ihe.gazelle.hl7.template;

/**
 * This class represents a production rule
 */
public class Rule
{
	/** The name of the rule */
	private String lhs;
	/** The sequence to which this rule may be expanded */
	private String[] rhs;
	/** true if this rule corresponds to a list, false otherwise */
	private boolean isList;
	/** true if this rule corresponds to a group, false otherwise */
	private boolean isGroup;
	
	/**
	 * creates a rule
	 * 
	 * @param lhs the name of the rule to be expanded
	 * @param rhs the sequence to which this rule may be expanded
	 */
	public Rule(String lhs, String[] rhs)
	{
		this(lhs, rhs, false, false);
	}
	
	/**
	 * creates a rule representing a list or a group
	 * 
	 * @param lhs the name of the rule to be expanded
	 * @param rhs the sequence to which this rule may be expanded
	 * @param isList true if this rule represents a list
	 * @param isGroup true if this rule corresponds to a group
	 */
	public Rule(String lhs, String[] rhs, boolean isList, boolean isGroup)
	{
		this.lhs = lhs;
		this.rhs = rhs;
		this.isList = isList;
		this.isGroup = isGroup;
	}

	/** @see java.lang.Object#equals(java.lang.Object) */
	@Override public boolean equals(Object obj)
	{
		Rule r;

		if (this == obj) return true;
		if ((obj == null) || (obj.getClass() != this.getClass()))
			return false;
		// object must be a Rule at this point
		r = (Rule)obj;
		// Rules are equal only when both flags, lhs and every rhs element match in order.
		if (this.isList != r.isList) return false;
		if (this.isGroup != r.isGroup) return false;
		if (!(this.lhs.equals(r.lhs))) return false;
		if (this.rhs.length != r.rhs.length) return false;
		for (int i = 0; i < this.rhs.length; i++)
			if (!rhs[i].equals(r.rhs[i])) return false;
		return true;
	}

	/**
	 * Equal rules always hash alike; isGroup is left out, which only adds collisions. For lhs A
	 * and rhs [B], the hash is (hash(A) << 3) ^ hash(B).
	 */
	@Override public int hashCode()
	{
		int hash = lhs.hashCode();
		for (int i = 0; i < rhs.length; i++)
			hash = (hash << 3) ^ rhs[i].hashCode();
		return isList ? (hash ^ 0x45) : hash;
	}

	/** @see java.lang.Object#toString() */
	@Override public String toString()
	{
		StringBuffer buffer = new StringBuffer();
		if (isList) buffer.append("#");
		buffer.append(lhs);
		buffer.append(" ->");
		for (String element : rhs)
		{
			buffer.append(" ");
			buffer.append(element);
		}
		return buffer.toString();
	}
	
	/** gets the type of this rule */
	public String type() { return isList ? "ListNode" : "Node"; }
	
	/** gets the left hand side */
	public String lhs() { return lhs; }
	
	/** gets the right hand side as a string */
	public String rhsString()
	{
		// Labels symbols by position, for example ["X_rep", "X"] gives "X_rep:a0 X:a1"; buildCode
		// refers to these labels.
		StringBuffer buffer = new StringBuffer();
		boolean isFirst = true;
		int index = 0;
		for (String element : rhs)
		{
			if (isFirst)
				isFirst = false;
			else
				buffer.append(" ");
			buffer.append(element);
			buffer.append(":");
			buffer.append("a" + (index++));
		}
		return buffer.toString();
	}
	
	/** gets the code for building the member of the rule */
	public String buildCode()
	{
		// An empty rhs yields null. A one-element list creates a ListNode; a longer list appends
		// a1 to list a0. A group wraps all labels in a MessageNode named after lhs; any other rule
		// passes only a0 through.
		StringBuffer buffer = new StringBuffer();
		buffer.append("RESULT = ");
		if (rhs.length == 0)
			buffer.append("null");
		else if (isList)
			if (rhs.length == 1)
				buffer.append("new ListNode(a0)");
			else
				buffer.append("a0; a0.add(a1)");
		else if (!isGroup)
			buffer.append("a0");
		else
		{
			buffer.append("new MessageNode(\"" + lhs + "\", new Node[] {");
			boolean isFirst = true;
			for (int index = 0; index < rhs.length; index++)
			{
				if (isFirst)
					isFirst = false;
				else
					buffer.append(", ");
				buffer.append("a" + index);
			}
			buffer.append("})");
		}
		buffer.append(";");
		return buffer.toString();
	}
}
