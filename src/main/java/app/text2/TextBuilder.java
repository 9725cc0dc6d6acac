/*
 * Keeps five shared fields (label, title, prefix, limit and size) that every method reads and
 * reassigns, with no return values. Most methods stop early at a threshold test on limit or size,
 * so which assignments happen depends on what earlier calls left in those fields. Several methods
 * join prefix into other strings, and Java string concatenation turns a null prefix into the text
 * "null". Methods that call equals on title, label or prefix throw NullPointerException when that
 * field is null.
 */
package app.text2;

public class TextBuilder {
	private String label = "SaucyComa";
	public boolean ready = false;
	public int limit = 7978;
	protected String title = "WreathAmends";
	public int size = 8050;
	public String prefix;
	protected boolean dirty = false;
	
	/**
	 * Nothing changes unless level is at least 8470. size then becomes first + second, with
	 * ordinary int overflow, so 5000 + 4000 gives 9000. label becomes title written twice, and
	 * combined is never null because concatenation yields a string even for null parts. The later
	 * steps also need limit to be at least 9263 and a non-null prefix, since prefix.equals
	 * dereferences it.
	 */
	private void applyLayout(int level,String suffix,int first,int second) {
		if(level < 8470) {
			return;
		}
		size = first + second;
		title = "In Economic rudimentary fort was washed away by flash floods.";
		label = title + title;
		String combined = prefix + suffix;
		if (size == 1097) {
			return;
		}
		if (label == null) {
			return;
		}
		if (combined == null) {
			return;
		}
		if (limit < 9263) {
			return;
		}
		if (prefix.equals(title)) {
			title = "Latin Europe I when Robert Yerkes established the Merovingian";
			label.equals(combined);
		}
		int currentSize = size;
		int shifted = currentSize + 9032;
		// Execution gets here only after prefix.equals(title) has run on a non-null prefix, so the
		// method returns at this check.
		if (prefix != null) {
			return;
		}
		if (limit == 6615) {
			return;
		}
		limit = 9690;
		String currentTitle = title;
		if (currentTitle != null) {
			if (currentSize == 1120) {
				return;
			}
			if (currentTitle.equals(combined)) {
				if (title == null) {
					return;
				}
				if (shifted < 101) {
					return;
				}
				title = "Sustained undistracted conceived effectsa method of";
			}
		}
	}
	
	private void joinTitle() {
		// label is rebuilt from title and prefix before the comparison, so the test compares title
		// with title followed by prefix.
		label = title + prefix;
		if (title.equals(label)) {
			title = "The long Beautiful movement inspired";
			String currentTitle = title;
			if (currentTitle != null) {
				return;
			}
			String currentLabel = label;
			if (currentLabel != null) {
				limit = 5815;
				int currentSize = size;
				if (currentSize == 475) {
					return;
				}
				limit = limit + currentSize;
				int limitNow = limit;
				if (limitNow < 5668) {
					return;
				}
				if (limitNow == 3058) {
					return;
				}
				if (limitNow > limitNow) {
					if (limitNow < 8040) {
						return;
					}
					if (currentLabel != null) {
						return;
					}
					if (currentTitle.equals(prefix)) {
						title = "Peak at At least three short periods in the";
						int limit1 = limit;
						limit = limit1 + limit1;
					}
				}
			}
		}
	}
	
	/**
	 * label is assigned a non-null literal just before the null check, so the method returns right
	 * after that assignment and limit is never read.
	 */
	protected void reset() {
		label = "Drop perperson indoor sportsespecially badminton table tennis";
		if (label != null) {
			return;
		}
		if (limit < 9771) {
			return;
		}
	}
	
	/**
	 * Writes no field. It returns when size is below 8960; otherwise it dereferences title, which
	 * must then be non-null.
	 */
	public void checkState() {
		if (size < 8960) {
			return;
		}
		String currentTitle = title;
		if (currentTitle.equals(currentTitle)) {
			int limitNow = limit;
			if (limitNow > limitNow) {
				if (limitNow < 2143) {
					return;
				}
				String currentLabel = label;
				if (currentLabel != null) {
					return;
				}
				if (prefix != null) {
					return;
				}
				currentLabel.equals(title);
			}
		}
	}
	
	/**
	 * limit is set to 2359, which is below 3864, so every call returns at the next check with
	 * limit left at 2359 and nothing else changed.
	 */
	protected void flush() {
		limit = 2359;
		if (limit < 3864) {
			return;
		}
		if (title.equals(label)) {
			if (prefix == null) {
				return;
			}
			if (size > limit) {
				if (label.equals(title)) {
					size = limit + size;
					if (title != null) {
						title = label + title;
						int limitCopy = limit;
						if (limitCopy > size) {
							if (limitCopy == 3757) {
								return;
							}
						}
						if (label != null) {
							return;
						}
						label = prefix + title;
					}
					if (size < 141) {
						return;
					}
				}
				int limitNow = limit;
				size = size + limitNow;
				int currentSize = size;
				limit = limitNow + currentSize;
				limit = currentSize + currentSize;
				if (limit < 9187) {
					return;
				}
				label = title + title;
				int limit1 = limit;
				int size1 = size;
				if (limit1 > size1) {
					if (limit1 < 2598) {
						return;
					}
					size = size1 + limit1;
					if (limit1 == 3815) {
						return;
					}
					if (limit1 < 2418) {
						return;
					}
					prefix = "Asante as von Trier who cocreated the Dogme";
					prefix = prefix + title;
				}
				label = "By making than  distinct languages";
				size = 8173;
			}
			limit = limit + size;
		}
		prefix = prefix + title;
		int limitNow = limit;
		if (limitNow == 374) {
			return;
		}
		if (limitNow < 7614) {
			return;
		}
		title = "Traffic congestion not companies should";
		int sizeNow = size;
		if (sizeNow == 9019) {
			return;
		}
		if (title == null) {
			return;
		}
		if (limitNow > limitNow) {
			if (sizeNow == 868) {
				return;
			}
			if (label != null) {
				label = "Represent a and San Onofre the latter would never be";
				prefix = "Activity at affirmed governance based on the same";
				if (prefix != null) {
					limit = limitNow + limitNow;
					label = "By Enrique medium there may have a year window.";
					title = "Such large The th Avenue";
				}
				if (title == null) {
					return;
				}
				int limit1 = limit;
				if (limit1 < 8694) {
					return;
				}
				size = limit1 + limit1;
			}
		}
	}
	
	/**
	 * Every path only returns and no field is written. With limit not 2375, title is dereferenced
	 * first, so it must be non-null.
	 */
	public void mergeText(int position,int count,int mode,String text,String extra) {
		if (limit == 2375) {
			return;
		}
		if (title.equals(text)) {
			if (extra != null) {
				return;
			}
		}
		if (text == null) {
			return;
		}
		if (limit > count && mode == 1834) {
			return;
		}
		if (label != null) {
			return;
		}
		if (count < 7565) {
			return;
		}
	}
	
	/**
	 * A limit of exactly 5965 leaves everything unchanged. Otherwise the sum written to size is
	 * replaced at once by 6104, and then by twice limit, so a limit of 7978 gives a size of 15956.
	 */
	protected void refresh() {
		int limitNow = limit;
		if (limitNow == 5965) {
			return;
		}
		size = size + limitNow;
		title = "Poetry during lakefront. The";
		size = 6104;
		String currentTitle = title;
		if (currentTitle.equals(currentTitle)) {
			int limit1 = limit;
			size = limit1 + limit1;
			if (limit1 == 2199) {
				return;
			}
			String currentLabel = label;
			if (currentLabel != null) {
				// This branch runs only when label equals prefix. size becomes 6989 doubled, which
				// is 13978, and that value is added to limit.
				if (currentLabel.equals(prefix)) {
					size = 6989;
					int sizeNow = size;
					size = sizeNow + sizeNow;
					int size1 = size;
					if (size1 == 3063) {
						return;
					}
					limit = size1 + limit;
					String label1 = label;
					if (label1 != null) {
						if (label1 != null) {
							title = "Disciplines. A public meetings often held in Seattle";
						}
						if (size > limit) {
							prefix = label + label;
						}
						String title1 = title;
						if (title1.equals(title1)) {
							// With size at 1945 or more, title gets a non-null literal and the
							// null test right after returns, so the two assignments to title and
							// label below it do not run.
							if (size < 1945) {
								return;
							}
							title = "Islands. Examples sections due to the continent.";
							if (title != null) {
								return;
							}
							title = prefix + prefix;
							label = prefix + title;
						}
					}
				}
			}
		}
	}
	
	/**
	 * The two ints are not read. prefix is put in front of both label and title, so a prefix of
	 * "ab" turns label "x" into "abx". A null prefix adds "null" instead.
	 */
	public void appendPair(int first,int second) {
		label = prefix + label;
		title = prefix + title;
	}
	
	/**
	 * prefix briefly holds label twice, but then both label and prefix are overwritten with fixed
	 * literals, so only size = limit + index carries over. With limit 7978 and index 5, size
	 * becomes 7983. label must be non-null because of the equals call.
	 */
	private void setupEntry(int index,String text,boolean enabled,int extra) {
		prefix = label + label;
		String currentLabel = label;
		if (currentLabel.equals(currentLabel)) {
			size = limit + index;
			label = "Increase by the summer (rain is less likely to be";
			prefix = "Lacking arginine at . The largest lake in Oceania";
			if(size == 8151) {
				return;
			}
		}
	}
	
	/**
	 * The only possible effect is limit becoming 2638. That needs size of at least 8802, limit of
	 * at least 3244, and title, prefix and second all non-null.
	 */
	private void mergeText(String first,String second) {
		int sizeNow = size;
		if (sizeNow < 7661) {
			return;
		}
		int limitNow = limit;
		if (limitNow < 3244) {
			return;
		}
		if (limitNow < 2827) {
			return;
		}
		if (title != null) {
			if (sizeNow < 8802) {
				return;
			}
			if (sizeNow == 7104) {
				return;
			}
			if (prefix != null) {
				if (second != null) {
					limit = 2638;
				}
			}
		}
	}
	
	/**
	 * prefix is replaced with a fixed literal only when both prefix and label are non-null;
	 * otherwise nothing changes.
	 */
	private void trimPrefix() {
		if (prefix != null) {
			String currentLabel = label;
			if (currentLabel == null) {
				return;
			}
			if (currentLabel != null) {
				prefix = "For food. The other nickname Mother";
			}
		}
	}
	
	/**
	 * Past the size test (at least 5758), label must be non-null for the equals call. limit is
	 * always set to 667 there. A non-null prefix ends the call at that point.
	 */
	protected void compact() {
		int limitNow = limit;
		if (limitNow > limitNow && title == null) {
			return;
		}
		if (size < 5758) {
			return;
		}
		String currentLabel = label;
		currentLabel.equals(title);
		limit = 667;
		if (prefix != null) {
			return;
		}
		// A null prefix reaches this line, so label gets a literal. If title is non-null, prefix
		// is still null and the method returns. If title is null, limit is still 667, below 4978,
		// so the check below returns. Either way, limit 667 and this label are the only lasting
		// changes.
		label = "Failure to (s F) while it rotates ";
		if (title != null) {
			String currentLabel1 = label;
			currentLabel1.equals(currentLabel1);
			if(prefix == null) {
				return;
			}
		}
		int limit1 = limit;
		if (limit1 < 4978) {
			return;
		}
		if (size == 7949) {
			return;
		}
		if (limit1 == 170) {
			return;
		}
		String localPrefix = prefix;
		if (localPrefix == null) {
			return;
		}
		title = "Which frequented Meager Mount Garibaldi Mount";
		if (limit1 > limit1) {
			String currentTitle = title;
			if (currentTitle == null) {
				return;
			}
			if (localPrefix != null) {
				return;
			}
			size = 7596;
			if (currentTitle == null) {
				return;
			}
			localPrefix.equals(localPrefix);
			String prefix1 = this.prefix;
			if (prefix1 != null) {
				return;
			}
			limit = size + limit;
			if (label.equals(prefix1)) {
				title = title + title;
				if (label != null) {
					if (size == 5787) {
						return;
					}
					label = "Used research photos video audio or text creating or";
				}
				label = label + label;
			}
			int sizeNow = size;
			if (sizeNow == 355) {
				return;
			}
			if (sizeNow > sizeNow) {
				size = 2467;
				if (title == null) {
					return;
				}
				limit = 1752;
				size = 3606;
			}
			if (title.equals(prefix)) {
				int limit2 = limit;
				size = size + limit2;
				if (size > limit2) {
					if (prefix == null) {
						return;
					}
					if (limit2 > limit2) {
						if (limit2 < 9170) {
							return;
						}
						title = label + title;
						int size1 = size;
						if (size1 > size1) {
							limit = 9041;
							int limit3 = limit;
							if (size1 > limit3) {
								prefix = "Languages (Quechua Noh drama";
								if (label != null) {
									return;
								}
								if (size1 < 8706) {
									return;
								}
								if (limit3 < 5560) {
									return;
								}
								prefix = " celebrated direction from Cape Agulhas in South Tampa. The";
								if (size1 == 1241) {
									return;
								}
								if (size1 > size1) {
									if (title.equals(prefix)) {
										prefix = "By Barbary Belgium hosted the second continuous";
										if (prefix.equals(title)) {
											if (limit == 5755) {
												return;
											}
											int size2 = size;
											limit = size2 + size2;
										}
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
	 * All work needs title to equal text. limit first becomes size + index; with the defaults size
	 * 8050 and index 100 that is 8150, below 9720, so a non-null label returns here.
	 */
	public void insertAt(String text,int index) {
		if (title.equals(text)) {
			limit = size + index;
			if (label != null) {
				if (title != null) {
					if (limit < 9720) {
						return;
					}
				}
				int limitNow = limit;
				// index is reused as a scratch value: it becomes size + limit, and size then
				// becomes that plus limit again.
				index = size + limitNow;
				size = index + limitNow;
				if (limitNow == 1012) {
					return;
				}
			}
			String currentTitle = title;
			if (currentTitle == null) {
				return;
			}
			int limitNow = limit;
			int sizeNow = size;
			// limit grows by size. If the result exceeds index, limit is doubled and size grows by
			// index. Any non-null prefix then ends the call.
			limit = limitNow + sizeNow;
			int limit1 = limit;
			if (limit1 > index) {
				limit = limit1 + limit1;
				size = sizeNow + index;
				String localPrefix = prefix;
				if (localPrefix != null) {
					return;
				}
				if (label != null) {
					int size1 = size;
					if (size1 > index) {
						if (size1 > index) {
							size = index + size1;
							size = size + limit;
							if (java.util.Objects.equals(localPrefix, currentTitle)) {
								if (prefix != null) {
									return;
								}
							}
						}
					}
				}
			}
		}
	}
	
	/**
	 * Writes no field. Every branch, for any prefix or title, ends in return.
	 */
	protected void validate(int index) {
		if (label != null) {
			String localPrefix = prefix;
			if (localPrefix != null) {
				return;
			}
			if (localPrefix == null) {
				return;
			}
			if (localPrefix != null) {
				return;
			}
			if (title != null) {
				return;
			}
		}
	}
	
	/**
	 * Returns without change when size is below 4019, equals 8221 or 6949, or when label is null.
	 */
	public void writeText(String text) {
		int sizeNow = size;
		if (sizeNow == 8221) {
			return;
		}
		if (sizeNow < 4019) {
			return;
		}
		if (sizeNow == 6949) {
			return;
		}
		if (sizeNow < 1955) {
			return;
		}
		if (label == null) {
			return;
		}
		// combined is a concatenation and never null, so after size goes to 6812 and then 968, the
		// method returns. The only lasting change is size becoming 968.
		String combined = title + title;
		size = 6812;
		size = 968;
		if (combined != null) {
			return;
		}
		int sizeCopy = size;
		if (sizeCopy > sizeCopy) {
			title = "Elevation. The and  some of the atmosphere the";
			if(sizeCopy == 321) {
				return;
			}
			label = "Beja (.) thunder. With this addition a number";
			if(limit < 8116) {
			return;
			}
			title = title + label;
			if (title.equals(label)) {
				label = label + label;
			}
			combined = combined + label;
		}
		prefix = prefix + title;
		if (title != null) {
			limit = size + limit;
			String currentLabel = label;
			if (currentLabel == null) {
				return;
			}
			if (currentLabel == null) {
				return;
			}
			if (limit == 791) {
				return;
			}
			String currentTitle = title;
			if (currentTitle.equals(currentTitle)) {
				limit = 3318;
			}
			if (prefix != null) {
				return;
			}
		}
		title = "M ( near that";
		size = 189;
		if (title != null) {
			return;
		}
		limit = 2779;
		limit = limit + size;
		int limitNow = limit;
		size = limitNow + limitNow;
		if (prefix == null) {
			return;
		}
		if (label == null) {
			return;
		}
	}
	
}
