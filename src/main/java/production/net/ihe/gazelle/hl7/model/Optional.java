package production.net.ihe.gazelle.hl7.model;

/**
 * A node that may be absent.
 */
public class Optional extends Node {

	private Node expr;

	public Optional(Node expr) {
		this.expr = expr;
	}

	public Node expr() { return expr; }

	@Override public void visit(INodeVisitor visitor) { visitor.visitOptional(this); }
}
