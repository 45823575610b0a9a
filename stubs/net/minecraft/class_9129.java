// Stand-in for RegistryByteBuf; the stand-in connection never encodes.
package net.minecraft;

public interface class_9129 {
	void method_10794(class_2487 nbt);

	class_2487 method_10798();
}
