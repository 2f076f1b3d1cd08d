package avro.java.gaia;

/**
 * A list of string ids plus two single string ids. None of the three fields is nullable or has a
 * default in SCHEMA$, so all three must be set before build.
 */
@SuppressWarnings("all")
public class merge_sets_request extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"merge_sets_request\",\"namespace\":\"avro.java.gaia\",\"fields\":[{\"name\":\"set_ids\",\"type\":{\"type\":\"array\",\"items\":\"string\"}},{\"name\":\"merged_set_id\",\"type\":\"string\"},{\"name\":\"common_type_id\",\"type\":\"string\"}]}");
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * The constructor, the setters and put all store the caller's list itself. Later changes to that
   * list show up in this record. An empty list is a valid value.
   */
  @Deprecated public java.util.List<java.lang.CharSequence> set_ids;
  @Deprecated public java.lang.CharSequence merged_set_id;
  @Deprecated public java.lang.CharSequence common_type_id;

  /**
   * Default constructor.
   */
  public merge_sets_request() {}

  /**
   * All-args constructor.
   */
  public merge_sets_request(java.util.List<java.lang.CharSequence> set_ids, java.lang.CharSequence merged_set_id, java.lang.CharSequence common_type_id) {
    this.set_ids = set_ids;
    this.merged_set_id = merged_set_id;
    this.common_type_id = common_type_id;
  }

  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return set_ids;
    case 1: return merged_set_id;
    case 2: return common_type_id;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // Unchecked cast: only List is checked at runtime. A list holding other element types passes
    // here and fails later, when an element is read as CharSequence.
    case 0: set_ids = (java.util.List<java.lang.CharSequence>)value$; break;
    case 1: merged_set_id = (java.lang.CharSequence)value$; break;
    case 2: common_type_id = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'set_ids' field.
   */
  public java.util.List<java.lang.CharSequence> getSetIds() {
    return set_ids;
  }

  /**
   * Sets the value of the 'set_ids' field.
   * @param value the value to set.
   */
  public void setSetIds(java.util.List<java.lang.CharSequence> value) {
    this.set_ids = value;
  }

  /**
   * Gets the value of the 'merged_set_id' field.
   */
  public java.lang.CharSequence getMergedSetId() {
    return merged_set_id;
  }

  /**
   * Sets the value of the 'merged_set_id' field.
   * @param value the value to set.
   */
  public void setMergedSetId(java.lang.CharSequence value) {
    this.merged_set_id = value;
  }

  /**
   * Gets the value of the 'common_type_id' field.
   */
  public java.lang.CharSequence getCommonTypeId() {
    return common_type_id;
  }

  /**
   * Sets the value of the 'common_type_id' field.
   * @param value the value to set.
   */
  public void setCommonTypeId(java.lang.CharSequence value) {
    this.common_type_id = value;
  }

  /**
   * Creates a new merge_sets_request RecordBuilder.
   * @return A new merge_sets_request RecordBuilder
   */
  public static avro.java.gaia.merge_sets_request.Builder newBuilder() {
    return new avro.java.gaia.merge_sets_request.Builder();
  }

  /**
   * Creates a new merge_sets_request RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new merge_sets_request RecordBuilder
   */
  public static avro.java.gaia.merge_sets_request.Builder newBuilder(avro.java.gaia.merge_sets_request.Builder other) {
    return new avro.java.gaia.merge_sets_request.Builder(other);
  }

  /**
   * Creates a new merge_sets_request RecordBuilder by copying an existing merge_sets_request instance.
   * @param other The existing instance to copy.
   * @return A new merge_sets_request RecordBuilder
   */
  public static avro.java.gaia.merge_sets_request.Builder newBuilder(avro.java.gaia.merge_sets_request other) {
    return new avro.java.gaia.merge_sets_request.Builder(other);
  }

  /**
   * RecordBuilder for merge_sets_request instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<merge_sets_request>
    implements org.apache.avro.data.RecordBuilder<merge_sets_request> {

    private java.util.List<java.lang.CharSequence> set_ids;
    private java.lang.CharSequence merged_set_id;
    private java.lang.CharSequence common_type_id;

    /** Creates a new Builder */
    private Builder() {
      super(avro.java.gaia.merge_sets_request.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(avro.java.gaia.merge_sets_request.Builder other) {
      super(other);
      this.set_ids = other.set_ids;
      this.merged_set_id = other.merged_set_id;
      this.common_type_id = other.common_type_id;
    }

    /** Creates a Builder by copying an existing merge_sets_request instance */
    private Builder(avro.java.gaia.merge_sets_request other) {
            super(avro.java.gaia.merge_sets_request.SCHEMA$);
      // Unlike the setters, this copies the list and each of its elements, so the builder shares
      // nothing with other. A null list fails isValidValue and leaves the field unset.
      if (isValidValue(fields()[0], other.set_ids)) {
        this.set_ids = data().deepCopy(fields()[0].schema(), other.set_ids);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.merged_set_id)) {
        this.merged_set_id = data().deepCopy(fields()[1].schema(), other.merged_set_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.common_type_id)) {
        this.common_type_id = data().deepCopy(fields()[2].schema(), other.common_type_id);
        fieldSetFlags()[2] = true;
      }
    }

    /**
      * Gets the value of the 'set_ids' field.
      * @return The value.
      */
    public java.util.List<java.lang.CharSequence> getSetIds() {
      return set_ids;
    }

    /**
      * Sets the value of the 'set_ids' field.
      * @param value The value of 'set_ids'.
      * @return This builder.
      */
    public avro.java.gaia.merge_sets_request.Builder setSetIds(java.util.List<java.lang.CharSequence> value) {
      // validate rejects a null list with AvroRuntimeException. It does not look at the elements,
      // and the list is kept by reference.
      validate(fields()[0], value);
      this.set_ids = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'set_ids' field has been set.
      * @return True if the 'set_ids' field has been set, false otherwise.
      */
    public boolean hasSetIds() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'set_ids' field.
      * @return This builder.
      */
    public avro.java.gaia.merge_sets_request.Builder clearSetIds() {
      // Drops both the reference and the flag. build then fails until the field is set again.
      set_ids = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'merged_set_id' field.
      * @return The value.
      */
    public java.lang.CharSequence getMergedSetId() {
      return merged_set_id;
    }

    /**
      * Sets the value of the 'merged_set_id' field.
      * @param value The value of 'merged_set_id'.
      * @return This builder.
      */
    public avro.java.gaia.merge_sets_request.Builder setMergedSetId(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.merged_set_id = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'merged_set_id' field has been set.
      * @return True if the 'merged_set_id' field has been set, false otherwise.
      */
    public boolean hasMergedSetId() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'merged_set_id' field.
      * @return This builder.
      */
    public avro.java.gaia.merge_sets_request.Builder clearMergedSetId() {
      merged_set_id = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'common_type_id' field.
      * @return The value.
      */
    public java.lang.CharSequence getCommonTypeId() {
      return common_type_id;
    }

    /**
      * Sets the value of the 'common_type_id' field.
      * @param value The value of 'common_type_id'.
      * @return This builder.
      */
    public avro.java.gaia.merge_sets_request.Builder setCommonTypeId(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.common_type_id = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'common_type_id' field has been set.
      * @return True if the 'common_type_id' field has been set, false otherwise.
      */
    public boolean hasCommonTypeId() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'common_type_id' field.
      * @return This builder.
      */
    public avro.java.gaia.merge_sets_request.Builder clearCommonTypeId() {
      common_type_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public merge_sets_request build() {
      try {
        merge_sets_request record = new merge_sets_request();
        // Unset fields fall back to defaultValue, which throws for all three fields here. The list
        // cast is unchecked, as in put.
        record.set_ids = fieldSetFlags()[0] ? this.set_ids : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[0]);
        record.merged_set_id = fieldSetFlags()[1] ? this.merged_set_id : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.common_type_id = fieldSetFlags()[2] ? this.common_type_id : (java.lang.CharSequence) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
