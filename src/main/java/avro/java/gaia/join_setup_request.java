package avro.java.gaia;

/**
 * Record of six string fields. In SCHEMA$ none is a union with null and none declares a default,
 * so each must be given a non-null value before build. Positions 0 to 5 follow the field order in
 * SCHEMA$. The same positions index get, put, fields() and fieldSetFlags().
 */
@SuppressWarnings("all")
public class join_setup_request extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads. The field order in this literal fixes every index used
   * below. Reordering fields means changing every switch case and array index in this file to
   * match.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"join_setup_request\",\"namespace\":\"avro.java.gaia\",\"fields\":[{\"name\":\"left_set\",\"type\":\"string\"},{\"name\":\"left_attr\",\"type\":\"string\"},{\"name\":\"right_set\",\"type\":\"string\"},{\"name\":\"right_attr\",\"type\":\"string\"},{\"name\":\"subset_id\",\"type\":\"string\"},{\"name\":\"user_auth_string\",\"type\":\"string\"}]}");
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Public and unchecked: the plain accessors read and write these same fields with no copy and no
   * null check. Only the Builder setters reject null.
   */
  @Deprecated public java.lang.CharSequence left_set;
  @Deprecated public java.lang.CharSequence left_attr;
  @Deprecated public java.lang.CharSequence right_set;
  @Deprecated public java.lang.CharSequence right_attr;
  @Deprecated public java.lang.CharSequence subset_id;
  @Deprecated public java.lang.CharSequence user_auth_string;

  /**
   * Default constructor.
   */
  public join_setup_request() {}

  /**
   * All-args constructor.
   */
  public join_setup_request(java.lang.CharSequence left_set, java.lang.CharSequence left_attr, java.lang.CharSequence right_set, java.lang.CharSequence right_attr, java.lang.CharSequence subset_id, java.lang.CharSequence user_auth_string) {
    // Stores the references as given. Unlike the Builder, nothing here rejects null.
    this.left_set = left_set;
    this.left_attr = left_attr;
    this.right_set = right_set;
    this.right_attr = right_attr;
    this.subset_id = subset_id;
    this.user_auth_string = user_auth_string;
  }

  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The index is the field's position in SCHEMA$. Any index outside 0 to 5 throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return left_set;
    case 1: return left_attr;
    case 2: return right_set;
    case 3: return right_attr;
    case 4: return subset_id;
    case 5: return user_auth_string;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // A value of another type throws ClassCastException. Null passes the cast and is stored.
    switch (field$) {
    case 0: left_set = (java.lang.CharSequence)value$; break;
    case 1: left_attr = (java.lang.CharSequence)value$; break;
    case 2: right_set = (java.lang.CharSequence)value$; break;
    case 3: right_attr = (java.lang.CharSequence)value$; break;
    case 4: subset_id = (java.lang.CharSequence)value$; break;
    case 5: user_auth_string = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'left_set' field.
   */
  public java.lang.CharSequence getLeftSet() {
    return left_set;
  }

  /**
   * Sets the value of the 'left_set' field.
   * @param value the value to set.
   */
  public void setLeftSet(java.lang.CharSequence value) {
    this.left_set = value;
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
   * Gets the value of the 'subset_id' field.
   */
  public java.lang.CharSequence getSubsetId() {
    return subset_id;
  }

  /**
   * Sets the value of the 'subset_id' field.
   * @param value the value to set.
   */
  public void setSubsetId(java.lang.CharSequence value) {
    this.subset_id = value;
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

  /**
   * Creates a new join_setup_request RecordBuilder.
   * @return A new join_setup_request RecordBuilder
   */
  public static avro.java.gaia.join_setup_request.Builder newBuilder() {
    return new avro.java.gaia.join_setup_request.Builder();
  }

  /**
   * Creates a new join_setup_request RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new join_setup_request RecordBuilder
   */
  public static avro.java.gaia.join_setup_request.Builder newBuilder(avro.java.gaia.join_setup_request.Builder other) {
    return new avro.java.gaia.join_setup_request.Builder(other);
  }

  /**
   * Creates a new join_setup_request RecordBuilder by copying an existing join_setup_request instance.
   * @param other The existing instance to copy.
   * @return A new join_setup_request RecordBuilder
   */
  public static avro.java.gaia.join_setup_request.Builder newBuilder(avro.java.gaia.join_setup_request other) {
    return new avro.java.gaia.join_setup_request.Builder(other);
  }

  /**
   * RecordBuilder for join_setup_request instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<join_setup_request>
    implements org.apache.avro.data.RecordBuilder<join_setup_request> {

    private java.lang.CharSequence left_set;
    private java.lang.CharSequence left_attr;
    private java.lang.CharSequence right_set;
    private java.lang.CharSequence right_attr;
    private java.lang.CharSequence subset_id;
    private java.lang.CharSequence user_auth_string;

    /** Creates a new Builder */
    private Builder() {
      // Every flag starts false, so build fails unless each of the six setters has been called.
      super(avro.java.gaia.join_setup_request.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(avro.java.gaia.join_setup_request.Builder other) {
      super(other);
      this.left_set = other.left_set;
      this.left_attr = other.left_attr;
      this.right_set = other.right_set;
      this.right_attr = other.right_attr;
      this.subset_id = other.subset_id;
      this.user_auth_string = other.user_auth_string;
    }

    /** Creates a Builder by copying an existing join_setup_request instance */
    private Builder(avro.java.gaia.join_setup_request other) {
            super(avro.java.gaia.join_setup_request.SCHEMA$);
      // isValidValue is false for null because the field type is not nullable. A null in other
      // therefore leaves that field unset, and build later throws. deepCopy gives the builder its
      // own value, so changes to mutable text such as a Utf8 in other do not reach it.
      if (isValidValue(fields()[0], other.left_set)) {
        this.left_set = data().deepCopy(fields()[0].schema(), other.left_set);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.left_attr)) {
        this.left_attr = data().deepCopy(fields()[1].schema(), other.left_attr);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.right_set)) {
        this.right_set = data().deepCopy(fields()[2].schema(), other.right_set);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.right_attr)) {
        this.right_attr = data().deepCopy(fields()[3].schema(), other.right_attr);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.subset_id)) {
        this.subset_id = data().deepCopy(fields()[4].schema(), other.subset_id);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.user_auth_string)) {
        this.user_auth_string = data().deepCopy(fields()[5].schema(), other.user_auth_string);
        fieldSetFlags()[5] = true;
      }
    }

    /**
      * Gets the value of the 'left_set' field.
      * @return The value.
      */
    public java.lang.CharSequence getLeftSet() {
      return left_set;
    }

    /**
      * Sets the value of the 'left_set' field.
      * @param value The value of 'left_set'.
      * @return This builder.
      */
    public avro.java.gaia.join_setup_request.Builder setLeftSet(java.lang.CharSequence value) {
      // validate throws AvroRuntimeException for null, because the string type does not accept
      // null and has no default. On success the value is kept by reference, not copied.
      validate(fields()[0], value);
      this.left_set = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'left_set' field has been set.
      * @return True if the 'left_set' field has been set, false otherwise.
      */
    public boolean hasLeftSet() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'left_set' field.
      * @return This builder.
      */
    public avro.java.gaia.join_setup_request.Builder clearLeftSet() {
      // Clears the flag as well as the value. With no schema default, build throws until the field
      // is set again.
      left_set = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'left_attr' field.
      * @return The value.
      */
    public java.lang.CharSequence getLeftAttr() {
      return left_attr;
    }

    /**
      * Sets the value of the 'left_attr' field.
      * @param value The value of 'left_attr'.
      * @return This builder.
      */
    public avro.java.gaia.join_setup_request.Builder setLeftAttr(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.left_attr = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'left_attr' field has been set.
      * @return True if the 'left_attr' field has been set, false otherwise.
      */
    public boolean hasLeftAttr() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'left_attr' field.
      * @return This builder.
      */
    public avro.java.gaia.join_setup_request.Builder clearLeftAttr() {
      left_attr = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'right_set' field.
      * @return The value.
      */
    public java.lang.CharSequence getRightSet() {
      return right_set;
    }

    /**
      * Sets the value of the 'right_set' field.
      * @param value The value of 'right_set'.
      * @return This builder.
      */
    public avro.java.gaia.join_setup_request.Builder setRightSet(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.right_set = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'right_set' field has been set.
      * @return True if the 'right_set' field has been set, false otherwise.
      */
    public boolean hasRightSet() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'right_set' field.
      * @return This builder.
      */
    public avro.java.gaia.join_setup_request.Builder clearRightSet() {
      right_set = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'right_attr' field.
      * @return The value.
      */
    public java.lang.CharSequence getRightAttr() {
      return right_attr;
    }

    /**
      * Sets the value of the 'right_attr' field.
      * @param value The value of 'right_attr'.
      * @return This builder.
      */
    public avro.java.gaia.join_setup_request.Builder setRightAttr(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.right_attr = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'right_attr' field has been set.
      * @return True if the 'right_attr' field has been set, false otherwise.
      */
    public boolean hasRightAttr() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'right_attr' field.
      * @return This builder.
      */
    public avro.java.gaia.join_setup_request.Builder clearRightAttr() {
      right_attr = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'subset_id' field.
      * @return The value.
      */
    public java.lang.CharSequence getSubsetId() {
      return subset_id;
    }

    /**
      * Sets the value of the 'subset_id' field.
      * @param value The value of 'subset_id'.
      * @return This builder.
      */
    public avro.java.gaia.join_setup_request.Builder setSubsetId(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.subset_id = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'subset_id' field has been set.
      * @return True if the 'subset_id' field has been set, false otherwise.
      */
    public boolean hasSubsetId() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'subset_id' field.
      * @return This builder.
      */
    public avro.java.gaia.join_setup_request.Builder clearSubsetId() {
      subset_id = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'user_auth_string' field.
      * @return The value.
      */
    public java.lang.CharSequence getUserAuthString() {
      return user_auth_string;
    }

    /**
      * Sets the value of the 'user_auth_string' field.
      * @param value The value of 'user_auth_string'.
      * @return This builder.
      */
    public avro.java.gaia.join_setup_request.Builder setUserAuthString(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.user_auth_string = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'user_auth_string' field has been set.
      * @return True if the 'user_auth_string' field has been set, false otherwise.
      */
    public boolean hasUserAuthString() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'user_auth_string' field.
      * @return This builder.
      */
    public avro.java.gaia.join_setup_request.Builder clearUserAuthString() {
      user_auth_string = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
     * An unset field falls back to defaultValue. That throws here, because SCHEMA$ gives none of
     * the six fields a default. Any exception leaves as AvroRuntimeException, so callers need
     * catch only that.
     */
    @Override
    public join_setup_request build() {
      try {
        // A new record on every call, so one builder can produce several records. Those records
        // share the same set values by reference.
        join_setup_request record = new join_setup_request();
        record.left_set = fieldSetFlags()[0] ? this.left_set : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.left_attr = fieldSetFlags()[1] ? this.left_attr : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.right_set = fieldSetFlags()[2] ? this.right_set : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.right_attr = fieldSetFlags()[3] ? this.right_attr : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.subset_id = fieldSetFlags()[4] ? this.subset_id : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.user_auth_string = fieldSetFlags()[5] ? this.user_auth_string : (java.lang.CharSequence) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
