// Stand-in for Minecraft 1.16.5.
package net.minecraft.util.text;

import java.util.ArrayList;
import java.util.List;

public class TranslationTextComponent implements IFormattableTextComponent {
	private final String key;
	/**
	 * Codes are kept in call order and prefixed, where Minecraft merges them into one style.
	 */
	private final List<TextFormatting> formatting = new ArrayList<>();

	public TranslationTextComponent(String key) {
		this.key = key;
	}

	@Override
	public IFormattableTextComponent func_240699_a_(TextFormatting style) {
		formatting.add(style);
		return this;
	}

	@Override
	public String getString() {
		return LanguageMap.translate(key);
	}

	@Override
	public String getFormattedText() {
		StringBuilder text = new StringBuilder();
		formatting.forEach(text::append);
		return text.append(getString()).toString();
	}
}
