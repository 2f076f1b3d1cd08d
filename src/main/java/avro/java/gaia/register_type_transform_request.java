package avro.java.gaia;

import java.util.Map;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

public class register_type_transform_request extends SpecificRecordBase implements SpecificRecord {

  /**
   * Field indices come from this order: 0 type_id, 1 new_type_id, 2 transform_map. No field is
   * nullable or has a default, and map keys are always strings in Avro.
   */
  public static final Schema SCHEMA$ = (new Schema.Parser())
      .parse("{\"type\":\"record\",\"name\":\"register_type_transform_request\",\"namespace\":\"avro.java.gaia\",\"fields\":[{\"name\":\"type_id\",\"type\":\"string\"},{\"name\":\"new_type_id\",\"type\":\"string\"},{\"name\":\"transform_map\",\"type\":{\"type\":\"map\",\"values\":\"string\"}}]}");

  @Deprecated
  public CharSequence type_id;
  @Deprecated
  public CharSequence new_type_id;
  /**
   * After decoding, keys and values may be Utf8, so a lookup with a String key can miss an entry
   * that looks identical.
   */
  @Deprecated
  public Map<CharSequence, CharSequence> transform_map;

  /**
   * Default constructor.
   */
  public register_type_transform_request() {
  }

  /**
   * All-args constructor.
   */
  public register_type_transform_request(
      CharSequence type_id,
      CharSequence new_type_id,
      Map<CharSequence, CharSequence> transform_map) {
    this.type_id = type_id;
    this.new_type_id = new_type_id;
    // The map is stored by reference, so later changes by the caller show up in this record.
    this.transform_map = transform_map;
  }

  @Override
  public org.apache.avro.Schema getSchema() {
    return SCHEMA$;
  }

  // Used by DatumWriter. Applications should not call.
  public Object get(int field$) {
    // Indices must match the schema's field order exactly, for both get and put.
    switch (field$) {
      case 0:
        return type_id;
      case 1:
        return new_type_id;
      case 2:
        return transform_map;
      default:
        throw new AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader. Applications should not call.
  @SuppressWarnings(value = "unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
      case 0:
        type_id = (CharSequence) value$;
        break;
      case 1:
        new_type_id = (CharSequence) value$;
        break;
      case 2:
        // Unchecked cast: a Map with wrong key or value types is not caught here. It surfaces
        // later as a ClassCastException when entries are read.
        transform_map = (Map<CharSequence, CharSequence>) value$;
        break;
      default:
        throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'type_id' field.
   */
  public CharSequence getTypeId() {
    return type_id;
  }

  /**
   * Sets the value of the 'type_id' field.
   * @param value the value to set.
   */
  public void setTypeId(CharSequence value) {
    this.type_id = value;
  }

  /**
   * Gets the value of the 'new_type_id' field.
   */
  public CharSequence getNewTypeId() {
    return new_type_id;
  }

  /**
   * Sets the value of the 'new_type_id' field.
   * @param value the value to set.
   */
  public void setNewTypeId(CharSequence value) {
    this.new_type_id = value;
  }

  /**
   * Gets the value of the 'transform_map' field.
   */
  public Map<CharSequence, CharSequence> getTransformMap() {
    return transform_map;
  }

  /**
   * Sets the value of the 'transform_map' field.
   * @param value the value to set.
   */
  public void setTransformMap(Map<CharSequence, CharSequence> value) {
    this.transform_map = value;
  }

  /**
   * Creates a new register_type_transform_request RecordBuilder.
   * @return A new register_type_transform_request RecordBuilder
   */
  public static avro.java.gaia.register_type_transform_request.Builder newBuilder() {
    return new avro.java.gaia.register_type_transform_request.Builder();
  }

  /**
   * Creates a new register_type_transform_request RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new register_type_transform_request RecordBuilder
   */
  public static avro.java.gaia.register_type_transform_request.Builder newBuilder(
      avro.java.gaia.register_type_transform_request.Builder other) {
    return new avro.java.gaia.register_type_transform_request.Builder(other);
  }

  /**
   * Creates a new register_type_transform_request RecordBuilder by copying an existing
   * register_type_transform_request instance.
   * @param other The existing instance to copy.
   * @return A new register_type_transform_request RecordBuilder
   */
  public static avro.java.gaia.register_type_transform_request.Builder newBuilder(
      avro.java.gaia.register_type_transform_request other) {
    return new avro.java.gaia.register_type_transform_request.Builder(other);
  }

  /**
   * RecordBuilder for register_type_transform_request instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<register_type_transform_request>
      implements RecordBuilder<register_type_transform_request> {

    private CharSequence type_id;
    private CharSequence new_type_id;
    private Map<CharSequence, CharSequence> transform_map;

    /** Creates a new Builder */
    private Builder() {
      super(avro.java.gaia.register_type_transform_request.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(avro.java.gaia.register_type_transform_request.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.type_id)) {
        this.type_id = (CharSequence) data().deepCopy(fields()[0].schema(), other.type_id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.new_type_id)) {
        this.new_type_id = (CharSequence) data().deepCopy(fields()[1].schema(), other.new_type_id);
        fieldSetFlags()[1] = true;
      }
      // A null source map is invalid for this non-null field, so it stays unset rather than being
      // copied as null.
      if (isValidValue(fields()[2], other.transform_map)) {
        // Deep copy keeps the new builder from sharing the map with the source, so edits to either
        // do not leak into the other.
        this.transform_map = (Map) data().deepCopy(fields()[2].schema(), other.transform_map);
        fieldSetFlags()[2] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing register_type_transform_request instance
     * @param other The existing instance to copy.
     */
    private Builder(avro.java.gaia.register_type_transform_request other) {
      // Builds fresh flags from the instance's values, because a record tracks no set state of its
      // own.
      super(avro.java.gaia.register_type_transform_request.SCHEMA$);
      if (isValidValue(fields()[0], other.type_id)) {
        this.type_id = (CharSequence) data().deepCopy(fields()[0].schema(), other.type_id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.new_type_id)) {
        this.new_type_id = (CharSequence) data().deepCopy(fields()[1].schema(), other.new_type_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.transform_map)) {
        this.transform_map = (Map) data().deepCopy(fields()[2].schema(), other.transform_map);
        fieldSetFlags()[2] = true;
      }
    }

    /**
      * Gets the value of the 'type_id' field.
      */
    public CharSequence getTypeId() {
      return type_id;
    }

    /**
      * Sets the value of the 'type_id' field.
      * @param value the value to set.
      */
    public avro.java.gaia.register_type_transform_request.Builder setTypeId(CharSequence value) {
      validate(fields()[0], value);
      this.type_id = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'type_id' field has been set.
      * @return True if the 'type_id' field has been set, false otherwise.
      */
    public boolean hasTypeId() {
      return fieldSetFlags()[0];
    }

    /**
      * Clears the value of the 'type_id' field.
      * @return This builder.
      */
    public avro.java.gaia.register_type_transform_request.Builder clearTypeId() {
      type_id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'new_type_id' field.
      */
    public CharSequence getNewTypeId() {
      return new_type_id;
    }

    /**
      * Sets the value of the 'new_type_id' field.
      * @param value the value to set.
      */
    public avro.java.gaia.register_type_transform_request.Builder setNewTypeId(CharSequence value) {
      validate(fields()[1], value);
      this.new_type_id = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'new_type_id' field has been set.
      * @return True if the 'new_type_id' field has been set, false otherwise.
      */
    public boolean hasNewTypeId() {
      return fieldSetFlags()[1];
    }

    /**
      * Clears the value of the 'new_type_id' field.
      * @return This builder.
      */
    public avro.java.gaia.register_type_transform_request.Builder clearNewTypeId() {
      new_type_id = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'transform_map' field.
      */
    public Map<CharSequence, CharSequence> getTransformMap() {
      return transform_map;
    }

    /**
      * Sets the value of the 'transform_map' field.
      * @param value the value to set.
      */
    public avro.java.gaia.register_type_transform_request.Builder setTransformMap(Map<CharSequence, CharSequence> value) {
      // Only null is rejected here. The map is kept by reference, not copied, and its entries are
      // not checked.
      validate(fields()[2], value);
      this.transform_map = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'transform_map' field has been set.
      * @return True if the 'transform_map' field has been set, false otherwise.
      */
    public boolean hasTransformMap() {
      return fieldSetFlags()[2];
    }

    /**
      * Clears the value of the 'transform_map' field.
      * @return This builder.
      */
    public avro.java.gaia.register_type_transform_request.Builder clearTransformMap() {
      // Clearing forces build() to the schema default. transform_map has none, so build() fails
      // until it is set again. An empty map counts as set.
      transform_map = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public register_type_transform_request build() {
      try {
        register_type_transform_request record = new register_type_transform_request();
        record.type_id = fieldSetFlags()[0] ? this.type_id : (CharSequence) defaultValue(fields()[0]);
        record.new_type_id = fieldSetFlags()[1] ? this.new_type_id : (CharSequence) defaultValue(fields()[1]);
        // The builder's map is handed to the record without a copy, so the builder and every
        // record it builds share one map.
        record.transform_map = fieldSetFlags()[2] ? this.transform_map : (Map<CharSequence, CharSequence>) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        // Any failure in default lookup or casting reaches the caller as AvroRuntimeException.
        throw new AvroRuntimeException(e);
      }
    }
  }
}
