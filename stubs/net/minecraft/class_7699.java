// FeatureSet stand-in.
package net.minecraft;
public class class_7699 {
}
