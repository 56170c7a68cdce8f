/*
 * JAXB-bound model of a unitList XML element, holding three repeated child-element lists
 * (metadataList, unitType, unit) and nine attributes. Field-level access lets JAXB read and write
 * the fields directly, while the list getters create their lists lazily and hand out the live
 * lists for callers to change. toString, equals, hashCode and copyTo all treat a null list and an
 * empty list as the same absent value, so an object whose getters were merely called still prints,
 * compares, hashes and copies like an untouched one. clone and copyTo copy each field through a
 * JAXB copy strategy into a fresh or a supplied instance.
 */
package org.cylator.schema;

import java.lang.Object;
import java.lang.String;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;
import org.vamdc.xsams.BaseClass;

/**
 * FIELD access binds the fields rather than the getters, so marshalling never triggers the lazy
 * list creation. propOrder fixes the child element order as metadataList, then unitType, then
 * unit, and the empty type name makes the schema type anonymous.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"metadataLists", "unitTypes", "units"})
@XmlRootElement(name = "unitList")
public class UnitList extends BaseClass implements Cloneable, CopyTo, ToString {

	// Each list field stays null until its getter is first called or unmarshalling fills it, and
	// the singular element name maps each repeated child element to one list entry.
	@XmlElement(name = "metadataList")
	protected List<MetadataList> metadataLists;
	@XmlElement(name = "unitType")
	protected List<UnitType> unitTypes;
	@XmlElement(name = "unit")
	protected List<Unit> units;
	@XmlAttribute(name = "siNamespace")
	protected String siNamespace;
	// The schema type is anyURI but the value is kept as a plain String, and nothing here checks
	// its form.
	@XmlAttribute(name = "href")
	@XmlSchemaType(name = "anyURI")
	protected String href;
	@XmlAttribute(name = "type")
	protected UnitListTypeType type;
	@XmlAttribute(name = "dictionaryPrefix")
	protected String dictionaryPrefix;
	@XmlAttribute(name = "title")
	protected String title;
	@XmlAttribute(name = "namespace")
	protected String namespace;
	@XmlAttribute(name = "dictRef")
	protected String dictRef;
	@XmlAttribute(name = "convention")
	protected String convention;
	@XmlAttribute(name = "id")
	protected String id;

	// Returns the live list, not a copy, creating an empty ArrayList on first call; adding to or
	// clearing the result changes this object directly. With no setter, a caller replaces the
	// contents with clear followed by addAll.
	public List<MetadataList> getMetadataLists() {
		if (metadataLists == null) {
			metadataLists = new ArrayList<MetadataList>();
		}
		return this.metadataLists;
	}

	// Same lazy, live-list contract as getMetadataLists, for the unitType children.
	public List<UnitType> getUnitTypes() {
		if (unitTypes == null) {
			unitTypes = new ArrayList<UnitType>();
		}
		return this.unitTypes;
	}

	// Same lazy, live-list contract as getMetadataLists, for the unit children.
	public List<Unit> getUnits() {
		if (units == null) {
			units = new ArrayList<Unit>();
		}
		return this.units;
	}

	public String getSiNamespace() {
		return siNamespace;
	}

	// Plain assignment with no validation; passing null removes the attribute from the marshalled
	// output.
	public void setSiNamespace(String value) {
		this.siNamespace = value;
	}

	public String getHref() {
		return href;
	}

	public void setHref(String value) {
		this.href = value;
	}

	public UnitListTypeType getType() {
		return type;
	}

	public void setType(UnitListTypeType value) {
		this.type = value;
	}

	public String getDictionaryPrefix() {
		return dictionaryPrefix;
	}

	public void setDictionaryPrefix(String value) {
		this.dictionaryPrefix = value;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String value) {
		this.title = value;
	}

	public String getNamespace() {
		return namespace;
	}

	public void setNamespace(String value) {
		this.namespace = value;
	}

	public String getDictRef() {
		return dictRef;
	}

	public void setDictRef(String value) {
		this.dictRef = value;
	}

	public String getConvention() {
		return convention;
	}

	public void setConvention(String value) {
		this.convention = value;
	}

	public String getId() {
		return id;
	}

	public void setId(String value) {
		this.id = value;
	}

	// Starts a fresh rendering with a null locator, marking this object as the root of the printed
	// structure.
	public String toString() {
		final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	// Brackets the field output between the strategy's start and end markers; nested objects reach
	// this method with a locator that records their path.
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		{
			List<MetadataList> theMetadataLists;
			// Empty lists are passed as null so they print the same as absent ones. Guarding
			// before the getter also keeps printing from allocating a list as a side effect when
			// the field is still null.
			theMetadataLists = ((this.metadataLists != null) && (!this.metadataLists.isEmpty())) ? this.getMetadataLists() : null;
			strategy.appendField(locator, this, "metadataLists", buffer, theMetadataLists);
		}
		{
			List<UnitType> theUnitTypes;
			theUnitTypes = ((this.unitTypes != null) && (!this.unitTypes.isEmpty())) ? this.getUnitTypes() : null;
			strategy.appendField(locator, this, "unitTypes", buffer, theUnitTypes);
		}
		{
			List<Unit> theUnits;
			theUnits = ((this.units != null) && (!this.units.isEmpty())) ? this.getUnits() : null;
			strategy.appendField(locator, this, "units", buffer, theUnits);
		}
		{
			String theSiNamespace;
			// Attributes go through their getters unchanged, and null values are handed to the
			// strategy as they are.
			theSiNamespace = this.getSiNamespace();
			strategy.appendField(locator, this, "siNamespace", buffer, theSiNamespace);
		}
		{
			String theHref;
			theHref = this.getHref();
			strategy.appendField(locator, this, "href", buffer, theHref);
		}
		{
			UnitListTypeType theType;
			theType = this.getType();
			strategy.appendField(locator, this, "type", buffer, theType);
		}
		{
			String theDictionaryPrefix;
			theDictionaryPrefix = this.getDictionaryPrefix();
			strategy.appendField(locator, this, "dictionaryPrefix", buffer, theDictionaryPrefix);
		}
		{
			String theTitle;
			theTitle = this.getTitle();
			strategy.appendField(locator, this, "title", buffer, theTitle);
		}
		{
			String theNamespace;
			theNamespace = this.getNamespace();
			strategy.appendField(locator, this, "namespace", buffer, theNamespace);
		}
		{
			String theDictRef;
			theDictRef = this.getDictRef();
			strategy.appendField(locator, this, "dictRef", buffer, theDictRef);
		}
		{
			String theConvention;
			theConvention = this.getConvention();
			strategy.appendField(locator, this, "convention", buffer, theConvention);
		}
		{
			String theId;
			theId = this.getId();
			strategy.appendField(locator, this, "id", buffer, theId);
		}
		return buffer;
	}

	// Null and empty lists count as equal: each list is compared only when non-empty, so a
	// UnitList whose units were never touched equals one whose getUnits() was called and left
	// empty.
	public boolean equals(Object object) {
		// The instanceof test also rejects null, and it accepts subclass instances, so a subclass
		// can equal a plain UnitList when all compared fields match.
		if (!(object instanceof UnitList)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final UnitList that = ((UnitList) object);
		{
			List<MetadataList> lhsMetadataLists;
			// Example: this.metadataLists is null and that.metadataLists is an empty ArrayList;
			// both sides become null here, the else branch finds rhs null too, and comparison
			// moves on to unitTypes.
			lhsMetadataLists = ((this.metadataLists != null) && (!this.metadataLists.isEmpty())) ? this.getMetadataLists() : null;
			List<MetadataList> rhsMetadataLists;
			rhsMetadataLists = ((that.metadataLists != null) && (!that.metadataLists.isEmpty())) ? that.getMetadataLists() : null;
			if (lhsMetadataLists != null) {
				if (rhsMetadataLists == null) {
					return false;
				}
				// List.equals compares the elements in order using each element's equals, so the
				// same units in a different order make the objects unequal.
				if (!lhsMetadataLists.equals(rhsMetadataLists)) {
					return false;
				}
			} else {
				if (rhsMetadataLists != null) {
					return false;
				}
			}
		}
		{
			List<UnitType> lhsUnitTypes;
			lhsUnitTypes = ((this.unitTypes != null) && (!this.unitTypes.isEmpty())) ? this.getUnitTypes() : null;
			List<UnitType> rhsUnitTypes;
			rhsUnitTypes = ((that.unitTypes != null) && (!that.unitTypes.isEmpty())) ? that.getUnitTypes() : null;
			if (lhsUnitTypes != null) {
				if (rhsUnitTypes == null) {
					return false;
				}
				if (!lhsUnitTypes.equals(rhsUnitTypes)) {
					return false;
				}
			} else {
				if (rhsUnitTypes != null) {
					return false;
				}
			}
		}
		{
			List<Unit> lhsUnits;
			lhsUnits = ((this.units != null) && (!this.units.isEmpty())) ? this.getUnits() : null;
			List<Unit> rhsUnits;
			rhsUnits = ((that.units != null) && (!that.units.isEmpty())) ? that.getUnits() : null;
			if (lhsUnits != null) {
				if (rhsUnits == null) {
					return false;
				}
				if (!lhsUnits.equals(rhsUnits)) {
					return false;
				}
			} else {
				if (rhsUnits != null) {
					return false;
				}
			}
		}
		{
			String lhsSiNamespace;
			lhsSiNamespace = this.getSiNamespace();
			String rhsSiNamespace;
			rhsSiNamespace = that.getSiNamespace();
			// Every attribute uses the same null-safe pattern: two nulls match, one null fails,
			// and otherwise String or enum equals decides.
			if (lhsSiNamespace != null) {
				if (rhsSiNamespace == null) {
					return false;
				}
				if (!lhsSiNamespace.equals(rhsSiNamespace)) {
					return false;
				}
			} else {
				if (rhsSiNamespace != null) {
					return false;
				}
			}
		}
		{
			String lhsHref;
			lhsHref = this.getHref();
			String rhsHref;
			rhsHref = that.getHref();
			if (lhsHref != null) {
				if (rhsHref == null) {
					return false;
				}
				if (!lhsHref.equals(rhsHref)) {
					return false;
				}
			} else {
				if (rhsHref != null) {
					return false;
				}
			}
		}
		{
			UnitListTypeType lhsType;
			lhsType = this.getType();
			UnitListTypeType rhsType;
			rhsType = that.getType();
			if (lhsType != null) {
				if (rhsType == null) {
					return false;
				}
				if (!lhsType.equals(rhsType)) {
					return false;
				}
			} else {
				if (rhsType != null) {
					return false;
				}
			}
		}
		{
			String lhsDictionaryPrefix;
			lhsDictionaryPrefix = this.getDictionaryPrefix();
			String rhsDictionaryPrefix;
			rhsDictionaryPrefix = that.getDictionaryPrefix();
			if (lhsDictionaryPrefix != null) {
				if (rhsDictionaryPrefix == null) {
					return false;
				}
				if (!lhsDictionaryPrefix.equals(rhsDictionaryPrefix)) {
					return false;
				}
			} else {
				if (rhsDictionaryPrefix != null) {
					return false;
				}
			}
		}
		{
			String lhsTitle;
			lhsTitle = this.getTitle();
			String rhsTitle;
			rhsTitle = that.getTitle();
			if (lhsTitle != null) {
				if (rhsTitle == null) {
					return false;
				}
				if (!lhsTitle.equals(rhsTitle)) {
					return false;
				}
			} else {
				if (rhsTitle != null) {
					return false;
				}
			}
		}
		{
			String lhsNamespace;
			lhsNamespace = this.getNamespace();
			String rhsNamespace;
			rhsNamespace = that.getNamespace();
			if (lhsNamespace != null) {
				if (rhsNamespace == null) {
					return false;
				}
				if (!lhsNamespace.equals(rhsNamespace)) {
					return false;
				}
			} else {
				if (rhsNamespace != null) {
					return false;
				}
			}
		}
		{
			String lhsDictRef;
			lhsDictRef = this.getDictRef();
			String rhsDictRef;
			rhsDictRef = that.getDictRef();
			if (lhsDictRef != null) {
				if (rhsDictRef == null) {
					return false;
				}
				if (!lhsDictRef.equals(rhsDictRef)) {
					return false;
				}
			} else {
				if (rhsDictRef != null) {
					return false;
				}
			}
		}
		{
			String lhsConvention;
			lhsConvention = this.getConvention();
			String rhsConvention;
			rhsConvention = that.getConvention();
			if (lhsConvention != null) {
				if (rhsConvention == null) {
					return false;
				}
				if (!lhsConvention.equals(rhsConvention)) {
					return false;
				}
			} else {
				if (rhsConvention != null) {
					return false;
				}
			}
		}
		{
			String lhsId;
			lhsId = this.getId();
			String rhsId;
			rhsId = that.getId();
			if (lhsId != null) {
				if (rhsId == null) {
					return false;
				}
				if (!lhsId.equals(rhsId)) {
					return false;
				}
			} else {
				if (rhsId != null) {
					return false;
				}
			}
		}
		return true;
	}

	// Hashes the fields that equals compares, read the same way, so equal objects hash alike.
	public int hashCode() {
		// Twelve slots in the same order as equals; Arrays.hashCode gives a null slot 0, so an
		// empty list and a null list both add 0 at their position.
		return java.util.Arrays.hashCode(new java.lang.Object[] {
			((this.metadataLists != null) && (!this.metadataLists.isEmpty())) ? this.getMetadataLists() : null,
			((this.unitTypes != null) && (!this.unitTypes.isEmpty())) ? this.getUnitTypes() : null,
			((this.units != null) && (!this.units.isEmpty())) ? this.getUnits() : null,
			this.getSiNamespace(), this.getHref(), this.getType(), this.getDictionaryPrefix(),
			this.getTitle(), this.getNamespace(), this.getDictRef(), this.getConvention(), this.getId()});
	}

	// Does not call Object.clone; it builds a new instance through createNewInstance and fills it
	// with copyTo, so a subclass that overrides createNewInstance gets clones of its own type.
	public Object clone() {
		return copyTo(createNewInstance());
	}

	// Uses the shared JAXB copy strategy with a null locator, making this object the root of the
	// copy.
	public Object copyTo(Object target) {
		final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
		// A null target gets a new instance. A target that is not a UnitList is returned
		// untouched, with no field copied.
		final Object draftCopy = ((target == null) ? createNewInstance() : target);
		if (draftCopy instanceof UnitList) {
			final UnitList copy = ((UnitList) draftCopy);
			// Only non-empty lists are copied; an empty source list leaves the copy's field null,
			// matching the null-equals-empty rule.
			if ((this.metadataLists != null) && (!this.metadataLists.isEmpty())) {
				List<MetadataList> sourceMetadataLists;
				sourceMetadataLists = ((this.metadataLists != null) && (!this.metadataLists.isEmpty())) ? this.getMetadataLists() : null;
				@SuppressWarnings("unchecked")
				List<MetadataList> copyMetadataLists = ((List<MetadataList> ) strategy.copy(LocatorUtils.property(locator, "metadataLists", sourceMetadataLists), sourceMetadataLists));
				// Resetting to null drops whatever the target already held, so copying into an
				// existing UnitList replaces its list rather than appending. The getter then
				// builds a fresh ArrayList owned by the copy, and the strategy's result is added
				// into it instead of being stored directly.
				copy.metadataLists = null;
				if (copyMetadataLists != null) {
					List<MetadataList> uniqueMetadataListsl = copy.getMetadataLists();
					uniqueMetadataListsl.addAll(copyMetadataLists);
				}
			} else {
				copy.metadataLists = null;
			}
			if ((this.unitTypes != null) && (!this.unitTypes.isEmpty())) {
				List<UnitType> sourceUnitTypes;
				sourceUnitTypes = ((this.unitTypes != null) && (!this.unitTypes.isEmpty())) ? this.getUnitTypes() : null;
				@SuppressWarnings("unchecked")
				List<UnitType> copyUnitTypes = ((List<UnitType> ) strategy.copy(LocatorUtils.property(locator, "unitTypes", sourceUnitTypes), sourceUnitTypes));
				// Same replace-then-refill sequence as for metadataLists.
				copy.unitTypes = null;
				if (copyUnitTypes != null) {
					List<UnitType> uniqueUnitTypesl = copy.getUnitTypes();
					uniqueUnitTypesl.addAll(copyUnitTypes);
				}
			} else {
				copy.unitTypes = null;
			}
			if ((this.units != null) && (!this.units.isEmpty())) {
				List<Unit> sourceUnits;
				sourceUnits = ((this.units != null) && (!this.units.isEmpty())) ? this.getUnits() : null;
				@SuppressWarnings("unchecked")
				List<Unit> copyUnits = ((List<Unit> ) strategy.copy(LocatorUtils.property(locator, "units", sourceUnits), sourceUnits));
				// Same replace-then-refill sequence as for metadataLists.
				copy.units = null;
				if (copyUnits != null) {
					List<Unit> uniqueUnitsl = copy.getUnits();
					uniqueUnitsl.addAll(copyUnits);
				}
			} else {
				copy.units = null;
			}
			// A null source attribute clears the target's value; otherwise the strategy's copy is
			// stored through the setter.
			if (this.siNamespace != null) {
				String sourceSiNamespace;
				sourceSiNamespace = this.getSiNamespace();
				String copySiNamespace = ((String) strategy.copy(LocatorUtils.property(locator, "siNamespace", sourceSiNamespace), sourceSiNamespace));
				copy.setSiNamespace(copySiNamespace);
			} else {
				copy.siNamespace = null;
			}
			if (this.href != null) {
				String sourceHref;
				sourceHref = this.getHref();
				String copyHref = ((String) strategy.copy(LocatorUtils.property(locator, "href", sourceHref), sourceHref));
				copy.setHref(copyHref);
			} else {
				copy.href = null;
			}
			if (this.type != null) {
				UnitListTypeType sourceType;
				sourceType = this.getType();
				// The enum value goes through the strategy like the String attributes, with the
				// result cast back to UnitListTypeType.
				UnitListTypeType copyType = ((UnitListTypeType) strategy.copy(LocatorUtils.property(locator, "type", sourceType), sourceType));
				copy.setType(copyType);
			} else {
				copy.type = null;
			}
			if (this.dictionaryPrefix != null) {
				String sourceDictionaryPrefix;
				sourceDictionaryPrefix = this.getDictionaryPrefix();
				String copyDictionaryPrefix = ((String) strategy.copy(LocatorUtils.property(locator, "dictionaryPrefix", sourceDictionaryPrefix), sourceDictionaryPrefix));
				copy.setDictionaryPrefix(copyDictionaryPrefix);
			} else {
				copy.dictionaryPrefix = null;
			}
			if (this.title != null) {
				String sourceTitle;
				sourceTitle = this.getTitle();
				String copyTitle = ((String) strategy.copy(LocatorUtils.property(locator, "title", sourceTitle), sourceTitle));
				copy.setTitle(copyTitle);
			} else {
				copy.title = null;
			}
			if (this.namespace != null) {
				String sourceNamespace;
				sourceNamespace = this.getNamespace();
				String copyNamespace = ((String) strategy.copy(LocatorUtils.property(locator, "namespace", sourceNamespace), sourceNamespace));
				copy.setNamespace(copyNamespace);
			} else {
				copy.namespace = null;
			}
			if (this.dictRef != null) {
				String sourceDictRef;
				sourceDictRef = this.getDictRef();
				String copyDictRef = ((String) strategy.copy(LocatorUtils.property(locator, "dictRef", sourceDictRef), sourceDictRef));
				copy.setDictRef(copyDictRef);
			} else {
				copy.dictRef = null;
			}
			if (this.convention != null) {
				String sourceConvention;
				sourceConvention = this.getConvention();
				String copyConvention = ((String) strategy.copy(LocatorUtils.property(locator, "convention", sourceConvention), sourceConvention));
				copy.setConvention(copyConvention);
			} else {
				copy.convention = null;
			}
			// id is the last of the nine attributes, handled like the others: null clears it,
			// otherwise the strategy's copy is set.
			if (this.id != null) {
				String sourceId;
				sourceId = this.getId();
				String copyId = ((String) strategy.copy(LocatorUtils.property(locator, "id", sourceId), sourceId));
				copy.setId(copyId);
			} else {
				copy.id = null;
			}
		}
		// When a UnitList target was passed in, the same object comes back, now filled, so callers
		// can use either reference.
		return draftCopy;
	}

	// Factory used by clone and by copyTo when no target is given; overriding it in a subclass
	// makes both produce that subclass.
	public Object createNewInstance() {
		return new UnitList();
	}

}
