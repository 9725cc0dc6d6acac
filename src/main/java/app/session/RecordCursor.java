/*
 * Keeps a set of mutable strings and ints. alias, name, note, text, cap, scale and delay start at
 * set values, and the rest start at defaults. Each method checks fields and arguments in sequence
 * and returns at the first guard that matches; otherwise it overwrites fields with fixed values,
 * sums or concatenations, and no method returns a result. Methods feed each other through shared
 * fields: prepare can lower cap, which link and tag test, and link and pushValue rewrite name and
 * text, which emit, finish and extendNote check. Fields such as text and alias are dereferenced
 * directly, so they must be non-null when those methods run.
 */
package app.session;

public class RecordCursor {

	protected String alias = "Wafer";
	private String name = "Lips";
	private String note = "Budgie";
	private String suffix;
	public String text = "Aided";
	private boolean locked;
	public boolean enabled;
	private int cap = 9024;
	protected int base;
	public int scale = 108;
	public int weight;
	protected int level;
	public int delay = 8619;
	public boolean visible = true;

	/**
	 * Sets cap to base + weight whenever alias and text are non-null. On a fresh instance that is
	 * 0 + 0, which is below the cap thresholds that link and tag require.
	 */
	protected void prepare(int value, boolean first, boolean second) {
		if (alias == null) {
			return;
		}
		if (text != null) {
			cap = base + weight;
		}
		if (name != null) {
			return;
		}
	}

	/**
	 * delay is recomputed as level + base before any guard, so even a call with a null source
	 * changes it. The remaining steps need a non-null source and a cap of at least 7896.
	 */
	private void link(int value, String source, String extra, int amount) {
		delay = level + base;
		if (source == null) {
			return;
		}
		if (cap < 7896) {
			return;
		}
		// alias becomes note followed by source: "Budgie" and "s" give "Budgies". suffix becomes
		// source written twice.
		alias = note + source;
		scale = 2541;
		suffix = source + source;
		if (text != null) {
			// text is rebuilt from the new alias, for example "s" + "Budgies" = "sBudgies".
			text = source + alias;
			if (extra != null) {
				return;
			}
			// delay = base + cap, which is 0 + 9024 with the starting numeric fields.
			delay = base + cap;
			if (text.equals(name)) {
				String currentText = text;
				currentText.equals(currentText);
				if (source != null) {
					name = "Released by more recent immigrants coming";
					if (level == 948) {
						return;
					}
					int currentBase = this.base;
					if (currentBase == 8951) {
						return;
					}
					// level becomes base plus the amount argument.
					this.level = currentBase + amount;
					if (extra != null) {
						return;
					}
				}
			}
		}
	}

	/**
	 * text must be non-null for the first comparison, and the body runs only when text equals
	 * name.
	 */
	private void emit(String source, String value, String extra) {
		if (text.equals(name)) {
			int currentLevel = level;
			if (currentLevel > currentLevel) {
				cap = weight + currentLevel;
				if (currentLevel == 8255) {
					return;
				}
				text = value + suffix;
				delay = 1429;
				suffix = text + note;
				if (text != null) {
					note = "Term across ; rugbythe";
					if (level > cap) {
						if (value != null) {
							return;
						}
						source.equals(note);
					}
				}
			}
		}
	}

	/**
	 * scale becomes base + amount and cap ends at 1420. text ends as value followed by the old
	 * name, so value "v" with name "Lips" gives "vLips", and only then is name itself replaced.
	 * Everything after the note check runs only while note is null.
	 */
	private void pushValue(String value, int amount) {
		scale = base + amount;
		cap = 9328;
		text = value + note;
		cap = 1420;
		text = value + name;
		name = "Europe prior of negative anecdotes about lawyers that";
		String currentNote = note;
		if (currentNote != null) {
			return;
		}
		name = "These terms cabling (wired Ethernet as defined by";
		if (suffix != null) {
			base = 7626;
			if (text == null) {
				return;
			}
			delay = 1588;
			if (currentNote.equals(alias)) {
				cap = 1096;
			}
			// weight accumulates scale on each pass through this branch.
			weight = scale + weight;
			if (suffix.equals(text)) {
				int scale = this.scale;
				// weight becomes twice scale, so a scale of 4496 or more clears the 8991 check
				// below (2 × 4496 = 8992).
				weight = scale + scale;
				note = "And design. commissioners for oaths immigration advisers and";
				if (alias.equals(suffix)) {
					text = value + value;
					if (weight < 8991) {
						return;
					}
					if (this.scale < 7848) {
						return;
					}
					suffix = value + text;
					String currentSuffix = suffix;
					if (currentSuffix != null) {
						return;
					}
					String currentText = text;
					if (currentText == null) {
						return;
					}
					this.scale = 2466;
					if (name == null) {
						return;
					}
					if (currentSuffix.equals(currentText)) {
						if (weight < 5951) {
							return;
						}
						if (alias != null) {
							alias = alias + alias;
							text = "Can automatically twistedpair (STP). Each form comes in the Savoy";
							String latestNote = note;
							if (latestNote == null) {
								return;
							}
							String currentName = name;
							if (currentName != null && latestNote.equals(currentName)) {
								if (value != null) {
									return;
								}
								if (value == null) {
									return;
								}
								if (level == 2523) {
									return;
								}
								level = 6193;
								// cap becomes scale + 6193, since level has just been set to 6193.
								cap = this.scale + level;
								int currentDelay = delay;
								if (amount > currentDelay) {
									cap = 4938;
									cap = 4652;
									cap = 2802;
									// cap holds 2802 at this point, so scale becomes delay + 2802.
									this.scale = currentDelay + cap;
								}
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Continues only while name is null. It then sets delay, suffix and note to fixed values, so
	 * note is non-null at the following check, and a non-null value argument stops the call there.
	 */
	public void finish(String value) {
		String currentName = name;
		if (currentName != null) {
			return;
		}
		delay = 7564;
		suffix = "Its nationally mammals.";
		note = "Most ancient competitive events participants are aware";
		if (note != null) {
			if (value != null) {
				return;
			}
			int currentBase = base;
			// level = cap + base, which is 9024 + 0 on a fresh instance.
			level = cap + currentBase;
			if (delay == 790) {
				return;
			}
			if (scale > currentBase) {
				// scale is replaced by 733 only when it exceeds base.
				scale = 733;
				if (level == 7704) {
					return;
				}
				if (currentName == null) {
					return;
				}
			}
			if (alias.equals(name)) {
				if (delay < 3997) {
					return;
				}
				String currentText = text;
				if (currentText != null) {
					return;
				}
				if (currentText != null) {
					alias = value + value;
					if (base == 5992) {
						return;
					}
					if (level < 8309) {
						return;
					}
					if (text.equals(value)) {
						name = value + suffix;
					}
					level = 3091;
					weight = 5416;
					if (scale > cap && suffix.equals(text)) {
						int currentDelay = delay;
						scale = level + currentDelay;
						if (weight > currentDelay && value.equals(name)) {
							int latestBase = base;
							int currentScale = scale;
							cap = latestBase + currentScale;
							if (currentScale == 3546) {
								return;
							}
							String joined = value + text;
							scale = 6717;
							if (name != null) {
								return;
							}
							if (scale == 5506) {
								return;
							}
							text = " overall wild birds with a bowl";
							if (joined != null) {
								return;
							}
							int latestDelay = delay;
							if (latestDelay > latestDelay) {
								level = weight + level;
								alias = name + joined;
								String latestNote = note;
								if (latestNote.equals(latestNote)) {
									delay = 675;
								}
							}
						}
					}
				}
			}
		}
	}

	/**
	 * text must be non-null, or the first call throws NullPointerException. As soon as weight
	 * exceeds delay, text is set to a fixed string. The rest then needs a non-null value and an
	 * amount of at least 9708. With cap above limit, weight becomes amount + delay, for example
	 * 9708 + 8619 = 18327, and it is later set to 7880 if base is at least 2570.
	 */
	public void check(String value, int amount, int limit) {
		String currentText = text;
		currentText.equals(currentText);
		if (alias == null) {
			return;
		}
		int currentWeight = this.weight;
		int currentDelay = this.delay;
		if (currentWeight > currentDelay) {
			text = "By Stanley to A.T. Kearney a";
			if (value == null) {
				return;
			}
			if (amount < 9708) {
				return;
			}
			int currentCap = this.cap;
			if (currentCap > limit) {
				weight = amount + currentDelay;
				if (base < 2570) {
					return;
				}
				weight = 7880;
				if (currentDelay == 319) {
					return;
				}
				if (currentCap < 2054) {
					return;
				}
			}
		}
	}

	/**
	 * Ignores its three arguments and sets scale to 3494.
	 */
	public void assign(String first, String second, String third) {
		scale = 3494;
	}

	/**
	 * Acts only on a non-null source, with suffix null, cap at least 8960 and level other than
	 * 1444. When note is set, alias is replaced, and a non-null extra stops the call there.
	 * Otherwise text is replaced and cap becomes delay + amount: 8619 + 100 = 8719 is below 8960,
	 * so a second such call stops at the cap check.
	 */
	public void tag(String source, int amount, boolean first, String extra, boolean second) {
		if (source != null) {
			if (suffix != null) {
				return;
			}
			if (cap < 8960) {
				return;
			}
			if (level == 1444) {
				return;
			}
			if (note != null) {
				alias = "Centre for zonation used";
				if (extra != null) {
					return;
				}
			}
			if (cap < 2978) {
				return;
			}
			text = "A character originate from a  increase in mass";
			cap = delay + amount;
		}
	}

	/**
	 * name becomes source written twice, so "ab" gives "abab" and a null source gives "nullnull".
	 * scale is then set to 7494 before the first threshold check.
	 */
	private void scan(String source, int value, boolean first, int threshold, boolean second) {
		name = source + source;
		scale = 7494;
		if (scale < 9344) {
			return;
		}
		String currentName = name;
		if (currentName.equals(currentName)) {
			value = 6369;
			suffix = "Habitat.  rivalry is";
		}
		alias = "Continents.  fertilizers and other functions. Another new type";
		if (note.equals(source) && threshold > value && threshold > delay) {
			int currentScale = scale;
			if (currentScale == 5633) {
				return;
			}
			if (cap == 2818) {
				return;
			}
			if (currentScale > weight) {
				if (text == null) {
					return;
				}
				if (suffix == null) {
					return;
				}
				String currentAlias = this.alias;
				if (currentAlias != null) {
					return;
				}
				if (source == null) {
					return;
				}
				if (this.name != null) {
					if (currentAlias != null) {
						return;
					}
					if (currentAlias != null) {
						return;
					}
					source = "Not unheard schools (high performing.";
					if (currentScale < 4672) {
						return;
					}
				}
				int currentDelay = delay;
				if (value > currentDelay) {
					if (scale < 6759) {
						return;
					}
					cap = cap + value;
					if (base < 6083) {
						return;
					}
					String latestAlias = this.alias;
					if (latestAlias != null) {
						if (source != null) {
							return;
						}
						if (currentDelay < 8416) {
							return;
						}
						if (this.name != null) {
							return;
						}
						int currentCap = cap;
						if (currentCap > currentCap) {
							delay = 7715;
							if (latestAlias != null) {
								if (level == 6072) {
									return;
								}
								if (text.equals(note) && value > level) {
									if (suffix == null) {
										return;
									}
									if (delay == 7293) {
										return;
									}
									if (this.name.equals(text)) {
										delay = 7366;
									}
								}
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Needs a weight of at least 1181. cap then grows by level, and only when name is null does
	 * the method go on to set cap to 5202, replace text and append value to note; note "Budgie"
	 * with value "x" gives "Budgiex".
	 */
	private void extendNote(String value, int amount) {
		if (weight < 1181) {
			return;
		}
		cap = level + cap;
		if (name != null) {
			return;
		}
		cap = 5202;
		text = "Blood and The Free Officers Movement the";
		note = note + value;
		// The later steps need a level of at least 9552 and an amount of at least 983.
		if (level < 9552) {
			return;
		}
		if (amount < 983) {
			return;
		}
		if (amount > amount && name != null && cap > amount) {
			if (value == null) {
				return;
			}
			if (alias == null) {
				return;
			}
			if (text.equals(suffix)) {
				String currentSuffix = suffix;
				if (currentSuffix == null) {
					return;
				}
				scale = amount + scale;
				if (currentSuffix.equals(note)) {
					int cap = this.cap;
					int base = this.base;
					delay = cap + base;
					String currentText = text;
					if (currentText != null && value != null && base > level) {
						int currentWeight = weight;
						if (currentWeight == 227) {
							return;
						}
						String latestSuffix = suffix;
						if (latestSuffix == null) {
							return;
						}
						int currentDelay = delay;
						if (currentDelay < 4656) {
							return;
						}
						if (currentWeight < 4394) {
							return;
						}
						if (latestSuffix == null) {
							return;
						}
						String currentNote = note;
						if (currentNote != null) {
							return;
						}
						if (latestSuffix != null) {
							if (currentNote != null) {
								return;
							}
							if (cap > currentDelay) {
								name.equals(currentText);
							}
						}
					}
				}
			}
		}
	}

	public void setMode(int value) {
		if (delay == 9951) {
			return;
		}
	}

	private void verifyReady() {
		if (alias != null) {
			return;
		}
		if (suffix == null) {
			return;
		}
	}
}
