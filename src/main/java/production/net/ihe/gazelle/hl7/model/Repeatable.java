package production.net.ihe.gazelle.hl7.model;

/**
 * A node that occurs once or more.
 */
public class Repeatable extends Node {

	private Node expr;

	public Repeatable(Node expr) {
		this.expr = expr;
	}

	public Node expr() { return expr; }

	@Override public void visit(INodeVisitor visitor) { visitor.visitRepeatable(this); }
}
