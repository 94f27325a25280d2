package production.net.ihe.gazelle.hl7.runtime;

import java.util.ArrayList;
import java.util.List;

import org.jdom.Element;

/**
 * The repetitions of a segment or of a group, in arrival order.
 */
public class ListNode extends Node {

    /**
     * The repeated nodes
     */
    private List<Node> nodes = new ArrayList<Node>();

    /**
     * Constructor of ListNode
     * @param node The first repetition
     */
    public ListNode(Node node) {
        nodes.add(node);
    }

    /**
     * Adds the next repetition
     * @param node The repetition to add
     */
    public void add(Node node) {
        nodes.add(node);
    }

    public List<Node> getNodes() {
        return nodes;
    }

    public Element visit(NodeVisitor visitor) {
        return visitor.visitListNode(this);
    }
}
