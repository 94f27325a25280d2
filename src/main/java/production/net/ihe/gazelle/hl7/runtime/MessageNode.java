package production.net.ihe.gazelle.hl7.runtime;

import org.jdom.Element;

/**
 * A named group of nodes: the message itself or one of its segment groups. An absent optional
 * part stays in its place as a null entry.
 */
public class MessageNode extends Node {

    /**
     * The name of the message structure or of the group
     */
    private String name;

    /**
     * The children of the group, in message order
     */
    private Node[] nodes;

    /**
     * Constructor of MessageNode
     * @param name The name of the group
     * @param nodes The children of the group
     */
    public MessageNode(String name, Node... nodes) {
        this.name = name;
        this.nodes = nodes;
    }

    public String getName() {
        return name;
    }

    public Node[] getNodes() {
        return nodes;
    }

    public Element visit(NodeVisitor visitor) {
        return visitor.visitMessageNode(this);
    }
}
