// Stand-in for Text.
package net.minecraft;

public interface class_2561 {
	static Object method_43470(Object text) {
		return text;
	}
}
