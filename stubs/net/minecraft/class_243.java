// Stand-in for Vec3d.
package net.minecraft;

public class class_243 {
	public class_243(Object x, Object y, Object z) {
	}
}
