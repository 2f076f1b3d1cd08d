package avro.java.gaia;

@SuppressWarnings("all")
public class initialize_group_by_map_response extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Two int fields at fixed positions: number_of_pages 0, total_number_of_keys 1. These indexes
   * drive the binary encoding, get, put, fields() and fieldSetFlags(), so reordering them changes
   * how existing data decodes.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"initialize_group_by_map_response\",\"namespace\":\"avro.java.gaia\",\"fields\":[{\"name\":\"number_of_pages\",\"type\":\"int\"},{\"name\":\"total_number_of_keys\",\"type\":\"int\"}]}");
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Both are primitive ints, so neither can be null. This class does not check that either is
   * non-negative or that the two agree with each other.
   */
  @Deprecated public int number_of_pages;
  @Deprecated public int total_number_of_keys;

  /**
   * Default constructor.
   */
  public initialize_group_by_map_response() {}

  /**
   * All-args constructor.
   */
  public initialize_group_by_map_response(java.lang.Integer number_of_pages, java.lang.Integer total_number_of_keys) {
    // The boxed arguments are unboxed; a null for either throws NullPointerException.
    this.number_of_pages = number_of_pages;
    this.total_number_of_keys = total_number_of_keys;
  }

  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Any index other than 0 or 1 throws AvroRuntimeException. Values come back boxed.
    switch (field$) {
    case 0: return number_of_pages;
    case 1: return total_number_of_keys;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // A non-Integer value throws ClassCastException, and a null fails on unboxing.
    switch (field$) {
    case 0: number_of_pages = (java.lang.Integer)value$; break;
    case 1: total_number_of_keys = (java.lang.Integer)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'number_of_pages' field.
   */
  public java.lang.Integer getNumberOfPages() {
    return number_of_pages;
  }

  /**
   * Sets the value of the 'number_of_pages' field.
   * @param value the value to set.
   */
  public void setNumberOfPages(java.lang.Integer value) {
    this.number_of_pages = value;
  }

  /**
   * Gets the value of the 'total_number_of_keys' field.
   */
  public java.lang.Integer getTotalNumberOfKeys() {
    return total_number_of_keys;
  }

  /**
   * Sets the value of the 'total_number_of_keys' field.
   * @param value the value to set.
   */
  public void setTotalNumberOfKeys(java.lang.Integer value) {
    this.total_number_of_keys = value;
  }

  /** Creates a new initialize_group_by_map_response RecordBuilder */
  public static avro.java.gaia.initialize_group_by_map_response.Builder newBuilder() {
    return new avro.java.gaia.initialize_group_by_map_response.Builder();
  }
  
  /** Creates a new initialize_group_by_map_response RecordBuilder by copying an existing Builder */
  public static avro.java.gaia.initialize_group_by_map_response.Builder newBuilder(avro.java.gaia.initialize_group_by_map_response.Builder other) {
    return new avro.java.gaia.initialize_group_by_map_response.Builder(other);
  }
  
  /** Creates a new initialize_group_by_map_response RecordBuilder by copying an existing initialize_group_by_map_response instance */
  public static avro.java.gaia.initialize_group_by_map_response.Builder newBuilder(avro.java.gaia.initialize_group_by_map_response other) {
    return new avro.java.gaia.initialize_group_by_map_response.Builder(other);
  }
  
  /**
   * RecordBuilder for initialize_group_by_map_response instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<initialize_group_by_map_response>
    implements org.apache.avro.data.RecordBuilder<initialize_group_by_map_response> {

    /** The value for the 'number_of_pages' field */
    private int number_of_pages;
    /** The value for the 'total_number_of_keys' field */
    private int total_number_of_keys;

    /** Creates a new Builder */
    private Builder() {
      super(avro.java.gaia.initialize_group_by_map_response.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(avro.java.gaia.initialize_group_by_map_response.Builder other) {
      super(other);
      this.number_of_pages = other.number_of_pages;
      this.total_number_of_keys = other.total_number_of_keys;
    }
    
    /** Creates a Builder by copying an existing initialize_group_by_map_response instance */
    private Builder(avro.java.gaia.initialize_group_by_map_response other) {
            super(avro.java.gaia.initialize_group_by_map_response.SCHEMA$);
      // The int is boxed for the check and the copy, so the check always passes. Both flags end up
      // set.
      if (isValidValue(fields()[0], other.number_of_pages)) {
        this.number_of_pages = (java.lang.Integer) data().deepCopy(fields()[0].schema(), other.number_of_pages);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.total_number_of_keys)) {
        this.total_number_of_keys = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.total_number_of_keys);
        fieldSetFlags()[1] = true;
      }
    }

    /** Gets the value of the 'number_of_pages' field */
    public java.lang.Integer getNumberOfPages() {
      return number_of_pages;
    }
    
    /** Sets the value of the 'number_of_pages' field */
    public avro.java.gaia.initialize_group_by_map_response.Builder setNumberOfPages(int value) {
      validate(fields()[0], value);
      this.number_of_pages = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'number_of_pages' field has been set */
    public boolean hasNumberOfPages() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'number_of_pages' field */
    public avro.java.gaia.initialize_group_by_map_response.Builder clearNumberOfPages() {
      // Only the flag is cleared. The stored number stays, but build() ignores it.
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'total_number_of_keys' field */
    public java.lang.Integer getTotalNumberOfKeys() {
      return total_number_of_keys;
    }
    
    /** Sets the value of the 'total_number_of_keys' field */
    public avro.java.gaia.initialize_group_by_map_response.Builder setTotalNumberOfKeys(int value) {
      validate(fields()[1], value);
      this.total_number_of_keys = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'total_number_of_keys' field has been set */
    public boolean hasTotalNumberOfKeys() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'total_number_of_keys' field */
    public avro.java.gaia.initialize_group_by_map_response.Builder clearTotalNumberOfKeys() {
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public initialize_group_by_map_response build() {
      try {
        initialize_group_by_map_response record = new initialize_group_by_map_response();
        // Unset fields take defaultValue. A null default fails on unboxing into the int, and any
        // exception is rethrown wrapped in AvroRuntimeException.
        record.number_of_pages = fieldSetFlags()[0] ? this.number_of_pages : (java.lang.Integer) defaultValue(fields()[0]);
        record.total_number_of_keys = fieldSetFlags()[1] ? this.total_number_of_keys : (java.lang.Integer) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
