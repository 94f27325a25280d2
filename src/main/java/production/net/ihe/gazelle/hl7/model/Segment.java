package production.net.ihe.gazelle.hl7.model;

/**
 * A segment of a message structure, a terminal of the grammar.
 */
public class Segment extends Node {

	private String name;

	public Segment(String name) {
		this.name = name;
	}

	public String name() { return name; }

	@Override public void visit(INodeVisitor visitor) { visitor.visitSegment(this); }
}
