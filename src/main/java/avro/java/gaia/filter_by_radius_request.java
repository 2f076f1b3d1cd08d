package avro.java.gaia;

@SuppressWarnings("all")
public class filter_by_radius_request extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema fixes the indices 0 to 7 used by get, put and every fields()[i] and
   * fieldSetFlags()[i] in Builder. Reordering, adding or removing a field means renumbering all of
   * them together. No field declares a default, so Builder.build() can only fill a field that was
   * set.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"filter_by_radius_request\",\"namespace\":\"avro.java.gaia\",\"fields\":[{\"name\":\"result_set_id\",\"type\":\"string\"},{\"name\":\"set_id\",\"type\":\"string\"},{\"name\":\"x_attribute\",\"type\":\"string\"},{\"name\":\"y_attribute\",\"type\":\"string\"},{\"name\":\"x_center\",\"type\":\"double\"},{\"name\":\"y_center\",\"type\":\"double\"},{\"name\":\"radius\",\"type\":\"double\"},{\"name\":\"user_auth_string\",\"type\":\"string\"}]}");
  /**
   * Returns the single shared static schema, the same object for every instance.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Writes to these public fields skip the null checks that the Builder setters make.
   */
  @Deprecated public java.lang.CharSequence result_set_id;
  @Deprecated public java.lang.CharSequence set_id;
  @Deprecated public java.lang.CharSequence x_attribute;
  @Deprecated public java.lang.CharSequence y_attribute;
  /**
   * x_center, y_center and radius are primitive doubles, so they are never null and start at 0.0.
   * Accessors taking or returning Double box and unbox around them.
   */
  @Deprecated public double x_center;
  @Deprecated public double y_center;
  @Deprecated public double radius;
  @Deprecated public java.lang.CharSequence user_auth_string;

  /**
   * Default constructor.
   */
  public filter_by_radius_request() {}

  /**
   * All-args constructor.
   */
  public filter_by_radius_request(java.lang.CharSequence result_set_id, java.lang.CharSequence set_id, java.lang.CharSequence x_attribute, java.lang.CharSequence y_attribute, java.lang.Double x_center, java.lang.Double y_center, java.lang.Double radius, java.lang.CharSequence user_auth_string) {
    this.result_set_id = result_set_id;
    this.set_id = set_id;
    this.x_attribute = x_attribute;
    this.y_attribute = y_attribute;
    // Unboxing a null Double here throws NullPointerException, while null CharSequence arguments
    // are stored as given.
    this.x_center = x_center;
    this.y_center = y_center;
    this.radius = radius;
    this.user_auth_string = user_auth_string;
  }

  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return result_set_id;
    case 1: return set_id;
    case 2: return x_attribute;
    case 3: return y_attribute;
    case 4: return x_center;
    case 5: return y_center;
    case 6: return radius;
    case 7: return user_auth_string;
    // Any index outside 0 to 7 is rejected, matching the eight schema fields.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: result_set_id = (java.lang.CharSequence)value$; break;
    case 1: set_id = (java.lang.CharSequence)value$; break;
    case 2: x_attribute = (java.lang.CharSequence)value$; break;
    case 3: y_attribute = (java.lang.CharSequence)value$; break;
    // A null value$ for indices 4 to 6 throws NullPointerException when it is unboxed into the
    // double field. A value of another type fails the cast with ClassCastException.
    case 4: x_center = (java.lang.Double)value$; break;
    case 5: y_center = (java.lang.Double)value$; break;
    case 6: radius = (java.lang.Double)value$; break;
    case 7: user_auth_string = (java.lang.CharSequence)value$; break;
    // Same index range as get; put and get must stay in step with the schema order.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'result_set_id' field.
   * @return The value of the 'result_set_id' field.
   */
  public java.lang.CharSequence getResultSetId() {
    return result_set_id;
  }

  /**
   * Sets the value of the 'result_set_id' field.
   * @param value the value to set.
   */
  public void setResultSetId(java.lang.CharSequence value) {
    this.result_set_id = value;
  }

  /**
   * Gets the value of the 'set_id' field.
   * @return The value of the 'set_id' field.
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
   * Gets the value of the 'x_attribute' field.
   * @return The value of the 'x_attribute' field.
   */
  public java.lang.CharSequence getXAttribute() {
    return x_attribute;
  }

  /**
   * Sets the value of the 'x_attribute' field.
   * @param value the value to set.
   */
  public void setXAttribute(java.lang.CharSequence value) {
    this.x_attribute = value;
  }

  /**
   * Gets the value of the 'y_attribute' field.
   * @return The value of the 'y_attribute' field.
   */
  public java.lang.CharSequence getYAttribute() {
    return y_attribute;
  }

  /**
   * Sets the value of the 'y_attribute' field.
   * @param value the value to set.
   */
  public void setYAttribute(java.lang.CharSequence value) {
    this.y_attribute = value;
  }

  /**
   * Gets the value of the 'x_center' field.
   * @return The value of the 'x_center' field.
   */
  public java.lang.Double getXCenter() {
    return x_center;
  }

  /**
   * Sets the value of the 'x_center' field.
   * @param value the value to set.
   */
  public void setXCenter(java.lang.Double value) {
    // Passing null unboxes and throws NullPointerException; the String setters on this record
    // accept null without a check.
    this.x_center = value;
  }

  /**
   * Gets the value of the 'y_center' field.
   * @return The value of the 'y_center' field.
   */
  public java.lang.Double getYCenter() {
    return y_center;
  }

  /**
   * Sets the value of the 'y_center' field.
   * @param value the value to set.
   */
  public void setYCenter(java.lang.Double value) {
    this.y_center = value;
  }

  /**
   * Gets the value of the 'radius' field.
   * @return The value of the 'radius' field.
   */
  public java.lang.Double getRadius() {
    return radius;
  }

  /**
   * Sets the value of the 'radius' field.
   * @param value the value to set.
   */
  public void setRadius(java.lang.Double value) {
    this.radius = value;
  }

  /**
   * Gets the value of the 'user_auth_string' field.
   * @return The value of the 'user_auth_string' field.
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

  /** Creates a new filter_by_radius_request RecordBuilder */
  public static avro.java.gaia.filter_by_radius_request.Builder newBuilder() {
    // Starts with every field flag false, so each field must be set before build() succeeds.
    return new avro.java.gaia.filter_by_radius_request.Builder();
  }
  
  /** Creates a new filter_by_radius_request RecordBuilder by copying an existing Builder */
  public static avro.java.gaia.filter_by_radius_request.Builder newBuilder(avro.java.gaia.filter_by_radius_request.Builder other) {
    return new avro.java.gaia.filter_by_radius_request.Builder(other);
  }
  
  /** Creates a new filter_by_radius_request RecordBuilder by copying an existing filter_by_radius_request instance */
  public static avro.java.gaia.filter_by_radius_request.Builder newBuilder(avro.java.gaia.filter_by_radius_request other) {
    // Copying from a record rather than a Builder sets flags only for fields holding acceptable
    // values.
    return new avro.java.gaia.filter_by_radius_request.Builder(other);
  }
  
  /**
   * RecordBuilder for filter_by_radius_request instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<filter_by_radius_request>
    implements org.apache.avro.data.RecordBuilder<filter_by_radius_request> {

    private java.lang.CharSequence result_set_id;
    private java.lang.CharSequence set_id;
    private java.lang.CharSequence x_attribute;
    private java.lang.CharSequence y_attribute;
    /**
     * Primitive doubles can hold no "unset" state, so fieldSetFlags() alone tracks whether these
     * were set.
     */
    private double x_center;
    private double y_center;
    private double radius;
    private java.lang.CharSequence user_auth_string;

    /** Creates a new Builder */
    private Builder() {
      super(avro.java.gaia.filter_by_radius_request.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(avro.java.gaia.filter_by_radius_request.Builder other) {
      // The base copy constructor runs first; the per-field copies below then overwrite the values
      // with deep copies.
      super(other);
      // Each field is copied and flagged only if it holds an acceptable value, so a null string in
      // the other builder stays unset here.
      if (isValidValue(fields()[0], other.result_set_id)) {
        this.result_set_id = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.result_set_id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.set_id)) {
        this.set_id = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.set_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.x_attribute)) {
        this.x_attribute = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.x_attribute);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.y_attribute)) {
        this.y_attribute = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.y_attribute);
        fieldSetFlags()[3] = true;
      }
      // As with the record copy, a double is never null and is always copied and flagged.
      if (isValidValue(fields()[4], other.x_center)) {
        this.x_center = (java.lang.Double) data().deepCopy(fields()[4].schema(), other.x_center);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.y_center)) {
        this.y_center = (java.lang.Double) data().deepCopy(fields()[5].schema(), other.y_center);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.radius)) {
        this.radius = (java.lang.Double) data().deepCopy(fields()[6].schema(), other.radius);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.user_auth_string)) {
        this.user_auth_string = (java.lang.CharSequence) data().deepCopy(fields()[7].schema(), other.user_auth_string);
        fieldSetFlags()[7] = true;
      }
    }
    
    /** Creates a Builder by copying an existing filter_by_radius_request instance */
    private Builder(avro.java.gaia.filter_by_radius_request other) {
            super(avro.java.gaia.filter_by_radius_request.SCHEMA$);
      // A null string in the source fails isValidValue, so it is not copied and its flag stays
      // false.
      if (isValidValue(fields()[0], other.result_set_id)) {
        // deepCopy keeps later changes to a mutable CharSequence in the source from showing up in
        // this builder.
        this.result_set_id = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.result_set_id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.set_id)) {
        this.set_id = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.set_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.x_attribute)) {
        this.x_attribute = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.x_attribute);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.y_attribute)) {
        this.y_attribute = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.y_attribute);
        fieldSetFlags()[3] = true;
      }
      // The boxed double is never null, so indices 4 to 6 always pass isValidValue and get flagged
      // as set. Copying a record whose doubles were never assigned therefore carries 0.0 forward
      // as set values.
      if (isValidValue(fields()[4], other.x_center)) {
        this.x_center = (java.lang.Double) data().deepCopy(fields()[4].schema(), other.x_center);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.y_center)) {
        this.y_center = (java.lang.Double) data().deepCopy(fields()[5].schema(), other.y_center);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.radius)) {
        this.radius = (java.lang.Double) data().deepCopy(fields()[6].schema(), other.radius);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.user_auth_string)) {
        this.user_auth_string = (java.lang.CharSequence) data().deepCopy(fields()[7].schema(), other.user_auth_string);
        fieldSetFlags()[7] = true;
      }
    }

    /** Gets the value of the 'result_set_id' field */
    public java.lang.CharSequence getResultSetId() {
      return result_set_id;
    }
    
    /** Sets the value of the 'result_set_id' field */
    public avro.java.gaia.filter_by_radius_request.Builder setResultSetId(java.lang.CharSequence value) {
      // validate rejects null, because the string field is not nullable. The flag is set only
      // after the check passes.
      validate(fields()[0], value);
      this.result_set_id = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'result_set_id' field has been set */
    public boolean hasResultSetId() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'result_set_id' field */
    public avro.java.gaia.filter_by_radius_request.Builder clearResultSetId() {
      // String fields are nulled as well as unflagged, so a cleared field reads back as null.
      result_set_id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'set_id' field */
    public java.lang.CharSequence getSetId() {
      return set_id;
    }
    
    /** Sets the value of the 'set_id' field */
    public avro.java.gaia.filter_by_radius_request.Builder setSetId(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.set_id = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'set_id' field has been set */
    public boolean hasSetId() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'set_id' field */
    public avro.java.gaia.filter_by_radius_request.Builder clearSetId() {
      set_id = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'x_attribute' field */
    public java.lang.CharSequence getXAttribute() {
      return x_attribute;
    }
    
    /** Sets the value of the 'x_attribute' field */
    public avro.java.gaia.filter_by_radius_request.Builder setXAttribute(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.x_attribute = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'x_attribute' field has been set */
    public boolean hasXAttribute() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'x_attribute' field */
    public avro.java.gaia.filter_by_radius_request.Builder clearXAttribute() {
      x_attribute = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'y_attribute' field */
    public java.lang.CharSequence getYAttribute() {
      return y_attribute;
    }
    
    /** Sets the value of the 'y_attribute' field */
    public avro.java.gaia.filter_by_radius_request.Builder setYAttribute(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.y_attribute = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'y_attribute' field has been set */
    public boolean hasYAttribute() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'y_attribute' field */
    public avro.java.gaia.filter_by_radius_request.Builder clearYAttribute() {
      y_attribute = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'x_center' field */
    public java.lang.Double getXCenter() {
      return x_center;
    }
    
    /** Sets the value of the 'x_center' field */
    public avro.java.gaia.filter_by_radius_request.Builder setXCenter(double value) {
      // The boxed argument is never null, so this check always passes for a double.
      validate(fields()[4], value);
      this.x_center = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'x_center' field has been set */
    public boolean hasXCenter() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'x_center' field */
    public avro.java.gaia.filter_by_radius_request.Builder clearXCenter() {
      // Only the flag is cleared. getXCenter() still returns the old value, but build() ignores it
      // and falls back to the schema default.
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'y_center' field */
    public java.lang.Double getYCenter() {
      return y_center;
    }
    
    /** Sets the value of the 'y_center' field */
    public avro.java.gaia.filter_by_radius_request.Builder setYCenter(double value) {
      validate(fields()[5], value);
      this.y_center = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'y_center' field has been set */
    public boolean hasYCenter() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'y_center' field */
    public avro.java.gaia.filter_by_radius_request.Builder clearYCenter() {
      // As with clearXCenter, the stored double is left in place and only the flag changes.
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'radius' field */
    public java.lang.Double getRadius() {
      return radius;
    }
    
    /** Sets the value of the 'radius' field */
    public avro.java.gaia.filter_by_radius_request.Builder setRadius(double value) {
      validate(fields()[6], value);
      this.radius = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'radius' field has been set */
    public boolean hasRadius() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'radius' field */
    public avro.java.gaia.filter_by_radius_request.Builder clearRadius() {
      // As with clearXCenter, the stored double is left in place and only the flag changes.
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'user_auth_string' field */
    public java.lang.CharSequence getUserAuthString() {
      return user_auth_string;
    }
    
    /** Sets the value of the 'user_auth_string' field */
    public avro.java.gaia.filter_by_radius_request.Builder setUserAuthString(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.user_auth_string = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'user_auth_string' field has been set */
    public boolean hasUserAuthString() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'user_auth_string' field */
    public avro.java.gaia.filter_by_radius_request.Builder clearUserAuthString() {
      user_auth_string = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    @Override
    public filter_by_radius_request build() {
      try {
        // The record is built field by field with no partial result leaking out. An exception
        // leaves no record returned.
        filter_by_radius_request record = new filter_by_radius_request();
        // The flag, not the stored value, decides between this builder's value and the schema
        // default. A set field is used even if it equals the initial value.
        record.result_set_id = fieldSetFlags()[0] ? this.result_set_id : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.set_id = fieldSetFlags()[1] ? this.set_id : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.x_attribute = fieldSetFlags()[2] ? this.x_attribute : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.y_attribute = fieldSetFlags()[3] ? this.y_attribute : (java.lang.CharSequence) defaultValue(fields()[3]);
        // Mixing double and Double in this conditional unboxes the default, so a null default
        // would throw NullPointerException. The catch below turns that into an
        // AvroRuntimeException.
        record.x_center = fieldSetFlags()[4] ? this.x_center : (java.lang.Double) defaultValue(fields()[4]);
        record.y_center = fieldSetFlags()[5] ? this.y_center : (java.lang.Double) defaultValue(fields()[5]);
        record.radius = fieldSetFlags()[6] ? this.radius : (java.lang.Double) defaultValue(fields()[6]);
        record.user_auth_string = fieldSetFlags()[7] ? this.user_auth_string : (java.lang.CharSequence) defaultValue(fields()[7]);
        return record;
      } catch (Exception e) {
        // Any failure while filling fields, including a missing default, surfaces as an unchecked
        // AvroRuntimeException that carries the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
