package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

/** Stand-in for Minecraft's ItemGroup: a creative tab whose entries its collector adds. */
public class class_1761 {
	public class_2561 displayName;
	public Supplier<class_1799> icon;
	private class_7914 entryCollector;

	/** Runs the collector and lists what it added, in order. */
	public List<class_1799> getDisplayStacks(class_8128 context) {
		List<class_1799> stacks = new ArrayList<>();
		entryCollector.accept(context, item -> stacks.add(new class_1799(item)));
		return stacks;
	}

	/** Stand-in for ItemGroup.Builder. */
	public static class class_7913 {
		private final class_1761 group = new class_1761();

		public class_7913 method_47321(class_2561 displayName) {
			group.displayName = displayName;
			return this;
		}

		public class_7913 method_47320(Supplier<class_1799> icon) {
			group.icon = icon;
			return this;
		}

		public class_7913 method_47317(class_7914 entryCollector) {
			group.entryCollector = entryCollector;
			return this;
		}

		public class_1761 method_47324() {
			return group;
		}
	}

	/** Stand-in for ItemGroup.EntryCollector. */
	public interface class_7914 {
		void accept(class_8128 context, class_7704 entries);
	}

	/** Stand-in for ItemGroup.Entries. */
	public interface class_7704 {
		void method_45421(class_1792 item);
	}

	/** Stand-in for ItemGroup.DisplayContext. */
	public record class_8128() {
	}
}
