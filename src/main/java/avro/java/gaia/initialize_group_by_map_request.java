package avro.java.gaia;

@SuppressWarnings("all")
public class initialize_group_by_map_request extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order sets the binary encoding and every index below: set_id 0, attribute 1, map_id 2,
   * page_size 3, group_by_map 4, user_auth_string 5. histogram_request puts attribute and set_id
   * at other positions, so index code can't be shared between the two classes.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"initialize_group_by_map_request\",\"namespace\":\"avro.java.gaia\",\"fields\":[{\"name\":\"set_id\",\"type\":\"string\"},{\"name\":\"attribute\",\"type\":\"string\"},{\"name\":\"map_id\",\"type\":\"string\"},{\"name\":\"page_size\",\"type\":\"int\"},{\"name\":\"group_by_map\",\"type\":{\"type\":\"map\",\"values\":{\"type\":\"array\",\"items\":\"string\"}}},{\"name\":\"user_auth_string\",\"type\":\"string\"}]}");
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  @Deprecated public java.lang.CharSequence set_id;
  @Deprecated public java.lang.CharSequence attribute;
  @Deprecated public java.lang.CharSequence map_id;
  /**
   * page_size is a primitive int. Any boxed Integer assigned to it is unboxed, and a null throws
   * NullPointerException.
   */
  @Deprecated public int page_size;
  /**
   * Map keys and list items are CharSequence and may arrive as Utf8 after reading. A lookup with a
   * String key can then miss even when the text matches, so convert keys with toString() first.
   */
  @Deprecated public java.util.Map<java.lang.CharSequence,java.util.List<java.lang.CharSequence>> group_by_map;
  @Deprecated public java.lang.CharSequence user_auth_string;

  /**
   * Default constructor.
   */
  public initialize_group_by_map_request() {}

  /**
   * All-args constructor.
   */
  public initialize_group_by_map_request(java.lang.CharSequence set_id, java.lang.CharSequence attribute, java.lang.CharSequence map_id, java.lang.Integer page_size, java.util.Map<java.lang.CharSequence,java.util.List<java.lang.CharSequence>> group_by_map, java.lang.CharSequence user_auth_string) {
    // The map is stored as given, not copied, so later changes the caller makes to it or to its
    // lists show through in this record. No schema check is done here.
    this.set_id = set_id;
    this.attribute = attribute;
    this.map_id = map_id;
    this.page_size = page_size;
    this.group_by_map = group_by_map;
    this.user_auth_string = user_auth_string;
  }

  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The index is the schema position; anything outside 0 to 5 throws AvroRuntimeException.
    // page_size comes back boxed.
    switch (field$) {
    case 0: return set_id;
    case 1: return attribute;
    case 2: return map_id;
    case 3: return page_size;
    case 4: return group_by_map;
    case 5: return user_auth_string;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The map cast is unchecked: generic types aren't tested at run time. A map holding other key
    // or item types passes here and fails later with ClassCastException where it is used.
    switch (field$) {
    case 0: set_id = (java.lang.CharSequence)value$; break;
    case 1: attribute = (java.lang.CharSequence)value$; break;
    case 2: map_id = (java.lang.CharSequence)value$; break;
    case 3: page_size = (java.lang.Integer)value$; break;
    case 4: group_by_map = (java.util.Map<java.lang.CharSequence,java.util.List<java.lang.CharSequence>>)value$; break;
    case 5: user_auth_string = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'set_id' field.
   */
  public java.lang.CharSequence getSetId() {
    return set_id;
  }

  /**
   * Sets the value of the 'set_id' field.
   * @param value the value to set.
   */
  public void setSetId(java.lang.CharSequence value) {
    this.set_id = value;
  }

  /**
   * Gets the value of the 'attribute' field.
   */
  public java.lang.CharSequence getAttribute() {
    return attribute;
  }

  /**
   * Sets the value of the 'attribute' field.
   * @param value the value to set.
   */
  public void setAttribute(java.lang.CharSequence value) {
    this.attribute = value;
  }

  /**
   * Gets the value of the 'map_id' field.
   */
  public java.lang.CharSequence getMapId() {
    return map_id;
  }

  /**
   * Sets the value of the 'map_id' field.
   * @param value the value to set.
   */
  public void setMapId(java.lang.CharSequence value) {
    this.map_id = value;
  }

  /**
   * Gets the value of the 'page_size' field.
   */
  public java.lang.Integer getPageSize() {
    // Boxes the primitive, so the result is never null.
    return page_size;
  }

  /**
   * Sets the value of the 'page_size' field.
   * @param value the value to set.
   */
  public void setPageSize(java.lang.Integer value) {
    // The argument is unboxed; passing null throws NullPointerException.
    this.page_size = value;
  }

  /**
   * Gets the value of the 'group_by_map' field.
   */
  public java.util.Map<java.lang.CharSequence,java.util.List<java.lang.CharSequence>> getGroupByMap() {
    // Returns the live map, not a copy; changes made through it change the record.
    return group_by_map;
  }

  /**
   * Sets the value of the 'group_by_map' field.
   * @param value the value to set.
   */
  public void setGroupByMap(java.util.Map<java.lang.CharSequence,java.util.List<java.lang.CharSequence>> value) {
    this.group_by_map = value;
  }

  /**
   * Gets the value of the 'user_auth_string' field.
   */
  public java.lang.CharSequence getUserAuthString() {
    return user_auth_string;
  }

  /**
   * Sets the value of the 'user_auth_string' field.
   * @param value the value to set.
   */
  public void setUserAuthString(java.lang.CharSequence value) {
    this.user_auth_string = value;
  }

  /** Creates a new initialize_group_by_map_request RecordBuilder */
  public static avro.java.gaia.initialize_group_by_map_request.Builder newBuilder() {
    return new avro.java.gaia.initialize_group_by_map_request.Builder();
  }
  
  /** Creates a new initialize_group_by_map_request RecordBuilder by copying an existing Builder */
  public static avro.java.gaia.initialize_group_by_map_request.Builder newBuilder(avro.java.gaia.initialize_group_by_map_request.Builder other) {
    return new avro.java.gaia.initialize_group_by_map_request.Builder(other);
  }
  
  /** Creates a new initialize_group_by_map_request RecordBuilder by copying an existing initialize_group_by_map_request instance */
  public static avro.java.gaia.initialize_group_by_map_request.Builder newBuilder(avro.java.gaia.initialize_group_by_map_request other) {
    return new avro.java.gaia.initialize_group_by_map_request.Builder(other);
  }
  
  /**
   * RecordBuilder for initialize_group_by_map_request instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<initialize_group_by_map_request>
    implements org.apache.avro.data.RecordBuilder<initialize_group_by_map_request> {

    /** The value for the 'set_id' field */
    private java.lang.CharSequence set_id;
    /** The value for the 'attribute' field */
    private java.lang.CharSequence attribute;
    /** The value for the 'map_id' field */
    private java.lang.CharSequence map_id;
    /** The value for the 'page_size' field */
    private int page_size;
    /** The value for the 'group_by_map' field */
    private java.util.Map<java.lang.CharSequence,java.util.List<java.lang.CharSequence>> group_by_map;
    /** The value for the 'user_auth_string' field */
    private java.lang.CharSequence user_auth_string;

    /** Creates a new Builder */
    private Builder() {
      super(avro.java.gaia.initialize_group_by_map_request.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(avro.java.gaia.initialize_group_by_map_request.Builder other) {
      super(other);
      this.set_id = other.set_id;
      this.attribute = other.attribute;
      this.map_id = other.map_id;
      this.page_size = other.page_size;
      this.group_by_map = other.group_by_map;
      this.user_auth_string = other.user_auth_string;
    }
    
    /** Creates a Builder by copying an existing initialize_group_by_map_request instance */
    private Builder(avro.java.gaia.initialize_group_by_map_request other) {
            super(avro.java.gaia.initialize_group_by_map_request.SCHEMA$);
      // A field is copied only if it passes the schema check. A null string or map in the source
      // fails it and stays unset, so build() falls back to defaultValue for it.
      if (isValidValue(fields()[0], other.set_id)) {
        this.set_id = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.set_id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.attribute)) {
        this.attribute = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.attribute);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.map_id)) {
        this.map_id = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.map_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.page_size)) {
        // The int is boxed for the check and the copy, so this check always passes.
        this.page_size = (java.lang.Integer) data().deepCopy(fields()[3].schema(), other.page_size);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.group_by_map)) {
        // deepCopy copies the map and each nested list, so the builder shares no collection with
        // the source record.
        this.group_by_map = (java.util.Map<java.lang.CharSequence,java.util.List<java.lang.CharSequence>>) data().deepCopy(fields()[4].schema(), other.group_by_map);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.user_auth_string)) {
        this.user_auth_string = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.user_auth_string);
        fieldSetFlags()[5] = true;
      }
    }

    /** Gets the value of the 'set_id' field */
    public java.lang.CharSequence getSetId() {
      return set_id;
    }
    
    /** Sets the value of the 'set_id' field */
    public avro.java.gaia.initialize_group_by_map_request.Builder setSetId(java.lang.CharSequence value) {
      validate(fields()[0], value);
      this.set_id = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'set_id' field has been set */
    public boolean hasSetId() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'set_id' field */
    public avro.java.gaia.initialize_group_by_map_request.Builder clearSetId() {
      set_id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'attribute' field */
    public java.lang.CharSequence getAttribute() {
      return attribute;
    }
    
    /** Sets the value of the 'attribute' field */
    public avro.java.gaia.initialize_group_by_map_request.Builder setAttribute(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.attribute = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'attribute' field has been set */
    public boolean hasAttribute() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'attribute' field */
    public avro.java.gaia.initialize_group_by_map_request.Builder clearAttribute() {
      attribute = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'map_id' field */
    public java.lang.CharSequence getMapId() {
      return map_id;
    }
    
    /** Sets the value of the 'map_id' field */
    public avro.java.gaia.initialize_group_by_map_request.Builder setMapId(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.map_id = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'map_id' field has been set */
    public boolean hasMapId() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'map_id' field */
    public avro.java.gaia.initialize_group_by_map_request.Builder clearMapId() {
      map_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'page_size' field */
    public java.lang.Integer getPageSize() {
      return page_size;
    }
    
    /** Sets the value of the 'page_size' field */
    public avro.java.gaia.initialize_group_by_map_request.Builder setPageSize(int value) {
      validate(fields()[3], value);
      this.page_size = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'page_size' field has been set */
    public boolean hasPageSize() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'page_size' field */
    public avro.java.gaia.initialize_group_by_map_request.Builder clearPageSize() {
      // Only the flag is cleared. The old number stays, but build() ignores it and uses
      // defaultValue.
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'group_by_map' field */
    public java.util.Map<java.lang.CharSequence,java.util.List<java.lang.CharSequence>> getGroupByMap() {
      return group_by_map;
    }
    
    /** Sets the value of the 'group_by_map' field */
    public avro.java.gaia.initialize_group_by_map_request.Builder setGroupByMap(java.util.Map<java.lang.CharSequence,java.util.List<java.lang.CharSequence>> value) {
      // Only a null map is rejected; the keys and lists inside aren't examined. The map is kept by
      // reference, so build() hands the same instance to the record.
      validate(fields()[4], value);
      this.group_by_map = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'group_by_map' field has been set */
    public boolean hasGroupByMap() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'group_by_map' field */
    public avro.java.gaia.initialize_group_by_map_request.Builder clearGroupByMap() {
      // Object fields are nulled on clear as well, dropping the builder's reference to the
      // caller's map.
      group_by_map = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'user_auth_string' field */
    public java.lang.CharSequence getUserAuthString() {
      return user_auth_string;
    }
    
    /** Sets the value of the 'user_auth_string' field */
    public avro.java.gaia.initialize_group_by_map_request.Builder setUserAuthString(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.user_auth_string = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'user_auth_string' field has been set */
    public boolean hasUserAuthString() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'user_auth_string' field */
    public avro.java.gaia.initialize_group_by_map_request.Builder clearUserAuthString() {
      user_auth_string = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    public initialize_group_by_map_request build() {
      try {
        initialize_group_by_map_request record = new initialize_group_by_map_request();
        record.set_id = fieldSetFlags()[0] ? this.set_id : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.attribute = fieldSetFlags()[1] ? this.attribute : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.map_id = fieldSetFlags()[2] ? this.map_id : (java.lang.CharSequence) defaultValue(fields()[2]);
        // A null from defaultValue fails on unboxing into the int. Any exception in this block
        // comes out wrapped in AvroRuntimeException.
        record.page_size = fieldSetFlags()[3] ? this.page_size : (java.lang.Integer) defaultValue(fields()[3]);
        record.group_by_map = fieldSetFlags()[4] ? this.group_by_map : (java.util.Map<java.lang.CharSequence,java.util.List<java.lang.CharSequence>>) defaultValue(fields()[4]);
        record.user_auth_string = fieldSetFlags()[5] ? this.user_auth_string : (java.lang.CharSequence) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
