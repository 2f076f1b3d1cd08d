package avro.java.gaia;

/**
 * Avro record for a join request that carries its own data. The binary layout comes only from
 * SCHEMA$, so the public fields, get/put and the Builder must all follow its field order.
 */
@SuppressWarnings("all")
public class join_incremental_request extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order here sets positions 0 to 8, which get, put, fields() and fieldSetFlags() all use.
   * Reordering or inserting a field means renumbering every switch and builder index to match. No
   * field declares a default and none is a nullable union, so every field must be set before a
   * record can be built or written.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"join_incremental_request\",\"namespace\":\"avro.java.gaia\",\"fields\":[{\"name\":\"left_subset\",\"type\":\"string\"},{\"name\":\"left_attr\",\"type\":\"string\"},{\"name\":\"left_index\",\"type\":\"int\"},{\"name\":\"right_set\",\"type\":\"string\"},{\"name\":\"right_attr\",\"type\":\"string\"},{\"name\":\"result_set\",\"type\":\"string\"},{\"name\":\"result_type\",\"type\":\"string\"},{\"name\":\"data_map\",\"type\":{\"type\":\"map\",\"values\":{\"type\":\"array\",\"items\":\"double\"}}},{\"name\":\"user_auth_string\",\"type\":\"string\"}]}");
  @Deprecated public java.lang.CharSequence left_subset;
  @Deprecated public java.lang.CharSequence left_attr;
  /**
   * This is a primitive int, unlike the other fields. It reads as 0 when never assigned and cannot
   * hold null, so any boxed null assigned to it throws NullPointerException.
   */
  @Deprecated public int left_index;
  @Deprecated public java.lang.CharSequence right_set;
  @Deprecated public java.lang.CharSequence right_attr;
  @Deprecated public java.lang.CharSequence result_set;
  @Deprecated public java.lang.CharSequence result_type;
  /**
   * Keys are strings and each value is an array of doubles. An empty map and empty arrays both fit
   * the schema.
   */
  @Deprecated public java.util.Map<java.lang.CharSequence,java.util.List<java.lang.Double>> data_map;
  @Deprecated public java.lang.CharSequence user_auth_string;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public join_incremental_request() {}

  /**
   * All-args constructor.
   * @param left_subset The new value for left_subset
   * @param left_attr The new value for left_attr
   * @param left_index The new value for left_index
   * @param right_set The new value for right_set
   * @param right_attr The new value for right_attr
   * @param result_set The new value for result_set
   * @param result_type The new value for result_type
   * @param data_map The new value for data_map
   * @param user_auth_string The new value for user_auth_string
   */
  public join_incremental_request(java.lang.CharSequence left_subset, java.lang.CharSequence left_attr, java.lang.Integer left_index, java.lang.CharSequence right_set, java.lang.CharSequence right_attr, java.lang.CharSequence result_set, java.lang.CharSequence result_type, java.util.Map<java.lang.CharSequence,java.util.List<java.lang.Double>> data_map, java.lang.CharSequence user_auth_string) {
    // Assignments store the caller's references, so the record shares data_map and the string
    // objects with the caller.
    this.left_subset = left_subset;
    this.left_attr = left_attr;
    // A null left_index unboxes here and throws NullPointerException.
    this.left_index = left_index;
    this.right_set = right_set;
    this.right_attr = right_attr;
    this.result_set = result_set;
    this.result_type = result_type;
    this.data_map = data_map;
    this.user_auth_string = user_auth_string;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Positions must match the schema's field order, for example 2 is left_index and 7 is
    // data_map. Values come back as stored, so left_index is returned boxed.
    switch (field$) {
    case 0: return left_subset;
    case 1: return left_attr;
    case 2: return left_index;
    case 3: return right_set;
    case 4: return right_attr;
    case 5: return result_set;
    case 6: return result_type;
    case 7: return data_map;
    case 8: return user_auth_string;
    // Any position outside 0 to 8 fails rather than returning null.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // Readers may deliver a CharSequence other than String, such as Avro's Utf8. Compare these
    // fields through toString() rather than with String.equals.
    case 0: left_subset = (java.lang.CharSequence)value$; break;
    case 1: left_attr = (java.lang.CharSequence)value$; break;
    // A null value for position 2 throws NullPointerException on unboxing.
    case 2: left_index = (java.lang.Integer)value$; break;
    case 3: right_set = (java.lang.CharSequence)value$; break;
    case 4: right_attr = (java.lang.CharSequence)value$; break;
    case 5: result_set = (java.lang.CharSequence)value$; break;
    case 6: result_type = (java.lang.CharSequence)value$; break;
    // This cast is unchecked. The map's contents are not inspected here, so wrongly typed keys or
    // values only fail later, when they are used or written.
    case 7: data_map = (java.util.Map<java.lang.CharSequence,java.util.List<java.lang.Double>>)value$; break;
    case 8: user_auth_string = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'left_subset' field.
   */
  public java.lang.CharSequence getLeftSubset() {
    return left_subset;
  }

  /**
   * Sets the value of the 'left_subset' field.
   * @param value the value to set.
   */
  public void setLeftSubset(java.lang.CharSequence value) {
    // Setters on the record itself skip schema validation. A null is stored here and only fails
    // once the record is written.
    this.left_subset = value;
  }

  /**
   * Gets the value of the 'left_attr' field.
   */
  public java.lang.CharSequence getLeftAttr() {
    return left_attr;
  }

  /**
   * Sets the value of the 'left_attr' field.
   * @param value the value to set.
   */
  public void setLeftAttr(java.lang.CharSequence value) {
    this.left_attr = value;
  }

  /**
   * Gets the value of the 'left_index' field.
   */
  public java.lang.Integer getLeftIndex() {
    // Returns the primitive boxed, so this is never null.
    return left_index;
  }

  /**
   * Sets the value of the 'left_index' field.
   * @param value the value to set.
   */
  public void setLeftIndex(java.lang.Integer value) {
    // Passing null throws NullPointerException on unboxing.
    this.left_index = value;
  }

  /**
   * Gets the value of the 'right_set' field.
   */
  public java.lang.CharSequence getRightSet() {
    return right_set;
  }

  /**
   * Sets the value of the 'right_set' field.
   * @param value the value to set.
   */
  public void setRightSet(java.lang.CharSequence value) {
    this.right_set = value;
  }

  /**
   * Gets the value of the 'right_attr' field.
   */
  public java.lang.CharSequence getRightAttr() {
    return right_attr;
  }

  /**
   * Sets the value of the 'right_attr' field.
   * @param value the value to set.
   */
  public void setRightAttr(java.lang.CharSequence value) {
    this.right_attr = value;
  }

  /**
   * Gets the value of the 'result_set' field.
   */
  public java.lang.CharSequence getResultSet() {
    return result_set;
  }

  /**
   * Sets the value of the 'result_set' field.
   * @param value the value to set.
   */
  public void setResultSet(java.lang.CharSequence value) {
    this.result_set = value;
  }

  /**
   * Gets the value of the 'result_type' field.
   */
  public java.lang.CharSequence getResultType() {
    return result_type;
  }

  /**
   * Sets the value of the 'result_type' field.
   * @param value the value to set.
   */
  public void setResultType(java.lang.CharSequence value) {
    this.result_type = value;
  }

  /**
   * Gets the value of the 'data_map' field.
   */
  public java.util.Map<java.lang.CharSequence,java.util.List<java.lang.Double>> getDataMap() {
    // Returns the stored map itself. Changes made through it alter this record.
    return data_map;
  }

  /**
   * Sets the value of the 'data_map' field.
   * @param value the value to set.
   */
  public void setDataMap(java.util.Map<java.lang.CharSequence,java.util.List<java.lang.Double>> value) {
    this.data_map = value;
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

  /** Creates a new join_incremental_request RecordBuilder */
  public static avro.java.gaia.join_incremental_request.Builder newBuilder() {
    return new avro.java.gaia.join_incremental_request.Builder();
  }
  
  /** Creates a new join_incremental_request RecordBuilder by copying an existing Builder */
  public static avro.java.gaia.join_incremental_request.Builder newBuilder(avro.java.gaia.join_incremental_request.Builder other) {
    return new avro.java.gaia.join_incremental_request.Builder(other);
  }
  
  /** Creates a new join_incremental_request RecordBuilder by copying an existing join_incremental_request instance */
  public static avro.java.gaia.join_incremental_request.Builder newBuilder(avro.java.gaia.join_incremental_request other) {
    // Unlike the builder-to-builder overload, this one deep-copies the record's values, so later
    // edits to the source do not reach the builder.
    return new avro.java.gaia.join_incremental_request.Builder(other);
  }
  
  /**
   * RecordBuilder for join_incremental_request instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<join_incremental_request>
    implements org.apache.avro.data.RecordBuilder<join_incremental_request> {

    /**
     * Each value counts only while its flag in fieldSetFlags() is true. build() ignores the value
     * of any field whose flag is false.
     */
    private java.lang.CharSequence left_subset;
    private java.lang.CharSequence left_attr;
    private int left_index;
    private java.lang.CharSequence right_set;
    private java.lang.CharSequence right_attr;
    private java.lang.CharSequence result_set;
    private java.lang.CharSequence result_type;
    private java.util.Map<java.lang.CharSequence,java.util.List<java.lang.Double>> data_map;
    private java.lang.CharSequence user_auth_string;

    /** Creates a new Builder */
    private Builder() {
      super(avro.java.gaia.join_incremental_request.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(avro.java.gaia.join_incremental_request.Builder other) {
      super(other);
      this.left_subset = other.left_subset;
      this.left_attr = other.left_attr;
      this.left_index = other.left_index;
      this.right_set = other.right_set;
      this.right_attr = other.right_attr;
      this.result_set = other.result_set;
      this.result_type = other.result_type;
      this.data_map = other.data_map;
      this.user_auth_string = other.user_auth_string;
    }
    
    /** Creates a Builder by copying an existing join_incremental_request instance */
    private Builder(avro.java.gaia.join_incremental_request other) {
            super(avro.java.gaia.join_incremental_request.SCHEMA$);
      // Values that fail isValidValue, such as a null string, are skipped. That field stays unset
      // and must be set again before build().
      if (isValidValue(fields()[0], other.left_subset)) {
        this.left_subset = data().deepCopy(fields()[0].schema(), other.left_subset);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.left_attr)) {
        this.left_attr = data().deepCopy(fields()[1].schema(), other.left_attr);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.left_index)) {
        this.left_index = data().deepCopy(fields()[2].schema(), other.left_index);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.right_set)) {
        this.right_set = data().deepCopy(fields()[3].schema(), other.right_set);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.right_attr)) {
        this.right_attr = data().deepCopy(fields()[4].schema(), other.right_attr);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.result_set)) {
        this.result_set = data().deepCopy(fields()[5].schema(), other.result_set);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.result_type)) {
        this.result_type = data().deepCopy(fields()[6].schema(), other.result_type);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.data_map)) {
        // The deep copy gives the builder its own map and lists, independent of the source
        // record's data_map.
        this.data_map = data().deepCopy(fields()[7].schema(), other.data_map);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.user_auth_string)) {
        this.user_auth_string = data().deepCopy(fields()[8].schema(), other.user_auth_string);
        fieldSetFlags()[8] = true;
      }
    }

    /** Gets the value of the 'left_subset' field */
    public java.lang.CharSequence getLeftSubset() {
      return left_subset;
    }
    
    /** Sets the value of the 'left_subset' field */
    public avro.java.gaia.join_incremental_request.Builder setLeftSubset(java.lang.CharSequence value) {
      // validate throws AvroRuntimeException for null, since this field is a plain string with no
      // default. Builder setters therefore reject what record setters accept.
      validate(fields()[0], value);
      this.left_subset = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'left_subset' field has been set */
    public boolean hasLeftSubset() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'left_subset' field */
    public avro.java.gaia.join_incremental_request.Builder clearLeftSubset() {
      left_subset = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'left_attr' field */
    public java.lang.CharSequence getLeftAttr() {
      return left_attr;
    }
    
    /** Sets the value of the 'left_attr' field */
    public avro.java.gaia.join_incremental_request.Builder setLeftAttr(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.left_attr = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'left_attr' field has been set */
    public boolean hasLeftAttr() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'left_attr' field */
    public avro.java.gaia.join_incremental_request.Builder clearLeftAttr() {
      left_attr = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'left_index' field */
    public java.lang.Integer getLeftIndex() {
      return left_index;
    }
    
    /** Sets the value of the 'left_index' field */
    public avro.java.gaia.join_incremental_request.Builder setLeftIndex(int value) {
      // A primitive int never fails the null check, so this call always passes.
      validate(fields()[2], value);
      this.left_index = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'left_index' field has been set */
    public boolean hasLeftIndex() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'left_index' field */
    public avro.java.gaia.join_incremental_request.Builder clearLeftIndex() {
      // The stored int is left unchanged. Clearing the flag alone makes build() disregard it.
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'right_set' field */
    public java.lang.CharSequence getRightSet() {
      return right_set;
    }
    
    /** Sets the value of the 'right_set' field */
    public avro.java.gaia.join_incremental_request.Builder setRightSet(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.right_set = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'right_set' field has been set */
    public boolean hasRightSet() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'right_set' field */
    public avro.java.gaia.join_incremental_request.Builder clearRightSet() {
      right_set = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'right_attr' field */
    public java.lang.CharSequence getRightAttr() {
      return right_attr;
    }
    
    /** Sets the value of the 'right_attr' field */
    public avro.java.gaia.join_incremental_request.Builder setRightAttr(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.right_attr = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'right_attr' field has been set */
    public boolean hasRightAttr() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'right_attr' field */
    public avro.java.gaia.join_incremental_request.Builder clearRightAttr() {
      right_attr = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'result_set' field */
    public java.lang.CharSequence getResultSet() {
      return result_set;
    }
    
    /** Sets the value of the 'result_set' field */
    public avro.java.gaia.join_incremental_request.Builder setResultSet(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.result_set = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'result_set' field has been set */
    public boolean hasResultSet() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'result_set' field */
    public avro.java.gaia.join_incremental_request.Builder clearResultSet() {
      result_set = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'result_type' field */
    public java.lang.CharSequence getResultType() {
      return result_type;
    }
    
    /** Sets the value of the 'result_type' field */
    public avro.java.gaia.join_incremental_request.Builder setResultType(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.result_type = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'result_type' field has been set */
    public boolean hasResultType() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'result_type' field */
    public avro.java.gaia.join_incremental_request.Builder clearResultType() {
      result_type = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'data_map' field */
    public java.util.Map<java.lang.CharSequence,java.util.List<java.lang.Double>> getDataMap() {
      return data_map;
    }
    
    /** Sets the value of the 'data_map' field */
    public avro.java.gaia.join_incremental_request.Builder setDataMap(java.util.Map<java.lang.CharSequence,java.util.List<java.lang.Double>> value) {
      validate(fields()[7], value);
      this.data_map = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'data_map' field has been set */
    public boolean hasDataMap() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'data_map' field */
    public avro.java.gaia.join_incremental_request.Builder clearDataMap() {
      data_map = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'user_auth_string' field */
    public java.lang.CharSequence getUserAuthString() {
      return user_auth_string;
    }
    
    /** Sets the value of the 'user_auth_string' field */
    public avro.java.gaia.join_incremental_request.Builder setUserAuthString(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.user_auth_string = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'user_auth_string' field has been set */
    public boolean hasUserAuthString() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'user_auth_string' field */
    public avro.java.gaia.join_incremental_request.Builder clearUserAuthString() {
      user_auth_string = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    @Override
    public join_incremental_request build() {
      try {
        join_incremental_request record = new join_incremental_request();
        // For each unset field, build() asks for the schema default. This schema declares none, so
        // leaving any field unset makes build() fail instead of producing a partial record.
        record.left_subset = fieldSetFlags()[0] ? this.left_subset : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.left_attr = fieldSetFlags()[1] ? this.left_attr : (java.lang.CharSequence) defaultValue(fields()[1]);
        // The Integer from defaultValue is unboxed into the int field.
        record.left_index = fieldSetFlags()[2] ? this.left_index : (java.lang.Integer) defaultValue(fields()[2]);
        record.right_set = fieldSetFlags()[3] ? this.right_set : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.right_attr = fieldSetFlags()[4] ? this.right_attr : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.result_set = fieldSetFlags()[5] ? this.result_set : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.result_type = fieldSetFlags()[6] ? this.result_type : (java.lang.CharSequence) defaultValue(fields()[6]);
        // Set values are handed over by reference, so the built record and this builder share the
        // same data_map.
        record.data_map = fieldSetFlags()[7] ? this.data_map : (java.util.Map<java.lang.CharSequence,java.util.List<java.lang.Double>>) defaultValue(fields()[7]);
        record.user_auth_string = fieldSetFlags()[8] ? this.user_auth_string : (java.lang.CharSequence) defaultValue(fields()[8]);
        return record;
      } catch (Exception e) {
        // Any failure during build, including a missing field, reaches callers as
        // AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
