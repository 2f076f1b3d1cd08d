/*
 * Builds a key/value object from the command-line arguments, falling back to defaults for any not
 * given, and encodes it with Avro's reflect writer. Those bytes, a text rendering of the object,
 * the encoding name and the set id go into an add_object_request. The request is round-tripped
 * through the specific binary writer and reader, and the object bytes taken from the decoded
 * request are decoded back. Avro binary carries no schema, so each decode uses the same schema
 * that wrote the data.
 */
import avro.java.gaia.add_object_request;
import com.normerix.test.KeyValueType;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import org.apache.avro.Schema;
import org.apache.avro.io.BinaryEncoder;
import org.apache.avro.io.DecoderFactory;
import org.apache.avro.io.EncoderFactory;
import org.apache.avro.reflect.ReflectData;
import org.apache.avro.reflect.ReflectDatumReader;
import org.apache.avro.reflect.ReflectDatumWriter;
import org.apache.avro.specific.SpecificDatumReader;
import org.apache.avro.specific.SpecificDatumWriter;

/** Adds a key/value object to a set: fills an add_object_request, encodes it, decodes it and reads the object back. */
public class AddObjectExample {
  public static void main(String[] args) throws IOException {
    String setId = args.length > 0 ? args[0] : "set-1";
    KeyValueType object = new KeyValueType("object-1", args.length > 1 ? args[1] : "colour",
        args.length > 2 ? args[2] : "blue");
    // Derived once from the class and used both to write the object and to read it back, so the
    // two sides agree.
    Schema objectSchema = ReflectData.get().getSchema(KeyValueType.class);

    ByteArrayOutputStream objectBytes = new ByteArrayOutputStream();
    BinaryEncoder encoder = EncoderFactory.get().binaryEncoder(objectBytes, null);
    new ReflectDatumWriter<KeyValueType>(objectSchema).write(object, encoder);
    // The binary encoder buffers its output, so without this flush toByteArray could return only
    // part of the object.
    encoder.flush();
    add_object_request request = add_object_request.newBuilder()
        .setObjectData(ByteBuffer.wrap(objectBytes.toByteArray()))
        .setObjectDataStr(ReflectData.get().toString(object))
        .setObjectEncoding("binary")
        .setSetId(setId)
        .build();
    System.out.println("sent:     " + request);

    ByteArrayOutputStream requestBytes = new ByteArrayOutputStream();
    encoder = EncoderFactory.get().binaryEncoder(requestBytes, null);
    new SpecificDatumWriter<add_object_request>(add_object_request.SCHEMA$).write(request, encoder);
    // The same flush is needed before the request bytes are read below.
    encoder.flush();
    add_object_request decoded = new SpecificDatumReader<add_object_request>(add_object_request.SCHEMA$)
        .read(null, DecoderFactory.get().binaryDecoder(requestBytes.toByteArray(), null));
    System.out.println("received: " + decoded);

    ByteBuffer data = decoded.getObjectData();
    KeyValueType received = new ReflectDatumReader<KeyValueType>(objectSchema).read(null,
        DecoderFactory.get().binaryDecoder(data.array(), data.arrayOffset() + data.position(), data.remaining(), null));
    System.out.println("object:   id=" + received.OBJECT_ID + " key=" + received.key + " value=" + received.value);
  }
}
