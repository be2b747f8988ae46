// Stand-in for the host's ModelBiped.
package net.minecraft.client.model;

public class ModelBiped {
}
