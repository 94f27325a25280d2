package production.net.ihe.gazelle.hl7.model;

import java.util.ArrayList;
import java.util.List;

/**
 * A named sequence of nodes: the message structure or one of its groups. The flags say how a
 * group stands in its parent.
 */
public class Sequence extends Node {

	private String name;
	private List<Node> nodes = new ArrayList<Node>();
	private boolean optional;
	private boolean repeatable;

	public Sequence(String name) {
		this.name = name;
	}

	public String name() { return name; }

	public Node[] nodes() { return nodes.toArray(new Node[nodes.size()]); }

	public void addNode(Node node) { nodes.add(node); }

	public boolean isOptional() { return optional; }

	public void setOptional(boolean optional) { this.optional = optional; }

	public boolean isRepeatable() { return repeatable; }

	public void setRepeatable(boolean repeatable) { this.repeatable = repeatable; }

	@Override public void visit(INodeVisitor visitor) { visitor.visitSequence(this); }
}
