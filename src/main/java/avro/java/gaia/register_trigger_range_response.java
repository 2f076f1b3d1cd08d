package avro.java.gaia;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

public class register_trigger_range_response extends SpecificRecordBase implements SpecificRecord {

  /**
   * Field order in this schema sets the indices used by get and put: 0 is trigger_id and 1 is
   * termination_trigger_id. Both are plain strings with no null branch and no default.
   */
  public static final Schema SCHEMA$ = (new Schema.Parser())
      .parse("{\"type\":\"record\",\"name\":\"register_trigger_range_response\",\"namespace\":\"avro.java.gaia\",\"fields\":[{\"name\":\"trigger_id\",\"type\":\"string\"},{\"name\":\"termination_trigger_id\",\"type\":\"string\"}]}");

  /**
   * Values read back from Avro may be Utf8 rather than String, so compare with toString() rather
   * than equals against a String.
   */
  @Deprecated
  public CharSequence trigger_id;
  @Deprecated
  public CharSequence termination_trigger_id;

  /**
   * Default constructor.
   */
  public register_trigger_range_response() {
  }

  /**
   * All-args constructor.
   */
  public register_trigger_range_response(
      CharSequence trigger_id,
      CharSequence termination_trigger_id) {
    // No checking happens here: nulls are accepted and only fail when the record is written,
    // because the schema does not allow null.
    this.trigger_id = trigger_id;
    this.termination_trigger_id = termination_trigger_id;
  }

  @Override
  public org.apache.avro.Schema getSchema() {
    return SCHEMA$;
  }

  // Used by DatumWriter. Applications should not call.
  public Object get(int field$) {
    // Indices must follow the schema's field order; reordering the schema without updating both
    // switches silently swaps the fields.
    switch (field$) {
      case 0:
        return trigger_id;
      case 1:
        return termination_trigger_id;
      default:
        throw new AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader. Applications should not call.
  @SuppressWarnings(value = "unchecked")
  public void put(int field$, Object value$) {
    // A value that is not a CharSequence fails here with a ClassCastException, not the
    // AvroRuntimeException used for a bad index.
    switch (field$) {
      case 0:
        trigger_id = (CharSequence) value$;
        break;
      case 1:
        termination_trigger_id = (CharSequence) value$;
        break;
      default:
        throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'trigger_id' field.
   */
  public CharSequence getTriggerId() {
    return trigger_id;
  }

  /**
   * Sets the value of the 'trigger_id' field.
   * @param value the value to set.
   */
  public void setTriggerId(CharSequence value) {
    this.trigger_id = value;
  }

  /**
   * Gets the value of the 'termination_trigger_id' field.
   */
  public CharSequence getTerminationTriggerId() {
    return termination_trigger_id;
  }

  /**
   * Sets the value of the 'termination_trigger_id' field.
   * @param value the value to set.
   */
  public void setTerminationTriggerId(CharSequence value) {
    this.termination_trigger_id = value;
  }

  /**
   * Creates a new register_trigger_range_response RecordBuilder.
   * @return A new register_trigger_range_response RecordBuilder
   */
  public static avro.java.gaia.register_trigger_range_response.Builder newBuilder() {
    return new avro.java.gaia.register_trigger_range_response.Builder();
  }

  /**
   * Creates a new register_trigger_range_response RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new register_trigger_range_response RecordBuilder
   */
  public static avro.java.gaia.register_trigger_range_response.Builder newBuilder(
      avro.java.gaia.register_trigger_range_response.Builder other) {
    return new avro.java.gaia.register_trigger_range_response.Builder(other);
  }

  /**
   * Creates a new register_trigger_range_response RecordBuilder by copying an existing
   * register_trigger_range_response instance.
   * @param other The existing instance to copy.
   * @return A new register_trigger_range_response RecordBuilder
   */
  public static avro.java.gaia.register_trigger_range_response.Builder newBuilder(
      avro.java.gaia.register_trigger_range_response other) {
    return new avro.java.gaia.register_trigger_range_response.Builder(other);
  }

  /**
   * RecordBuilder for register_trigger_range_response instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<register_trigger_range_response>
      implements RecordBuilder<register_trigger_range_response> {

    private CharSequence trigger_id;
    private CharSequence termination_trigger_id;

    /** Creates a new Builder */
    private Builder() {
      super(avro.java.gaia.register_trigger_range_response.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(avro.java.gaia.register_trigger_range_response.Builder other) {
      super(other);
      // A null source value is not valid for a non-null string, so the field is left unset here
      // instead of copied as null.
      if (isValidValue(fields()[0], other.trigger_id)) {
        this.trigger_id = (CharSequence) data().deepCopy(fields()[0].schema(), other.trigger_id);
        // The flag marks the field as explicitly set, so build() uses it instead of looking for a
        // schema default.
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.termination_trigger_id)) {
        this.termination_trigger_id = (CharSequence) data().deepCopy(fields()[1].schema(), other.termination_trigger_id);
        fieldSetFlags()[1] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing register_trigger_range_response instance
     * @param other The existing instance to copy.
     */
    private Builder(avro.java.gaia.register_trigger_range_response other) {
      // Starts from fresh flags because a plain record carries none; a field counts as set only if
      // its value passes isValidValue.
      super(avro.java.gaia.register_trigger_range_response.SCHEMA$);
      if (isValidValue(fields()[0], other.trigger_id)) {
        this.trigger_id = (CharSequence) data().deepCopy(fields()[0].schema(), other.trigger_id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.termination_trigger_id)) {
        this.termination_trigger_id = (CharSequence) data().deepCopy(fields()[1].schema(), other.termination_trigger_id);
        fieldSetFlags()[1] = true;
      }
    }

    /**
      * Gets the value of the 'trigger_id' field.
      */
    public CharSequence getTriggerId() {
      return trigger_id;
    }

    /**
      * Sets the value of the 'trigger_id' field.
      * @param value the value to set.
      */
    public avro.java.gaia.register_trigger_range_response.Builder setTriggerId(CharSequence value) {
      // validate rejects null because the schema has no null branch, so a failed call leaves the
      // old value and flag unchanged.
      validate(fields()[0], value);
      this.trigger_id = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'trigger_id' field has been set.
      * @return True if the 'trigger_id' field has been set, false otherwise.
      */
    public boolean hasTriggerId() {
      return fieldSetFlags()[0];
    }

    /**
      * Clears the value of the 'trigger_id' field.
      * @return This builder.
      */
    public avro.java.gaia.register_trigger_range_response.Builder clearTriggerId() {
      // Once cleared, build() falls back to the schema default. These fields have none, so build()
      // fails until the field is set again.
      trigger_id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'termination_trigger_id' field.
      */
    public CharSequence getTerminationTriggerId() {
      return termination_trigger_id;
    }

    /**
      * Sets the value of the 'termination_trigger_id' field.
      * @param value the value to set.
      */
    public avro.java.gaia.register_trigger_range_response.Builder setTerminationTriggerId(CharSequence value) {
      validate(fields()[1], value);
      this.termination_trigger_id = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'termination_trigger_id' field has been set.
      * @return True if the 'termination_trigger_id' field has been set, false otherwise.
      */
    public boolean hasTerminationTriggerId() {
      return fieldSetFlags()[1];
    }

    /**
      * Clears the value of the 'termination_trigger_id' field.
      * @return This builder.
      */
    public avro.java.gaia.register_trigger_range_response.Builder clearTerminationTriggerId() {
      termination_trigger_id = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public register_trigger_range_response build() {
      try {
        register_trigger_range_response record = new register_trigger_range_response();
        // An unset field needs a schema default. With none declared, building with either field
        // unset fails.
        record.trigger_id = fieldSetFlags()[0] ? this.trigger_id : (CharSequence) defaultValue(fields()[0]);
        record.termination_trigger_id = fieldSetFlags()[1] ? this.termination_trigger_id : (CharSequence) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        // Checked exceptions from default lookup are rethrown unchecked, so callers see
        // AvroRuntimeException for any build failure.
        throw new AvroRuntimeException(e);
      }
    }
  }
}
