/*
 * Fills every generated message through reflection, then checks that a binary round trip and a
 * builder copy both preserve it. filled calls the message's static newBuilder and reads its
 * SCHEMA$. For each schema field it finds the matching setter and passes a value derived from the
 * field's type and position, so fields of the same type still differ. BuilderRulesTest reuses
 * filled.
 */
package avro.java.gaia;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.io.BinaryEncoder;
import org.apache.avro.io.DecoderFactory;
import org.apache.avro.io.EncoderFactory;
import org.apache.avro.specific.SpecificDatumReader;
import org.apache.avro.specific.SpecificDatumWriter;
import org.apache.avro.specific.SpecificRecord;
import org.junit.jupiter.api.Test;

class MessageCodecTest {
  /**
   * Only the classes listed here are exercised by the loops below.
   */
  static final List<Class<?>> MESSAGES = List.of(add_object_request.class, filter_by_radius_request.class,
      filter_then_histogram_request.class, get_tracks_request.class, get_tracks_response.class,
      histogram_request.class, initialize_group_by_map_request.class, initialize_group_by_map_response.class,
      join_incremental_request.class, join_request.class, join_setup_request.class, max_min_response.class,
      merge_sets_request.class, merge_sets_response.class, new_set_request.class, new_set_response.class,
      predicate_join_request.class, register_trigger_nai_response.class, register_trigger_range_response.class,
      register_type_transform_request.class, shape_literal_intersection_request.class,
      shape_literal_intersection_response.class, spatial_set_query_request.class);

  /** The message's own Builder with every field but {@code skip} set, through its setters, to a non-default value. */
  static RecordBuilder<?> filled(Class<?> message, String skip) throws Exception {
    Object builder = message.getMethod("newBuilder").invoke(null);
    // Fields are visited in schema order, and each field's position feeds value.
    for (Schema.Field field : ((Schema) message.getField("SCHEMA$").get(null)).getFields()) {
      if (!field.name().equals(skip)) {
        setter(builder.getClass(), field.name()).invoke(builder, value(field.schema(), field.pos()));
      }
    }
    return (RecordBuilder<?>) builder;
  }

  private static Method setter(Class<?> builder, String field) {
    for (Method method : builder.getMethods()) {
      // The field name loses its underscores and is compared with the method name ignoring case,
      // so object_data matches setObjectData. The one-parameter check keeps only setter-shaped
      // methods.
      if (method.getName().equalsIgnoreCase("set" + field.replace("_", "")) && method.getParameterCount() == 1) {
        return method;
      }
    }
    // Reached when no public method matches, so a field without a setter fails the test.
    throw new AssertionError("no setter for " + field + " in " + builder);
  }

  /**
   * Values depend on the field position: for position 2 a string is "text-2", a long 1002, an int
   * 12, a double 2.5 and bytes {1, 2, 2}. Arrays get two elements built from pos and pos+1, and
   * maps get one entry keyed "key-" plus pos. Any other type, such as a record, enum or union,
   * throws, so a message with such a field fails.
   */
  private static Object value(Schema schema, int pos) {
    switch (schema.getType()) {
      case STRING: return "text-" + pos;
      case BYTES: return ByteBuffer.wrap(new byte[] {1, 2, (byte) pos});
      case DOUBLE: return pos + 0.5;
      case LONG: return 1000L + pos;
      case INT: return 10 + pos;
      case BOOLEAN: return true;
      case ARRAY: return List.of(value(schema.getElementType(), pos), value(schema.getElementType(), pos + 1));
      case MAP: return Map.of("key-" + pos, value(schema.getValueType(), pos));
      default: throw new AssertionError(schema);
    }
  }

  @Test
  void everyMessageDecodesToWhatWasEncoded() throws Exception {
    for (Class<?> message : MESSAGES) {
      SpecificRecord record = (SpecificRecord) filled(message, null).build();
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      BinaryEncoder encoder = EncoderFactory.get().binaryEncoder(out, null);
      new SpecificDatumWriter<SpecificRecord>(record.getSchema()).write(record, encoder);
      // Flushed so the buffered bytes reach the stream before they are decoded.
      encoder.flush();
      SpecificRecord decoded = new SpecificDatumReader<SpecificRecord>(record.getSchema())
          .read(null, DecoderFactory.get().binaryDecoder(out.toByteArray(), null));
      // The reader picks the generated class from the schema, so the decoded record must be the
      // same message class.
      assertEquals(message, decoded.getClass());
      // Strings, and so map keys, come back as Utf8: the rendering compares every field as text.
      assertEquals(record.toString(), decoded.toString());
    }
  }

  @Test
  void everyBuilderCopyBuildsTheSameMessage() throws Exception {
    for (Class<?> message : MESSAGES) {
      RecordBuilder<?> builder = filled(message, null);
      // Looks up the newBuilder overload that takes the builder's own class, so the copy is made
      // from a Builder rather than from a built record.
      RecordBuilder<?> copy = (RecordBuilder<?>) message.getMethod("newBuilder", builder.getClass()).invoke(null, builder);
      // The message's simple name labels any failure.
      assertEquals(builder.build(), copy.build(), message.getSimpleName());
    }
  }
}
