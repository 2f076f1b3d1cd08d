package avro.java.gaia;

/**
 * Avro record naming the two sets, their join attributes and the result. As in the other request,
 * the schema's field order drives get, put and the Builder.
 */
@SuppressWarnings("all")
public class join_request extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field positions run from 0 to 6. Here result_type comes before result_set, the reverse of
   * join_incremental_request, so positions cannot be shared between the two classes. All seven
   * fields are required strings with no defaults.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"join_request\",\"namespace\":\"avro.java.gaia\",\"fields\":[{\"name\":\"left_set\",\"type\":\"string\"},{\"name\":\"left_attr\",\"type\":\"string\"},{\"name\":\"right_set\",\"type\":\"string\"},{\"name\":\"right_attr\",\"type\":\"string\"},{\"name\":\"result_type\",\"type\":\"string\"},{\"name\":\"result_set\",\"type\":\"string\"},{\"name\":\"user_auth_string\",\"type\":\"string\"}]}");
  @Deprecated public java.lang.CharSequence left_set;
  @Deprecated public java.lang.CharSequence left_attr;
  @Deprecated public java.lang.CharSequence right_set;
  @Deprecated public java.lang.CharSequence right_attr;
  @Deprecated public java.lang.CharSequence result_type;
  @Deprecated public java.lang.CharSequence result_set;
  @Deprecated public java.lang.CharSequence user_auth_string;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public join_request() {}

  /**
   * All-args constructor.
   * @param left_set The new value for left_set
   * @param left_attr The new value for left_attr
   * @param right_set The new value for right_set
   * @param right_attr The new value for right_attr
   * @param result_type The new value for result_type
   * @param result_set The new value for result_set
   * @param user_auth_string The new value for user_auth_string
   */
  public join_request(java.lang.CharSequence left_set, java.lang.CharSequence left_attr, java.lang.CharSequence right_set, java.lang.CharSequence right_attr, java.lang.CharSequence result_type, java.lang.CharSequence result_set, java.lang.CharSequence user_auth_string) {
    // The caller's references are stored without copying or null checks. Nulls pass here but fail
    // when the record is written.
    this.left_set = left_set;
    this.left_attr = left_attr;
    this.right_set = right_set;
    this.right_attr = right_attr;
    this.result_type = result_type;
    this.result_set = result_set;
    this.user_auth_string = user_auth_string;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Positions follow the schema order. For example, 4 is result_type and 5 is result_set.
    switch (field$) {
    case 0: return left_set;
    case 1: return left_attr;
    case 2: return right_set;
    case 3: return right_attr;
    case 4: return result_type;
    case 5: return result_set;
    case 6: return user_auth_string;
    // Any position outside 0 to 6 throws rather than returning null.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // Decoded strings may arrive as Avro's Utf8 rather than String. Compare these fields through
    // toString().
    case 0: left_set = (java.lang.CharSequence)value$; break;
    case 1: left_attr = (java.lang.CharSequence)value$; break;
    case 2: right_set = (java.lang.CharSequence)value$; break;
    case 3: right_attr = (java.lang.CharSequence)value$; break;
    case 4: result_type = (java.lang.CharSequence)value$; break;
    case 5: result_set = (java.lang.CharSequence)value$; break;
    case 6: user_auth_string = (java.lang.CharSequence)value$; break;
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
    // No schema check happens here, so null is accepted until serialization.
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

  /** Creates a new join_request RecordBuilder */
  public static avro.java.gaia.join_request.Builder newBuilder() {
    return new avro.java.gaia.join_request.Builder();
  }
  
  /** Creates a new join_request RecordBuilder by copying an existing Builder */
  public static avro.java.gaia.join_request.Builder newBuilder(avro.java.gaia.join_request.Builder other) {
    return new avro.java.gaia.join_request.Builder(other);
  }
  
  /** Creates a new join_request RecordBuilder by copying an existing join_request instance */
  public static avro.java.gaia.join_request.Builder newBuilder(avro.java.gaia.join_request other) {
    // The record's values are deep-copied into the builder, so it does not share string objects
    // with the source.
    return new avro.java.gaia.join_request.Builder(other);
  }
  
  /**
   * RecordBuilder for join_request instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<join_request>
    implements org.apache.avro.data.RecordBuilder<join_request> {

    private java.lang.CharSequence left_set;
    private java.lang.CharSequence left_attr;
    private java.lang.CharSequence right_set;
    private java.lang.CharSequence right_attr;
    private java.lang.CharSequence result_type;
    private java.lang.CharSequence result_set;
    private java.lang.CharSequence user_auth_string;

    /** Creates a new Builder */
    private Builder() {
      super(avro.java.gaia.join_request.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(avro.java.gaia.join_request.Builder other) {
      super(other);
      this.left_set = other.left_set;
      this.left_attr = other.left_attr;
      this.right_set = other.right_set;
      this.right_attr = other.right_attr;
      this.result_type = other.result_type;
      this.result_set = other.result_set;
      this.user_auth_string = other.user_auth_string;
    }
    
    /** Creates a Builder by copying an existing join_request instance */
    private Builder(avro.java.gaia.join_request other) {
            super(avro.java.gaia.join_request.SCHEMA$);
      // A null value fails isValidValue and leaves that field unset. build() will then fail unless
      // the field is set again.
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
      if (isValidValue(fields()[4], other.result_type)) {
        this.result_type = data().deepCopy(fields()[4].schema(), other.result_type);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.result_set)) {
        this.result_set = data().deepCopy(fields()[5].schema(), other.result_set);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.user_auth_string)) {
        this.user_auth_string = data().deepCopy(fields()[6].schema(), other.user_auth_string);
        fieldSetFlags()[6] = true;
      }
    }

    /** Gets the value of the 'left_set' field */
    public java.lang.CharSequence getLeftSet() {
      return left_set;
    }
    
    /** Sets the value of the 'left_set' field */
    public avro.java.gaia.join_request.Builder setLeftSet(java.lang.CharSequence value) {
      // validate rejects null with AvroRuntimeException, because every field here is a
      // non-nullable string.
      validate(fields()[0], value);
      this.left_set = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'left_set' field has been set */
    public boolean hasLeftSet() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'left_set' field */
    public avro.java.gaia.join_request.Builder clearLeftSet() {
      left_set = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'left_attr' field */
    public java.lang.CharSequence getLeftAttr() {
      return left_attr;
    }
    
    /** Sets the value of the 'left_attr' field */
    public avro.java.gaia.join_request.Builder setLeftAttr(java.lang.CharSequence value) {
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
    public avro.java.gaia.join_request.Builder clearLeftAttr() {
      left_attr = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'right_set' field */
    public java.lang.CharSequence getRightSet() {
      return right_set;
    }
    
    /** Sets the value of the 'right_set' field */
    public avro.java.gaia.join_request.Builder setRightSet(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.right_set = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'right_set' field has been set */
    public boolean hasRightSet() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'right_set' field */
    public avro.java.gaia.join_request.Builder clearRightSet() {
      right_set = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'right_attr' field */
    public java.lang.CharSequence getRightAttr() {
      return right_attr;
    }
    
    /** Sets the value of the 'right_attr' field */
    public avro.java.gaia.join_request.Builder setRightAttr(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.right_attr = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'right_attr' field has been set */
    public boolean hasRightAttr() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'right_attr' field */
    public avro.java.gaia.join_request.Builder clearRightAttr() {
      right_attr = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'result_type' field */
    public java.lang.CharSequence getResultType() {
      return result_type;
    }
    
    /** Sets the value of the 'result_type' field */
    public avro.java.gaia.join_request.Builder setResultType(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.result_type = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'result_type' field has been set */
    public boolean hasResultType() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'result_type' field */
    public avro.java.gaia.join_request.Builder clearResultType() {
      result_type = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'result_set' field */
    public java.lang.CharSequence getResultSet() {
      return result_set;
    }
    
    /** Sets the value of the 'result_set' field */
    public avro.java.gaia.join_request.Builder setResultSet(java.lang.CharSequence value) {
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
    public avro.java.gaia.join_request.Builder clearResultSet() {
      result_set = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'user_auth_string' field */
    public java.lang.CharSequence getUserAuthString() {
      return user_auth_string;
    }
    
    /** Sets the value of the 'user_auth_string' field */
    public avro.java.gaia.join_request.Builder setUserAuthString(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.user_auth_string = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'user_auth_string' field has been set */
    public boolean hasUserAuthString() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'user_auth_string' field */
    public avro.java.gaia.join_request.Builder clearUserAuthString() {
      user_auth_string = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public join_request build() {
      try {
        join_request record = new join_request();
        // Unset fields fall back to defaultValue. Since none are declared, any unset field makes
        // build() fail.
        record.left_set = fieldSetFlags()[0] ? this.left_set : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.left_attr = fieldSetFlags()[1] ? this.left_attr : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.right_set = fieldSetFlags()[2] ? this.right_set : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.right_attr = fieldSetFlags()[3] ? this.right_attr : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.result_type = fieldSetFlags()[4] ? this.result_type : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.result_set = fieldSetFlags()[5] ? this.result_set : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.user_auth_string = fieldSetFlags()[6] ? this.user_auth_string : (java.lang.CharSequence) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // Any failure during build, including a missing field, is rethrown as
        // AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
