// Stand-in.
package net.neoforged.neoforge.attachment;
import java.util.function.Supplier;
public record AttachmentType<T>(Supplier<T> defaultValue) {
	public static <T> AttachmentType<T> builder(Supplier<T> defaultValueSupplier) { return new AttachmentType<>(defaultValueSupplier); }
	public AttachmentType<T> build() { return this; }
}
