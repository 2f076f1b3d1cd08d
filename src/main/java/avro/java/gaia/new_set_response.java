package avro.java.gaia;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * Avro record for the new_set_response schema. Positions are 0 type_id and 1 sorted, matching
 * SCHEMA$ order.
 */
@SuppressWarnings("all")
public class new_set_response extends SpecificRecordBase
    implements SpecificRecord
{
    /**
     * type_id is a non-null string and sorted a non-null boolean. Neither field declares a
     * default.
     */
    public static final Schema SCHEMA$ = new Schema.Parser().parse( "{\"type\":\"record\",\"name\":\"new_set_response\",\"namespace\":\"avro.java.gaia\",\"fields\":[{\"name\":\"type_id\",\"type\":\"string\"},{\"name\":\"sorted\",\"type\":\"boolean\"}]}" );

    public
    @Deprecated
    CharSequence type_id;
    /**
     * As a primitive, sorted reads false on a fresh record from the default constructor, never
     * null.
     */
    public
    @Deprecated
    boolean sorted;

    //
    // Default constructor.
    //
    public new_set_response()
    {
    }

    //
    // All-args constructor.
    //
    public new_set_response( CharSequence type_id,
                             Boolean sorted )
    {
        this.type_id = type_id;
        // The Boolean is unboxed, so passing null throws NullPointerException.
        this.sorted = sorted;
    }

    public Schema getSchema()
    {
        return SCHEMA$;
    }

    public Object get( int field_)
    {
        switch( field_ )
        {
        case 0:
            return type_id;

        case 1:
            // The primitive is boxed on return.
            return sorted;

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
            type_id = (CharSequence) val;
            break;

        case 1:
            // Unboxing means a null value for index 1 throws NullPointerException. A value that is
            // not a Boolean throws ClassCastException.
            sorted = (Boolean) val;
            break;

        default:
            throw new AvroRuntimeException( "Bad index" );
        }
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
    // Gets the value of the 'sorted' field.
    //
    public Boolean getSorted()
    {
        return sorted;
    }

    //
    // Sets the value of the 'sorted' field.
    //
    public void setSorted( Boolean value )
    {
        this.sorted = value;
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
    public static Builder newBuilder( new_set_response other )
    {
        return new Builder( other );
    }

    //
    // RecordBuilder for Avro-generated class.
    //
    public static class Builder extends SpecificRecordBuilderBase< new_set_response >
        implements RecordBuilder< new_set_response >
    {
        //
        // Fields of the new_set_response record.
        //
        private CharSequence type_id;
        private boolean sorted;

        //
        // Creates a new builder.
        //
        private Builder()
        {
            super( new_set_response.SCHEMA$ );
        }

        //
        // Creates a new builder by copying another.
        //
        private Builder( Builder other )
        {
            super( other );
            this.type_id = other.type_id;
            this.sorted = other.sorted;
        }

        //
        // Creates a new builder by copying some other.
        //
        private Builder( new_set_response other )
        {
            super( new_set_response.SCHEMA$ );

            if( isValidValue( fields()[ 0 ],
                              other.type_id ) )
            {
                this.type_id = (CharSequence) data().deepCopy( fields()[ 0 ].schema(),
                                                               other.type_id );
                fieldSetFlags()[ 0 ] = true;
            }

            // other.sorted is a primitive, so its boxed value is never null. This branch therefore
            // always runs, and a copied builder always has sorted set.
            if( isValidValue( fields()[ 1 ],
                              other.sorted ) )
            {
                this.sorted = (Boolean) data().deepCopy( fields()[ 1 ].schema(),
                                                         other.sorted );
                fieldSetFlags()[ 1 ] = true;
            }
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
            validate( fields()[ 0 ],
                      value );

            this.type_id = value;
            fieldSetFlags()[ 0 ] = true;

            return this;
        }

        //
        // Checks whether the 'type_id' field has been set.
        //
        public boolean hasTypeId()
        {
            return fieldSetFlags()[ 0 ];
        }

        //
        // Clears the value of the 'type_id' field.
        //
        public Builder clearTypeId()
        {
            type_id = null;

            fieldSetFlags()[ 0 ] = false;

            return this;
        }

        //
        // Gets the value of the 'sorted' field.
        //
        public Boolean getSorted()
        {
            return sorted;
        }

        //
        // Sets the value of the 'sorted' field.
        //
        public Builder setSorted( boolean value )
        {
            // The argument is a primitive, so validate never sees null here.
            validate( fields()[ 1 ],
                      value );

            this.sorted = value;
            fieldSetFlags()[ 1 ] = true;

            return this;
        }

        //
        // Checks whether the 'sorted' field has been set.
        //
        public boolean hasSorted()
        {
            return fieldSetFlags()[ 1 ];
        }

        //
        // Clears the value of the 'sorted' field.
        //
        public Builder clearSorted()
        {
            // The old value stays in the field but is ignored, because build() checks the flag
            // before reading it.
            fieldSetFlags()[ 1 ] = false;

            return this;
        }

        @Override
        public new_set_response build()
        {
            try
            {
                new_set_response record = new new_set_response();

                record.type_id = fieldSetFlags()[ 0 ] ? this.type_id : (CharSequence) defaultValue( fields()[ 0 ] );
                // An unset sorted has no schema default, so build() throws AvroRuntimeException
                // instead of yielding false.
                record.sorted = fieldSetFlags()[ 1 ] ? this.sorted : (Boolean) defaultValue( fields()[ 1 ] );

                return record;
            } catch( Exception e )
            {
                throw new AvroRuntimeException( e );
            }
        }
    }
}
