/*
 * Maps a PriceLib XML document onto Java objects backed by an XMLBeans store. The outer document
 * type reads its PriceLib child element at index 0. It replaces that child through the setter
 * helper, or appends a new one with addNewPriceLib. The nested PriceLibImpl exposes eleven
 * unqualified attributes of that element, each through a String or short getter, an
 * XmlObject-typed x-getter and matching setters; all except id also have isSet and unset methods.
 * Every accessor that touches the store takes the monitor lock and checks that the object is still
 * attached, so reads and writes on one document do not interleave.
 */
package com.ixvovik.online.xml.data.impl;

import com.ixvovik.online.xml.data.Domain;
import com.ixvovik.online.xml.data.PriceLibDocument;
import com.ixvovik.online.xml.data.PriceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML document.
 */
public class PriceLibDocumentImpl extends XmlComplexContentImpl implements
		PriceLibDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * The empty namespace URI makes PriceLib an unqualified name, and lookups match the local name
	 * exactly, so a namespaced or differently cased PriceLib element would not be found by these
	 * accessors.
	 */
	private static final QName PRICELIB$0 = new QName("", "PriceLib");

	/**
	 * The schema type is handed unchanged to XmlComplexContentImpl; this class keeps no
	 * per-instance state of its own, only the static name constants.
	 */
	public PriceLibDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ixvovik.online.xml.data.PriceLibDocument#getPriceLib()
	 */

	public PriceLibDocument.PriceLib getPriceLib() {
		// All accessors in both classes synchronise on monitor(), so this read cannot overlap a
		// write made through any other accessor on the same document.
		synchronized (monitor()) {
			// check_orphaned throws if this object has been detached from its document, so a stale
			// reference fails at once instead of reading a store it no longer belongs to.
			check_orphaned();
			PriceLibDocument.PriceLib target = null;
			// Index 0 selects the first PriceLib child; when there is none the store returns null,
			// and casting null succeeds, so no exception comes from the missing case.
			target = (PriceLibDocument.PriceLib) get_store().find_element_user(
					PRICELIB$0, 0);
			// A missing element reaches the caller as null, so callers must test the result before
			// reading any attribute from it.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.ixvovik.online.xml.data.PriceLibDocument#setPriceLib(com.ixvovik.online
	 * .xml.data.PriceLibDocument.PriceLib)
	 */

	public void setPriceLib(PriceLibDocument.PriceLib priceLib) {
		// KIND_SETTERHELPER_SINGLETON makes the helper treat PriceLib as one child at index 0: it
		// reuses that element when present, adds one when absent, then sets its content from
		// priceLib. Locking and the orphan check happen inside the helper, which is why no
		// synchronized block appears here.
		generatedSetterHelperImpl(priceLib, PRICELIB$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ixvovik.online.xml.data.PriceLibDocument#addNewPriceLib()
	 */

	public PriceLibDocument.PriceLib addNewPriceLib() {
		synchronized (monitor()) {
			check_orphaned();
			PriceLibDocument.PriceLib target = null;
			// add_element_user appends a fresh empty PriceLib element even when one already
			// exists; calling this twice leaves two children, while getPriceLib and setPriceLib
			// still see only the first.
			target = (PriceLibDocument.PriceLib) get_store().add_element_user(
					PRICELIB$0);
			// The returned object is live in the store, so attribute setters called on it write
			// straight into this document.
			return target;
		}
	}

	/**
	 * An XML PriceLib(@).
	 * 
	 * This is a complex type.
	 */
	public static class PriceLibImpl extends XmlComplexContentImpl implements
			PriceLib {
		private static final long serialVersionUID = 1L;
		/**
		 * Every name below is looked up with the attribute calls of the store, so all eleven
		 * values are stored as unqualified attributes of the PriceLib element, not as child
		 * elements; names are case sensitive, so id is lowercase while the others start with a
		 * capital letter.
		 */
		private static final QName ID$0 = new QName("", "id");
		private static final QName NAME$2 = new QName("", "Name");
		private static final QName YEAR$4 = new QName("", "Year");
		private static final QName PERIOD$6 = new QName("", "Period");
		private static final QName PRICETYPE$8 = new QName("", "PriceType");
		private static final QName DOMAIN$10 = new QName("", "Domain");
		private static final QName AREA$12 = new QName("", "Area");
		private static final QName ORGANIZATION$14 = new QName("",
				"Organization");
		private static final QName COMMITDATE$16 = new QName("", "CommitDate");
		private static final QName APPLYDATE$18 = new QName("", "ApplyDate");
		private static final QName REMARK$20 = new QName("", "Remark");

		/**
		 * Like the outer constructor, this passes the schema type to the base class and adds no
		 * instance fields; all values live in the store, not in this object.
		 */
		public PriceLibImpl(SchemaType sType) {
			super(sType);
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * com.ixvovik.online.xml.data.PriceLibDocument.PriceLib#getId()
		 */

		public String getId() {
			// Each String getter in this class follows the same steps: lock, check attachment,
			// look up the attribute by name, return null if it is missing, otherwise return its
			// text.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Casting to SimpleValue is enough for text conversion, so this getter does not
				// depend on the attribute's exact schema type.
				target = (SimpleValue) get_store().find_attribute_user(ID$0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * com.ixvovik.online.xml.data.PriceLibDocument.PriceLib#xgetId()
		 */

		public XmlString xgetId() {
			// Unlike getId, this returns the attribute node itself, or null when absent, and
			// changing that node changes this document.
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(ID$0);
				return target;
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * com.ixvovik.online.xml.data.PriceLibDocument.PriceLib#setId(java.lang
		 * .String)
		 */

		public void setId(String id) {
			// id has no isSet or unset method in this class, so through this class it can be
			// written or overwritten but not removed; test presence by checking getId for null.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Looking the attribute up first and adding it only when missing keeps at most one
				// id attribute: the first call creates it and later calls overwrite the same node.
				target = (SimpleValue) get_store().find_attribute_user(ID$0);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(ID$0);
				}
				// The value is written as the attribute's text; reading it back through getId
				// returns the same string.
				target.setStringValue(id);
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * com.ixvovik.online.xml.data.PriceLibDocument.PriceLib#xsetId(org.apache
		 * .xmlbeans.XmlString)
		 */

		public void xsetId(XmlString id) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// The x-setters use the same find-then-add step as the plain setters, but they
				// operate on the typed XmlString node.
				target = (XmlString) get_store().find_attribute_user(ID$0);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(ID$0);
				}
				// set replaces the stored attribute's value with that of the given XmlString, so
				// the caller can pass a typed value taken from another document.
				target.set(id);
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * com.ixvovik.online.xml.data.PriceLibDocument.PriceLib#getName()
		 */

		public String getName() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Name is looked up with the capitalised local name; an attribute written as name
				// in lowercase would not match, and the getter would return null.
				target = (SimpleValue) get_store().find_attribute_user(NAME$2);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * com.ixvovik.online.xml.data.PriceLibDocument.PriceLib#xgetName()
		 */

		public XmlString xgetName() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Returns null when Name is absent, so code that calls methods on the result must
				// check isSetName or test for null first.
				target = (XmlString) get_store().find_attribute_user(NAME$2);
				return target;
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * com.ixvovik.online.xml.data.PriceLibDocument.PriceLib#isSetName()
		 */

		public boolean isSetName() {
			synchronized (monitor()) {
				check_orphaned();
				// This only tests whether the attribute exists; an attribute that is present with
				// empty text still counts as set.
				return get_store().find_attribute_user(NAME$2) != null;
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * com.ixvovik.online.xml.data.PriceLibDocument.PriceLib#setName(java.lang
		 * .String)
		 */

		public void setName(String name) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// The find-then-add pattern means setName never creates a second Name attribute;
				// repeated calls overwrite the single node.
				target = (SimpleValue) get_store()
						.find_attribute_user(NAME$2);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							NAME$2);
				}
				target.setStringValue(name);
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * com.ixvovik.online.xml.data.PriceLibDocument.PriceLib#xsetName(org.apache
		 * .xmlbeans.XmlString)
		 */

		public void xsetName(XmlString name) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// The lock is held across both the lookup and the possible add, so two threads
				// cannot both see Name missing and both add it.
				target = (XmlString) get_store()
						.find_attribute_user(NAME$2);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(NAME$2);
				}
				target.set(name);
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * com.ixvovik.online.xml.data.PriceLibDocument.PriceLib#unsetName()
		 */

		public void unsetName() {
			synchronized (monitor()) {
				check_orphaned();
				// After this call getName and xgetName return null and isSetName returns false,
				// until a setter recreates the attribute.
				get_store().remove_attribute(NAME$2);
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * com.ixvovik.online.xml.data.PriceLibDocument.PriceLib#getYear()
		 */

		public String getYear() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Year is kept as text and is never parsed here, so a value such as abc comes back
				// unchanged; any numeric check is left to the caller or to schema validation.
				target = (SimpleValue) get_store().find_attribute_user(YEAR$4);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * com.ixvovik.online.xml.data.PriceLibDocument.PriceLib#xgetYear()
		 */

		public XmlString xgetYear() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(YEAR$4);
				return target;
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * com.ixvovik.online.xml.data.PriceLibDocument.PriceLib#isSetYear()
		 */

		public boolean isSetYear() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence test for Year; combine it with getYear when a caller must tell an
				// absent attribute apart from one with unexpected text.
				return get_store().find_attribute_user(YEAR$4) != null;
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * com.ixvovik.online.xml.data.PriceLibDocument.PriceLib#setYear(java.lang
		 * .String)
		 */

		public void setYear(String year) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store()
						.find_attribute_user(YEAR$4);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							YEAR$4);
				}
				// Any string is accepted and written as the Year text, without a range or format
				// check.
				target.setStringValue(year);
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * com.ixvovik.online.xml.data.PriceLibDocument.PriceLib#xsetYear(org.apache
		 * .xmlbeans.XmlString)
		 */

		public void xsetYear(XmlString year) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store()
						.find_attribute_user(YEAR$4);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(YEAR$4);
				}
				// Replaces the Year value with the given typed value, creating the attribute first
				// when it is absent.
				target.set(year);
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * com.ixvovik.online.xml.data.PriceLibDocument.PriceLib#unsetYear()
		 */

		public void unsetYear() {
			synchronized (monitor()) {
				check_orphaned();
				// Deletes the Year attribute so later reads return null.
				get_store().remove_attribute(YEAR$4);
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * com.ixvovik.online.xml.data.PriceLibDocument.PriceLib#getPeriod()
		 */

		public String getPeriod() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Period follows the same text-only pattern as Year: the stored characters are
				// returned as they are, or null if the attribute is absent.
				target = (SimpleValue) get_store().find_attribute_user(PERIOD$6);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * com.ixvovik.online.xml.data.PriceLibDocument.PriceLib#xgetPeriod()
		 */

		public XmlString xgetPeriod() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(PERIOD$6);
				return target;
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * com.ixvovik.online.xml.data.PriceLibDocument.PriceLib#isSetPeriod()
		 */

		public boolean isSetPeriod() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence test for Period, independent of its text content.
				return get_store().find_attribute_user(PERIOD$6) != null;
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * com.ixvovik.online.xml.data.PriceLibDocument.PriceLib#setPeriod(java
		 * .lang.String)
		 */

		public void setPeriod(String period) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store()
						.find_attribute_user(PERIOD$6);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							PERIOD$6);
				}
				// Creates Period on first use and overwrites it afterwards; the lock makes the
				// lookup and the add one step for other threads.
				target.setStringValue(period);
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * com.ixvovik.online.xml.data.PriceLibDocument.PriceLib#xsetPeriod(org
		 * .apache.xmlbeans.XmlString)
		 */

		public void xsetPeriod(XmlString period) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store()
						.find_attribute_user(PERIOD$6);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(
							PERIOD$6);
				}
				// Typed counterpart of setPeriod, writing an XmlString value into the same single
				// attribute node.
				target.set(period);
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * com.ixvovik.online.xml.data.PriceLibDocument.PriceLib#unsetPeriod()
		 */

		public void unsetPeriod() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes Period; isSetPeriod then returns false.
				get_store().remove_attribute(PERIOD$6);
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * com.ixvovik.online.xml.data.PriceLibDocument.PriceLib#getPriceType()
		 */

		public short getPriceType() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// PriceType is the first attribute read as a number instead of as text; the lookup
				// is the same, but the result is converted to short.
				target = (SimpleValue) get_store().find_attribute_user(
						PRICETYPE$8);
				if (target == null) {
					// An absent attribute yields 0, which a stored PriceType="0" also yields; for
					// example, both an element without PriceType and one with PriceType="0" give
					// 0, so use isSetPriceType to tell them apart.
					return 0;
				}
				// getShortValue converts the stored text to a short, so PriceType="3" returns 3.
				return target.getShortValue();
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * com.ixvovik.online.xml.data.PriceLibDocument.PriceLib#xgetPriceType()
		 */

		public PriceType xgetPriceType() {
			synchronized (monitor()) {
				check_orphaned();
				PriceType target = null;
				// The node is cast to the PriceType type declared for this attribute, rather than
				// to a plain XmlString as with the text attributes.
				target = (PriceType) get_store().find_attribute_user(
						PRICETYPE$8);
				return target;
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * com.ixvovik.online.xml.data.PriceLibDocument.PriceLib#isSetPriceType()
		 */

		public boolean isSetPriceType() {
			synchronized (monitor()) {
				check_orphaned();
				// This is the only reliable way to know whether a 0 from getPriceType came from
				// the document or from the missing-attribute default.
				return get_store().find_attribute_user(PRICETYPE$8) != null;
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * com.ixvovik.online.xml.data.PriceLibDocument.PriceLib#setPriceType(
		 * short)
		 */

		public void setPriceType(short priceType) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						PRICETYPE$8);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							PRICETYPE$8);
				}
				// setShortValue writes the number back as attribute text, so setPriceType((short)
				// 3) stores PriceType="3".
				target.setShortValue(priceType);
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * com.ixvovik.online.xml.data.PriceLibDocument.PriceLib#xsetPriceType(
		 * com.ixvovik.online.xml.data.PriceType)
		 */

		public void xsetPriceType(PriceType priceType) {
			synchronized (monitor()) {
				check_orphaned();
				PriceType target = null;
				target = (PriceType) get_store().find_attribute_user(
						PRICETYPE$8);
				if (target == null) {
					// A missing PriceType is created as a node of the PriceType type, so the set
					// that follows works on that type.
					target = (PriceType) get_store().add_attribute_user(
							PRICETYPE$8);
				}
				// Replaces the attribute's value with that of the given PriceType object.
				target.set(priceType);
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * com.ixvovik.online.xml.data.PriceLibDocument.PriceLib#unsetPriceType()
		 */

		public void unsetPriceType() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal getPriceType returns the default 0 again, and isSetPriceType
				// returns false.
				get_store().remove_attribute(PRICETYPE$8);
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * com.ixvovik.online.xml.data.PriceLibDocument.PriceLib#getDomain()
		 */

		public short getDomain() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Domain mirrors PriceType: it is stored as attribute text and read back as a
				// short.
				target = (SimpleValue) get_store().find_attribute_user(DOMAIN$10);
				if (target == null) {
					// A missing Domain reads as 0, the same as a stored 0; check isSetDomain
					// before treating 0 as a real value.
					return 0;
				}
				return target.getShortValue();
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * com.ixvovik.online.xml.data.PriceLibDocument.PriceLib#xgetDomain()
		 */

		public Domain xgetDomain() {
			synchronized (monitor()) {
				check_orphaned();
				Domain target = null;
				// Returns the node cast to the Domain type declared for this attribute, or null
				// when it is absent.
				target = (Domain) get_store().find_attribute_user(DOMAIN$10);
				return target;
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * com.ixvovik.online.xml.data.PriceLibDocument.PriceLib#isSetDomain()
		 */

		public boolean isSetDomain() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(DOMAIN$10) != null;
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * com.ixvovik.online.xml.data.PriceLibDocument.PriceLib#setDomain(short)
		 */

		public void setDomain(short domain) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store()
						.find_attribute_user(DOMAIN$10);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							DOMAIN$10);
				}
				// The short is written as text, so setDomain((short) 12) stores Domain="12" and
				// getDomain later returns 12.
				target.setShortValue(domain);
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * com.ixvovik.online.xml.data.PriceLibDocument.PriceLib#xsetDomain(com
		 * .ixvovik.online.xml.data.Domain)
		 */

		public void xsetDomain(Domain domain) {
			synchronized (monitor()) {
				check_orphaned();
				Domain target = null;
				target = (Domain) get_store()
						.find_attribute_user(DOMAIN$10);
				if (target == null) {
					target = (Domain) get_store()
							.add_attribute_user(DOMAIN$10);
				}
				// Typed write of Domain, using the same find-then-add step so that only one Domain
				// attribute exists.
				target.set(domain);
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * com.ixvovik.online.xml.data.PriceLibDocument.PriceLib#unsetDomain()
		 */

		public void unsetDomain() {
			synchronized (monitor()) {
				check_orphaned();
				// Removing Domain makes getDomain fall back to 0.
				get_store().remove_attribute(DOMAIN$10);
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * com.ixvovik.online.xml.data.PriceLibDocument.PriceLib#getArea()
		 */

		public String getArea() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Area is plain text; null means the attribute is absent.
				target = (SimpleValue) get_store().find_attribute_user(AREA$12);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * com.ixvovik.online.xml.data.PriceLibDocument.PriceLib#xgetArea()
		 */

		public XmlString xgetArea() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(AREA$12);
				return target;
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * com.ixvovik.online.xml.data.PriceLibDocument.PriceLib#isSetArea()
		 */

		public boolean isSetArea() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence test for Area; an empty value still counts as set.
				return get_store().find_attribute_user(AREA$12) != null;
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * com.ixvovik.online.xml.data.PriceLibDocument.PriceLib#setArea(java
		 * .lang .String)
		 */

		public void setArea(String area) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store()
						.find_attribute_user(AREA$12);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							AREA$12);
				}
				// Writes Area as text, creating the attribute on first use.
				target.setStringValue(area);
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * com.ixvovik.online.xml.data.PriceLibDocument.PriceLib#xsetArea(org.apache
		 * .xmlbeans.XmlString)
		 */

		public void xsetArea(XmlString area) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store()
						.find_attribute_user(AREA$12);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(AREA$12);
				}
				target.set(area);
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * com.ixvovik.online.xml.data.PriceLibDocument.PriceLib#unsetArea()
		 */

		public void unsetArea() {
			synchronized (monitor()) {
				check_orphaned();
				// Deletes Area so getArea returns null.
				get_store().remove_attribute(AREA$12);
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * com.ixvovik.online.xml.data.PriceLibDocument.PriceLib#getOrganization()
		 */

		public String getOrganization() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Organization is read as plain text, with no lookup or validation beyond the
				// attribute itself.
				target = (SimpleValue) get_store().find_attribute_user(ORGANIZATION$14);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * com.ixvovik.online.xml.data.PriceLibDocument.PriceLib#xgetOrganization
		 * ()
		 */

		public XmlString xgetOrganization() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(ORGANIZATION$14);
				return target;
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * com.ixvovik.online.xml.data.PriceLibDocument.PriceLib#isSetOrganization
		 * ()
		 */

		public boolean isSetOrganization() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence test for Organization.
				return get_store().find_attribute_user(ORGANIZATION$14) != null;
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * com.ixvovik.online.xml.data.PriceLibDocument.PriceLib#setOrganization
		 * (java.lang.String)
		 */

		public void setOrganization(String organization) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(ORGANIZATION$14);
				if (target == null) {
					// The add happens only when the lookup found nothing, so repeated
					// setOrganization calls update one attribute.
					target = (SimpleValue) get_store().add_attribute_user(ORGANIZATION$14);
				}
				target.setStringValue(organization);
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * com.ixvovik.online.xml.data.PriceLibDocument.PriceLib#xsetOrganization
		 * (org.apache.xmlbeans.XmlString)
		 */

		public void xsetOrganization(XmlString organization) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(ORGANIZATION$14);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(ORGANIZATION$14);
				}
				target.set(organization);
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * com.ixvovik.online.xml.data.PriceLibDocument.PriceLib#unsetOrganization
		 * ()
		 */

		public void unsetOrganization() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes Organization; later reads return null.
				get_store().remove_attribute(ORGANIZATION$14);
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * com.ixvovik.online.xml.data.PriceLibDocument.PriceLib#getCommitDate()
		 */

		public String getCommitDate() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// CommitDate is read as raw text, with no date parsing or format check, so
				// whatever form the XML holds is passed through.
				target = (SimpleValue) get_store().find_attribute_user(COMMITDATE$16);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * com.ixvovik.online.xml.data.PriceLibDocument.PriceLib#xgetCommitDate()
		 */

		public XmlString xgetCommitDate() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(COMMITDATE$16);
				return target;
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * com.ixvovik.online.xml.data.PriceLibDocument.PriceLib#isSetCommitDate()
		 */

		public boolean isSetCommitDate() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence test for CommitDate, separate from whether its text is a usable date.
				return get_store().find_attribute_user(COMMITDATE$16) != null;
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * com.ixvovik.online.xml.data.PriceLibDocument.PriceLib#setCommitDate(
		 * java.lang.String)
		 */

		public void setCommitDate(String commitDate) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(COMMITDATE$16);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(COMMITDATE$16);
				}
				// Any string is stored as CommitDate without a format check, so callers are
				// responsible for the format they write.
				target.setStringValue(commitDate);
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * com.ixvovik.online.xml.data.PriceLibDocument.PriceLib#xsetCommitDate(
		 * org.apache.xmlbeans.XmlString)
		 */

		public void xsetCommitDate(XmlString commitDate) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(COMMITDATE$16);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(COMMITDATE$16);
				}
				target.set(commitDate);
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * com.ixvovik.online.xml.data.PriceLibDocument.PriceLib#unsetCommitDate()
		 */

		public void unsetCommitDate() {
			synchronized (monitor()) {
				check_orphaned();
				// Deletes CommitDate so getCommitDate returns null.
				get_store().remove_attribute(COMMITDATE$16);
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * com.ixvovik.online.xml.data.PriceLibDocument.PriceLib#getApplyDate()
		 */

		public String getApplyDate() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// ApplyDate is handled exactly like CommitDate: raw text, or null when the
				// attribute is absent.
				target = (SimpleValue) get_store().find_attribute_user(APPLYDATE$18);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * com.ixvovik.online.xml.data.PriceLibDocument.PriceLib#xgetApplyDate()
		 */

		public XmlString xgetApplyDate() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(APPLYDATE$18);
				return target;
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * com.ixvovik.online.xml.data.PriceLibDocument.PriceLib#isSetApplyDate()
		 */

		public boolean isSetApplyDate() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence test for ApplyDate.
				return get_store().find_attribute_user(APPLYDATE$18) != null;
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * com.ixvovik.online.xml.data.PriceLibDocument.PriceLib#setApplyDate(java
		 * .lang.String)
		 */

		public void setApplyDate(String applyDate) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(APPLYDATE$18);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(APPLYDATE$18);
				}
				// Stores the given text as ApplyDate, creating the attribute if needed; no
				// ordering against CommitDate is enforced.
				target.setStringValue(applyDate);
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * com.ixvovik.online.xml.data.PriceLibDocument.PriceLib#xsetApplyDate(
		 * org.apache.xmlbeans.XmlString)
		 */

		public void xsetApplyDate(XmlString applyDate) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(APPLYDATE$18);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(APPLYDATE$18);
				}
				// Typed write of ApplyDate through its XmlString node.
				target.set(applyDate);
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * com.ixvovik.online.xml.data.PriceLibDocument.PriceLib#unsetApplyDate()
		 */

		public void unsetApplyDate() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes ApplyDate; isSetApplyDate then returns false.
				get_store().remove_attribute(APPLYDATE$18);
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * com.ixvovik.online.xml.data.PriceLibDocument.PriceLib#getRemark()
		 */

		public String getRemark() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Remark is free text, returned as stored, or null when the attribute is absent.
				target = (SimpleValue) get_store().find_attribute_user(REMARK$20);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * com.ixvovik.online.xml.data.PriceLibDocument.PriceLib#xgetRemark()
		 */

		public XmlString xgetRemark() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Returns the Remark node, or null; the node stays tied to this document.
				target = (XmlString) get_store().find_attribute_user(REMARK$20);
				return target;
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * com.ixvovik.online.xml.data.PriceLibDocument.PriceLib#isSetRemark()
		 */

		public boolean isSetRemark() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence test for Remark.
				return get_store().find_attribute_user(REMARK$20) != null;
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * com.ixvovik.online.xml.data.PriceLibDocument.PriceLib#setRemark(java
		 * .lang.String)
		 */

		public void setRemark(String remark) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(REMARK$20);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(REMARK$20);
				}
				// Writes Remark text through the same single-node find-then-add pattern used for
				// every attribute here.
				target.setStringValue(remark);
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * com.ixvovik.online.xml.data.PriceLibDocument.PriceLib#xsetRemark(org
		 * .apache.xmlbeans.XmlString)
		 */

		public void xsetRemark(XmlString remark) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(REMARK$20);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(REMARK$20);
				}
				// Typed write of Remark, replacing the value of the existing node or of a newly
				// added one.
				target.set(remark);
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see com.ixvovik.online.xml.data.PriceLibDocument.PriceLib#unsetRemark()
		 */

		public void unsetRemark() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes Remark; getRemark and xgetRemark return null afterwards.
				get_store().remove_attribute(REMARK$20);
			}
		}
	}
}
