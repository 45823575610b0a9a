// Stand-in for CommandOutput.
package net.minecraft;

public interface class_2165 {
	Object field_17395 = new Object();
}
