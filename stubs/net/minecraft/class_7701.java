// FeatureFlags stand-in.
package net.minecraft;
public interface class_7701 {
	class_7699 field_40183 = new class_7699();
}
