package net.minecraft;

// Stands in for Minecraft's Item: it keeps the settings it was built with.
public class class_1792 implements class_1935 {

	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public static class class_1793 {

		public class_5321<class_1792> key;
		public class_1741 armorMaterial;
		public class_8051 slot;
		public class_9886 toolMaterial;
		public float attackDamage;
		public float attackSpeed;

		public class_1793 method_63686(class_5321<class_1792> key) {
			this.key = key;
			return this;
		}

		public class_1793 method_66332(class_1741 material, class_8051 slot) {
			this.armorMaterial = material;
			this.slot = slot;
			return this;
		}

		public class_1793 method_66330(class_9886 material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		/**
		 * Both tool setters here only store their arguments, while Minecraft's item settings also
		 * build the item's components from them.
		 */
		public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		class_1793 tool(class_9886 material, float attackDamage, float attackSpeed) {
			this.toolMaterial = material;
			this.attackDamage = attackDamage;
			this.attackSpeed = attackSpeed;
			return this;
		}
	}
}
