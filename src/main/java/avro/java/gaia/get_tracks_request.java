package avro.java.gaia;

@SuppressWarnings("all")
public class get_tracks_request extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field positions in this schema, set_id at 0 through user_auth_string at 11, are the indices
   * used by get, put, fields() and fieldSetFlags() below. Reordering or inserting a field here
   * without renumbering all of them pairs values with the wrong fields. No field declares a
   * default, and none allows null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"get_tracks_request\",\"namespace\":\"avro.java.gaia\",\"fields\":[{\"name\":\"set_id\",\"type\":\"string\"},{\"name\":\"world_set_id\",\"type\":\"string\"},{\"name\":\"min_x\",\"type\":\"double\"},{\"name\":\"max_x\",\"type\":\"double\"},{\"name\":\"min_y\",\"type\":\"double\"},{\"name\":\"max_y\",\"type\":\"double\"},{\"name\":\"x_attr_name\",\"type\":\"string\"},{\"name\":\"y_attr_name\",\"type\":\"string\"},{\"name\":\"do_extent\",\"type\":\"boolean\"},{\"name\":\"start\",\"type\":\"int\"},{\"name\":\"end\",\"type\":\"int\"},{\"name\":\"user_auth_string\",\"type\":\"string\"}]}");
  @Deprecated public java.lang.CharSequence set_id;
  @Deprecated public java.lang.CharSequence world_set_id;
  /**
   * The numeric and flag fields are primitives, so a new record holds 0.0, false and 0 until set.
   * Constructors and setters that take Double, Boolean or Integer unbox the argument and throw
   * NullPointerException on null.
   */
  @Deprecated public double min_x;
  @Deprecated public double max_x;
  @Deprecated public double min_y;
  @Deprecated public double max_y;
  @Deprecated public java.lang.CharSequence x_attr_name;
  @Deprecated public java.lang.CharSequence y_attr_name;
  @Deprecated public boolean do_extent;
  @Deprecated public int start;
  @Deprecated public int end;
  @Deprecated public java.lang.CharSequence user_auth_string;

  /**
   * Default constructor.
   */
  public get_tracks_request() {}

  /**
   * All-args constructor.
   */
  public get_tracks_request(java.lang.CharSequence set_id, java.lang.CharSequence world_set_id, java.lang.Double min_x, java.lang.Double max_x, java.lang.Double min_y, java.lang.Double max_y, java.lang.CharSequence x_attr_name, java.lang.CharSequence y_attr_name, java.lang.Boolean do_extent, java.lang.Integer start, java.lang.Integer end, java.lang.CharSequence user_auth_string) {
    // Arguments are stored as given, so string values are shared with the caller by reference
    // rather than copied.
    this.set_id = set_id;
    this.world_set_id = world_set_id;
    this.min_x = min_x;
    this.max_x = max_x;
    this.min_y = min_y;
    this.max_y = max_y;
    this.x_attr_name = x_attr_name;
    this.y_attr_name = y_attr_name;
    this.do_extent = do_extent;
    this.start = start;
    this.end = end;
    this.user_auth_string = user_auth_string;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Cases must follow the schema's field order. Any index outside 0 to 11 throws
    // AvroRuntimeException, and primitive fields come back boxed.
    switch (field$) {
    case 0: return set_id;
    case 1: return world_set_id;
    case 2: return min_x;
    case 3: return max_x;
    case 4: return min_y;
    case 5: return max_y;
    case 6: return x_attr_name;
    case 7: return y_attr_name;
    case 8: return do_extent;
    case 9: return start;
    case 10: return end;
    case 11: return user_auth_string;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Each value is cast to the type its schema position implies, so a value of another type
    // throws ClassCastException. A null for the numeric or flag positions (2 to 5 and 8 to 10)
    // throws NullPointerException on unboxing.
    switch (field$) {
    case 0: set_id = (java.lang.CharSequence)value$; break;
    case 1: world_set_id = (java.lang.CharSequence)value$; break;
    case 2: min_x = (java.lang.Double)value$; break;
    case 3: max_x = (java.lang.Double)value$; break;
    case 4: min_y = (java.lang.Double)value$; break;
    case 5: max_y = (java.lang.Double)value$; break;
    case 6: x_attr_name = (java.lang.CharSequence)value$; break;
    case 7: y_attr_name = (java.lang.CharSequence)value$; break;
    case 8: do_extent = (java.lang.Boolean)value$; break;
    case 9: start = (java.lang.Integer)value$; break;
    case 10: end = (java.lang.Integer)value$; break;
    case 11: user_auth_string = (java.lang.CharSequence)value$; break;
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
   * Gets the value of the 'world_set_id' field.
   */
  public java.lang.CharSequence getWorldSetId() {
    return world_set_id;
  }

  /**
   * Sets the value of the 'world_set_id' field.
   * @param value the value to set.
   */
  public void setWorldSetId(java.lang.CharSequence value) {
    this.world_set_id = value;
  }

  /**
   * Gets the value of the 'min_x' field.
   */
  public java.lang.Double getMinX() {
    // Boxing means this never returns null; a value never set reads as 0.0.
    return min_x;
  }

  /**
   * Sets the value of the 'min_x' field.
   * @param value the value to set.
   */
  public void setMinX(java.lang.Double value) {
    this.min_x = value;
  }

  /**
   * Gets the value of the 'max_x' field.
   */
  public java.lang.Double getMaxX() {
    return max_x;
  }

  /**
   * Sets the value of the 'max_x' field.
   * @param value the value to set.
   */
  public void setMaxX(java.lang.Double value) {
    this.max_x = value;
  }

  /**
   * Gets the value of the 'min_y' field.
   */
  public java.lang.Double getMinY() {
    return min_y;
  }

  /**
   * Sets the value of the 'min_y' field.
   * @param value the value to set.
   */
  public void setMinY(java.lang.Double value) {
    this.min_y = value;
  }

  /**
   * Gets the value of the 'max_y' field.
   */
  public java.lang.Double getMaxY() {
    return max_y;
  }

  /**
   * Sets the value of the 'max_y' field.
   * @param value the value to set.
   */
  public void setMaxY(java.lang.Double value) {
    this.max_y = value;
  }

  /**
   * Gets the value of the 'x_attr_name' field.
   */
  public java.lang.CharSequence getXAttrName() {
    return x_attr_name;
  }

  /**
   * Sets the value of the 'x_attr_name' field.
   * @param value the value to set.
   */
  public void setXAttrName(java.lang.CharSequence value) {
    this.x_attr_name = value;
  }

  /**
   * Gets the value of the 'y_attr_name' field.
   */
  public java.lang.CharSequence getYAttrName() {
    return y_attr_name;
  }

  /**
   * Sets the value of the 'y_attr_name' field.
   * @param value the value to set.
   */
  public void setYAttrName(java.lang.CharSequence value) {
    this.y_attr_name = value;
  }

  /**
   * Gets the value of the 'do_extent' field.
   */
  public java.lang.Boolean getDoExtent() {
    return do_extent;
  }

  /**
   * Sets the value of the 'do_extent' field.
   * @param value the value to set.
   */
  public void setDoExtent(java.lang.Boolean value) {
    this.do_extent = value;
  }

  /**
   * Gets the value of the 'start' field.
   */
  public java.lang.Integer getStart() {
    return start;
  }

  /**
   * Sets the value of the 'start' field.
   * @param value the value to set.
   */
  public void setStart(java.lang.Integer value) {
    this.start = value;
  }

  /**
   * Gets the value of the 'end' field.
   */
  public java.lang.Integer getEnd() {
    return end;
  }

  /**
   * Sets the value of the 'end' field.
   * @param value the value to set.
   */
  public void setEnd(java.lang.Integer value) {
    this.end = value;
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

  /** Creates a new get_tracks_request RecordBuilder */
  public static avro.java.gaia.get_tracks_request.Builder newBuilder() {
    return new avro.java.gaia.get_tracks_request.Builder();
  }
  
  /** Creates a new get_tracks_request RecordBuilder by copying an existing Builder */
  public static avro.java.gaia.get_tracks_request.Builder newBuilder(avro.java.gaia.get_tracks_request.Builder other) {
    return new avro.java.gaia.get_tracks_request.Builder(other);
  }
  
  /** Creates a new get_tracks_request RecordBuilder by copying an existing get_tracks_request instance */
  public static avro.java.gaia.get_tracks_request.Builder newBuilder(avro.java.gaia.get_tracks_request other) {
    return new avro.java.gaia.get_tracks_request.Builder(other);
  }
  
  /**
   * RecordBuilder for get_tracks_request instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<get_tracks_request>
    implements org.apache.avro.data.RecordBuilder<get_tracks_request> {

    private java.lang.CharSequence set_id;
    private java.lang.CharSequence world_set_id;
    private double min_x;
    private double max_x;
    private double min_y;
    private double max_y;
    private java.lang.CharSequence x_attr_name;
    private java.lang.CharSequence y_attr_name;
    private boolean do_extent;
    private int start;
    private int end;
    private java.lang.CharSequence user_auth_string;

    /** Creates a new Builder */
    private Builder() {
      super(avro.java.gaia.get_tracks_request.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(avro.java.gaia.get_tracks_request.Builder other) {
      super(other);
      // the base class copies only the set flags, so the values are copied here
      this.set_id = other.set_id;
      this.world_set_id = other.world_set_id;
      this.min_x = other.min_x;
      this.max_x = other.max_x;
      this.min_y = other.min_y;
      this.max_y = other.max_y;
      this.x_attr_name = other.x_attr_name;
      this.y_attr_name = other.y_attr_name;
      this.do_extent = other.do_extent;
      this.start = other.start;
      this.end = other.end;
      this.user_auth_string = other.user_auth_string;
    }
    
    /** Creates a Builder by copying an existing get_tracks_request instance */
    private Builder(avro.java.gaia.get_tracks_request other) {
            // Each value that passes isValidValue is deep-copied and marked set. A null string in
            // the source is not valid for a non-null string schema, so that field stays unset and
            // build later fails on it.
            super(avro.java.gaia.get_tracks_request.SCHEMA$);
      if (isValidValue(fields()[0], other.set_id)) {
        this.set_id = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.set_id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.world_set_id)) {
        this.world_set_id = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.world_set_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.min_x)) {
        this.min_x = (java.lang.Double) data().deepCopy(fields()[2].schema(), other.min_x);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.max_x)) {
        this.max_x = (java.lang.Double) data().deepCopy(fields()[3].schema(), other.max_x);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.min_y)) {
        this.min_y = (java.lang.Double) data().deepCopy(fields()[4].schema(), other.min_y);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.max_y)) {
        this.max_y = (java.lang.Double) data().deepCopy(fields()[5].schema(), other.max_y);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.x_attr_name)) {
        this.x_attr_name = (java.lang.CharSequence) data().deepCopy(fields()[6].schema(), other.x_attr_name);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.y_attr_name)) {
        this.y_attr_name = (java.lang.CharSequence) data().deepCopy(fields()[7].schema(), other.y_attr_name);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.do_extent)) {
        this.do_extent = (java.lang.Boolean) data().deepCopy(fields()[8].schema(), other.do_extent);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.start)) {
        this.start = (java.lang.Integer) data().deepCopy(fields()[9].schema(), other.start);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.end)) {
        this.end = (java.lang.Integer) data().deepCopy(fields()[10].schema(), other.end);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.user_auth_string)) {
        this.user_auth_string = (java.lang.CharSequence) data().deepCopy(fields()[11].schema(), other.user_auth_string);
        fieldSetFlags()[11] = true;
      }
    }

    /** Gets the value of the 'set_id' field */
    public java.lang.CharSequence getSetId() {
      return set_id;
    }
    
    /** Sets the value of the 'set_id' field */
    public avro.java.gaia.get_tracks_request.Builder setSetId(java.lang.CharSequence value) {
      // validate throws AvroRuntimeException on null before anything is stored, so a rejected call
      // leaves the previous value and flag unchanged.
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
    public avro.java.gaia.get_tracks_request.Builder clearSetId() {
      // Clearing resets the flag, and build then falls back to the schema default, which this
      // field lacks. A cleared field must be set again before build.
      set_id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'world_set_id' field */
    public java.lang.CharSequence getWorldSetId() {
      return world_set_id;
    }
    
    /** Sets the value of the 'world_set_id' field */
    public avro.java.gaia.get_tracks_request.Builder setWorldSetId(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.world_set_id = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'world_set_id' field has been set */
    public boolean hasWorldSetId() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'world_set_id' field */
    public avro.java.gaia.get_tracks_request.Builder clearWorldSetId() {
      world_set_id = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'min_x' field */
    public java.lang.Double getMinX() {
      // This is never null and returns 0.0 when the field was never set. Use hasMinX, not this
      // value, to tell whether the field was set.
      return min_x;
    }
    
    /** Sets the value of the 'min_x' field */
    public avro.java.gaia.get_tracks_request.Builder setMinX(double value) {
      validate(fields()[2], value);
      this.min_x = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'min_x' field has been set */
    public boolean hasMinX() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'min_x' field */
    public avro.java.gaia.get_tracks_request.Builder clearMinX() {
      // Only the flag is reset here. The last value stays in the builder field and the getter
      // still returns it, but build ignores it while the flag is false. The same holds for the
      // other numeric and flag fields.
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'max_x' field */
    public java.lang.Double getMaxX() {
      return max_x;
    }
    
    /** Sets the value of the 'max_x' field */
    public avro.java.gaia.get_tracks_request.Builder setMaxX(double value) {
      validate(fields()[3], value);
      this.max_x = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'max_x' field has been set */
    public boolean hasMaxX() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'max_x' field */
    public avro.java.gaia.get_tracks_request.Builder clearMaxX() {
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'min_y' field */
    public java.lang.Double getMinY() {
      return min_y;
    }
    
    /** Sets the value of the 'min_y' field */
    public avro.java.gaia.get_tracks_request.Builder setMinY(double value) {
      validate(fields()[4], value);
      this.min_y = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'min_y' field has been set */
    public boolean hasMinY() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'min_y' field */
    public avro.java.gaia.get_tracks_request.Builder clearMinY() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'max_y' field */
    public java.lang.Double getMaxY() {
      return max_y;
    }
    
    /** Sets the value of the 'max_y' field */
    public avro.java.gaia.get_tracks_request.Builder setMaxY(double value) {
      validate(fields()[5], value);
      this.max_y = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'max_y' field has been set */
    public boolean hasMaxY() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'max_y' field */
    public avro.java.gaia.get_tracks_request.Builder clearMaxY() {
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'x_attr_name' field */
    public java.lang.CharSequence getXAttrName() {
      return x_attr_name;
    }
    
    /** Sets the value of the 'x_attr_name' field */
    public avro.java.gaia.get_tracks_request.Builder setXAttrName(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.x_attr_name = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'x_attr_name' field has been set */
    public boolean hasXAttrName() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'x_attr_name' field */
    public avro.java.gaia.get_tracks_request.Builder clearXAttrName() {
      x_attr_name = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'y_attr_name' field */
    public java.lang.CharSequence getYAttrName() {
      return y_attr_name;
    }
    
    /** Sets the value of the 'y_attr_name' field */
    public avro.java.gaia.get_tracks_request.Builder setYAttrName(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.y_attr_name = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'y_attr_name' field has been set */
    public boolean hasYAttrName() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'y_attr_name' field */
    public avro.java.gaia.get_tracks_request.Builder clearYAttrName() {
      y_attr_name = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'do_extent' field */
    public java.lang.Boolean getDoExtent() {
      return do_extent;
    }
    
    /** Sets the value of the 'do_extent' field */
    public avro.java.gaia.get_tracks_request.Builder setDoExtent(boolean value) {
      validate(fields()[8], value);
      this.do_extent = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'do_extent' field has been set */
    public boolean hasDoExtent() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'do_extent' field */
    public avro.java.gaia.get_tracks_request.Builder clearDoExtent() {
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'start' field */
    public java.lang.Integer getStart() {
      return start;
    }
    
    /** Sets the value of the 'start' field */
    public avro.java.gaia.get_tracks_request.Builder setStart(int value) {
      validate(fields()[9], value);
      this.start = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'start' field has been set */
    public boolean hasStart() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'start' field */
    public avro.java.gaia.get_tracks_request.Builder clearStart() {
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'end' field */
    public java.lang.Integer getEnd() {
      return end;
    }
    
    /** Sets the value of the 'end' field */
    public avro.java.gaia.get_tracks_request.Builder setEnd(int value) {
      validate(fields()[10], value);
      this.end = value;
      fieldSetFlags()[10] = true;
      return this; 
    }
    
    /** Checks whether the 'end' field has been set */
    public boolean hasEnd() {
      return fieldSetFlags()[10];
    }
    
    /** Clears the value of the 'end' field */
    public avro.java.gaia.get_tracks_request.Builder clearEnd() {
      fieldSetFlags()[10] = false;
      return this;
    }

    /** Gets the value of the 'user_auth_string' field */
    public java.lang.CharSequence getUserAuthString() {
      return user_auth_string;
    }
    
    /** Sets the value of the 'user_auth_string' field */
    public avro.java.gaia.get_tracks_request.Builder setUserAuthString(java.lang.CharSequence value) {
      validate(fields()[11], value);
      this.user_auth_string = value;
      fieldSetFlags()[11] = true;
      return this; 
    }
    
    /** Checks whether the 'user_auth_string' field has been set */
    public boolean hasUserAuthString() {
      return fieldSetFlags()[11];
    }
    
    /** Clears the value of the 'user_auth_string' field */
    public avro.java.gaia.get_tracks_request.Builder clearUserAuthString() {
      user_auth_string = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    @Override
    public get_tracks_request build() {
      try {
        get_tracks_request record = new get_tracks_request();
        // A field is taken from the builder only when its flag is set; otherwise defaultValue is
        // used. Because no field in the schema has a default, any unset field makes this throw, so
        // all twelve must be set first. Strings pass to the record by reference.
        record.set_id = fieldSetFlags()[0] ? this.set_id : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.world_set_id = fieldSetFlags()[1] ? this.world_set_id : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.min_x = fieldSetFlags()[2] ? this.min_x : (java.lang.Double) defaultValue(fields()[2]);
        record.max_x = fieldSetFlags()[3] ? this.max_x : (java.lang.Double) defaultValue(fields()[3]);
        record.min_y = fieldSetFlags()[4] ? this.min_y : (java.lang.Double) defaultValue(fields()[4]);
        record.max_y = fieldSetFlags()[5] ? this.max_y : (java.lang.Double) defaultValue(fields()[5]);
        record.x_attr_name = fieldSetFlags()[6] ? this.x_attr_name : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.y_attr_name = fieldSetFlags()[7] ? this.y_attr_name : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.do_extent = fieldSetFlags()[8] ? this.do_extent : (java.lang.Boolean) defaultValue(fields()[8]);
        record.start = fieldSetFlags()[9] ? this.start : (java.lang.Integer) defaultValue(fields()[9]);
        record.end = fieldSetFlags()[10] ? this.end : (java.lang.Integer) defaultValue(fields()[10]);
        record.user_auth_string = fieldSetFlags()[11] ? this.user_auth_string : (java.lang.CharSequence) defaultValue(fields()[11]);
        return record;
      } catch (Exception e) {
        // Any failure above, including a field left unset, surfaces as AvroRuntimeException
        // wrapping the original exception.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
