/*
 * Turns a tree of Sequence, Optional, Repeatable and Segment nodes into a ParserDescription of
 * grammar rules. build names the description after the root sequence and visits the tree; each
 * visit adds the rules for its node and then visits its children, while segments add none because
 * they stay terminals. Rule names come from NameBuilder, so identical subtrees get identical names
 * and the description's rule set drops the repeated rules.
 */
package production.net.ihe.gazelle.hl7.template;

import java.util.ArrayList;
import java.util.List;

import production.net.ihe.gazelle.hl7.model.INodeVisitor;
import production.net.ihe.gazelle.hl7.model.Node;
import production.net.ihe.gazelle.hl7.model.Optional;
import production.net.ihe.gazelle.hl7.model.Repeatable;
import production.net.ihe.gazelle.hl7.model.Segment;
import production.net.ihe.gazelle.hl7.model.Sequence;

public class DescriptionBuilder implements INodeVisitor
{
	private ParserDescription desc;

	/**
	 * desc is shared by the visit methods, so each call replaces it and one builder must not run
	 * two builds at once.
	 */
	public ParserDescription build(Sequence seq)
	{
		desc = new ParserDescription(seq.name());
		seq.visit(this);
		return desc;
	}

	public void visitOptional(Optional optional)
	{
		// An optional node has two alternatives, empty and its child: Optional(Segment PID) gives
		// PID_opt -> nothing and PID_opt -> PID.
		desc.addRule(new Rule(buildName(optional), new String[0]));
		desc.addRule(new Rule(buildName(optional),
				new String[] {buildName(optional.expr())}));
		optional.expr().visit(this);
	}
	
	public void visitRepeatable(Repeatable repeatable)
	{
		// A repeatable node becomes a left-recursive list, PID_rep -> PID and PID_rep -> PID_rep
		// PID, flagged as list rules so Rule.buildCode creates a ListNode and then appends to it.
		desc.addRule(new Rule(buildName(repeatable),
				new String[] {buildName(repeatable.expr())}, true, false));
		desc.addRule(new Rule(buildName(repeatable),
				new String[] {buildName(repeatable), buildName(repeatable.expr())}
					, true, false));
		repeatable.expr().visit(this);
	}
	
	public void visitSegment(Segment segment) {}
	
	public void visitSequence(Sequence seq)
	{
		Node[] nodes = seq.nodes();
		// Flagged as a group, so buildCode emits a MessageNode named after the sequence holding
		// all its children.
		desc.addRule(new Rule(seq.name(), buildNames(nodes), false, true));
		for (Node node : nodes)
			node.visit(this);
	}

	private String[] buildNames(Node[] elements)
	{
		List<String> names = new ArrayList<String>();
		for (Node node : elements)
			names.add(buildName(node));
		return names.toArray(new String[names.size()]);
	}

	private String buildName(Node node)
	{
		return new NameBuilder().build(node);
	}
	
	private static class NameBuilder implements INodeVisitor
	{
		private StringBuffer name;
		
		public String build(Node node)
		{
			name = new StringBuffer();
			node.visit(this);
			return name.toString();
		}
		
		public void visitOptional(Optional optional)
		{
			// Suffixes are added inner-most first: Optional(Repeatable(Segment NTE)) is named
			// NTE_rep_opt.
			optional.expr().visit(this);
			name.append("_opt");
		}

		
		public void visitRepeatable(Repeatable repeatable)
		{
			repeatable.expr().visit(this);
			name.append("_rep");
		}
		
		public void visitSegment(Segment segment) { name.append(segment.name()); }
		
		public void visitSequence(Sequence sequence) { name.append(sequence.name()); }
	}
}
