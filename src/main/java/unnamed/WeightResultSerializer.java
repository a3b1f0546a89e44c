/*
 * Serializer for WeightResult with four elements, id, date, value and clothing, at indices 0 to 3.
 * The descriptor is built once in the static block, and serialize, deserialize and
 * childSerializers all rely on that same index order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class WeightResultSerializer implements Serializer {
    public static final  WeightResultSerializer INSTANCE;
    private static final  SerialDescriptor descriptor;

   @Override
   public final Object deserialize(Decoder decoder) {
     SerialDescriptor descriptor = WeightResultSerializer.descriptor;
     CompositeDecoder input = decoder.beginStructure(descriptor);
     boolean continueExecution = true;
     int id = 0;
     // Bit mask of the elements actually decoded: id 1, date 2, value 4, clothing 8. It is passed
     // to WeightResult's constructor along with the values.
     int mask = 0;
     String date = null;
     int clothing = 0;
     float value = 0.0f;

      while (continueExecution) {
        // Reads element indices until -1 ends the structure; the loop accepts the elements in any
        // order.
        int index = input.decodeElementIndex(descriptor);
        if (index != -1) {
           if (index != 0) {
              if (index != 1) {
                 if (index != 2) {
                    if (index != 3) {
                       // Any index other than 0 to 3 aborts with UnknownFieldException.
                       throw new UnknownFieldException(index);
                    }

                    clothing = input.decodeIntElement(descriptor, 3);
                    mask |= 8;
                 } else {
                    value = input.decodeFloatElement(descriptor, 2);
                    mask |= 4;
                 }
              } else {

                date = input.decodeStringElement(descriptor, 1);
                mask |= 2;
              }
           } else {

              id = input.decodeIntElement(descriptor, 0);
              mask |= 1;
           }
        } else {
           continueExecution = false;
        }
      }

     input.endStructure(descriptor);
     // Example: input holding only id and value leaves mask 1 | 4 = 5, with date null and clothing
     // 0.
     return  new WeightResult(mask, id, date, value, clothing);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

 @Override
 public final void serialize(Encoder encoder, Object value) {
   WeightResult result = (WeightResult) value;
   result.getClass();
   SerialDescriptor descriptor = WeightResultSerializer.descriptor;
   CompositeEncoder output = encoder.beginStructure(descriptor);
   // All four elements are always written, in index order.
   output.encodeIntElement(descriptor, 0, result.id);
   output.encodeStringElement(descriptor, 1, result.date);
   output.encodeFloatElement(descriptor, 2, result.value);
   output.encodeIntElement(descriptor, 3, result.clothing);
   output.endStructure(descriptor);
 }

 @Override
   public final KSerializer[] childSerializers() {
     // The order must match the element indices: int, string, float, int.
     return  new KSerializer[] {IntSerializer.INSTANCE, StringSerializer.INSTANCE, FloatSerializer.INSTANCE, IntSerializer.INSTANCE}
;
   }

   static {
      // INSTANCE is created first because the descriptor builder takes it as an argument.
      INSTANCE = new WeightResultSerializer();
      // The element count 4 and the addElement calls below fix the names for indices 0 to 3.
      ClassDescriptorBuilder builder = new ClassDescriptorBuilder("com.mjworkout.model.WeightResult", INSTANCE, 4);

      builder.addElement("id");

      builder.addElement("date");

      builder.addElement("value");

      builder.addElement("clothing");

      descriptor = builder;
   }
}
