// Stand-in for Minecraft 1.21.4: the types and members the mod calls, by intermediary names.
package net;

import java.util.*;
import java.util.function.Function;

public final class minecraft {

	public enum class_10 { field_51 }
	public enum class_124 { field_1067, field_1065 }
	public enum class_1269 { field_5811, field_5812, field_5814 }
	public enum class_1311 { field_17715 }
	public enum class_3419 { field_15245, field_15248, field_15254 }
	public enum class_9274 { field_49217 }

	public enum class_2350 {
		field_11033, field_11036, field_11043, field_11035, field_11039, field_11034;

		public class_2350 method_10153() { return values()[ordinal() ^ 1]; }
	}

	public interface class_1268 {}
	public interface class_1282 {}
	public interface class_1836 {}
	public interface class_1922 {}
	public interface class_265 {}
	public interface class_3965 {}
	public interface class_3966 {}
	public interface class_4538 {}
	public interface class_6880<T> {}
	public interface class_8110 {}
	public interface class_9129 {}

	public static class class_1297 {
		class_243 pos;

		class_1297() {}

		class_1297(double x, double y, double z) { pos = new class_243(x, y, z); }

		public double method_23317() { return pos.x; }
		public double method_23318() { return pos.y; }
		public double method_23321() { return pos.z; }
		public class_243 method_19538() { return pos; }
		public boolean method_5715() { return false; }
		public void method_5844(class_2680 state, class_243 multiplier) {}
		public class_1299<?> method_5864() { return null; }
		public class_5819 method_59922() { return null; }
		public class_243 method_60478() { return null; }
		public class_243 method_61411() { return null; }
		public boolean method_64397(class_3218 world, class_1282 source, float amount) { return false; }
		public boolean method_65038() { return false; }
	}

	public static abstract class class_1309 extends class_1297 {
		public abstract float method_6032();
		public abstract class_1799 method_6047();
		public abstract boolean method_6109();
	}

	public static abstract class class_1646 extends class_1309 {}

	public static abstract class class_1657 extends class_1309 {
		public abstract boolean method_7337();
		public abstract void method_7353(class_2561 message, boolean overlay);
	}

	public static class class_1542 extends class_1297 {
		final class_1799 stack;

		public class_1542(class_1937 world, double x, double y, double z, class_1799 stack) {
			super(x, y, z);
			this.stack = stack;
		}

		public class_1799 method_6983() { return stack; }
	}

	public static class class_1541 extends class_1297 {
		public class_1541(class_1937 world, double x, double y, double z, class_1309 igniter) { super(x, y, z); }
	}

	public static class class_1299<T> {
		public static final class_1299<?> field_17943 = new class_1299<>(), field_20346 = new class_1299<>();

		public static class class_1300 {
			public static class_1300 method_5902(class_1311 spawnGroup) { return new class_1300(); }

			public class_1299<?> method_5905(class_5321<class_1299<?>> registryKey) { return new class_1299<>(); }
		}
	}

	public record class_1322(class_2960 id, double value, class_1323 operation) {
		public enum class_1323 { field_6328 }
	}

	public interface class_5134 {
		class_6880<?> field_23721 = new class_6880<>() {}, field_23723 = new class_6880<>() {};
	}

	public static class class_1792 {
		public static final class_2960 field_8006 = new class_2960("minecraft", "base_attack_damage"), field_8001 = new class_2960("minecraft", "base_attack_speed");

		public class_1792(class_1793 settings) {}

		public static class class_1793 {
			/**
			 * Keeps no registry key, unlike Minecraft's item settings, which store it.
			 */
			public class_1793 method_63686(class_5321<class_1792> registryKey) { return this; }
		}

		public interface class_9635 {}
	}

	public interface class_1802 {
		class_1792 field_8544 = new class_1792(null), field_27063 = new class_1792(null);
	}

	public static class class_1747 extends class_1792 {
		public class_1747(class_2248 block, class_1793 settings) {
			super(settings);
			block.item = this;
		}
	}

	public static class class_1799 {
		final class_1792 item;

		public class_1799(class_1792 item) { this.item = item; }

		public class_1792 method_7909() { return item; }
		public boolean method_31574(class_1792 item) { return this.item == item; }
		public void method_7934(int amount) {}
		public boolean method_7960() { return false; }
	}

	public interface class_1750 {
		class_2350 method_8042();
	}

	public record class_1921(String name) {
		public static class_1921 method_23581() { return new class_1921("cutout"); }
		public static class_1921 method_23583() { return new class_1921("translucent"); }
	}

	public interface class_4696 {
		Map<class_2248, class_1921> field_21469 = new HashMap<>();
	}

	public interface class_1937 {
		boolean method_8649(class_1297 entity);
		void method_43128(class_1657 source, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch);
		void method_45447(class_1657 source, class_2338 pos, class_3414 sound, class_3419 category);
		class_8109 method_48963();
		class_5819 method_8409();
	}

	public interface class_3218 extends class_1937 {}

	public static class class_4970 {
		public static class class_2251 {
			public static class_2251 method_9637() { return new class_2251(); }
			/**
			 * These settings calls record nothing and return the same object, whereas Minecraft's
			 * block settings store each value.
			 */
			public class_2251 method_22488() { return this; }
			public class_2251 method_63500(class_5321<class_2248> registryKey) { return this; }
		}
	}

	public static class class_2248 extends class_4970 {
		protected boolean field_23159;
		class_1792 item;

		public class_2248(class_2251 settings) {}

		public static class_265 method_9541(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) { return null; }
		public class_1792 method_8389() { return item; }
		public class_2680 method_9564() { return null; }
		public String method_63499() { return null; }
		protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) { return null; }
		protected boolean method_9526(class_2680 state) { return false; }
		public class_2680 method_9605(class_1750 ctx) { return null; }
		protected class_2680 method_9598(class_2680 state, class_2470 rotation) { return null; }
		protected class_2680 method_9569(class_2680 state, class_2415 mirror) { return null; }
		protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {}
		protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) { return null; }
		public void method_9568(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {}
		protected void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {}
		public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 stack) {}
		protected boolean method_9579(class_2680 state) { return false; }
		protected class_1799 method_9574(class_4538 world, class_2338 pos, class_2680 state, boolean includeData) { return null; }
		protected boolean method_9516(class_2680 state, class_10 type) { return false; }
	}

	public interface class_2680 {
		<T> T method_11654(class_2754<T> property);
		<T> class_2680 method_11657(class_2754<T> property, T value);
		class_2680 method_26186(class_2470 rotation);
	}

	public interface class_2689 {
		interface class_2690<O, S> {
			class_2690<O, S> method_11667(class_2754<?>... properties);
		}
	}

	public static class class_2754<T> {}

	public interface class_2741 {
		class_2754<class_2350> field_12481 = new class_2754<>();
	}

	public interface class_2415 {
		class_2470 method_10345(class_2350 direction);
	}

	public interface class_2470 {
		class_2350 method_10503(class_2350 direction);
	}

	public interface class_3726 {
		boolean method_17785(class_1792 item);
	}

	public interface class_5819 {
		int method_39332(int min, int max);
		double method_43059();
	}

	public interface class_8109 {
		class_1282 method_48796(class_5321<class_8110> key, class_1297 attacker);
	}

	public record class_243(double x, double y, double z) {
		public double method_10216() { return x; }
		public double method_10214() { return y; }
		public double method_10215() { return z; }
		public class_243 method_1020(class_243 vec) { return new class_243(x - vec.x, y - vec.y, z - vec.z); }
		public double method_37268() { return x * x + z * z; }
	}

	public record class_2338(int x, int y, int z) {
		public int method_10263() { return x; }
		public int method_10264() { return y; }
		public int method_10260() { return z; }
	}

	public record class_2960(String namespace, String path) {
		/**
		 * Builds the id without checking its characters, unlike Minecraft, which throws on an
		 * invalid namespace or path.
		 */
		public static class_2960 method_60655(String namespace, String path) { return new class_2960(namespace, path); }

		@Override
		public String toString() { return namespace + ":" + path; }
	}

	public interface class_2561 {
		static class_5250 method_43470(String string) { return new class_5250(string); }
		static class_5250 method_43471(String key) { return new class_5250(key); }
	}

	public record class_5250(String string, class_124... formatting) implements class_2561 {
		public class_5250 method_27695(class_124... formatting) { return new class_5250(string, formatting); }
	}

	public record class_3414(class_2960 id) {
		public static class_3414 method_47908(class_2960 id) { return new class_3414(id); }
	}

	public static class class_5321<T> {
		/**
		 * Returns a new key on every call and ignores both arguments, so the same registry and id
		 * give unequal keys. Minecraft interns keys and compares them by registry and id.
		 */
		public static <T> class_5321<T> method_29179(class_5321<?> registry, class_2960 value) { return new class_5321<>(); }
	}

	public interface class_7924 {
		class_5321<?> field_41197 = new class_5321<>(), field_41254 = new class_5321<>(), field_41266 = new class_5321<>(), field_42534 = new class_5321<>();
	}

	public static class class_2378<T> {
		final Map<class_2960, T> entries = new LinkedHashMap<>();

		public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
			// A repeated id silently replaces the entry here, while Minecraft's registries reject
			// duplicate ids. The linked map keeps insertion order, which the test's expected id
			// string relies on.
			registry.entries.put(id, entry);
			return entry;
		}

		public Set<class_2960> method_10235() { return entries.keySet(); }
	}

	public interface class_7923 {
		class_2378<class_1792> field_41178 = new class_2378<>();
		class_2378<class_2248> field_41175 = new class_2378<>();
		class_2378<class_1299<?>> field_41177 = new class_2378<>();
		class_2378<class_3414> field_41172 = new class_2378<>();
	}

	public static class class_897 {}

	public static class class_6344 extends class_897 {
		public class_6344(class_5617.class_5618 context) {}
	}

	public interface class_5617 {
		class_897 create(class_5618 context);

		interface class_5618 {}
	}

	public interface class_8710 {
		class_9154<? extends class_8710> method_56479();

		record class_9154<T extends class_8710>(class_2960 id) {}
	}

	public static class class_9139<B, V> {
		/**
		 * The result ignores its arguments and can neither encode nor decode, unlike Minecraft,
		 * whose codec built this way reads and writes the value through the given functions.
		 */
		public static <B, C, T1> class_9139<B, C> method_56434(class_9139<? super B, T1> codec, Function<C, T1> from, Function<T1, C> to) { return new class_9139<>(); }
	}

	public interface class_9135 {
		class_9139<Object, Float> field_48552 = new class_9139<>();
	}

	public record class_9285(List<Object> modifiers) {
		public static class_9286 method_57480() { return new class_9286(); }

		public static class class_9286 {
			final List<Object> modifiers = new ArrayList<>();

			public class_9286 method_57487(class_6880<?> attribute, class_1322 modifier, class_9274 slot) {
				modifiers.add(List.of(attribute, modifier, slot));
				return this;
			}

			public class_9285 method_57486() { return new class_9285(modifiers); }
		}
	}

	public interface class_9323 {
		interface class_9324 {
			<T> class_9324 method_57840(class_9331<T> type, T value);
		}
	}

	public static class class_9331<T> {}

	public interface class_9334 {
		class_9331<class_9285> field_49636 = new class_9331<>();
		class_9331<class_10124> field_53964 = new class_9331<>();
	}

	public static class class_10124 {}

	public interface class_10128 {
		class_10124 field_53779 = new class_10124();
	}
}
