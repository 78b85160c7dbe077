/*
 * Builds a list of PromotionEnvItem objects from promotion XML as a SAX parser streams it.
 * startElement creates the object an opening tag stands for and empties the text buffer,
 * characters fills that buffer, and endElement copies the buffered text into the object the
 * closing tag belongs to. Nested FindAndUpdateItem elements are tracked on a stack: the top item
 * receives scalar fields, and on close it is popped and attached either to its parent's children
 * or to the current PromotionRule. Operator, Command and UpdateOperator are held in their own
 * fields while open and attached to the top item when they close.
 */
package com.zaldetra.controlm.services.server.DeployApi.PromotionRules.xml;

import java.util.ArrayList;
import java.util.List;
import java.util.Stack;

import org.xml.sax.Attributes;
import org.xml.sax.Locator;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * SAX handler for parsing promotion environment items.
 * Extracts promotion rules and their update rows using SAX streaming.
 */
public class PromotionEnvItemHandler extends DefaultHandler {
    
    private String currentTag = null;   
    /**
     * Filled in document order, one entry each time a PromotionEnvItem element closes; read
     * through getPromotionEnvItems after parsing ends.
     */
    private List<PromotionEnvItem> promotionEnvItems = new ArrayList<>();
    
    // Temporary objects to hold parsed data during parsing
    private PromotionEnvItem currentPromotionEnvItem;
    private PromotionRule currentPromotionRule;
    private FindAndUpdateItem currentFindAndUpdateItem;
    /**
     * The top of the stack is the innermost open FindAndUpdateItem. For item A whose Children hold
     * item B, the stack goes [A], then [A, B]; closing B pops it and adds it to A's children, and
     * closing A leaves the stack empty.
     */
    private Stack<FindAndUpdateItem> findAndUpdateItemStack;
    
    // Data accumulation
    private StringBuilder data = new StringBuilder();
    
    /**
     * Supplied by the parser before any element events, but it may never be set, so every use
     * checks for null.
     */
    private Locator locator;
    /**
     * These three fields are non-null only while their element is open; closing the element
     * attaches the object to the top item and resets the field to null.
     */
    private Operator currentOperator;
    private Command currentCommand;
    private UpdateOperator currentUpdateOperator;
    
    // Getters
    public List<PromotionEnvItem> getPromotionEnvItems() { return promotionEnvItems; }
    
    public PromotionEnvItemHandler() {
        this.findAndUpdateItemStack = new Stack<>();
    }
    
    @Override
    public void setDocumentLocator(Locator locator) {
        this.locator = locator;
    }
    
    /**
     * Because the buffer is reset at every start tag, text written before a child element is
     * discarded, so endElement only reads meaningful text for leaf elements.
     */
    @Override
    public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException {
        // Reset data for each new element
        data = new StringBuilder();
        
        switch (qName) {
            case "PromotionEnvItem":
                currentPromotionEnvItem = new PromotionEnvItem();
                break;
            case "PromotionRule":
                currentPromotionRule = new PromotionRule();
                break;
            case "FindAndUpdateItem":
                // Create a new FindAndUpdateItem and push it to the stack
                currentFindAndUpdateItem = new FindAndUpdateItem();
                // Pushing makes this item the target for the fields, Children list and nested
                // items that follow until its end tag.
                findAndUpdateItemStack.push(currentFindAndUpdateItem);
                break;
            case "Operator":
                currentOperator = new Operator();
                // Records the line the parser reports at the opening tag.
                if (locator != null) {
                    currentOperator.setLineNumber(locator.getLineNumber());
                }
                currentTag = "Operator";
                break;
            case "Command":
                currentCommand = new Command();
                if (locator != null) {
                    currentCommand.setLineNumber(locator.getLineNumber());
                }
                currentTag = "Command";
                break;
            case "UpdateOperator":
                currentUpdateOperator = new UpdateOperator();
                if (locator != null) {
                    currentUpdateOperator.setLineNumber(locator.getLineNumber());
                }
                currentTag = "UpdateOperator";
                break;
            case "Children":
                // Initialize children list for the current FindAndUpdateItem on top of stack
                if (!findAndUpdateItemStack.isEmpty()) {
                    // The list must exist before a nested FindAndUpdateItem closes, because
                    // endElement adds to the parent's getChildren() without creating it.
                    findAndUpdateItemStack.peek().setChildren(new ArrayList<>());
                }
                break;
        }
    }
    
    @Override
    public void endElement(String uri, String localName, String qName) {
        switch (qName) {
            case "SourceName":
                currentPromotionEnvItem.setSourceName(data.toString());
                break;
            case "TargetName":
                currentPromotionEnvItem.setTargetName(data.toString());
                break;
            case "Name":
                this.currentPromotionEnvItem.setName(data.toString());
                break;
            case "IsSelected":
                // Item-level fields go to the innermost open item; when no item is open they are
                // dropped.
                if (!findAndUpdateItemStack.isEmpty()) {
                    findAndUpdateItemStack.peek().setSelected(Boolean.parseBoolean(data.toString()));
                }
                break;
            case "IsParent":
                if (!findAndUpdateItemStack.isEmpty()) {
                    findAndUpdateItemStack.peek().setParent(Boolean.parseBoolean(data.toString()));
                }
                break;
            case "Type":
                if (!findAndUpdateItemStack.isEmpty()) {
                    findAndUpdateItemStack.peek().setType(data.toString());
                }
                break;
            case "LegacyId":
                if (!findAndUpdateItemStack.isEmpty()) {
                    FindAndUpdateItem currentItem = findAndUpdateItemStack.peek();
                    currentItem.setLegacyId(data.toString());
                    // The item's line number is taken where LegacyId closes, not where the item
                    // element opened.
                    if (locator != null) {
                        currentItem.setLineNumber(locator.getLineNumber());
                    }
                }
                break;
            case "ReplacedValue":
                if (!findAndUpdateItemStack.isEmpty()) {
                    findAndUpdateItemStack.peek().setReplacedValue(data.toString());
                }
                break;
            case "UpdateValue":
                if (!findAndUpdateItemStack.isEmpty()) {
                    findAndUpdateItemStack.peek().setUpdateValue(data.toString());
                }
                break;
            case "SearchValue":
                if (!findAndUpdateItemStack.isEmpty()) {
                    findAndUpdateItemStack.peek().setSearchValue(data.toString());
                }
                break;
            case "OperatorName":
                // When more than one holder is open, Operator takes precedence over Command, then
                // UpdateOperator.
                if (currentOperator != null) {
                    currentOperator.setOperatorName(data.toString());
                } else if (currentCommand != null) {
                    currentCommand.setOperatorName(data.toString());
                } else if (currentUpdateOperator != null) {
                    currentUpdateOperator.setOperatorName(data.toString());
                }
                break;
            case "OperatorEnumValue":
                // Uses 0 when there is no locator; the shown three-argument setters for Operator
                // and Command store only the enum value.
                int currentLineNumber = this.locator != null ? this.locator.getLineNumber() : 0; 
                if (currentOperator != null) {
                    currentOperator.setOperatorEnumValue(data.toString(), true, currentLineNumber);
                } else if (currentCommand != null) {
                    currentCommand.setOperatorEnumValue(data.toString(), true, currentLineNumber);
                } else if (currentUpdateOperator != null) {
                    currentUpdateOperator.setOperatorEnumValue(data.toString());
                }
                break;
            case "OperatorValue":
                if (currentOperator != null) {
                    currentOperator.setOperatorValue(data.toString());
                }
                break;
            case "FindAndUpdateItem":
                // Pop the finished FindAndUpdateItem from the stack
                FindAndUpdateItem finishedItem = findAndUpdateItemStack.pop();
                
                // A non-empty stack after the pop means the finished item was nested, and the new
                // top is its parent. Top-level items go to the current rule, and are dropped if no
                // rule has been opened yet.
                if (!findAndUpdateItemStack.isEmpty()) {
                    // This is a child item - add to parent's children list
                    FindAndUpdateItem parentItem = findAndUpdateItemStack.peek();
                    parentItem.getChildren().add(finishedItem);
                } else {
                    // This is a top-level item - add to promotion rule
                    if (currentPromotionRule != null) {
                        currentPromotionRule.addFindAndUpdateItem(finishedItem);
                    }
                }
                break;
            case "Command":
                if (!findAndUpdateItemStack.isEmpty()) {
                    findAndUpdateItemStack.peek().setCommand(currentCommand);
                }
                // Clearing the field keeps later OperatorName or OperatorEnumValue text from being
                // routed to a Command that has already closed.
                currentCommand = null;
                currentTag = null;
                break;
            case "UpdateOperator":
                if (!findAndUpdateItemStack.isEmpty()) {
                    findAndUpdateItemStack.peek().setUpdateOperator(currentUpdateOperator);
                }
                currentUpdateOperator = null;
                currentTag = null;
                break;
            case "Operator":
                if (!findAndUpdateItemStack.isEmpty()) {
                    findAndUpdateItemStack.peek().setOperator(currentOperator);
                }
                currentOperator = null;
                currentTag = null;
                break;
            case "PromotionRule":
                // The rule is linked to its env item only when the rule closes; its items were
                // added to it while it was open.
                this.currentPromotionEnvItem.setPromotionRule(this.currentPromotionRule);
                break;
            case "PromotionEnvItem":
                // The same object is added as is; the next PromotionEnvItem start tag replaces the
                // field with a new one.
                this.promotionEnvItems.add(currentPromotionEnvItem);
                break;
        }
    }
    
    @Override
    public void characters(char[] ch, int start, int length) throws SAXException {
        // A parser may split one text node over several calls, so text is appended until the next
        // start tag resets the buffer.
        data.append(new String(ch, start, length));
    }
}
