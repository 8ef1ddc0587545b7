/*
 * Maps an XML document whose root element is PriceLibSearchInfo onto Java objects, keeping all
 * data in the Apache XMLBeans store reached through get_store(). The outer class reaches the
 * single root element. PriceLibSearchInfoImpl reads and writes that element's optional id, Areas,
 * Domains, PriceType, StartDate and EndDate children. AreasImpl and DomainsImpl expose their
 * repeated Area and Domain children through indexed accessors, array snapshots and live lists.
 * PriceTypeImpl and DomainImpl hold an integer value plus a short attribute of the same name. Most
 * accessors lock monitor() and call check_orphaned before touching the store, so one call is
 * atomic but a sequence of calls is not.
 */
package com.ixvovik.online.xml.data.impl;

import com.ixvovik.online.xml.data.PriceLibSearchInfoDocument;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * Wraps the document node, whose one child handled here is the root PriceLibSearchInfo element at
 * index 0 of the store.
 */
public class PriceLibSearchInfoDocumentImpl extends XmlComplexContentImpl implements PriceLibSearchInfoDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * Empty namespace URI, so the root is matched as an unqualified element; a PriceLibSearchInfo
	 * element in some namespace would not be found under this name.
	 */
	private static final QName PRICELIBSEARCHINFO$0 = new QName("", "PriceLibSearchInfo");

	public PriceLibSearchInfoDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "PriceLibSearchInfo" element
	 */
	public PriceLibSearchInfoDocument.PriceLibSearchInfo getPriceLibSearchInfo() {
		// Locks the tree's shared monitor so the lookup cannot interleave with another locked call
		// on the same tree; check_orphaned then rejects use of an object already detached from its
		// document.
		synchronized (monitor()) {
			check_orphaned();
			PriceLibSearchInfoDocument.PriceLibSearchInfo target = null;
			// Reads only the first match (index 0); the cast relies on the store typing this
			// element as PriceLibSearchInfo.
			target = (PriceLibSearchInfoDocument.PriceLibSearchInfo) get_store().find_element_user(
					PRICELIBSEARCHINFO$0, 0);
			// An absent root element yields null rather than an exception, so callers must test
			// the result before chaining calls on it.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "PriceLibSearchInfo" element
	 */
	public void setPriceLibSearchInfo(PriceLibSearchInfoDocument.PriceLibSearchInfo priceLibSearchInfo) {
		// The singleton helper works on the element at index 0, creating it first when none
		// exists; unlike the getter, this call is not wrapped in a synchronized block here.
		generatedSetterHelperImpl(priceLibSearchInfo, PRICELIBSEARCHINFO$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "PriceLibSearchInfo" element
	 */
	public PriceLibSearchInfoDocument.PriceLibSearchInfo addNewPriceLibSearchInfo() {
		synchronized (monitor()) {
			check_orphaned();
			PriceLibSearchInfoDocument.PriceLibSearchInfo target = null;
			// Always appends and never looks for an existing element; if one is already there, the
			// getter keeps returning the first one, not this new one.
			target = (PriceLibSearchInfoDocument.PriceLibSearchInfo) get_store().add_element_user(
					PRICELIBSEARCHINFO$0);
			return target;
		}
	}

	/**
	 * An XML PriceLibSearchInfo(@).
	 *
	 * This is a complex type.
	 */
	public static class PriceLibSearchInfoImpl extends XmlComplexContentImpl implements
			PriceLibSearchInfoDocument.PriceLibSearchInfo {
		private static final long serialVersionUID = 1L;

		/**
		 * Child element names, all unqualified. Each child is handled as optional and
		 * single-valued: accessors work on index 0 and the isSet methods test the count.
		 */
		private static final QName ID$0 = new QName("", "id");

		private static final QName AREAS$2 = new QName("", "Areas");

		private static final QName DOMAINS$4 = new QName("", "Domains");

		private static final QName PRICETYPE$6 = new QName("", "PriceType");

		private static final QName STARTDATE$8 = new QName("", "StartDate");

		private static final QName ENDDATE$10 = new QName("", "EndDate");

		public PriceLibSearchInfoImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "id" element
		 */
		public String getId() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Reads the element's text through SimpleValue; null means the id element is
				// missing, which callers cannot tell apart from a null they stored unless they
				// check isSetId.
				target = (SimpleValue) get_store().find_element_user(ID$0, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "id" element
		 */
		public XmlString xgetId() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Returns the stored XmlString node itself, or null when absent, so changes made
				// through the returned node act on the document directly.
				target = (XmlString) get_store().find_element_user(ID$0, 0);
				return target;
			}
		}

		/**
		 * True if has "id" element
		 */
		public boolean isSetId() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence is tested by counting, so this stays true while any id element exists,
				// whatever its text.
				return get_store().count_elements(ID$0) != 0;
			}
		}

		/**
		 * Sets the "id" element
		 */
		public void setId(String id) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Find-or-create: the first id element is reused when present, otherwise one is
				// appended, so repeated setId calls never add a second id.
				target = (SimpleValue) get_store().find_element_user(ID$0, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(ID$0);
				}
				target.setStringValue(id);
			}
		}

		/**
		 * Sets (as xml) the "id" element
		 */
		public void xsetId(XmlString id) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(ID$0, 0);
				if (target == null) {
					// Same find-or-create step as setId, but the node is typed as XmlString so its
					// value can be written from another XmlString.
					target = (XmlString) get_store().add_element_user(ID$0);
				}
				target.set(id);
			}
		}

		/**
		 * Unsets the "id" element
		 */
		public void unsetId() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first id element, the only one the other id accessors ever touch.
				get_store().remove_element(ID$0, 0);
			}
		}

		/**
		 * Gets the "Areas" element
		 */
		public PriceLibSearchInfoDocument.PriceLibSearchInfo.Areas getAreas() {
			synchronized (monitor()) {
				check_orphaned();
				PriceLibSearchInfoDocument.PriceLibSearchInfo.Areas target = null;
				target = (PriceLibSearchInfoDocument.PriceLibSearchInfo.Areas) get_store().find_element_user(
						AREAS$2, 0);
				// Null when the Areas container is absent; addNewAreas creates it before any Area
				// value can be added.
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "Areas" element
		 */
		public boolean isSetAreas() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(AREAS$2) != 0;
			}
		}

		/**
		 * Sets the "Areas" element
		 */
		public void setAreas(PriceLibSearchInfoDocument.PriceLibSearchInfo.Areas areas) {
			// Works on the Areas element at index 0 through the same singleton helper as
			// setPriceLibSearchInfo.
			generatedSetterHelperImpl(areas, AREAS$2, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "Areas" element
		 */
		public PriceLibSearchInfoDocument.PriceLibSearchInfo.Areas addNewAreas() {
			synchronized (monitor()) {
				check_orphaned();
				PriceLibSearchInfoDocument.PriceLibSearchInfo.Areas target = null;
				// Appends an empty Areas container with no Area children; like
				// addNewPriceLibSearchInfo it does not check for an existing one.
				target = (PriceLibSearchInfoDocument.PriceLibSearchInfo.Areas) get_store().add_element_user(
						AREAS$2);
				return target;
			}
		}

		/**
		 * Unsets the "Areas" element
		 */
		public void unsetAreas() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(AREAS$2, 0);
			}
		}

		/**
		 * Gets the "Domains" element
		 */
		public PriceLibSearchInfoDocument.PriceLibSearchInfo.Domains getDomains() {
			synchronized (monitor()) {
				check_orphaned();
				PriceLibSearchInfoDocument.PriceLibSearchInfo.Domains target = null;
				// Null when no Domains element exists; the returned object gives indexed and list
				// access to its Domain children.
				target = (PriceLibSearchInfoDocument.PriceLibSearchInfo.Domains) get_store().find_element_user(
						DOMAINS$4, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "Domains" element
		 */
		public boolean isSetDomains() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(DOMAINS$4) != 0;
			}
		}

		/**
		 * Sets the "Domains" element
		 */
		public void setDomains(PriceLibSearchInfoDocument.PriceLibSearchInfo.Domains domains) {
			generatedSetterHelperImpl(domains, DOMAINS$4, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "Domains" element
		 */
		public PriceLibSearchInfoDocument.PriceLibSearchInfo.Domains addNewDomains() {
			synchronized (monitor()) {
				check_orphaned();
				PriceLibSearchInfoDocument.PriceLibSearchInfo.Domains target = null;
				// Appends an empty Domains container and does not check whether one already
				// exists.
				target = (PriceLibSearchInfoDocument.PriceLibSearchInfo.Domains) get_store().add_element_user(
						DOMAINS$4);
				return target;
			}
		}

		/**
		 * Unsets the "Domains" element
		 */
		public void unsetDomains() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(DOMAINS$4, 0);
			}
		}

		/**
		 * Gets the "PriceType" element
		 */
		public PriceLibSearchInfoDocument.PriceLibSearchInfo.PriceType getPriceType() {
			synchronized (monitor()) {
				check_orphaned();
				PriceLibSearchInfoDocument.PriceLibSearchInfo.PriceType target = null;
				// The returned object carries both the element's integer content and its PriceType
				// attribute, handled by PriceTypeImpl.
				target = (PriceLibSearchInfoDocument.PriceLibSearchInfo.PriceType) get_store().find_element_user(
						PRICETYPE$6, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "PriceType" element
		 */
		public boolean isSetPriceType() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(PRICETYPE$6) != 0;
			}
		}

		/**
		 * Sets the "PriceType" element
		 */
		public void setPriceType(PriceLibSearchInfoDocument.PriceLibSearchInfo.PriceType priceType) {
			generatedSetterHelperImpl(priceType, PRICETYPE$6, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "PriceType" element
		 */
		public PriceLibSearchInfoDocument.PriceLibSearchInfo.PriceType addNewPriceType() {
			synchronized (monitor()) {
				check_orphaned();
				PriceLibSearchInfoDocument.PriceLibSearchInfo.PriceType target = null;
				// Appends a new PriceType element without checking for an existing one;
				// getPriceType still returns the first.
				target = (PriceLibSearchInfoDocument.PriceLibSearchInfo.PriceType) get_store().add_element_user(
						PRICETYPE$6);
				return target;
			}
		}

		/**
		 * Unsets the "PriceType" element
		 */
		public void unsetPriceType() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(PRICETYPE$6, 0);
			}
		}

		/**
		 * Gets the "StartDate" element
		 */
		public String getStartDate() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Dates are kept as plain strings: no parsing or format check happens in this
				// class, so the text comes back exactly as stored.
				target = (SimpleValue) get_store().find_element_user(STARTDATE$8, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "StartDate" element
		 */
		public XmlString xgetStartDate() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(STARTDATE$8, 0);
				return target;
			}
		}

		/**
		 * True if has "StartDate" element
		 */
		public boolean isSetStartDate() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(STARTDATE$8) != 0;
			}
		}

		/**
		 * Sets the "StartDate" element
		 */
		public void setStartDate(String startDate) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Same find-or-create as setId, so StartDate stays a single element however often
				// it is set.
				target = (SimpleValue) get_store().find_element_user(STARTDATE$8, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(STARTDATE$8);
				}
				target.setStringValue(startDate);
			}
		}

		/**
		 * Sets (as xml) the "StartDate" element
		 */
		public void xsetStartDate(XmlString startDate) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(STARTDATE$8, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(STARTDATE$8);
				}
				target.set(startDate);
			}
		}

		/**
		 * Unsets the "StartDate" element
		 */
		public void unsetStartDate() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(STARTDATE$8, 0);
			}
		}

		/**
		 * Gets the "EndDate" element
		 */
		public String getEndDate() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// No order between StartDate and EndDate is checked anywhere in this class; each
				// is stored and read on its own.
				target = (SimpleValue) get_store().find_element_user(ENDDATE$10, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "EndDate" element
		 */
		public XmlString xgetEndDate() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(ENDDATE$10, 0);
				return target;
			}
		}

		/**
		 * True if has "EndDate" element
		 */
		public boolean isSetEndDate() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(ENDDATE$10) != 0;
			}
		}

		/**
		 * Sets the "EndDate" element
		 */
		public void setEndDate(String endDate) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Reuses the first EndDate element or appends one, keeping at most one EndDate
				// written through this setter.
				target = (SimpleValue) get_store().find_element_user(ENDDATE$10, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(ENDDATE$10);
				}
				target.setStringValue(endDate);
			}
		}

		/**
		 * Sets (as xml) the "EndDate" element
		 */
		public void xsetEndDate(XmlString endDate) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(ENDDATE$10, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(ENDDATE$10);
				}
				target.set(endDate);
			}
		}

		/**
		 * Unsets the "EndDate" element
		 */
		public void unsetEndDate() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first EndDate element; StartDate and the other children are left
				// unchanged.
				get_store().remove_element(ENDDATE$10, 0);
			}
		}

		/**
		 * An XML PriceType(@).
		 */
		public static class PriceTypeImpl extends JavaIntHolderEx implements
				PriceLibSearchInfoDocument.PriceLibSearchInfo.PriceType {
			private static final long serialVersionUID = 1L;

			/**
			 * Attribute name, not an element name: this QName is used only with the attribute
			 * calls, naming a PriceType attribute on the PriceType element.
			 */
			private static final QName PRICETYPE$0 = new QName("", "PriceType");

			public PriceTypeImpl(SchemaType sType) {
				// Passes true to the base class; the protected two-argument constructor lets
				// subclasses pass their own flag.
				super(sType, true);
			}

			protected PriceTypeImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}

			/**
			 * Gets the "PriceType" attribute
			 */
			public short getPriceType() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Attributes are unique by name on an element, so the lookup needs no index.
					target = (SimpleValue) get_store().find_attribute_user(PRICETYPE$0);
					// A missing attribute reads as 0, the same result as a stored 0;
					// isSetPriceType is the way to tell the two apart.
					if (target == null) {
						return 0;
					}
					// Reads the attribute text as a Java short, so only values in -32768..32767
					// fit this return type; xgetPriceType gives the typed node instead.
					return target.getShortValue();
				}
			}

			/**
			 * Gets (as xml) the "PriceType" attribute
			 */
			public com.ixvovik.online.xml.data.PriceType xgetPriceType() {
				synchronized (monitor()) {
					check_orphaned();
                    com.ixvovik.online.xml.data.PriceType target = null;
					// Returns the attribute as the PriceType simple type, or null when it is
					// absent; the cast expects the store to type the attribute that way.
					target = (com.ixvovik.online.xml.data.PriceType) get_store().find_attribute_user(PRICETYPE$0);
					return target;
				}
			}

			/**
			 * True if has "PriceType" attribute
			 */
			public boolean isSetPriceType() {
				synchronized (monitor()) {
					check_orphaned();
					// Presence is tested by lookup rather than by count, since at most one
					// attribute can carry this name.
					return get_store().find_attribute_user(PRICETYPE$0) != null;
				}
			}

			/**
			 * Sets the "PriceType" attribute
			 */
			public void setPriceType(short priceType) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Find-or-create, as for elements, so a second call overwrites the same
					// attribute instead of adding another.
					target = (SimpleValue) get_store().find_attribute_user(PRICETYPE$0);
					if (target == null) {
						target = (SimpleValue) get_store().add_attribute_user(PRICETYPE$0);
					}
					// Writes the short as attribute text; for example setPriceType((short) 2)
					// leaves PriceType="2" on the element.
					target.setShortValue(priceType);
				}
			}

			/**
			 * Sets (as xml) the "PriceType" attribute
			 */
			public void xsetPriceType(com.ixvovik.online.xml.data.PriceType priceType) {
				synchronized (monitor()) {
					check_orphaned();
                    com.ixvovik.online.xml.data.PriceType target = null;
					target = (com.ixvovik.online.xml.data.PriceType) get_store().find_attribute_user(PRICETYPE$0);
					if (target == null) {
						target = (com.ixvovik.online.xml.data.PriceType) get_store().add_attribute_user(PRICETYPE$0);
					}
					target.set(priceType);
				}
			}

			/**
			 * Unsets the "PriceType" attribute
			 */
			public void unsetPriceType() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the attribute only; the element's own integer content and its place
					// in the parent stay as they are.
					get_store().remove_attribute(PRICETYPE$0);
				}
			}
		}

		/**
		 * An XML Domains(@).
		 *
		 * This is a complex type.
		 */
		public static class DomainsImpl extends XmlComplexContentImpl implements
				PriceLibSearchInfoDocument.PriceLibSearchInfo.Domains {
			private static final long serialVersionUID = 1L;

			/**
			 * Name of the repeated child element; every index i in this class counts Domain
			 * elements in document order.
			 */
			private static final QName DOMAIN$0 = new QName("", "Domain");

			public DomainsImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Gets a live List view of all "Domain" elements
			 */
			public List<PriceLibSearchInfoDocument.PriceLibSearchInfo.Domains.Domain> getDomainList() {
				// A local class, so each list is bound to this DomainsImpl through
				// DomainsImpl.this; it keeps no elements of its own and every call goes back to
				// the store.
				final class DomainList extends
						AbstractList<PriceLibSearchInfoDocument.PriceLibSearchInfo.Domains.Domain> {
					@Override
					public PriceLibSearchInfoDocument.PriceLibSearchInfo.Domains.Domain get(int i) {
						// An index past the end surfaces as IndexOutOfBoundsException from
						// getDomainArray, as the List contract expects.
						return DomainsImpl.this.getDomainArray(i);
					}

					@Override
					public PriceLibSearchInfoDocument.PriceLibSearchInfo.Domains.Domain set(int i,
							PriceLibSearchInfoDocument.PriceLibSearchInfo.Domains.Domain domain) {
						// Fetching element i first also raises IndexOutOfBoundsException before
						// anything is written when i is out of range.
						PriceLibSearchInfoDocument.PriceLibSearchInfo.Domains.Domain old = DomainsImpl.this
								.getDomainArray(i);
						DomainsImpl.this.setDomainArray(i, domain);
						return old;
					}

					@Override
					public void add(int i, PriceLibSearchInfoDocument.PriceLibSearchInfo.Domains.Domain domain) {
						// Inserts an empty Domain at position i, shifting later ones up by one,
						// then fills it from the argument; for example add(1, d) on [a, b] gives
						// [a, d, b].
						DomainsImpl.this.insertNewDomain(i).set(domain);
					}

					@Override
					public PriceLibSearchInfoDocument.PriceLibSearchInfo.Domains.Domain remove(int i) {
						// Captures the element before removing it so the caller gets it back; an
						// out-of-range index throws here and nothing is removed.
						PriceLibSearchInfoDocument.PriceLibSearchInfo.Domains.Domain old = DomainsImpl.this
								.getDomainArray(i);
						DomainsImpl.this.removeDomain(i);
						return old;
					}

					@Override
					public int size() {
						// The size is recounted on every call, so the list reflects changes made
						// through any other accessor.
						return DomainsImpl.this.sizeOfDomainArray();
					}
				}

				// Only the construction is locked; each list method locks again through the
				// DomainsImpl method it calls, so a multi-step use such as iteration is not atomic
				// as a whole.
				synchronized (monitor()) {
					check_orphaned();
					return new DomainList();
				}
			}

			/**
			 * Gets array of all "Domain" elements
			 */
			@Deprecated
			public PriceLibSearchInfoDocument.PriceLibSearchInfo.Domains.Domain[] getDomainArray() {
				synchronized (monitor()) {
					check_orphaned();
					// Collects every Domain element into a snapshot; the returned array does not
					// grow or shrink with later insertions or removals.
					List<PriceLibSearchInfoDocument.PriceLibSearchInfo.Domains.Domain> targetList = new ArrayList<PriceLibSearchInfoDocument.PriceLibSearchInfo.Domains.Domain>();
					get_store().find_all_element_users(DOMAIN$0, targetList);
					PriceLibSearchInfoDocument.PriceLibSearchInfo.Domains.Domain[] result = new PriceLibSearchInfoDocument.PriceLibSearchInfo.Domains.Domain[targetList
							.size()];
					// toArray fills the pre-sized array in place, because its length equals the
					// list size.
					targetList.toArray(result);
					return result;
				}
			}

			/**
			 * Gets ith "Domain" element
			 */
			public PriceLibSearchInfoDocument.PriceLibSearchInfo.Domains.Domain getDomainArray(
					int i) {
				synchronized (monitor()) {
					check_orphaned();
					PriceLibSearchInfoDocument.PriceLibSearchInfo.Domains.Domain target = null;
					// Index i counts Domain elements only, not other sibling elements.
					target = (PriceLibSearchInfoDocument.PriceLibSearchInfo.Domains.Domain) get_store()
							.find_element_user(DOMAIN$0, i);
					// The store gives null for a position with no element, turned here into
					// IndexOutOfBoundsException, so an i at or past sizeOfDomainArray throws.
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

			/**
			 * Returns number of "Domain" element
			 */
			public int sizeOfDomainArray() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(DOMAIN$0);
				}
			}

			/**
			 * Sets array of all "Domain" element
			 */
			public void setDomainArray(
					PriceLibSearchInfoDocument.PriceLibSearchInfo.Domains.Domain[] domainArray) {
				check_orphaned();
				// Replaces the whole set of Domain children so the element afterwards holds the
				// array's entries in order; for example an array of length one leaves exactly one
				// Domain.
				arraySetterHelper(domainArray, DOMAIN$0);
			}

			/**
			 * Sets ith "Domain" element
			 */
			public void setDomainArray(int i,
					PriceLibSearchInfoDocument.PriceLibSearchInfo.Domains.Domain domain) {
				synchronized (monitor()) {
					check_orphaned();
					PriceLibSearchInfoDocument.PriceLibSearchInfo.Domains.Domain target = null;
					// Unlike insertNewDomain this never grows the list: i must name an existing
					// element, whose value is then overwritten from the argument.
					target = (PriceLibSearchInfoDocument.PriceLibSearchInfo.Domains.Domain) get_store()
							.find_element_user(DOMAIN$0, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					target.set(domain);
				}
			}

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "Domain" element
			 */
			public PriceLibSearchInfoDocument.PriceLibSearchInfo.Domains.Domain insertNewDomain(
					int i) {
				synchronized (monitor()) {
					check_orphaned();
					PriceLibSearchInfoDocument.PriceLibSearchInfo.Domains.Domain target = null;
					// The new element goes before the current i-th Domain, so every later index
					// shifts up by one.
					target = (PriceLibSearchInfoDocument.PriceLibSearchInfo.Domains.Domain) get_store()
							.insert_element_user(DOMAIN$0, i);
					return target;
				}
			}

			/**
			 * Appends and returns a new empty value (as xml) as the last "Domain" element
			 */
			public PriceLibSearchInfoDocument.PriceLibSearchInfo.Domains.Domain addNewDomain() {
				synchronized (monitor()) {
					check_orphaned();
					PriceLibSearchInfoDocument.PriceLibSearchInfo.Domains.Domain target = null;
					// Appends after the last Domain and returns the empty element for the caller
					// to fill.
					target = (PriceLibSearchInfoDocument.PriceLibSearchInfo.Domains.Domain) get_store()
							.add_element_user(DOMAIN$0);
					return target;
				}
			}

			/**
			 * Removes the ith "Domain" element
			 */
			public void removeDomain(int i) {
				synchronized (monitor()) {
					check_orphaned();
					// Later Domain elements move down one index, so removing several in a loop
					// must run from the highest index down or re-read the size.
					get_store().remove_element(DOMAIN$0, i);
				}
			}

			/**
			 * An XML Domain(@).
			 */
			public static class DomainImpl extends JavaIntHolderEx implements
					PriceLibSearchInfoDocument.PriceLibSearchInfo.Domains.Domain {
				private static final long serialVersionUID = 1L;

				/**
				 * An attribute name used on each Domain element, distinct in use from
				 * DomainsImpl's element name even though the text is the same.
				 */
				private static final QName DOMAIN$0 = new QName("", "Domain");

				public DomainImpl(SchemaType sType) {
					super(sType, true);
				}

				protected DomainImpl(SchemaType sType, boolean b) {
					super(sType, b);
				}

				/**
				 * Gets the "Domain" attribute
				 */
				public short getDomain() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_attribute_user(DOMAIN$0);
						// An absent attribute reads as 0; isSetDomain tells that apart from a
						// stored 0.
						if (target == null) {
							return 0;
						}
						return target.getShortValue();
					}
				}

				/**
				 * Gets (as xml) the "Domain" attribute
				 */
				public com.ixvovik.online.xml.data.Domain xgetDomain() {
					synchronized (monitor()) {
						check_orphaned();
                        com.ixvovik.online.xml.data.Domain target = null;
						// Typed view through the Domain simple type; null when the attribute is
						// missing.
						target = (com.ixvovik.online.xml.data.Domain) get_store().find_attribute_user(DOMAIN$0);
						return target;
					}
				}

				/**
				 * True if has "Domain" attribute
				 */
				public boolean isSetDomain() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().find_attribute_user(DOMAIN$0) != null;
					}
				}

				/**
				 * Sets the "Domain" attribute
				 */
				public void setDomain(short domain) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// Find-or-create the attribute, then write the short as its text, so
						// repeated calls keep a single Domain attribute.
						target = (SimpleValue) get_store().find_attribute_user(DOMAIN$0);
						if (target == null) {
							target = (SimpleValue) get_store().add_attribute_user(DOMAIN$0);
						}
						target.setShortValue(domain);
					}
				}

				/**
				 * Sets (as xml) the "Domain" attribute
				 */
				public void xsetDomain(com.ixvovik.online.xml.data.Domain domain) {
					synchronized (monitor()) {
						check_orphaned();
                        com.ixvovik.online.xml.data.Domain target = null;
						target = (com.ixvovik.online.xml.data.Domain) get_store().find_attribute_user(DOMAIN$0);
						if (target == null) {
							target = (com.ixvovik.online.xml.data.Domain) get_store()
									.add_attribute_user(DOMAIN$0);
						}
						target.set(domain);
					}
				}

				/**
				 * Unsets the "Domain" attribute
				 */
				public void unsetDomain() {
					synchronized (monitor()) {
						check_orphaned();
						// Removes the attribute; the element keeps its own integer content and its
						// position in the Domains list.
						get_store().remove_attribute(DOMAIN$0);
					}
				}
			}
		}

		/**
		 * An XML Areas(@).
		 *
		 * This is a complex type.
		 */
		public static class AreasImpl extends XmlComplexContentImpl implements
				PriceLibSearchInfoDocument.PriceLibSearchInfo.Areas {
			private static final long serialVersionUID = 1L;

			/**
			 * Each Area is a string-valued element; its values are handled either as plain Strings
			 * or as XmlString nodes, both indexed in document order.
			 */
			private static final QName AREA$0 = new QName("", "Area");

			public AreasImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Gets a live List view of all "Area" element values
			 */
			public List<String> getAreaList() {
				// Live String view: get returns the text of the i-th Area at the moment of the
				// call, and that String does not follow later edits.
				final class AreaList extends AbstractList<String> {
					@Override
					public String get(int i) {
						return AreasImpl.this.getAreaArray(i);
					}

					@Override
					public String set(int i, String area) {
						// The old text is taken before overwriting, so set returns the previous
						// value; for example set(0, "x") on ["a"] returns "a" and leaves ["x"].
						String old = AreasImpl.this.getAreaArray(i);
						AreasImpl.this.setAreaArray(i, area);
						return old;
					}

					@Override
					public void add(int i, String area) {
						// Creates a new Area at i and stores the text, shifting later values up;
						// add(1, "x") on ["a", "b"] gives ["a", "x", "b"].
						AreasImpl.this.insertArea(i, area);
					}

					@Override
					public String remove(int i) {
						// The text is read before removal so the removed value can be returned; an
						// out-of-range i throws before anything changes.
						String old = AreasImpl.this.getAreaArray(i);
						AreasImpl.this.removeArea(i);
						return old;
					}

					@Override
					public int size() {
						return AreasImpl.this.sizeOfAreaArray();
					}
				}

				// Locks only while creating the view; each later list call locks separately
				// through the AreasImpl methods.
				synchronized (monitor()) {
					check_orphaned();
					return new AreaList();
				}
			}

			/**
			 * Gets array of all "Area" elements
			 */
			@Deprecated
			public String[] getAreaArray() {
				synchronized (monitor()) {
					check_orphaned();
					// Copies each Area's text into a new String array; Area elements holding a and
					// b give {"a", "b"}, and an Areas element with no Area children gives an empty
					// array.
					List<SimpleValue> targetList = new ArrayList<SimpleValue>();
					get_store().find_all_element_users(AREA$0, targetList);
					String[] result = new String[targetList.size()];
					for (int i = 0, len = targetList.size(); i < len; i++)
						result[i] = targetList.get(i).getStringValue();
					return result;
				}
			}

			/**
			 * Gets ith "Area" element
			 */
			public String getAreaArray(int i) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// A missing position becomes IndexOutOfBoundsException, as in the Domain
					// accessors.
					target = (SimpleValue) get_store().find_element_user(AREA$0, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) a live List view of all "Area" elements
			 */
			public List<XmlString> xgetAreaList() {
				// Node-based twin of getAreaList: its entries are the stored XmlString nodes, so
				// writing to one changes the document directly.
				final class AreaList extends AbstractList<XmlString> {
					@Override
					public XmlString get(int i) {
						return AreasImpl.this.xgetAreaArray(i);
					}

					@Override
					public XmlString set(int i, XmlString area) {
						XmlString old = AreasImpl.this.xgetAreaArray(i);
						AreasImpl.this.xsetAreaArray(i, area);
						return old;
					}

					@Override
					public void add(int i, XmlString area) {
						// Inserts an empty Area node at i, then sets it from the argument's value.
						AreasImpl.this.insertNewArea(i).set(area);
					}

					@Override
					public XmlString remove(int i) {
						XmlString old = AreasImpl.this.xgetAreaArray(i);
						AreasImpl.this.removeArea(i);
						return old;
					}

					@Override
					public int size() {
						return AreasImpl.this.sizeOfAreaArray();
					}
				}

				synchronized (monitor()) {
					check_orphaned();
					return new AreaList();
				}
			}

			/**
			 * Gets (as xml) array of all "Area" elements
			 */
			@Deprecated
			public XmlString[] xgetAreaArray() {
				synchronized (monitor()) {
					check_orphaned();
					List<XmlString> targetList = new ArrayList<XmlString>();
					// Snapshot of the nodes; the array's length is fixed when the call is made.
					get_store().find_all_element_users(AREA$0, targetList);
					XmlString[] result = new XmlString[targetList.size()];
					targetList.toArray(result);
					return result;
				}
			}

			/**
			 * Gets (as xml) ith "Area" element
			 */
			public XmlString xgetAreaArray(int i) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(AREA$0, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

			/**
			 * Returns number of "Area" element
			 */
			public int sizeOfAreaArray() {
				synchronized (monitor()) {
					check_orphaned();
					// Both list views use this count as their size.
					return get_store().count_elements(AREA$0);
				}
			}

			/**
			 * Sets array of all "Area" element
			 */
			public void setAreaArray(String[] areaArray) {
				synchronized (monitor()) {
					check_orphaned();
					// Replaces all Area children with one per array entry, in array order.
					arraySetterHelper(areaArray, AREA$0);
				}
			}

			/**
			 * Sets ith "Area" element
			 */
			public void setAreaArray(int i, String area) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Overwrites an existing Area only; growing the list takes insertArea, addArea
					// or their node-returning forms.
					target = (SimpleValue) get_store().find_element_user(AREA$0, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					target.setStringValue(area);
				}
			}

			/**
			 * Sets (as xml) array of all "Area" element
			 */
			public void xsetAreaArray(XmlString[] areaArray) {
				synchronized (monitor()) {
					check_orphaned();
					// XmlString form of setAreaArray, with the same replace-all effect on the Area
					// children.
					arraySetterHelper(areaArray, AREA$0);
				}
			}

			/**
			 * Sets (as xml) ith "Area" element
			 */
			public void xsetAreaArray(int i, XmlString area) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(AREA$0, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					target.set(area);
				}
			}

			/**
			 * Inserts the value as the ith "Area" element
			 */
			public void insertArea(int i, String area) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// The new element is created and given its text under one monitor hold, so no
					// other locked call sees it while still empty.
					target = (SimpleValue) get_store().insert_element_user(AREA$0, i);
					target.setStringValue(area);
				}
			}

			/**
			 * Appends the value as the last "Area" element
			 */
			public void addArea(String area) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Appends after the last Area and sets its text under the same lock as the
					// append.
					target = (SimpleValue) get_store().add_element_user(AREA$0);
					target.setStringValue(area);
				}
			}

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "Area" element
			 */
			public XmlString insertNewArea(int i) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					// Returns the empty node so the caller can fill it; the XmlString list's add
					// relies on this.
					target = (XmlString) get_store().insert_element_user(AREA$0, i);
					return target;
				}
			}

			/**
			 * Appends and returns a new empty value (as xml) as the last "Area" element
			 */
			public XmlString addNewArea() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().add_element_user(AREA$0);
					return target;
				}
			}

			/**
			 * Removes the ith "Area" element
			 */
			public void removeArea(int i) {
				synchronized (monitor()) {
					check_orphaned();
					// Both list views' remove ends here; later Area elements shift down one index.
					get_store().remove_element(AREA$0, i);
				}
			}
		}
	}
}
