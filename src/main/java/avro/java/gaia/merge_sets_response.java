package avro.java.gaia;

/**
 * Three string ids, all required by SCHEMA$ with no defaults. build succeeds only when all three
 * are set.
 */
@SuppressWarnings("all")
public class merge_sets_response extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * This order fixes indexes 0 to 2 used in get, put and the builder. merged_set_id and
   * common_type_id sit at 0 and 1 here but at 1 and 2 in merge_sets_request. Indexes cannot be
   * carried over between the two records.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"merge_sets_response\",\"namespace\":\"avro.java.gaia\",\"fields\":[{\"name\":\"merged_set_id\",\"type\":\"string\"},{\"name\":\"common_type_id\",\"type\":\"string\"},{\"name\":\"merged_type_id\",\"type\":\"string\"}]}");
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  @Deprecated public java.lang.CharSequence merged_set_id;
  @Deprecated public java.lang.CharSequence common_type_id;
  @Deprecated public java.lang.CharSequence merged_type_id;

  /**
   * Default constructor.
   */
  public merge_sets_response() {}

  /**
   * All-args constructor.
   */
  public merge_sets_response(java.lang.CharSequence merged_set_id, java.lang.CharSequence common_type_id, java.lang.CharSequence merged_type_id) {
    // No null check here, so a record made this way can hold nulls that the Builder setters would
    // have rejected.
    this.merged_set_id = merged_set_id;
    this.common_type_id = common_type_id;
    this.merged_type_id = merged_type_id;
  }

  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Any index outside 0 to 2 throws AvroRuntimeException.
    switch (field$) {
    case 0: return merged_set_id;
    case 1: return common_type_id;
    case 2: return merged_type_id;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // A value of another type throws ClassCastException. Null is stored as is.
    switch (field$) {
    case 0: merged_set_id = (java.lang.CharSequence)value$; break;
    case 1: common_type_id = (java.lang.CharSequence)value$; break;
    case 2: merged_type_id = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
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
   * Gets the value of the 'merged_type_id' field.
   */
  public java.lang.CharSequence getMergedTypeId() {
    return merged_type_id;
  }

  /**
   * Sets the value of the 'merged_type_id' field.
   * @param value the value to set.
   */
  public void setMergedTypeId(java.lang.CharSequence value) {
    this.merged_type_id = value;
  }

  /**
   * Creates a new merge_sets_response RecordBuilder.
   * @return A new merge_sets_response RecordBuilder
   */
  public static avro.java.gaia.merge_sets_response.Builder newBuilder() {
    return new avro.java.gaia.merge_sets_response.Builder();
  }

  /**
   * Creates a new merge_sets_response RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new merge_sets_response RecordBuilder
   */
  public static avro.java.gaia.merge_sets_response.Builder newBuilder(avro.java.gaia.merge_sets_response.Builder other) {
    return new avro.java.gaia.merge_sets_response.Builder(other);
  }

  /**
   * Creates a new merge_sets_response RecordBuilder by copying an existing merge_sets_response instance.
   * @param other The existing instance to copy.
   * @return A new merge_sets_response RecordBuilder
   */
  public static avro.java.gaia.merge_sets_response.Builder newBuilder(avro.java.gaia.merge_sets_response other) {
    return new avro.java.gaia.merge_sets_response.Builder(other);
  }

  /**
   * RecordBuilder for merge_sets_response instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<merge_sets_response>
    implements org.apache.avro.data.RecordBuilder<merge_sets_response> {

    private java.lang.CharSequence merged_set_id;
    private java.lang.CharSequence common_type_id;
    private java.lang.CharSequence merged_type_id;

    /** Creates a new Builder */
    private Builder() {
      super(avro.java.gaia.merge_sets_response.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(avro.java.gaia.merge_sets_response.Builder other) {
      super(other);
      this.merged_set_id = other.merged_set_id;
      this.common_type_id = other.common_type_id;
      this.merged_type_id = other.merged_type_id;
    }

    /** Creates a Builder by copying an existing merge_sets_response instance */
    private Builder(avro.java.gaia.merge_sets_response other) {
            super(avro.java.gaia.merge_sets_response.SCHEMA$);
      // A null field in other fails isValidValue and stays unset. Set fields are deep copies and
      // not shared with other.
      if (isValidValue(fields()[0], other.merged_set_id)) {
        this.merged_set_id = data().deepCopy(fields()[0].schema(), other.merged_set_id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.common_type_id)) {
        this.common_type_id = data().deepCopy(fields()[1].schema(), other.common_type_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.merged_type_id)) {
        this.merged_type_id = data().deepCopy(fields()[2].schema(), other.merged_type_id);
        fieldSetFlags()[2] = true;
      }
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
    public avro.java.gaia.merge_sets_response.Builder setMergedSetId(java.lang.CharSequence value) {
      // validate throws on null before the value or flag changes, so a failed call leaves the
      // builder as it was.
      validate(fields()[0], value);
      this.merged_set_id = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'merged_set_id' field has been set.
      * @return True if the 'merged_set_id' field has been set, false otherwise.
      */
    public boolean hasMergedSetId() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'merged_set_id' field.
      * @return This builder.
      */
    public avro.java.gaia.merge_sets_response.Builder clearMergedSetId() {
      // Clears both the value and the flag. build then throws until merged_set_id is set again.
      merged_set_id = null;
      fieldSetFlags()[0] = false;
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
    public avro.java.gaia.merge_sets_response.Builder setCommonTypeId(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.common_type_id = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'common_type_id' field has been set.
      * @return True if the 'common_type_id' field has been set, false otherwise.
      */
    public boolean hasCommonTypeId() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'common_type_id' field.
      * @return This builder.
      */
    public avro.java.gaia.merge_sets_response.Builder clearCommonTypeId() {
      common_type_id = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'merged_type_id' field.
      * @return The value.
      */
    public java.lang.CharSequence getMergedTypeId() {
      return merged_type_id;
    }

    /**
      * Sets the value of the 'merged_type_id' field.
      * @param value The value of 'merged_type_id'.
      * @return This builder.
      */
    public avro.java.gaia.merge_sets_response.Builder setMergedTypeId(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.merged_type_id = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'merged_type_id' field has been set.
      * @return True if the 'merged_type_id' field has been set, false otherwise.
      */
    public boolean hasMergedTypeId() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'merged_type_id' field.
      * @return This builder.
      */
    public avro.java.gaia.merge_sets_response.Builder clearMergedTypeId() {
      merged_type_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public merge_sets_response build() {
      try {
        // A new record on each call. Set values go in by reference. Unset fields go to
        // defaultValue, which throws for these fields, and the exception is rewrapped as
        // AvroRuntimeException.
        merge_sets_response record = new merge_sets_response();
        record.merged_set_id = fieldSetFlags()[0] ? this.merged_set_id : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.common_type_id = fieldSetFlags()[1] ? this.common_type_id : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.merged_type_id = fieldSetFlags()[2] ? this.merged_type_id : (java.lang.CharSequence) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
