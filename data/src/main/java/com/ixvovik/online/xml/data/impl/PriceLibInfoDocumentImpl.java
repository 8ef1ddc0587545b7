/*
 * XMLBeans binding classes for a document whose root element is PriceLibInfo. That element holds a
 * BaseInfo child element carrying Version and Remark attributes, a repeated PriceLibs child
 * element (each with a PriceLibSearchInfo and a PriceLib child), and an errorInfo attribute. Most
 * accessors lock monitor(), call check_orphaned(), then read or change the underlying XML store by
 * qualified name. Single-child getters and attribute getters return null when the node is absent,
 * while attribute setters create the node on demand. Indexed PriceLibs access throws
 * IndexOutOfBoundsException when no element exists at the index.
 */
package com.ixvovik.online.xml.data.impl;

import com.ixvovik.online.xml.data.PriceLibDocument;
import com.ixvovik.online.xml.data.PriceLibInfoDocument;
import com.ixvovik.online.xml.data.PriceLibSearchInfoDocument;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * Document-level wrapper: its only content is the root PriceLibInfo element, reached through the
 * store by the name below.
 */
public class PriceLibInfoDocumentImpl extends XmlComplexContentImpl implements PriceLibInfoDocument {
    private static final long serialVersionUID = 1L;
    /**
     * The empty namespace URI means only an unqualified PriceLibInfo element matches, so a
     * namespaced element in the input would make getPriceLibInfo return null.
     */
    private static final QName PRICELIBINFO$0 = new QName("", "PriceLibInfo");
    
    /**
     * Instances are built by the XMLBeans type system, which passes in the schema type; the base
     * class keeps it for validation and typing of children.
     */
    public PriceLibInfoDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    @Override
	public PriceLibInfoDocument.PriceLibInfo getPriceLibInfo() {
        // Holding monitor() keeps this lookup from interleaving with changes made through other
        // objects on the same store, and check_orphaned() throws if this object has been detached
        // from its store.
        synchronized (monitor()) {
            check_orphaned();
            PriceLibInfoDocument.PriceLibInfo target = null;
            // Index 0 selects the first PriceLibInfo child; the store returns null when there is
            // none.
            target = (PriceLibInfoDocument.PriceLibInfo)this.get_store().find_element_user(PriceLibInfoDocumentImpl.PRICELIBINFO$0, 0);
            // An absent root gives null here, not an exception, unlike the indexed PriceLibs
            // getter further down.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
	public void setPriceLibInfo(final PriceLibInfoDocument.PriceLibInfo priceLibInfo) {
        // The singleton setter helper finds the PriceLibInfo element at index 0, creating it if
        // absent, and sets its content from the argument.
        this.generatedSetterHelperImpl(priceLibInfo, PriceLibInfoDocumentImpl.PRICELIBINFO$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
	public PriceLibInfoDocument.PriceLibInfo addNewPriceLibInfo() {
        synchronized (monitor()) {
            check_orphaned();
            PriceLibInfoDocument.PriceLibInfo target = null;
            // add_element_user appends a new empty element on every call, so calling this twice
            // leaves two PriceLibInfo children while getPriceLibInfo still returns the first.
            target = (PriceLibInfoDocument.PriceLibInfo)this.get_store().add_element_user(PriceLibInfoDocumentImpl.PRICELIBINFO$0);
            return target;
        }
    }
    
    /**
     * An XML PriceLibInfo(@).
     *
     * This is a complex type.
     */
    @SuppressWarnings("deprecation")
	public static class PriceLibInfoImpl extends XmlComplexContentImpl implements PriceLibInfo {
        private static final long serialVersionUID = 1L;
        /**
         * BaseInfo and PriceLibs are read as child elements and errorInfo as an attribute; names
         * are case-sensitive, so the lowercase e must match the XML exactly.
         */
        private static final QName BASEINFO$0 = new QName("", "BaseInfo");
        private static final QName PRICELIBS$2 = new QName("", "PriceLibs");
        private static final QName ERRORINFO$4 = new QName("", "errorInfo");
        
        /**
         * Created by the type system for each PriceLibInfo element, like the document class above.
         */
        public PriceLibInfoImpl(final SchemaType sType) {
            super(sType);
        }
        
        @Override
        public PriceLibInfo.BaseInfo getBaseInfo() {
            synchronized (monitor()) {
                check_orphaned();
                PriceLibInfo.BaseInfo target = null;
                // Only the first BaseInfo child is seen; null when absent.
                target = (PriceLibInfo.BaseInfo)this.get_store().find_element_user(PriceLibInfoImpl.BASEINFO$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
		}
        
        @Override
        public void setBaseInfo(final PriceLibInfo.BaseInfo baseInfo) {
            // Finds or creates the single BaseInfo element and sets its content from the argument.
            this.generatedSetterHelperImpl(baseInfo, PriceLibInfoImpl.BASEINFO$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        @Override
        public PriceLibInfo.BaseInfo addNewBaseInfo() {
            synchronized (monitor()) {
                check_orphaned();
                PriceLibInfo.BaseInfo target = null;
                // Appends a new empty BaseInfo even if one exists already.
                target = (PriceLibInfo.BaseInfo)this.get_store().add_element_user(PriceLibInfoImpl.BASEINFO$0);
                return target;
            }
        }
        
        @Override
        public List<PriceLibInfo.PriceLibs> getPriceLibsList() {
            synchronized (monitor()) {
                check_orphaned();
                // The returned list is a live view, not a snapshot: every operation calls the
                // indexed accessors, so edits go straight into the XML and size() recounts each
                // time; each call locks on its own, so a full iteration is not atomic.
                return new AbstractList<PriceLibInfo.PriceLibs>(){
                    @Override
                    public PriceLibInfo.PriceLibs get(final int i) {
                        // Out-of-range indices surface as IndexOutOfBoundsException from
                        // getPriceLibsArray(int).
                        return PriceLibInfoImpl.this.getPriceLibsArray(i);
                    }
                    
                    @Override
                    public PriceLibInfo.PriceLibs set(final int i, final PriceLibInfo.PriceLibs o) {
                        final PriceLibInfo.PriceLibs old = PriceLibInfoImpl.this.getPriceLibsArray(i);
                        PriceLibInfoImpl.this.setPriceLibsArray(i, o);
                        return old;
                    }
                    
                    @Override
                    public void add(final int i, final PriceLibInfo.PriceLibs o) {
                        // Inserting needs two steps: insertNewPriceLibs creates an empty element
                        // at i, then set(o) fills it; i equal to the current size appends at the
                        // end.
                        PriceLibInfoImpl.this.insertNewPriceLibs(i).set(o);
                    }
                    
                    @Override
                    public PriceLibInfo.PriceLibs remove(final int i) {
                        // The element is fetched before removal so the caller gets the object that
                        // was at i.
                        final PriceLibInfo.PriceLibs old = PriceLibInfoImpl.this.getPriceLibsArray(i);
                        PriceLibInfoImpl.this.removePriceLibs(i);
                        return old;
                    }
                    
                    @Override
                    public int size() {
                        // Size is always read from the store, so it reflects changes made through
                        // any other accessor.
                        return PriceLibInfoImpl.this.sizeOfPriceLibsArray();
                    }
                };
            }
        }
        
        @Override
        @Deprecated
        public PriceLibInfo.PriceLibs[] getPriceLibsArray() {
            synchronized (monitor()) {
                check_orphaned();
                final List<PriceLibInfo.PriceLibs> targetList = new ArrayList<PriceLibInfo.PriceLibs>();
                // find_all_element_users fills targetList with every PriceLibs child in document
                // order.
                this.get_store().find_all_element_users(PriceLibInfoImpl.PRICELIBS$2, targetList);
                final PriceLibInfo.PriceLibs[] result = new PriceLibInfo.PriceLibs[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        @Override
        public PriceLibInfo.PriceLibs getPriceLibsArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                PriceLibInfo.PriceLibs target = null;
                // The store returns null when i lies outside 0 to size minus one, and that is
                // turned into an exception below.
                target = (PriceLibInfo.PriceLibs)this.get_store().find_element_user(PriceLibInfoImpl.PRICELIBS$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        @Override
        public int sizeOfPriceLibsArray() {
            synchronized (monitor()) {
                check_orphaned();
                // count_elements gives the number of PriceLibs children, for example 3 when three
                // are present and 0 when there are none.
                return this.get_store().count_elements(PriceLibInfoImpl.PRICELIBS$2);
            }
        }
        
        @Override
        public void setPriceLibsArray(final PriceLibInfo.PriceLibs[] priceLibsArray) {
            this.check_orphaned();
            // Sets the whole PriceLibs sequence from the array in one call instead of element by
            // element.
            this.arraySetterHelper(priceLibsArray, PriceLibInfoImpl.PRICELIBS$2);
        }
        
        @Override
        public void setPriceLibsArray(final int i, final PriceLibInfo.PriceLibs priceLibs) {
            synchronized (monitor()) {
                check_orphaned();
                PriceLibInfo.PriceLibs target = null;
                // This setter only overwrites an existing element; to grow the sequence use
                // insertNewPriceLibs or addNewPriceLibs.
                target = (PriceLibInfo.PriceLibs)this.get_store().find_element_user(PriceLibInfoImpl.PRICELIBS$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // set replaces the content of the element at i with that of the argument, keeping
                // its position.
                target.set(priceLibs);
            }
        }
        
        @Override
        public PriceLibInfo.PriceLibs insertNewPriceLibs(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                PriceLibInfo.PriceLibs target = null;
                // The new empty element goes before the current i-th PriceLibs: with three
                // elements, inserting at 1 moves the old elements 1 and 2 to 2 and 3.
                target = (PriceLibInfo.PriceLibs)this.get_store().insert_element_user(PriceLibInfoImpl.PRICELIBS$2, i);
                return target;
            }
        }
        
        @Override
        public PriceLibInfo.PriceLibs addNewPriceLibs() {
            synchronized (monitor()) {
                check_orphaned();
                PriceLibInfo.PriceLibs target = null;
                // The new element lands at the end, at an index equal to the size before the call.
                target = (PriceLibInfo.PriceLibs)this.get_store().add_element_user(PriceLibInfoImpl.PRICELIBS$2);
                return target;
            }
        }
        
        @Override
        public void removePriceLibs(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removal shifts every later PriceLibs down by one index, so remove higher indices
                // first when deleting several.
                this.get_store().remove_element(PriceLibInfoImpl.PRICELIBS$2, i);
            }
        }
        
        @Override
        public String getErrorInfo() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // errorInfo is an attribute, so find_attribute_user is used; null here means the
                // attribute is absent, which the getter reports as null, not as an empty string.
                target = (SimpleValue)this.get_store().find_attribute_user(PriceLibInfoImpl.ERRORINFO$4);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        @Override
        public XmlString xgetErrorInfo() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The typed variant hands back the attribute node itself, or null when absent, so
                // callers can tell a missing attribute from an empty one.
                target = (XmlString)this.get_store().find_attribute_user(PriceLibInfoImpl.ERRORINFO$4);
                return target;
            }
        }
        
        @Override
        public boolean isSetErrorInfo() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test only: an errorInfo attribute with an empty value still counts as
                // set.
                return this.get_store().find_attribute_user(PriceLibInfoImpl.ERRORINFO$4) != null;
            }
        }
        
        @Override
        public void setErrorInfo(final String errorInfo) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // An existing attribute is updated in place; only when it is missing is a new one
                // added before the value is written.
                target = (SimpleValue)this.get_store().find_attribute_user(PriceLibInfoImpl.ERRORINFO$4);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_attribute_user(PriceLibInfoImpl.ERRORINFO$4);
                }
                target.setStringValue(errorInfo);
            }
        }
        
        @Override
        public void xsetErrorInfo(final XmlString errorInfo) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_attribute_user(PriceLibInfoImpl.ERRORINFO$4);
                if (target == null) {
                    target = (XmlString)this.get_store().add_attribute_user(PriceLibInfoImpl.ERRORINFO$4);
                }
                // Copies the value of the given XmlString into the attribute node found or created
                // above.
                target.set(errorInfo);
            }
        }
        
        @Override
        public void unsetErrorInfo() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal isSetErrorInfo returns false and getErrorInfo returns null until a
                // setter runs again.
                this.get_store().remove_attribute(PriceLibInfoImpl.ERRORINFO$4);
            }
        }
        
        /**
         * An XML BaseInfo(@).
         *
         * This is a complex type.
         */
        public static class BaseInfoImpl extends XmlComplexContentImpl implements PriceLibInfo.BaseInfo {
            private static final long serialVersionUID = 1L;
            /**
             * Version and Remark are attributes of BaseInfo, both looked up with
             * find_attribute_user in the empty namespace.
             */
            private static final QName VERSION$0 = new QName("", "Version");
            private static final QName REMARK$2 = new QName("", "Remark");
            
            public BaseInfoImpl(final SchemaType sType) {
                super(sType);
            }
            
            @Override
            public String getVersion() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Missing Version yields null, matching the other attribute getters.
                    target = (SimpleValue)this.get_store().find_attribute_user(BaseInfoImpl.VERSION$0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            @Override
            public XmlString xgetVersion() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)this.get_store().find_attribute_user(BaseInfoImpl.VERSION$0);
                    // Returns the typed node, or null when Version is absent.
                    return target;
                }
            }
            
            @Override
            public boolean isSetVersion() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True as soon as the Version attribute exists, whatever its value.
                    return this.get_store().find_attribute_user(BaseInfoImpl.VERSION$0) != null;
                }
            }
            
            @Override
            public void setVersion(final String version) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Finds or adds the Version attribute, so repeated calls leave one attribute
                    // with the latest value.
                    target = (SimpleValue)this.get_store().find_attribute_user(BaseInfoImpl.VERSION$0);
                    if (target == null) {
                        target = (SimpleValue)this.get_store().add_attribute_user(BaseInfoImpl.VERSION$0);
                    }
                    target.setStringValue(version);
                }
            }
            
            @Override
            public void xsetVersion(final XmlString version) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Same find-or-add step as setVersion, but the value comes from a typed
                    // XmlString.
                    target = (XmlString)this.get_store().find_attribute_user(BaseInfoImpl.VERSION$0);
                    if (target == null) {
                        target = (XmlString)this.get_store().add_attribute_user(BaseInfoImpl.VERSION$0);
                    }
                    target.set(version);
                }
            }
            
            @Override
            public void unsetVersion() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Drops the Version attribute; isSetVersion is false afterwards.
                    this.get_store().remove_attribute(BaseInfoImpl.VERSION$0);
                }
            }
            
            @Override
            public String getRemark() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Missing Remark yields null rather than an empty string.
                    target = (SimpleValue)this.get_store().find_attribute_user(BaseInfoImpl.REMARK$2);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            @Override
            public XmlString xgetRemark() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)this.get_store().find_attribute_user(BaseInfoImpl.REMARK$2);
                    // Typed Remark node, or null when the attribute is absent.
                    return target;
                }
            }
            
            @Override
            public boolean isSetRemark() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence check for Remark, independent of its value.
                    return this.get_store().find_attribute_user(BaseInfoImpl.REMARK$2) != null;
                }
            }
            
            @Override
            public void setRemark(final String remark) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Adds Remark only when missing, then writes the string into it.
                    target = (SimpleValue)this.get_store().find_attribute_user(BaseInfoImpl.REMARK$2);
                    if (target == null) {
                        target = (SimpleValue)this.get_store().add_attribute_user(BaseInfoImpl.REMARK$2);
                    }
                    target.setStringValue(remark);
                }
            }
            
            @Override
            public void xsetRemark(final XmlString remark) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Same find-or-add step for the typed Remark setter.
                    target = (XmlString)this.get_store().find_attribute_user(BaseInfoImpl.REMARK$2);
                    if (target == null) {
                        target = (XmlString)this.get_store().add_attribute_user(BaseInfoImpl.REMARK$2);
                    }
                    target.set(remark);
                }
            }
            
            @Override
            public void unsetRemark() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes Remark; getRemark returns null afterwards.
                    this.get_store().remove_attribute(BaseInfoImpl.REMARK$2);
                }
            }
        }
        
        /**
         * An XML PriceLibs(@).
         *
         * This is a complex type.
         */
        public static class PriceLibsImpl extends XmlComplexContentImpl implements PriceLibInfo.PriceLibs {
            private static final long serialVersionUID = 1L;
            /**
             * Each PriceLibs holds at most one relevant PriceLibSearchInfo and one PriceLib child
             * element, typed by classes from other document bindings.
             */
            private static final QName PRICELIBSEARCHINFO$0 = new QName("", "PriceLibSearchInfo");
            private static final QName PRICELIB$2 = new QName("", "PriceLib");
            
            public PriceLibsImpl(final SchemaType sType) {
                super(sType);
            }
            
            @Override
            public PriceLibSearchInfoDocument.PriceLibSearchInfo getPriceLibSearchInfo() {
                synchronized (monitor()) {
                    check_orphaned();
                    PriceLibSearchInfoDocument.PriceLibSearchInfo target = null;
                    // First PriceLibSearchInfo child, or null when there is none.
                    target = (PriceLibSearchInfoDocument.PriceLibSearchInfo)this.get_store().find_element_user(PriceLibsImpl.PRICELIBSEARCHINFO$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            @Override
            public void setPriceLibSearchInfo(final PriceLibSearchInfoDocument.PriceLibSearchInfo priceLibSearchInfo) {
                // Finds or creates the single PriceLibSearchInfo element and sets its content from
                // the argument.
                this.generatedSetterHelperImpl(priceLibSearchInfo, PriceLibsImpl.PRICELIBSEARCHINFO$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            @Override
            public PriceLibSearchInfoDocument.PriceLibSearchInfo addNewPriceLibSearchInfo() {
                synchronized (monitor()) {
                    check_orphaned();
                    PriceLibSearchInfoDocument.PriceLibSearchInfo target = null;
                    // Appends a new empty PriceLibSearchInfo on each call; getPriceLibSearchInfo
                    // keeps returning the first one.
                    target = (PriceLibSearchInfoDocument.PriceLibSearchInfo)this.get_store().add_element_user(PriceLibsImpl.PRICELIBSEARCHINFO$0);
                    return target;
                }
            }
            
            @Override
            public PriceLibDocument.PriceLib getPriceLib() {
                synchronized (monitor()) {
                    check_orphaned();
                    PriceLibDocument.PriceLib target = null;
                    // First PriceLib child, or null when absent.
                    target = (PriceLibDocument.PriceLib)this.get_store().find_element_user(PriceLibsImpl.PRICELIB$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            @Override
            public void setPriceLib(final PriceLibDocument.PriceLib priceLib) {
                // Finds or creates the single PriceLib element and sets its content from the
                // argument.
                this.generatedSetterHelperImpl(priceLib, PriceLibsImpl.PRICELIB$2, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            @Override
            public PriceLibDocument.PriceLib addNewPriceLib() {
                synchronized (monitor()) {
                    check_orphaned();
                    PriceLibDocument.PriceLib target = null;
                    // Appends a new empty PriceLib; a second call adds a second child rather than
                    // replacing the first.
                    target = (PriceLibDocument.PriceLib)this.get_store().add_element_user(PriceLibsImpl.PRICELIB$2);
                    return target;
                }
            }
        }
    }
}
