/*
 * Avro specific record carrying a request with four fields: a byte payload, a string form of the
 * payload, an encoding name and a set id. The schema is parsed once when the class loads, and its
 * field order fixes indices 0 to 3. Avro's generic machinery reads and writes the fields through
 * get and put using those indices. The nested Builder holds its own copy of each value plus a
 * per-index set flag, and build fills any unset field from the schema's default.
 */
package avro.java.gaia;

import org.apache.avro.Schema;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

@SuppressWarnings("all")
public class add_object_request extends SpecificRecordBase implements SpecificRecord {
  /**
   * The order of fields in this schema string defines the indices used by get, put, fields() and
   * fieldSetFlags(), so reordering it shifts every index. None of the four fields declares a
   * default here.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"add_object_request\",\"namespace\":\"avro.java.gaia\",\"fields\":[{\"name\":\"object_data\",\"type\":\"bytes\"},{\"name\":\"object_data_str\",\"type\":\"string\"},{\"name\":\"object_encoding\",\"type\":\"string\"},{\"name\":\"set_id\",\"type\":\"string\"}]}");
  /**
   * Public fields are read and written directly by get, put and Builder.build, as well as by the
   * plain accessors below.
   */
  @Deprecated public java.nio.ByteBuffer object_data;
  @Deprecated public java.lang.CharSequence object_data_str;
  @Deprecated public java.lang.CharSequence object_encoding;
  @Deprecated public java.lang.CharSequence set_id;
  /**
   * Leaves all four fields null, for callers that fill them afterwards through put or the setters,
   * as build does.
   */
  public add_object_request() {}
  /**
   * Stores the given references as they are, with no validation or copying.
   */
  public add_object_request(java.nio.ByteBuffer object_data, java.lang.CharSequence object_data_str, java.lang.CharSequence object_encoding, java.lang.CharSequence set_id) {
    this.object_data = object_data;
    this.object_data_str = object_data_str;
    this.object_encoding = object_encoding;
    this.set_id = set_id;
  }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Maps a schema position to its field, so get(2) returns object_encoding; any index outside 0 to
   * 3 throws AvroRuntimeException.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return object_data;
    case 1: return object_data_str;
    case 2: return object_encoding;
    case 3: return set_id;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * Each case casts to the field's declared type, so a value of the wrong type fails at the cast
   * with ClassCastException before anything is stored.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: object_data = (java.nio.ByteBuffer)value$; break;
    case 1: object_data_str = (java.lang.CharSequence)value$; break;
    case 2: object_encoding = (java.lang.CharSequence)value$; break;
    case 3: set_id = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  public java.nio.ByteBuffer getObjectData() {
    return object_data;
  }
  public void setObjectData(java.nio.ByteBuffer value) {
    this.object_data = value;
  }
  public java.lang.CharSequence getObjectDataStr() {
    return object_data_str;
  }
  public void setObjectDataStr(java.lang.CharSequence value) {
    this.object_data_str = value;
  }
  public java.lang.CharSequence getObjectEncoding() {
    return object_encoding;
  }
  public void setObjectEncoding(java.lang.CharSequence value) {
    this.object_encoding = value;
  }
  public java.lang.CharSequence getSetId() {
    return set_id;
  }
  public void setSetId(java.lang.CharSequence value) {
    this.set_id = value;
  }
  /**
   * The new builder starts with every set flag false.
   */
  public static Builder newBuilder() {
    return new add_object_request.Builder();
  }
  /**
   * Copies another builder's state, including which fields it has marked as set.
   */
  public static add_object_request.Builder newBuilder(add_object_request.Builder other) {
    return new add_object_request.Builder(other);
  }
  /**
   * Starts a builder from an existing record, copying only the fields that pass schema validation.
   */
  public static add_object_request.Builder newBuilder(add_object_request other) {
    return new add_object_request.Builder(other);
  }
  /**
   * Set flags are indexed like the schema fields. Setters validate and raise a flag, clear methods
   * drop the value and lower the flag, and build reads the flags.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<add_object_request>
    implements org.apache.avro.data.RecordBuilder<add_object_request> {
    private java.nio.ByteBuffer object_data;
    private java.lang.CharSequence object_data_str;
    private java.lang.CharSequence object_encoding;
    private java.lang.CharSequence set_id;
    private Builder() {
      super(SCHEMA$);
    }
    /**
     * The parent constructor copies the schema state and set flags of other; the field values here
     * are copied as references.
     */
    private Builder(add_object_request.Builder other) {
      super(other);
      this.object_data = other.object_data;
      this.object_data_str = other.object_data_str;
      this.object_encoding = other.object_encoding;
      this.set_id = other.set_id;
    }
    /**
     * Each field is deep-copied through data() and flagged only when isValidValue accepts it for
     * that field's schema. A null set_id, for example, is not valid for the non-null string type,
     * so it stays unset and its flag stays false.
     */
    private Builder(add_object_request other) {
      super(SCHEMA$);
      if (isValidValue(fields()[0], other.object_data)) {
        this.object_data = data().deepCopy(fields()[0].schema(), other.object_data);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.object_data_str)) {
        this.object_data_str = data().deepCopy(fields()[1].schema(), other.object_data_str);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.object_encoding)) {
        this.object_encoding = data().deepCopy(fields()[2].schema(), other.object_encoding);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.set_id)) {
        this.set_id = data().deepCopy(fields()[3].schema(), other.set_id);
        fieldSetFlags()[3] = true;
      }
    }
    public java.nio.ByteBuffer getObjectData() {
      return object_data;
    }
    public add_object_request.Builder setObjectData(java.nio.ByteBuffer value) {
      // Validation runs before the assignment, so if validate throws, neither the stored value nor
      // the flag changes.
      validate(fields()[0], value);
      this.object_data = value;
      fieldSetFlags()[0] = true;
      return this;
    }
    public boolean hasObjectData() {
      return fieldSetFlags()[0];
    }
    public add_object_request.Builder clearObjectData() {
      // Clearing the flag makes build take this field from defaultValue instead of the builder.
      object_data = null;
      fieldSetFlags()[0] = false;
      return this;
    }
    public java.lang.CharSequence getObjectDataStr() {
      return object_data_str;
    }
    public add_object_request.Builder setObjectDataStr(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.object_data_str = value;
      fieldSetFlags()[1] = true;
      return this;
    }
    public boolean hasObjectDataStr() {
      return fieldSetFlags()[1];
    }
    public add_object_request.Builder clearObjectDataStr() {
      object_data_str = null;
      fieldSetFlags()[1] = false;
      return this;
    }
    public java.lang.CharSequence getObjectEncoding() {
      return object_encoding;
    }
    public add_object_request.Builder setObjectEncoding(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.object_encoding = value;
      fieldSetFlags()[2] = true;
      return this;
    }
    public boolean hasObjectEncoding() {
      return fieldSetFlags()[2];
    }
    public add_object_request.Builder clearObjectEncoding() {
      object_encoding = null;
      fieldSetFlags()[2] = false;
      return this;
    }
    public java.lang.CharSequence getSetId() {
      return set_id;
    }
    public add_object_request.Builder setSetId(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.set_id = value;
      fieldSetFlags()[3] = true;
      return this;
    }
    public boolean hasSetId() {
      return fieldSetFlags()[3];
    }
    public add_object_request.Builder clearSetId() {
      set_id = null;
      fieldSetFlags()[3] = false;
      return this;
    }
    /**
     * For each index the set flag chooses between the builder's value and defaultValue for that
     * field. If only setSetId was called, fields 0 to 2 come from defaultValue. Any exception on
     * that path is rethrown wrapped in AvroRuntimeException.
     */
    @Override
    public add_object_request build() {
      try {
        // The record comes from the no-arg constructor, so every field is assigned explicitly
        // below.
        add_object_request record = new add_object_request();
        record.object_data = fieldSetFlags()[0] ? this.object_data : (java.nio.ByteBuffer) defaultValue(fields()[0]);
        record.object_data_str = fieldSetFlags()[1] ? this.object_data_str : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.object_encoding = fieldSetFlags()[2] ? this.object_encoding : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.set_id = fieldSetFlags()[3] ? this.set_id : (java.lang.CharSequence) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
