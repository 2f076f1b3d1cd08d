/*
 * Holds a record of two strings, trigger_id and termination_trigger_id, that Avro can read and
 * write through the schema in SCHEMA$. Avro's generic code reaches the fields by their position in
 * that schema through get and put, while callers use the named accessors. Builder stores values
 * apart from any record and keeps one set flag per field. build copies each set value into a new
 * record and takes the schema default for each unset field.
 */
package avro.java.gaia;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

@SuppressWarnings("all")
public class register_trigger_nai_response extends SpecificRecordBase
    implements SpecificRecord
{
    /**
     * Parsed once when the class loads. The field order here is 0 trigger_id, then 1
     * termination_trigger_id, and the switch cases in get and put and the fields() indices in
     * Builder all depend on it. Both fields are plain strings with no default, so neither accepts
     * null.
     */
    public static final Schema
        SCHEMA$
        =
        new Schema.Parser().parse( "{\"type\":\"record\",\"name\":\"register_trigger_nai_response\",\"namespace\":\"avro.java.gaia\",\"fields\":[{\"name\":\"trigger_id\",\"type\":\"string\"},{\"name\":\"termination_trigger_id\",\"type\":\"string\"}]}" );

    /**
     * The default constructor leaves both fields null, even though the schema does not allow null
     * for them.
     */
    public
    @Deprecated
    CharSequence trigger_id;
    public
    @Deprecated
    CharSequence termination_trigger_id;

    //
    // Default constructor.
    //
    public register_trigger_nai_response()
    {
    }

    //
    // All-args constructor.
    //
    public register_trigger_nai_response( CharSequence trigger_id,
                                          CharSequence termination_trigger_id )
    {
        // Both references are stored as given, without any copying or schema check.
        this.trigger_id = trigger_id;
        this.termination_trigger_id = termination_trigger_id;
    }

    public Schema getSchema()
    {
        return SCHEMA$;
    }

    /**
     * Maps a schema position to a field, so get(1) returns termination_trigger_id. Any other
     * index, such as 2 or -1, throws.
     */
    public Object get( int field_)
    {
        switch( field_ )
        {
        case 0:
            return trigger_id;

        case 1:
            return termination_trigger_id;

        default:
            throw new AvroRuntimeException( "Bad index" );
        }
    }

    @SuppressWarnings( value = "unchecked" )
    public void put( int field_,
                     Object val )
    {
        switch( field_ )
        {
        case 0:
            // The cast throws ClassCastException if val is not a CharSequence. Avro's Utf8 strings
            // pass because Utf8 implements CharSequence.
            trigger_id = (CharSequence) val;
            break;

        case 1:
            termination_trigger_id = (CharSequence) val;
            break;

        default:
            throw new AvroRuntimeException( "Bad index" );
        }
    }

    //
    // Gets the value of the 'trigger_id' field.
    //
    public CharSequence getTriggerId()
    {
        return trigger_id;
    }

    //
    // Sets the value of the 'trigger_id' field.
    //
    public void setTriggerId( CharSequence value )
    {
        this.trigger_id = value;
    }

    //
    // Gets the value of the 'termination_trigger_id' field.
    //
    public CharSequence getTerminationTriggerId()
    {
        return termination_trigger_id;
    }

    //
    // Sets the value of the 'termination_trigger_id' field.
    //
    public void setTerminationTriggerId( CharSequence value )
    {
        this.termination_trigger_id = value;
    }

    //
    // Creates a new builder instance.
    //
    public static Builder newBuilder()
    {
        return new Builder();
    }

    //
    // Creates a new builder instance copying another.
    //
    public static Builder newBuilder( Builder other )
    {
        return new Builder( other );
    }

    //
    // Creates a new builder instance copying some other.
    //
    public static Builder newBuilder( register_trigger_nai_response other )
    {
        return new Builder( other );
    }

    //
    // RecordBuilder for Avro-generated class.
    //
    public static class Builder extends SpecificRecordBuilderBase< register_trigger_nai_response >
        implements RecordBuilder< register_trigger_nai_response >
    {
        //
        // Fields of the register_trigger_nai_response record.
        //
        private CharSequence trigger_id;
        private CharSequence termination_trigger_id;

        //
        // Creates a new builder.
        //
        private Builder()
        {
            // A new builder starts with every set flag false, so a build before any setter falls
            // back to defaults for both fields.
            super( register_trigger_nai_response.SCHEMA$ );
        }

        //
        // Creates a new builder by copying another.
        //
        private Builder( Builder other )
        {
            // The base constructor takes over the other builder's schema and set flags. The two
            // values are assigned by reference, so both builders share the same CharSequence
            // objects.
            super( other );
            this.trigger_id = other.trigger_id;
            this.termination_trigger_id = other.termination_trigger_id;
        }

        //
        // Creates a new builder by copying some other.
        //
        private Builder( register_trigger_nai_response other )
        {
            super( register_trigger_nai_response.SCHEMA$ );

            // A null field is not valid for a non-null string schema, so it stays unset. build
            // then asks for that field's default, which does not exist, and that call fails.
            if( isValidValue( fields()[ 0 ],
                              other.trigger_id ) )
            {
                // The deep copy gives the builder its own value, so a later change to a mutable
                // Utf8 held by the source record does not show up here.
                this.trigger_id = (CharSequence) data().deepCopy( fields()[ 0 ].schema(),
                                                                  other.trigger_id );
                fieldSetFlags()[ 0 ] = true;
            }

            if( isValidValue( fields()[ 1 ],
                              other.termination_trigger_id ) )
            {
                this.termination_trigger_id = (CharSequence) data().deepCopy( fields()[ 1 ].schema(),
                                                                              other.termination_trigger_id );
                fieldSetFlags()[ 1 ] = true;
            }
        }

        //
        // Gets the value of the 'trigger_id' field.
        //
        public CharSequence getTriggerId()
        {
            return trigger_id;
        }

        //
        // Sets the value of the 'trigger_id' field.
        //
        public Builder setTriggerId( CharSequence value )
        {
            // validate throws for a null value here, before the field or its flag changes.
            validate( fields()[ 0 ],
                      value );

            this.trigger_id = value;
            fieldSetFlags()[ 0 ] = true;

            return this;
        }

        //
        // Checks whether the 'trigger_id' field has been set.
        //
        public boolean hasTriggerId()
        {
            return fieldSetFlags()[ 0 ];
        }

        //
        // Clears the value of the 'trigger_id' field.
        //
        public Builder clearTriggerId()
        {
            // Clearing resets both the value and the flag, so a later build treats the field as
            // never set.
            trigger_id = null;

            fieldSetFlags()[ 0 ] = false;

            return this;
        }

        //
        // Gets the value of the 'termination_trigger_id' field.
        //
        public CharSequence getTerminationTriggerId()
        {
            return termination_trigger_id;
        }

        //
        // Sets the value of the 'termination_trigger_id' field.
        //
        public Builder setTerminationTriggerId( CharSequence value )
        {
            validate( fields()[ 1 ],
                      value );

            this.termination_trigger_id = value;
            fieldSetFlags()[ 1 ] = true;

            return this;
        }

        //
        // Checks whether the 'termination_trigger_id' field has been set.
        //
        public boolean hasTerminationTriggerId()
        {
            return fieldSetFlags()[ 1 ];
        }

        //
        // Clears the value of the 'termination_trigger_id' field.
        //
        public Builder clearTerminationTriggerId()
        {
            termination_trigger_id = null;

            fieldSetFlags()[ 1 ] = false;

            return this;
        }

        @Override
        public register_trigger_nai_response build()
        {
            try
            {
                register_trigger_nai_response record = new register_trigger_nai_response();

                // The set flag decides which value is used. For example,
                // newBuilder().setTriggerId("a").build() copies "a" into field 0, but field 1 is
                // unset and has no schema default, so defaultValue fails.
                record.trigger_id = fieldSetFlags()[ 0 ] ? this.trigger_id : (CharSequence) defaultValue( fields()[ 0 ] );
                record.termination_trigger_id = fieldSetFlags()[ 1 ] ? this.termination_trigger_id
                                                                     : (CharSequence) defaultValue( fields()[ 1 ] );

                return record;
            } catch( Exception e )
            {
                // Any failure while building, including a missing default, is rethrown as an
                // AvroRuntimeException that wraps the cause.
                throw new AvroRuntimeException( e );
            }
        }
    }
}
