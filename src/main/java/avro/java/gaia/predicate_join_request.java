package avro.java.gaia;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * Avro record for the predicate_join_request schema. Positions are 0 left_set, 1 right_set, 2
 * common_type, 3 result_type, 4 result_set, 5 user_auth_string and 6 predicate, in SCHEMA$ order.
 */
@SuppressWarnings("all")
public class predicate_join_request extends SpecificRecordBase
    implements SpecificRecord
{
    /**
     * All seven fields are non-null strings with no defaults. Their order here fixes the indexes
     * used in get, put and every builder method. For example, moving predicate ahead of
     * user_auth_string would swap cases 5 and 6 and the matching fieldSetFlags() slots.
     */
    public static final Schema
        SCHEMA$
        =
        new Schema.Parser().parse( "{\"type\":\"record\",\"name\":\"predicate_join_request\",\"namespace\":\"avro.java.gaia\",\"fields\":[{\"name\":\"left_set\",\"type\":\"string\"},{\"name\":\"right_set\",\"type\":\"string\"},{\"name\":\"common_type\",\"type\":\"string\"},{\"name\":\"result_type\",\"type\":\"string\"},{\"name\":\"result_set\",\"type\":\"string\"},{\"name\":\"user_auth_string\",\"type\":\"string\"},{\"name\":\"predicate\",\"type\":\"string\"}]}" );

    /**
     * Direct writes bypass the builder's null check, so a record built this way may hold null
     * fields the schema does not allow. Values may be String or Utf8, so compare through
     * toString().
     */
    public
    @Deprecated
    CharSequence left_set;
    public
    @Deprecated
    CharSequence right_set;
    public
    @Deprecated
    CharSequence common_type;
    public
    @Deprecated
    CharSequence result_type;
    public
    @Deprecated
    CharSequence result_set;
    public
    @Deprecated
    CharSequence user_auth_string;
    public
    @Deprecated
    CharSequence predicate;

    //
    // Default constructor.
    //
    public predicate_join_request()
    {
    }

    //
    // All-args constructor.
    //
    public predicate_join_request( CharSequence left_set,
                                   CharSequence right_set,
                                   CharSequence common_type,
                                   CharSequence result_type,
                                   CharSequence result_set,
                                   CharSequence user_auth_string,
                                   CharSequence predicate )
    {
        // Arguments are stored as given, in the same order as the schema. Nothing is validated or
        // copied.
        this.left_set = left_set;
        this.right_set = right_set;
        this.common_type = common_type;
        this.result_type = result_type;
        this.result_set = result_set;
        this.user_auth_string = user_auth_string;
        this.predicate = predicate;
    }

    public Schema getSchema()
    {
        return SCHEMA$;
    }

    public Object get( int field_)
    {
        // Valid indexes are 0..6. Anything else throws AvroRuntimeException.
        switch( field_ )
        {
        case 0:
            return left_set;

        case 1:
            return right_set;

        case 2:
            return common_type;

        case 3:
            return result_type;

        case 4:
            return result_set;

        case 5:
            return user_auth_string;

        case 6:
            return predicate;

        default:
            throw new AvroRuntimeException( "Bad index" );
        }
    }

    @SuppressWarnings( value = "unchecked" )
    public void put( int field_,
                     Object val )
    {
        // Each case casts to CharSequence. A wrong type throws ClassCastException, while null is
        // stored without complaint.
        switch( field_ )
        {
        case 0:
            left_set = (CharSequence) val;
            break;

        case 1:
            right_set = (CharSequence) val;
            break;

        case 2:
            common_type = (CharSequence) val;
            break;

        case 3:
            result_type = (CharSequence) val;
            break;

        case 4:
            result_set = (CharSequence) val;
            break;

        case 5:
            user_auth_string = (CharSequence) val;
            break;

        case 6:
            predicate = (CharSequence) val;
            break;

        default:
            throw new AvroRuntimeException( "Bad index" );
        }
    }

    //
    // Gets the value of the 'left_set' field.
    //
    public CharSequence getLeftSet()
    {
        return left_set;
    }

    //
    // Sets the value of the 'left_set' field.
    //
    public void setLeftSet( CharSequence value )
    {
        this.left_set = value;
    }

    //
    // Gets the value of the 'right_set' field.
    //
    public CharSequence getRightSet()
    {
        return right_set;
    }

    //
    // Sets the value of the 'right_set' field.
    //
    public void setRightSet( CharSequence value )
    {
        this.right_set = value;
    }

    //
    // Gets the value of the 'common_type' field.
    //
    public CharSequence getCommonType()
    {
        return common_type;
    }

    //
    // Sets the value of the 'common_type' field.
    //
    public void setCommonType( CharSequence value )
    {
        this.common_type = value;
    }

    //
    // Gets the value of the 'result_type' field.
    //
    public CharSequence getResultType()
    {
        return result_type;
    }

    //
    // Sets the value of the 'result_type' field.
    //
    public void setResultType( CharSequence value )
    {
        this.result_type = value;
    }

    //
    // Gets the value of the 'result_set' field.
    //
    public CharSequence getResultSet()
    {
        return result_set;
    }

    //
    // Sets the value of the 'result_set' field.
    //
    public void setResultSet( CharSequence value )
    {
        this.result_set = value;
    }

    //
    // Gets the value of the 'user_auth_string' field.
    //
    public CharSequence getUserAuthString()
    {
        return user_auth_string;
    }

    //
    // Sets the value of the 'user_auth_string' field.
    //
    public void setUserAuthString( CharSequence value )
    {
        this.user_auth_string = value;
    }

    //
    // Gets the value of the 'predicate' field.
    //
    public CharSequence getPredicate()
    {
        return predicate;
    }

    //
    // Sets the value of the 'predicate' field.
    //
    public void setPredicate( CharSequence value )
    {
        this.predicate = value;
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
    public static Builder newBuilder( predicate_join_request other )
    {
        return new Builder( other );
    }

    //
    // RecordBuilder for Avro-generated class.
    //
    public static class Builder extends SpecificRecordBuilderBase< predicate_join_request >
        implements RecordBuilder< predicate_join_request >
    {
        //
        // Fields of the predicate_join_request record.
        //
        private CharSequence left_set;
        private CharSequence right_set;
        private CharSequence common_type;
        private CharSequence result_type;
        private CharSequence result_set;
        private CharSequence user_auth_string;
        private CharSequence predicate;

        //
        // Creates a new builder.
        //
        private Builder()
        {
            super( predicate_join_request.SCHEMA$ );
        }

        //
        // Creates a new builder by copying another.
        //
        private Builder( Builder other )
        {
            super( other );
            this.left_set = other.left_set;
            this.right_set = other.right_set;
            this.common_type = other.common_type;
            this.result_type = other.result_type;
            this.result_set = other.result_set;
            this.user_auth_string = other.user_auth_string;
            this.predicate = other.predicate;
        }

        //
        // Creates a new builder by copying some other.
        //
        private Builder( predicate_join_request other )
        {
            super( predicate_join_request.SCHEMA$ );

            // Each block copies a field only when it is non-null. A null source field leaves its
            // flag false, and build() will then fail for that field.
            if( isValidValue( fields()[ 0 ],
                              other.left_set ) )
            {
                // deepCopy keeps the builder independent of any mutable Utf8 held by the source
                // record.
                this.left_set = (CharSequence) data().deepCopy( fields()[ 0 ].schema(),
                                                                other.left_set );
                fieldSetFlags()[ 0 ] = true;
            }

            if( isValidValue( fields()[ 1 ],
                              other.right_set ) )
            {
                this.right_set = (CharSequence) data().deepCopy( fields()[ 1 ].schema(),
                                                                 other.right_set );
                fieldSetFlags()[ 1 ] = true;
            }

            if( isValidValue( fields()[ 2 ],
                              other.common_type ) )
            {
                this.common_type = (CharSequence) data().deepCopy( fields()[ 2 ].schema(),
                                                                   other.common_type );
                fieldSetFlags()[ 2 ] = true;
            }

            if( isValidValue( fields()[ 3 ],
                              other.result_type ) )
            {
                this.result_type = (CharSequence) data().deepCopy( fields()[ 3 ].schema(),
                                                                   other.result_type );
                fieldSetFlags()[ 3 ] = true;
            }

            if( isValidValue( fields()[ 4 ],
                              other.result_set ) )
            {
                this.result_set = (CharSequence) data().deepCopy( fields()[ 4 ].schema(),
                                                                  other.result_set );
                fieldSetFlags()[ 4 ] = true;
            }

            if( isValidValue( fields()[ 5 ],
                              other.user_auth_string ) )
            {
                this.user_auth_string = (CharSequence) data().deepCopy( fields()[ 5 ].schema(),
                                                                        other.user_auth_string );
                fieldSetFlags()[ 5 ] = true;
            }

            if( isValidValue( fields()[ 6 ],
                              other.predicate ) )
            {
                this.predicate = (CharSequence) data().deepCopy( fields()[ 6 ].schema(),
                                                                 other.predicate );
                fieldSetFlags()[ 6 ] = true;
            }
        }

        //
        // Gets the value of the 'left_set' field.
        //
        public CharSequence getLeftSet()
        {
            return left_set;
        }

        //
        // Sets the value of the 'left_set' field.
        //
        public Builder setLeftSet( CharSequence value )
        {
            // validate rejects null with AvroRuntimeException before anything is stored. On
            // success the flag for index 0 is raised so build() uses this value.
            validate( fields()[ 0 ],
                      value );

            this.left_set = value;
            fieldSetFlags()[ 0 ] = true;

            return this;
        }

        //
        // Checks whether the 'left_set' field has been set.
        //
        public boolean hasLeftSet()
        {
            return fieldSetFlags()[ 0 ];
        }

        //
        // Clears the value of the 'left_set' field.
        //
        public Builder clearLeftSet()
        {
            // Clearing the flag sends build() to the schema default for this field. There is none,
            // so build() fails until the field is set again.
            left_set = null;

            fieldSetFlags()[ 0 ] = false;

            return this;
        }

        //
        // Gets the value of the 'right_set' field.
        //
        public CharSequence getRightSet()
        {
            return right_set;
        }

        //
        // Sets the value of the 'right_set' field.
        //
        public Builder setRightSet( CharSequence value )
        {
            validate( fields()[ 1 ],
                      value );

            this.right_set = value;
            fieldSetFlags()[ 1 ] = true;

            return this;
        }

        //
        // Checks whether the 'right_set' field has been set.
        //
        public boolean hasRightSet()
        {
            return fieldSetFlags()[ 1 ];
        }

        //
        // Clears the value of the 'right_set' field.
        //
        public Builder clearRightSet()
        {
            right_set = null;

            fieldSetFlags()[ 1 ] = false;

            return this;
        }

        //
        // Gets the value of the 'common_type' field.
        //
        public CharSequence getCommonType()
        {
            return common_type;
        }

        //
        // Sets the value of the 'common_type' field.
        //
        public Builder setCommonType( CharSequence value )
        {
            validate( fields()[ 2 ],
                      value );

            this.common_type = value;
            fieldSetFlags()[ 2 ] = true;

            return this;
        }

        //
        // Checks whether the 'common_type' field has been set.
        //
        public boolean hasCommonType()
        {
            return fieldSetFlags()[ 2 ];
        }

        //
        // Clears the value of the 'common_type' field.
        //
        public Builder clearCommonType()
        {
            common_type = null;

            fieldSetFlags()[ 2 ] = false;

            return this;
        }

        //
        // Gets the value of the 'result_type' field.
        //
        public CharSequence getResultType()
        {
            return result_type;
        }

        //
        // Sets the value of the 'result_type' field.
        //
        public Builder setResultType( CharSequence value )
        {
            validate( fields()[ 3 ],
                      value );

            this.result_type = value;
            fieldSetFlags()[ 3 ] = true;

            return this;
        }

        //
        // Checks whether the 'result_type' field has been set.
        //
        public boolean hasResultType()
        {
            return fieldSetFlags()[ 3 ];
        }

        //
        // Clears the value of the 'result_type' field.
        //
        public Builder clearResultType()
        {
            result_type = null;

            fieldSetFlags()[ 3 ] = false;

            return this;
        }

        //
        // Gets the value of the 'result_set' field.
        //
        public CharSequence getResultSet()
        {
            return result_set;
        }

        //
        // Sets the value of the 'result_set' field.
        //
        public Builder setResultSet( CharSequence value )
        {
            validate( fields()[ 4 ],
                      value );

            this.result_set = value;
            fieldSetFlags()[ 4 ] = true;

            return this;
        }

        //
        // Checks whether the 'result_set' field has been set.
        //
        public boolean hasResultSet()
        {
            return fieldSetFlags()[ 4 ];
        }

        //
        // Clears the value of the 'result_set' field.
        //
        public Builder clearResultSet()
        {
            result_set = null;

            fieldSetFlags()[ 4 ] = false;

            return this;
        }

        //
        // Gets the value of the 'user_auth_string' field.
        //
        public CharSequence getUserAuthString()
        {
            return user_auth_string;
        }

        //
        // Sets the value of the 'user_auth_string' field.
        //
        public Builder setUserAuthString( CharSequence value )
        {
            // The index 5 passed here and used for the flag must stay matched to
            // user_auth_string's position in SCHEMA$.
            validate( fields()[ 5 ],
                      value );

            this.user_auth_string = value;
            fieldSetFlags()[ 5 ] = true;

            return this;
        }

        //
        // Checks whether the 'user_auth_string' field has been set.
        //
        public boolean hasUserAuthString()
        {
            return fieldSetFlags()[ 5 ];
        }

        //
        // Clears the value of the 'user_auth_string' field.
        //
        public Builder clearUserAuthString()
        {
            user_auth_string = null;

            fieldSetFlags()[ 5 ] = false;

            return this;
        }

        //
        // Gets the value of the 'predicate' field.
        //
        public CharSequence getPredicate()
        {
            return predicate;
        }

        //
        // Sets the value of the 'predicate' field.
        //
        public Builder setPredicate( CharSequence value )
        {
            // Index 6 is the last schema position. It must track predicate if fields are added or
            // reordered.
            validate( fields()[ 6 ],
                      value );

            this.predicate = value;
            fieldSetFlags()[ 6 ] = true;

            return this;
        }

        //
        // Checks whether the 'predicate' field has been set.
        //
        public boolean hasPredicate()
        {
            return fieldSetFlags()[ 6 ];
        }

        //
        // Clears the value of the 'predicate' field.
        //
        public Builder clearPredicate()
        {
            predicate = null;

            fieldSetFlags()[ 6 ] = false;

            return this;
        }

        @Override
        public predicate_join_request build()
        {
            try
            {
                predicate_join_request record = new predicate_join_request();

                // Every flag from 0 to 6 must be true. Otherwise defaultValue fails for lack of a
                // default, and the catch rethrows that as AvroRuntimeException.
                record.left_set = fieldSetFlags()[ 0 ] ? this.left_set : (CharSequence) defaultValue( fields()[ 0 ] );
                record.right_set = fieldSetFlags()[ 1 ] ? this.right_set : (CharSequence) defaultValue( fields()[ 1 ] );
                record.common_type = fieldSetFlags()[ 2 ] ? this.common_type
                                                          : (CharSequence) defaultValue( fields()[ 2 ] );
                record.result_type = fieldSetFlags()[ 3 ] ? this.result_type
                                                          : (CharSequence) defaultValue( fields()[ 3 ] );
                record.result_set = fieldSetFlags()[ 4 ] ? this.result_set : (CharSequence) defaultValue( fields()[ 4 ] );
                record.user_auth_string = fieldSetFlags()[ 5 ] ? this.user_auth_string
                                                               : (CharSequence) defaultValue( fields()[ 5 ] );
                record.predicate = fieldSetFlags()[ 6 ] ? this.predicate : (CharSequence) defaultValue( fields()[ 6 ] );

                return record;
            } catch( Exception e )
            {
                // Checked exceptions from defaultValue are wrapped, so callers only need to handle
                // the unchecked AvroRuntimeException.
                throw new AvroRuntimeException( e );
            }
        }
    }
}
