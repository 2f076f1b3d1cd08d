/*
 * Checks rules that the generated message builders and records keep. A build fails while any field
 * was never set, setters refuse null, and a builder copied from a record with a null string field
 * treats that field as unset. Positional get and put past the last field throw. The filled
 * builders come from MessageCodecTest.filled, which sets every field but a named one through
 * reflection.
 */
package avro.java.gaia;

import static avro.java.gaia.MessageCodecTest.filled;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Map;
import org.apache.avro.AvroRuntimeException;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.SpecificRecord;
import org.junit.jupiter.api.Test;

class BuilderRulesTest {
  @Test
  void buildFailsWhileAFieldWasNeverSet() throws Exception {
    // Each message class maps to the single field that filled leaves unset, so the build should
    // fail on that field alone.
    Map<Class<?>, String> unset = Map.of(add_object_request.class, "object_data", get_tracks_request.class, "min_x",
        join_incremental_request.class, "data_map", predicate_join_request.class, "predicate");
    for (Map.Entry<Class<?>, String> entry : unset.entrySet()) {
      RecordBuilder<?> builder = filled(entry.getKey(), entry.getValue());
      // The skipped field's name is the assertion message, so a failure shows which case broke.
      assertThrows(AvroRuntimeException.class, builder::build, entry.getValue());
    }
  }

  @Test
  void settersRejectNull() {
    assertThrows(AvroRuntimeException.class, () -> add_object_request.newBuilder().setObjectData(null));
    assertThrows(AvroRuntimeException.class, () -> get_tracks_request.newBuilder().setSetId(null));
    assertThrows(AvroRuntimeException.class, () -> join_incremental_request.newBuilder().setDataMap(null));
    assertThrows(AvroRuntimeException.class, () -> predicate_join_request.newBuilder().setPredicate(null));
  }

  @Test
  void copyOfARecordLeavesANullStringUnsetAndCopiesTheRest() throws Exception {
    add_object_request object = (add_object_request) filled(add_object_request.class, null).build();
    // The null goes into a separate record built from the original, so the original stays intact
    // as the expected value.
    add_object_request objectWithNull = add_object_request.newBuilder(object).build();
    objectWithNull.setSetId(null);
    add_object_request.Builder objectCopy = add_object_request.newBuilder(objectWithNull);
    // A null string in the source record leaves the copied builder's field unset rather than set
    // to null.
    assertFalse(objectCopy.hasSetId());
    // Putting the original value back must give an equal record, which proves every other field
    // was copied.
    assertEquals(object, objectCopy.setSetId(object.getSetId()).build());

    get_tracks_request tracks = (get_tracks_request) filled(get_tracks_request.class, null).build();
    get_tracks_request tracksWithNull = get_tracks_request.newBuilder(tracks).build();
    tracksWithNull.setWorldSetId(null);
    get_tracks_request.Builder tracksCopy = get_tracks_request.newBuilder(tracksWithNull);
    assertFalse(tracksCopy.hasWorldSetId());
    assertEquals(tracks, tracksCopy.setWorldSetId(tracks.getWorldSetId()).build());

    predicate_join_request join = (predicate_join_request) filled(predicate_join_request.class, null).build();
    predicate_join_request joinWithNull = predicate_join_request.newBuilder(join).build();
    joinWithNull.setLeftSet(null);
    predicate_join_request.Builder joinCopy = predicate_join_request.newBuilder(joinWithNull);
    assertFalse(joinCopy.hasLeftSet());
    assertEquals(join, joinCopy.setLeftSet(join.getLeftSet()).build());
  }

  @Test
  void getAndPutPastTheSchemaThrowBadIndex() {
    for (SpecificRecord record : new SpecificRecord[] {new add_object_request(), new get_tracks_request(),
        new predicate_join_request()}) {
      // With n fields the valid positions are 0 to n-1, so n is the first index past the end.
      int past = record.getSchema().getFields().size();
      assertEquals("Bad index", assertThrows(AvroRuntimeException.class, () -> record.get(past)).getMessage());
      assertEquals("Bad index", assertThrows(AvroRuntimeException.class, () -> record.put(past, "x")).getMessage());
    }
  }
}
