package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.locale.Language;

/**
 * Stand-in for Minecraft's MutableComponent: literal text or a translation key, the appended
 * components after it, and the formats given with withStyle.
 */
public class MutableComponent implements Component {
	private final String text;
	private final String key;
	private final List<Component> siblings = new ArrayList<>();
	private final List<ChatFormatting> formats = new ArrayList<>();

	private final Object[] args;

	MutableComponent(String text, String key, Object... args) {
		this.text = text;
		this.key = key;
		this.args = args;
	}

	public MutableComponent m_130944_(ChatFormatting... formats) {
		this.formats.addAll(List.of(formats));
		return this;
	}

	public MutableComponent m_7220_(Component sibling) {
		siblings.add(sibling);
		return this;
	}

	/** Stand-in helper: the formats given with withStyle, in order. */

	@Override
	public String getString() {
		Object[] values = new Object[args.length];
		for (int i = 0; i < args.length; i++)
			values[i] = args[i] instanceof Component c ? c.getString() : args[i];
		StringBuilder out = new StringBuilder(key == null ? text : String.format(Language.m_128107_().m_6834_(key), values));
		siblings.forEach(sibling -> out.append(sibling.getString()));
		return out.toString();
	}
}
