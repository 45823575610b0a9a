// Stand-in for Entity.
package net.minecraft;

public class class_1297 {
	class_1936 world;

	public class_1936 method_37908() {
		return world;
	}
}
