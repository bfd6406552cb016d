package net.minecraft;

// Stands in for Minecraft's AbstractBlock: it keeps the settings it was built with.
public class class_4970 {

	public final class_2251 settings;

	/**
	 * Settings without a key pass here, while Minecraft's block fails when its id was not set.
	 */
	public class_4970(class_2251 settings) {
		this.settings = settings;
	}

	public static class class_2251 {

		public class_5321<class_2248> key;
		public class_2498 sounds;
		public float hardness;
		public float resistance;
		public boolean requiresTool;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_63500(class_5321<class_2248> key) {
			this.key = key;
			return this;
		}

		public class_2251 method_9626(class_2498 sounds) {
			this.sounds = sounds;
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public class_2251 method_29292() {
			this.requiresTool = true;
			return this;
		}
	}
}
