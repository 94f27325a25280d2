package production.net.ihe.gazelle.hl7.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.util.Iterator;
import java.util.List;

import org.jdom.Document;
import org.jdom.Element;
import org.jdom.JDOMException;
import org.jdom.filter.Filter;
import org.jdom.input.SAXBuilder;

/**
 * This class is the implementation of the @see NodeVisitor interface. It allows to create the
 * equivalent xml Document of the HL7 Message, using the datatypes of the HL7 profile.
 */
public class XMLResultBuilder implements NodeVisitor {

    /**
     * The root of the xml message
     */
    private Element rootElement;

    /**
     * The xml document of the HL7 profile
     */
    private Document doc;

    /**
     * The HL7 message
     */
    private MessageNode messageNode;

    /**
     * The field separator
     */
    private String fieldSeparator;

    /**
     * The component separator
     */
    private String componentSeparator;

    /**
     * The sub-component separator
     */
    private String subComponentSeparator;

    /**
     * The escape character
     */
    private String escapeCharacter;

    /**
     * The repetition separator
     */
    private String repetitionSeparator;

    /**
     * The element of the actual group of segments
     */
    private Element groupElement;

    /**
     * The element of the actual segment
     */
    private Element segmentElement;

    /**
     * Id of the HL7 Profile
     */
    private String OID = "";

    /**
     * Constructor of XMLResultBuilder without OID parameter
     * @param messageNode The HL7 message
     */
    public XMLResultBuilder(MessageNode messageNode) {
        this.messageNode = messageNode;
        // No profile is loaded here. doc and groupElement stay null until setProfileOID is called,
        // and every visit uses them.
        this.rootElement = new Element(messageNode.getName());
    }

    /**
     * Constructor of XMLResultBuilder with OID parameter
     * @param messageNode The HL7 message
     * @param OID The profile OID
     */
    public XMLResultBuilder(MessageNode messageNode ,String OID) {
        this.messageNode = messageNode;
        this.OID = OID;
        createXmlDocument();
        this.rootElement = new Element(messageNode.getName());
    }

    /**
     * Method to parse the profile document of the current OID and select its static definition element
     */
    public void createXmlDocument(){
        SAXBuilder sxb = new SAXBuilder();
        try{
            // Reads the classpath resource /Profiles/<OID>.xml, e.g. /Profiles/1.2.3.xml. A missing
            // or unparsable profile raises an IllegalStateException.
            InputStream in = this.getClass().getResourceAsStream("/Profiles/" + OID + ".xml");
            if (in == null)
                throw new IllegalStateException("Profile not found: " + OID);
            doc = sxb.build(in);
        }catch (JDOMException e) {
            throw new IllegalStateException("Unable to parse profile " + OID, e);
        }catch (IOException e) {
            throw new IllegalStateException("Unable to read profile " + OID, e);
        }
        // groupElement is the cursor into the profile, and visitMessageNode moves it into and back
        // out of SegGroup elements.
        groupElement = doc.getRootElement().getChild("HL7v2xStaticDef");
    }
    
    /**
     * Method to change the profile OID
     * @param OID The Oid of the new profile
     */
    public void setProfileOID(String OID) {
		this.OID = OID;
		createXmlDocument();
	}

    /**
     * The method applied on the root of the HL7 Message (which is a MessageNode or a list of MessageNode)
     */
    public void visitNodes() {
        for (Node node : messageNode.getNodes()) {
                if (node != null) {
					try {
						ListNode listNode = ListNode.class.cast(node);
						for (Node node1 : listNode.getNodes()) {
							rootElement.addContent(node1.visit(this));
						}
					} catch (ClassCastException e) {
						rootElement.addContent(node.visit(this));
					}
                }
        }
    }

    /**
     * Will create the xml element for a ListNode
     */
	 public Element visitListNode(ListNode listNode) {
		return null;
	 }

    /**
     * Will create the xml element for a Segment
     */
    public Element visitSegment(Segment segment) {
        // Looked up before the MSH branch because both paths read its Field children. The segment
        // must be a direct Segment child of the current group.
        segmentElement = getTheRightSegment(segment.getType());
        if (segment.getType().equals("MSH")) {
            return ProcessMSHSegment(segment);
        } else {
            return divideSegment(segment);
        }
    }

    /**
     * Method to get the Element of the current Segment
     * @param name The type of the Segment
     * @return The element of the Segment
     */
    public Element getTheRightSegment(String name){
        List<Element> list = groupElement.getChildren("Segment");
        for(int i=0;i<list.size();i++){
            // The first Segment with a matching Name wins.
            if(list.get(i).getAttributeValue("Name").equals(name))
                return list.get(i);
        }
        return null;
    }

    /**
     * Method to get the element of the current group of Segment
     * @param name The type of the Segment
     * @return The element of the group of Segment
     */
    public Element getTheRightGroup(String name){
        List<Element> list = groupElement.getChildren("SegGroup");
        for(int i=0;i<list.size();i++){
            if(list.get(i).getAttributeValue("Name").equals(name))
                return list.get(i);
        }
        return null;
    }

    /**
     * Will create the xml element for a MessageNode
     */
    public Element visitMessageNode(MessageNode messageNode) {
        Element msgElement = new Element(messageNode.getName());
        for (Node node : messageNode.getNodes()) {
            // Entered again for each child and restored by getParentElement below, so after each
            // child groupElement is back at the enclosing group. The group must be a direct
            // SegGroup child of it.
            groupElement = getTheRightGroup(messageNode.getName());
            if (node != null) {
                    try {
						ListNode listNode = ListNode.class.cast(node);
						for (Node node1 : listNode.getNodes()) {
							msgElement.addContent(node1.visit(this));
						}
                    } catch (ClassCastException e) {
						msgElement.addContent(node.visit(this));
                    }
            }
            groupElement = groupElement.getParentElement();
        }
        return msgElement;
    }

    /**
     * Will create the xml elements for the fields (and sub-elements: components, subcomponents) of a segment
     * @param segment The segment to parse
     * @return The xml element of this segment
     */
    private Element divideSegment(Segment segment) {
        String fieldType;
        // Names here carry no namespace and no group path, e.g. "PID" and "PID.3".
        Element elt = new Element(segment.getType());
        String[] str = segment.getFields().split("\\" + fieldSeparator);
        // Message field i is matched to the i-th Field definition. The profile must list fields in
        // order and hold one for every non-empty field.
        List<Element> list = segmentElement.getChildren("Field");
        for (int i = 0; i < str.length; i++) {
                fieldType = segment.getType() + "." + (i + 1);
                String[] str2 = str[i].split("\\" + repetitionSeparator);
                if (!str[i].equals("")) {
                    for (int j = 0; j < str2.length; j++) {
                        if (!str2[j].equals("")) {
                            Element tmpElement = new Element(fieldType);
                            // Null means the profile defines no components for this datatype, so
                            // the value stays as text.
                            Element srcElement = getDataTypeElement(list.get(i).getAttributeValue("Datatype"));
                            if(srcElement==null){
                                tmpElement.addContent(str2[j]);
                                elt.addContent(tmpElement);
                            }
                            else{
                                elt.addContent(divideField(tmpElement, srcElement, str2[j]));
                            }
                        }
                    }
                }
        }
        return elt;
    }

    /**
     * Will create the sub-elements (component) of fields
     * @param elt The element related to the field
     * @param element The profile element of the field datatype
     * @param field The string value of the field
     * @return The elements for the components of the given field
     */
    private Element divideField(Element elt, Element element, String field) {
        String subComponentType;
        String[] str = field.split("\\" + componentSeparator);
        // A datatype with no Component children is split using its SubComponent definitions
        // instead.
        List<Element> list = element.getChildren("Component");
        if(list.size()==0)
            list = element.getChildren("SubComponent");
        // Element names come from the datatype, e.g. "XPN.1".
        String name = element.getAttributeValue("Datatype");
        for (int i = 0; i < str.length; i++) {
            subComponentType = name + "." + (i + 1);
            Element tmpElement = new Element(subComponentType);
                if (!str[i].equals("")) {
                        // A definition must exist at position i for every non-empty component.
                        Element srcElement = getDataTypeElement(list.get(i).getAttributeValue("Datatype"));
                        if(srcElement == null){
                            tmpElement.addContent(str[i]);
                            elt.addContent(tmpElement);
                        }
                        else{
                            elt.addContent(divideComponent(tmpElement, srcElement, str[i]));
                        }
                }
        }
        return elt;
    }

    /**
     * Will create the sub-elements (sub-component) of components
     * @param elt The element related to the component
     * @param element The profile element of the component datatype
     * @param field The string value of the component
     * @return The elements for the sub-components of the given component
     */
    private Element divideComponent(Element elt, Element element, String field) {
        String subComponentType;
        String name = element.getAttributeValue("Datatype");
        // Leaf level. There is no further profile lookup, and values are added as text.
        String[] str = field.split("\\" + subComponentSeparator);
            for (int i = 0; i < str.length; i++) {
                if (!str[i].equals("")) {
                        subComponentType = name + "." + (i + 1);
                        Element tmpElement = new Element(subComponentType);
                        tmpElement.addContent(str[i]);
                        elt.addContent(tmpElement);
                }
            }
        return elt;
    }

    /**
     * Will create the elements related to MSH segment
     * @param segment The segment to parse
     * @return The element of the MSH segment
     */
    private Element ProcessMSHSegment(Segment segment) {
        String fields = segment.getFields();
        Element MSHSegment = new Element("MSH");
        // Same layout as in OutputBuilder: positions 0 to 3 hold MSH-2 and position 4 holds MSH-1.
        fieldSeparator = String.valueOf(fields.charAt(4));
        componentSeparator = String.valueOf(fields.charAt(0));
        repetitionSeparator = String.valueOf(fields.charAt(1));
        escapeCharacter = String.valueOf(fields.charAt(2));
        subComponentSeparator = String.valueOf(fields.charAt(3));

        Element fieldSeparatorElement = new Element("MSH.1");
        fieldSeparatorElement.addContent(fieldSeparator);
        MSHSegment.addContent(fieldSeparatorElement);
		
        Element encondingCaractersElement = new Element("MSH.2");
        encondingCaractersElement.addContent(componentSeparator + repetitionSeparator + escapeCharacter + subComponentSeparator);
        MSHSegment.addContent(encondingCaractersElement);
		
        String fieldType;
        String[] str = fields.split("\\" + fieldSeparator);
        List<Element> list = segmentElement.getChildren("Field");
        // str[i+1] is MSH-(i+3) and list.get(i+2) is its definition, because Field 0 and Field 1
        // describe MSH-1 and MSH-2. For i = 0 this gives "MSH.3" from str[1] and list.get(2).
        for (int i = 0; i < str.length-1; i++) {
            fieldType = "MSH." + (i + 3);
            String[] str2 = str[i+1].split("\\" + repetitionSeparator);
            if (!str[i+1].equals("")) {
                for (int j = 0; j < str2.length; j++) {
                    if (!str2[j].equals("")) {
                        Element tmpElement = new Element(fieldType);

                        Element srcElement = getDataTypeElement(list.get(i+2).getAttributeValue("Datatype"));
                            if(srcElement==null){
                                tmpElement.addContent(str2[j]);
                                MSHSegment.addContent(tmpElement);
                            }
                            else{
                                MSHSegment.addContent(divideField(tmpElement, srcElement, str2[j]));
                            }
				    }
				}
            }
        }
        return MSHSegment;
    }

    /**
     * Method to get the linked datatype element 
     * @param dataTypeName The datatype 
     * @return The first element of the profile defining this datatype with components, or null
     */
    public Element getDataTypeElement(String dataTypeName){
        // Searches the whole profile in document order, so the first element with this Datatype
        // and child definitions serves as the template.
        Iterator<Element> iterator = doc.getDescendants(new DataTypeFilter(dataTypeName));
        if(iterator.hasNext()){
            return iterator.next();
        }
        else
            return null;
    }
    
    /**
     * Getter of the xml root document
     * @return The root element of the document
     */
    public Element getXmlElement(){
        return rootElement;
    }
    
    /**
     * This class is a filter which is used to find the datatype related to the current sub-element
     * It helps to check if during the validation, it is likely to find sub-elements
     * of the current element
     */
    public class DataTypeFilter implements Filter
    {
        private String dataTypeName;
        public DataTypeFilter(String dataTypeName){
            this.dataTypeName = dataTypeName;
        }

        public boolean matches(Object object) {
            try{
                // Descendants also include text and comments. Those fail the cast and are
                // rejected.
                Element elt = Element.class.cast(object);
                if(elt.getAttribute("Datatype")== null)
                    return false;
                if(!elt.getAttributeValue("Datatype").equals(dataTypeName))
                    return false;
                else if((elt.getChildren("Component").size() == 0)
                        && (elt.getChildren("SubComponent").size() == 0))
                    return false;
                else
                    return true;
            }catch(ClassCastException e){
                return false;
            }
        }
    }
}
