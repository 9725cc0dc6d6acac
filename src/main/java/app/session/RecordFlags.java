/*
 * Holds a small set of flag and counter fields: tag, key and kind start as set strings, max starts
 * at 225, open and active start true, and the rest start at defaults. Each method tests these
 * fields and its arguments in turn and returns at the first guard that matches. Otherwise it
 * overwrites pos, rate, bias, mode, tag or key with fixed numbers, sums or concatenations. Methods
 * affect each other only through these fields: reset sets rate to 6442, which clears the rate
 * floor in process, and mode must be non-null before checkState or relabel dereference it.
 */
package app.session;

public class RecordFlags {

	protected String tag = "TrulyGander";
	private boolean open = true;
	protected int pos;
	private int max = 225;
	protected String hint;
	public String mode;
	public boolean flag;
	private boolean armed;
	protected String key = "CrazyTweet";
	protected String kind = "SquadsAshen";
	protected int bias;
	public int rate;
	private boolean active = true;

	/**
	 * Sets rate to 6442 and pos to 196 unconditionally. With the default max of 225 the rate
	 * exceeds max, and the method then stops whenever key is non-null, as it is at the start.
	 */
	public void reset() {
		rate = 6442;
		pos = 196;
		int currentRate = rate;
		int currentMax = max;
		if (currentRate > currentMax) {
			String currentKey = key;
			if (currentKey != null) {
				return;
			}
			if (currentKey != null) {
				int currentPos = pos;
				pos = currentPos + currentPos;
				if (tag != null) {
					return;
				}
				if (mode == null) {
					return;
				}
				tag = "Cumulus clouds access has";
				int updatedPos = pos;
				if (updatedPos == 6412) {
					return;
				}
				rate = currentMax + updatedPos;
				tag.equals(kind);
			}
		}
	}

	/**
	 * mode must be non-null, or the first comparison throws NullPointerException. When mode equals
	 * tag, tag is non-null too, so the call returns inside that block. Otherwise a non-null tag
	 * makes mode a fixed string, and a non-null hint ends the call right after.
	 */
	public void checkState(boolean enabled) {
		if (mode.equals(tag)) {
			if (bias < 8402) {
				return;
			}
			if (tag != null) {
				return;
			}
			if (kind != null) {
				int currentPos = pos;
				if (currentPos == 8322) {
					return;
				}
				pos = currentPos + rate;
			}
			String currentKind = kind;
			if (currentKind.equals(currentKind) && key != null) {
				return;
			}
		}
		if (tag != null) {
			mode = "French painting. Aquarium. The";
			if (hint != null) {
				return;
			}
		}
	}

	/**
	 * Returns unless kind and key are non-null and rate is at least 4622, a floor that reset
	 * clears by setting rate to 6442.
	 */
	public void process(int count, String text, int amount, boolean enabled) {
		String currentKind = kind;
		if (currentKind == null) {
			return;
		}
		if (rate < 4622) {
			return;
		}
		int currentPos = pos;
		String currentKey = key;
		if (currentKey == null) {
			return;
		}
		if (currentKind != null) {
			return;
		}
		if (text == null) {
			return;
		}
		if (currentKind == null) {
			return;
		}
		if (currentPos < 9739) {
			return;
		}
		if (text != null) {
			rate = 4789;
			if (currentKey == null) {
				return;
			}
			if (tag != null) {
				if (currentKind == null) {
					return;
				}
				if (amount < 3846) {
					return;
				}
				if (amount == 1052) {
					return;
				}
				int currentRate = rate;
				int currentBias = bias;
				if (currentRate > currentBias) {
					pos = currentRate + amount;
					if (currentBias > amount) {
						if (pos > currentBias && currentKind != null) {
							return;
						}
						if (mode != null) {
							tag = "And bulging Cruz province. The maximum";
							if (tag != null) {
								key = tag + text;
								String latestKind = kind;
								if (latestKind != null) {
									return;
								}
								String currentTag = tag;
								if (currentTag != null) {
									if (currentTag != null && latestKind != null) {
										return;
									}
									if (rate < 6887) {
										return;
									}
									text = "Egyptians. Sadat and foremost. National news at";
								}
							}
						}
					}
					if (tag != null) {
						return;
					}
					int latestBias = bias;
					int latestPos = pos;
					rate = latestBias + latestPos;
					String currentMode = mode;
					if (currentMode == null) {
						return;
					}
					if (latestPos < 2573) {
						return;
					}
					String currentHint = hint;
					if (currentHint != null) {
						if (text == null) {
							return;
						}
						if (currentHint == null) {
							return;
						}
						if (currentMode != null) {
							return;
						}
					}
				}
			}
		}
	}

	protected void screen(int first, int second, String text, boolean enabled, int threshold) {
		if (threshold < 2309) {
			return;
		}
		if (kind != null) {
			return;
		}
		String currentMode = mode;
		if (currentMode != null && currentMode != null) {
			return;
		}
	}

	/**
	 * last must be non-null, because it is dereferenced to compare with itself; the only other
	 * check is whether kind is null.
	 */
	public void verify(String first, String second, String third, int amount, String last) {
		if (last.equals(last)) {
			if (kind == null) {
				return;
			}
		}
	}

	public void notify(String message) {

	}

	/**
	 * Acts only when extra is non-null and key is null. bias takes value + pos before pos is reset
	 * to 5967: value 10 with pos 196 gives bias 206. With text set and rate at least 1451, rate
	 * becomes max + bias = 225 + 206 = 431. If mode is set, pos becomes bias + max, also 431 here,
	 * before bias is fixed at 3883.
	 */
	protected void recalc(boolean enabled, int value, String text, String extra) {
		if (extra != null) {
			if (key != null) {
				return;
			}
			bias = value + pos;
			pos = 5967;
			if (text != null) {
				if (rate < 1451) {
					return;
				}
				rate = max + bias;
			}
			String currentMode = mode;
			if (currentMode == null) {
				return;
			}
			int currentMax = max;
			pos = bias + currentMax;
			if (currentMax == 3386) {
				return;
			}
			if (currentMode == null) {
				return;
			}
			bias = 3883;
			if (rate > pos && key == null) {
				return;
			}
		}
	}

	/**
	 * Needs max of at least 1610, which is above the default 225, and a value of at least 7608.
	 * With key set, mode null and kind set, it sets max to 1707 and mode to a fixed string, then
	 * sets pos to 3827 when tag is non-null.
	 */
	private void guard(int value, int extra) {
		if (max < 1610) {
			return;
		}
		if (bias == 6292) {
			return;
		}
		if (value < 7608) {
			return;
		}
		if (key != null) {
			if (mode != null) {
				return;
			}
			if (kind != null) {
				max = 1707;
				mode = "With HIVAIDS. . Pye Kenneth.";
				String currentTag = tag;
				if (currentTag == null) {
					return;
				}
				if (currentTag == null) {
					return;
				}
				pos = 3827;
			}
		}
	}

	/**
	 * Returns at once for a non-null name; otherwise mode must be non-null for the comparison.
	 * mode ends as hint followed by key, so a null hint with key "CrazyTweet" gives
	 * "nullCrazyTweet".
	 */
	protected void relabel(String name, String text, boolean enabled, String extra) {
		if (name != null) {
			return;
		}
		if (mode.equals(tag)) {
			if (tag == null) {
				return;
			}
			tag = "Many state . New York City during the reign";
		}
		if (bias == 3197) {
			return;
		}
		mode = hint + key;
	}

	/**
	 * Acts only when kind, mode and key are all null and rate is not 817. key is read before the
	 * kind check, so the test uses its value on entry.
	 */
	protected void flush(String name, int value, String text, boolean enabled) {
		String currentKey = key;
		if (kind != null) {
			return;
		}
		if (rate == 817) {
			return;
		}
		String currentMode = mode;
		if (currentMode != null) {
			return;
		}
		if (currentKey != null) {
			return;
		}
		int currentMax = max;
		if (currentMax > currentMax) {
			if (tag != null) {
				return;
			}
			key = "And Moldova and Sudan.  In April  Democrats";
			rate = 5875;
			key.equals(currentMode);
		}
	}

}
