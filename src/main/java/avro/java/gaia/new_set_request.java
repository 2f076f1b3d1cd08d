package avro.java.gaia;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * Avro record for the new_set_request schema. Field positions are 0 set_id, 1 parent_set_id and 2
 * type_id, in SCHEMA$ order. get, put and the builder's fields() and fieldSetFlags() all index by
 * that position.
 */
@SuppressWarnings("all")
public class new_set_request extends SpecificRecordBase
    implements SpecificRecord
{
    /**
     * Every field is a non-null "string" with no default. Reordering fields here shifts the
     * indexes that get, put and the builder hard-code, so all of them must change together.
     */
    public static final Schema SCHEMA$ = new Schema.Parser().parse( "{\"type\":\"record\",\"name\":\"new_set_request\",\"namespace\":\"avro.java.gaia\",\"fields\":[{\"name\":\"set_id\",\"type\":\"string\"},{\"name\":\"parent_set_id\",\"type\":\"string\"},{\"name\":\"type_id\",\"type\":\"string\"}]}" );

    /**
     * Writing these fields directly skips builder validation, so null can be stored here even
     * though the schema forbids it. Values may be String or Avro Utf8, which are not equal() to
     * each other, so compare through toString().
     */
    public
    @Deprecated
    CharSequence set_id;
    public
    @Deprecated
    CharSequence parent_set_id;
    public
    @Deprecated
    CharSequence type_id;

    //
    // Default constructor.
    //
    public new_set_request()
    {
    }

    //
    // All-args constructor.
    //
    public new_set_request( CharSequence set_id,
                            CharSequence parent_set_id,
                            CharSequence type_id )
    {
        // References are stored as given, with no validation and no copy.
        this.set_id = set_id;
        this.parent_set_id = parent_set_id;
        this.type_id = type_id;
    }

    public Schema getSchema()
    {
        return SCHEMA$;
    }

    public Object get( int field_)
    {
        // Generic readers and writers address fields by position. Any index outside 0..2 throws
        // AvroRuntimeException.
        switch( field_ )
        {
        case 0:
            return set_id;

        case 1:
            return parent_set_id;

        case 2:
            return type_id;

        default:
            throw new AvroRuntimeException( "Bad index" );
        }
    }

    @SuppressWarnings( value = "unchecked" )
    public void put( int field_,
                     Object val )
    {
        // The casts are unchecked beyond the cast itself. A value that is not a CharSequence
        // throws ClassCastException, and null is accepted.
        switch( field_ )
        {
        case 0:
            set_id = (CharSequence) val;
            break;

        case 1:
            parent_set_id = (CharSequence) val;
            break;

        case 2:
            type_id = (CharSequence) val;
            break;

        default:
            throw new AvroRuntimeException( "Bad index" );
        }
    }

    //
    // Gets the value of the 'set_id' field.
    //
    public CharSequence getSetId()
    {
        return set_id;
    }

    //
    // Sets the value of the 'set_id' field.
    //
    public void setSetId( CharSequence value )
    {
        this.set_id = value;
    }

    //
    // Gets the value of the 'parent_set_id' field.
    //
    public CharSequence getParentSetId()
    {
        return parent_set_id;
    }

    //
    // Sets the value of the 'parent_set_id' field.
    //
    public void setParentSetId( CharSequence value )
    {
        this.parent_set_id = value;
    }

    //
    // Gets the value of the 'type_id' field.
    //
    public CharSequence getTypeId()
    {
        return type_id;
    }

    //
    // Sets the value of the 'type_id' field.
    //
    public void setTypeId( CharSequence value )
    {
        this.type_id = value;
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
    public static Builder newBuilder( new_set_request other )
    {
        return new Builder( other );
    }

    //
    // RecordBuilder for Avro-generated class.
    //
    public static class Builder extends SpecificRecordBuilderBase< new_set_request >
        implements RecordBuilder< new_set_request >
    {
        //
        // Fields of the new_set_request record.
        //
        private CharSequence set_id;
        private CharSequence parent_set_id;
        private CharSequence type_id;

        //
        // Creates a new builder.
        //
        private Builder()
        {
            super( new_set_request.SCHEMA$ );
        }

        //
        // Creates a new builder by copying another.
        //
        private Builder( Builder other )
        {
            super( other );
            this.set_id = other.set_id;
            this.parent_set_id = other.parent_set_id;
            this.type_id = other.type_id;
        }

        //
        // Creates a new builder by copying some other.
        //
        private Builder( new_set_request other )
        {
            super( new_set_request.SCHEMA$ );

            // A null source field is left unset, because isValidValue rejects null for a
            // non-nullable field. It must be set again before build().
            if( isValidValue( fields()[ 0 ],
                              other.set_id ) )
            {
                // deepCopy keeps the builder from sharing a mutable Utf8 with the source record.
                this.set_id = (CharSequence) data().deepCopy( fields()[ 0 ].schema(),
                                                              other.set_id );
                fieldSetFlags()[ 0 ] = true;
            }

            if( isValidValue( fields()[ 1 ],
                              other.parent_set_id ) )
            {
                this.parent_set_id = (CharSequence) data().deepCopy( fields()[ 1 ].schema(),
                                                                     other.parent_set_id );
                fieldSetFlags()[ 1 ] = true;
            }

            if( isValidValue( fields()[ 2 ],
                              other.type_id ) )
            {
                this.type_id = (CharSequence) data().deepCopy( fields()[ 2 ].schema(),
                                                               other.type_id );
                fieldSetFlags()[ 2 ] = true;
            }
        }

        //
        // Gets the value of the 'set_id' field.
        //
        public CharSequence getSetId()
        {
            return set_id;
        }

        //
        // Sets the value of the 'set_id' field.
        //
        public Builder setSetId( CharSequence value )
        {
            // validate throws AvroRuntimeException for null, since no field accepts it. An
            // accepted value is stored without a copy.
            validate( fields()[ 0 ],
                      value );

            this.set_id = value;
            fieldSetFlags()[ 0 ] = true;

            return this;
        }

        //
        // Checks whether the 'set_id' field has been set.
        //
        public boolean hasSetId()
        {
            return fieldSetFlags()[ 0 ];
        }

        //
        // Clears the value of the 'set_id' field.
        //
        public Builder clearSetId()
        {
            // Clearing both the value and the flag makes build() fall back to the schema default
            // for this field.
            set_id = null;

            fieldSetFlags()[ 0 ] = false;

            return this;
        }

        //
        // Gets the value of the 'parent_set_id' field.
        //
        public CharSequence getParentSetId()
        {
            return parent_set_id;
        }

        //
        // Sets the value of the 'parent_set_id' field.
        //
        public Builder setParentSetId( CharSequence value )
        {
            validate( fields()[ 1 ],
                      value );

            this.parent_set_id = value;
            fieldSetFlags()[ 1 ] = true;

            return this;
        }

        //
        // Checks whether the 'parent_set_id' field has been set.
        //
        public boolean hasParentSetId()
        {
            return fieldSetFlags()[ 1 ];
        }

        //
        // Clears the value of the 'parent_set_id' field.
        //
        public Builder clearParentSetId()
        {
            parent_set_id = null;

            fieldSetFlags()[ 1 ] = false;

            return this;
        }

        //
        // Gets the value of the 'type_id' field.
        //
        public CharSequence getTypeId()
        {
            return type_id;
        }

        //
        // Sets the value of the 'type_id' field.
        //
        public Builder setTypeId( CharSequence value )
        {
            validate( fields()[ 2 ],
                      value );

            this.type_id = value;
            fieldSetFlags()[ 2 ] = true;

            return this;
        }

        //
        // Checks whether the 'type_id' field has been set.
        //
        public boolean hasTypeId()
        {
            return fieldSetFlags()[ 2 ];
        }

        //
        // Clears the value of the 'type_id' field.
        //
        public Builder clearTypeId()
        {
            type_id = null;

            fieldSetFlags()[ 2 ] = false;

            return this;
        }

        @Override
        public new_set_request build()
        {
            try
            {
                new_set_request record = new new_set_request();

                // No field declares a default, so every flag must be set. Otherwise defaultValue
                // fails, and the catch below rethrows that failure as AvroRuntimeException.
                record.set_id = fieldSetFlags()[ 0 ] ? this.set_id : (CharSequence) defaultValue( fields()[ 0 ] );
                record.parent_set_id = fieldSetFlags()[ 1 ] ? this.parent_set_id
                                                            : (CharSequence) defaultValue( fields()[ 1 ] );
                record.type_id = fieldSetFlags()[ 2 ] ? this.type_id : (CharSequence) defaultValue( fields()[ 2 ] );

                return record;
            } catch( Exception e )
            {
                throw new AvroRuntimeException( e );
            }
        }
    }
}
