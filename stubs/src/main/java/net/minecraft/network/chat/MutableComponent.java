package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.locale.Language;

/**
 * Stand-in for Minecraft's MutableComponent: literal text, or a translation key with its
 * arguments, and the formats given with withStyle (kept, not shown by getString).
 */
public class MutableComponent implements Component {
	private final String text;
	private final String key;
	private final Object[] args;
	private final List<ChatFormatting> formats = new ArrayList<>();

	MutableComponent(String text, String key, Object... args) {
		this.text = text;
		this.key = key;
		this.args = args;
	}

	public MutableComponent m_130944_(ChatFormatting... formats) {
		this.formats.addAll(List.of(formats));
		return this;
	}

	@Override
	public String getString() {
		Object[] values = new Object[args.length];
		for (int i = 0; i < args.length; i++)
			values[i] = args[i] instanceof Component c ? c.getString() : args[i];
		return key == null ? text : String.format(Language.m_128107_().m_6834_(key), values);
	}
}
