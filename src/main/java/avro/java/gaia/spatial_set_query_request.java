package avro.java.gaia;

/**
 * Avro record for a spatial query over a list of set ids, using a WKT attribute name, a WKT
 * string, an operation string and a user_auth_string. All five fields are required strings or
 * string lists.
 */
@SuppressWarnings("all")
public class spatial_set_query_request extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order sets the indexes: set_ids 0, wkt_attr_name 1, wkt_string 2, operation 3,
   * user_auth_string 4. Keep get, put and the builder indexes in step with any change. No field
   * has a default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"spatial_set_query_request\",\"namespace\":\"avro.java.gaia\",\"fields\":[{\"name\":\"set_ids\",\"type\":{\"type\":\"array\",\"items\":\"string\"}},{\"name\":\"wkt_attr_name\",\"type\":\"string\"},{\"name\":\"wkt_string\",\"type\":\"string\"},{\"name\":\"operation\",\"type\":\"string\"},{\"name\":\"user_auth_string\",\"type\":\"string\"}]}");
  /**
   * After decoding, the elements are usually Utf8 rather than String. Convert with toString()
   * before using them as map keys or comparing them with String values.
   */
  @Deprecated public java.util.List<java.lang.CharSequence> set_ids;
  @Deprecated public java.lang.CharSequence wkt_attr_name;
  @Deprecated public java.lang.CharSequence wkt_string;
  @Deprecated public java.lang.CharSequence operation;
  @Deprecated public java.lang.CharSequence user_auth_string;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link \#newBuilder()}.
   */
  public spatial_set_query_request() {}

  /**
   * All-args constructor.
   */
  public spatial_set_query_request(java.util.List<java.lang.CharSequence> set_ids, java.lang.CharSequence wkt_attr_name, java.lang.CharSequence wkt_string, java.lang.CharSequence operation, java.lang.CharSequence user_auth_string) {
    // All arguments are stored by reference without checks. Mutating the passed set_ids list
    // afterwards changes this record.
    this.set_ids = set_ids;
    this.wkt_attr_name = wkt_attr_name;
    this.wkt_string = wkt_string;
    this.operation = operation;
    this.user_auth_string = user_auth_string;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Valid indexes are 0 to 4; any other throws AvroRuntimeException.
    switch (field$) {
    case 0: return set_ids;
    case 1: return wkt_attr_name;
    case 2: return wkt_string;
    case 3: return operation;
    case 4: return user_auth_string;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // Only the raw List type is checked. Elements that are not CharSequence are stored silently
    // and fail when read.
    case 0: set_ids = (java.util.List<java.lang.CharSequence>)value$; break;
    case 1: wkt_attr_name = (java.lang.CharSequence)value$; break;
    case 2: wkt_string = (java.lang.CharSequence)value$; break;
    case 3: operation = (java.lang.CharSequence)value$; break;
    case 4: user_auth_string = (java.lang.CharSequence)value$; break;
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
    // No schema check here, unlike the Builder setter, so null is accepted and only fails when the
    // record is written.
    this.set_ids = value;
  }

  /**
   * Gets the value of the 'wkt_attr_name' field.
   */
  public java.lang.CharSequence getWktAttrName() {
    return wkt_attr_name;
  }

  /**
   * Sets the value of the 'wkt_attr_name' field.
   * @param value the value to set.
   */
  public void setWktAttrName(java.lang.CharSequence value) {
    this.wkt_attr_name = value;
  }

  /**
   * Gets the value of the 'wkt_string' field.
   */
  public java.lang.CharSequence getWktString() {
    return wkt_string;
  }

  /**
   * Sets the value of the 'wkt_string' field.
   * @param value the value to set.
   */
  public void setWktString(java.lang.CharSequence value) {
    this.wkt_string = value;
  }

  /**
   * Gets the value of the 'operation' field.
   */
  public java.lang.CharSequence getOperation() {
    return operation;
  }

  /**
   * Sets the value of the 'operation' field.
   * @param value the value to set.
   */
  public void setOperation(java.lang.CharSequence value) {
    this.operation = value;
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

  /** Creates a new spatial_set_query_request RecordBuilder */
  public static avro.java.gaia.spatial_set_query_request.Builder newBuilder() {
    return new avro.java.gaia.spatial_set_query_request.Builder();
  }
  
  /** Creates a new spatial_set_query_request RecordBuilder by copying an existing Builder */
  public static avro.java.gaia.spatial_set_query_request.Builder newBuilder(avro.java.gaia.spatial_set_query_request.Builder other) {
    return new avro.java.gaia.spatial_set_query_request.Builder(other);
  }
  
  /** Creates a new spatial_set_query_request RecordBuilder by copying an existing spatial_set_query_request instance */
  public static avro.java.gaia.spatial_set_query_request.Builder newBuilder(avro.java.gaia.spatial_set_query_request other) {
    return new avro.java.gaia.spatial_set_query_request.Builder(other);
  }
  
  /**
   * RecordBuilder for spatial_set_query_request instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<spatial_set_query_request>
    implements org.apache.avro.data.RecordBuilder<spatial_set_query_request> {

    private java.util.List<java.lang.CharSequence> set_ids;
    private java.lang.CharSequence wkt_attr_name;
    private java.lang.CharSequence wkt_string;
    private java.lang.CharSequence operation;
    private java.lang.CharSequence user_auth_string;

    /** Creates a new Builder */
    private Builder() {
      super(avro.java.gaia.spatial_set_query_request.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(avro.java.gaia.spatial_set_query_request.Builder other) {
      super(other);
      this.set_ids = other.set_ids;
      this.wkt_attr_name = other.wkt_attr_name;
      this.wkt_string = other.wkt_string;
      this.operation = other.operation;
      this.user_auth_string = other.user_auth_string;
    }
    
    /** Creates a Builder by copying an existing spatial_set_query_request instance */
    private Builder(avro.java.gaia.spatial_set_query_request other) {
            super(avro.java.gaia.spatial_set_query_request.SCHEMA$);
      // Null source fields fail isValidValue and are skipped with the flag left false. Non-null
      // ones are deep copied, so the builder does not share lists with the source record.
      if (isValidValue(fields()[0], other.set_ids)) {
        this.set_ids = data().deepCopy(fields()[0].schema(), other.set_ids);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.wkt_attr_name)) {
        this.wkt_attr_name = data().deepCopy(fields()[1].schema(), other.wkt_attr_name);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.wkt_string)) {
        this.wkt_string = data().deepCopy(fields()[2].schema(), other.wkt_string);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.operation)) {
        this.operation = data().deepCopy(fields()[3].schema(), other.operation);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.user_auth_string)) {
        this.user_auth_string = data().deepCopy(fields()[4].schema(), other.user_auth_string);
        fieldSetFlags()[4] = true;
      }
    }

    /** Gets the value of the 'set_ids' field */
    public java.util.List<java.lang.CharSequence> getSetIds() {
      return set_ids;
    }
    
    /** Sets the value of the 'set_ids' field */
    public avro.java.gaia.spatial_set_query_request.Builder setSetIds(java.util.List<java.lang.CharSequence> value) {
      // validate rejects only a null list. It does not inspect element types or list contents, so
      // an empty list passes.
      validate(fields()[0], value);
      // The list is kept by reference and passed on unchanged by build().
      this.set_ids = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'set_ids' field has been set */
    public boolean hasSetIds() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'set_ids' field */
    public avro.java.gaia.spatial_set_query_request.Builder clearSetIds() {
      // Clearing makes the field unset again. build() then fails because there is no default.
      set_ids = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'wkt_attr_name' field */
    public java.lang.CharSequence getWktAttrName() {
      return wkt_attr_name;
    }
    
    /** Sets the value of the 'wkt_attr_name' field */
    public avro.java.gaia.spatial_set_query_request.Builder setWktAttrName(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.wkt_attr_name = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'wkt_attr_name' field has been set */
    public boolean hasWktAttrName() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'wkt_attr_name' field */
    public avro.java.gaia.spatial_set_query_request.Builder clearWktAttrName() {
      wkt_attr_name = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'wkt_string' field */
    public java.lang.CharSequence getWktString() {
      return wkt_string;
    }
    
    /** Sets the value of the 'wkt_string' field */
    public avro.java.gaia.spatial_set_query_request.Builder setWktString(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.wkt_string = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'wkt_string' field has been set */
    public boolean hasWktString() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'wkt_string' field */
    public avro.java.gaia.spatial_set_query_request.Builder clearWktString() {
      wkt_string = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'operation' field */
    public java.lang.CharSequence getOperation() {
      return operation;
    }
    
    /** Sets the value of the 'operation' field */
    public avro.java.gaia.spatial_set_query_request.Builder setOperation(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.operation = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'operation' field has been set */
    public boolean hasOperation() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'operation' field */
    public avro.java.gaia.spatial_set_query_request.Builder clearOperation() {
      operation = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'user_auth_string' field */
    public java.lang.CharSequence getUserAuthString() {
      return user_auth_string;
    }
    
    /** Sets the value of the 'user_auth_string' field */
    public avro.java.gaia.spatial_set_query_request.Builder setUserAuthString(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.user_auth_string = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'user_auth_string' field has been set */
    public boolean hasUserAuthString() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'user_auth_string' field */
    public avro.java.gaia.spatial_set_query_request.Builder clearUserAuthString() {
      user_auth_string = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    public spatial_set_query_request build() {
      try {
        spatial_set_query_request record = new spatial_set_query_request();
        // Unset fields fall back to defaultValue, which throws for this schema. The failure is
        // rethrown below as AvroRuntimeException.
        record.set_ids = fieldSetFlags()[0] ? this.set_ids : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[0]);
        record.wkt_attr_name = fieldSetFlags()[1] ? this.wkt_attr_name : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.wkt_string = fieldSetFlags()[2] ? this.wkt_string : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.operation = fieldSetFlags()[3] ? this.operation : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.user_auth_string = fieldSetFlags()[4] ? this.user_auth_string : (java.lang.CharSequence) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
