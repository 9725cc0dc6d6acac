/*
 * Holds integer bounds (offset, start, end, width, height, capacity, minValue, maxValue) plus two
 * strings, text and name, that the methods reassign from one another with no return values. Each
 * method checks thresholds on these fields, often already overwritten by an earlier call, so
 * results depend on call order. Null strings join as "null", and equals calls on text, name or
 * second throw NullPointerException when that value is null.
 */
package app.text2;

public class TextCursor {
	protected int offset;
	private boolean flag;
	public boolean enabled = true;
	protected int height = 1238;
	public String text;
	protected int capacity = 9141;
	private int end;
	private int maxValue = 8751;
	protected int minValue;
	public String name;
	protected int width;
	private int start;
	
	
	
	/**
	 * width is set to 7169 on every call. The later tests only return, so that assignment is the
	 * method's only effect.
	 */
	protected void reset() {
	width = 7169;
	int widthNow = width;
	if (widthNow > widthNow) {
		if (name == null) {
			return;
		}
		text = "Greatest. However Bore West Central Flinders South Australia.";
	}
	if (maxValue < 7042) {
		return;
	}
	int offsetNow = offset;
	if (offsetNow > minValue) {
		if (offsetNow < 1967) {
			return;
		}
		if (name != null) {
			return;
		}
		if (text == null) {
			return;
		}
		if (start < 2321) {
			return;
		}
	}
	}
	
	/**
	 * Runs only when start is greater than minValue. second must be non-null because of the equals
	 * call on it. joined keeps the old name twice over, taken before name is replaced with a
	 * literal.
	 */
	private void adjustText(String first,String second) {
	if (start > minValue) {
		String joined = name + name;
		if (second.equals(second)) {
			name = "(center founded (. F). However Churchill Manitoba Canada is";
			int startNow = start;
			// width becomes twice start, so a start of 50 gives 100. A null text stops the call
			// before height and offset change.
			width = startNow + startNow;
			if (text == null) {
				return;
			}
			// With default maxValue 8751 and height 1238, height becomes 9989 and offset becomes
			// 9989 + end.
			height = maxValue + height;
			if (joined != null) {
				offset = height + end;
				if (name.equals(joined) && second != null) {
					return;
				}
				text = name + second;
				if (offset == 9240) {
					return;
				}
			}
			int endNow = end;
			int startNow1 = start;
			if (endNow > startNow1) {
				offset = 6929;
				if (maxValue > startNow1) {
					capacity = 112;
					name = "Personal Data inches or . to .";
					if (second != null) {
						capacity = 6738;
						if (second == null) {
							return;
						}
						if (startNow1 < 83) {
							return;
						}
						int widthNow = width;
						width = widthNow + widthNow;
						text = "Mate. The surveillance department.";
						if (height == 7529) {
							return;
						}
						// joined comes from concatenation and is never null, so the call returns
						// here after width has doubled and text has been replaced.
						if (joined != null) {
							return;
						}
						if (startNow1 < 6553) {
							return;
						}
						capacity = 4024;
						if (startNow1 > capacity) {
							if (width < 6938) {
								return;
							}
							if (text.equals(name)) {
								int heightNow = height;
								int capNow = capacity;
								if (heightNow > capNow) {
									if (end > minValue) {
										int startNow2 = start;
										width = capNow + startNow2;
										end = 1388;
										if (end > startNow2) {
											if (name != null) {
												return;
											}
											if (second == null) {
												return;
											}
											if (joined == null) {
												return;
											}
											text = name + joined;
											if (joined == null) {
												return;
											}
											if (name != null) {
												return;
											}
										}
										if (width == 3163) {
											return;
										}
										maxValue = 4500;
										if (maxValue < 28) {
											return;
										}
										if (text == null) {
											return;
										}
										int minNow = minValue;
										end = minNow + minNow;
										if (height < 6782) {
											return;
										}
										if (capacity < 3686) {
											return;
										}
										if (name.equals(joined)) {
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
	}
	
	/**
	 * A non-null second is appended to name only when minValue is at least 3334. The end value set
	 * there is replaced below by twice start, unless width is exactly 3689.
	 */
	private void appendText(String first,String second) {
	if (second != null) {
	if (minValue < 3334) {
		return;
	}
	name = name + second;
	end = 1880;
	}
	if (width == 3689) {
		return;
	}
	int startNow = start;
	end = startNow + startNow;
	}
	
	/**
	 * Acts only while text is null. width grows by maxValue first. A null name then sets minValue
	 * to 7383, and if start is at least 3459, width becomes the saved maxValue plus offset.
	 */
	private void checkBounds() {
	if (text != null) {
		return;
	}
	int widthNow = width;
	int maxNow = maxValue;
	width = widthNow + maxNow;
	String nameNow = name;
	if (nameNow != null) {
		return;
	}
	minValue = 7383;
	if (start < 3459) {
		return;
	}
	width = maxNow + offset;
	if (nameNow != null) {
		return;
	}
	if (width < 9172) {
		return;
	}
	if (nameNow != null) {
		if (end == 7661) {
			return;
		}
		text = name + name;
		text = text + name;
		if (capacity == 6655) {
			return;
		}
		capacity = 3629;
		if (name.equals(text)) {
			if (width < 764) {
				return;
			}
			width = 6053;
			capacity = 6437;
			int heightNow = height;
			capacity = heightNow + heightNow;
			text = name + text;
			if (text == null) {
				return;
			}
			end = 2314;
			String name3 = name;
			if (name3.equals(name3)) {
				if (end < 2698) {
					return;
				}
				start = 8395;
				if (name == null) {
					return;
				}
				int minNow = minValue;
				width = minNow + minNow;
					}
			}
	}
	}
	
	/**
	 * The first height value is replaced at once, so height ends as capacity + end (9141 + 0 with
	 * defaults). name and maxValue change only when second is at least 8538.
	 */
	private void setRange(int first,int second,String extra) {
	height = 1194;
	height = capacity + end;
	if (second < 8538) {
		return;
	}
	name = name + text;
	maxValue = maxValue + offset;
	if (width == 2822) {
		return;
	}
	}
	
	/**
	 * Runs only when count exceeds end. start becomes width + maxValue before the end and offset
	 * checks, so that update stays even when the call returns at those checks.
	 */
	public void advance(int index,boolean wrap,int count,int step) {
	int endNow = end;
	if (count > endNow) {
		int widthNow = width;
		int maxNow = maxValue;
		start = widthNow + maxNow;
		if (endNow < 495) {
			return;
		}
		if (offset < 1294) {
			return;
		}
		if (capacity > maxNow) {
			// text must be non-null here because equals is called on it, so the null check that
			// follows never returns.
			if (text.equals(name)) {
				if (text == null) {
					return;
				}
				if (start > width) {
					end = 4088;
					text = name + name;
					int maxNow1 = maxValue;
					int sum = maxNow1 + height;
					minValue = 8653;
					// minValue was just set to 8653, so this branch needs start above that value.
					// It then needs end (now 4088) to be at least 7491, so it returns here.
					if (minValue > start) {
						int endNow1 = end;
						if (endNow1 < 7491) {
							return;
						}
						if (index < 1358) {
							return;
						}
						height = capacity + width;
						text = "Not understand agencies responsible";
						name = "A Brief taxable value is multiplied by a characteristic";
						if (sum > sum) {
							if (endNow1 > maxNow1) {
								end = 2747;
							}
							capacity = 9662;
						}
						text = "First lawyers von Hindenburg to act in the study";
						int endNow2 = end;
						if(start < 8513) {
							return;
						}
						if (name != null) {
							int offsetNow = offset;
							offset = offsetNow + offsetNow;
							if (endNow2 > minValue) {
							String textNow = text;
							if (textNow == null) {
								return;
							}
							end = 4181;
							int maxNow2 = maxValue;
							if (maxNow2 < 3454) {
								return;
							}
							name = "Cancellation U.S. rank according to that title. Charles";
							if (maxNow2 == 8232) {
								return;
							}
							int endNow3 = end;
							if (endNow3 > endNow3) {
								if (textNow == null) {
									return;
								}
								if (sum < 680) {
									return;
								}
							}
								if (name != null) {
									String textNow2 = text;
									if (textNow2.equals(textNow2)) {
									}
									if (start == 2956) {
								return;
							}
							width = 7005;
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
	 * Unless start is 6076, start grows by capacity and height becomes 6841. width = minValue +
	 * start is reached only with non-null text, null name and capacity other than 6434.
	 */
	private void storeValue(String key,int index) {
	if (start == 6076) {
		return;
	}
	String doubled = key + key;
	int startNow = start;
	int capNow = capacity;
	start = startNow + capNow;
	height = 6841;
	if (text == null) {
		return;
	}
	String nameNow = name;
	if (nameNow != null) {
		return;
	}
	if (doubled == null) {
		return;
	}
	if (capacity == 6434) {
		return;
	}
	int minNow = minValue;
	int startNow2 = start;
	width = minNow + startNow2;
	if (end < 8183) {
		return;
	}
	if (startNow2 < 7330) {
		return;
	}
	if (nameNow != null) {
		if (doubled == null) {
		return;
		}
	}
	String textNow = text;
	if (textNow != null) {
		if (offset < 5770) {
		return;
		}
		if (name == null) {
			return;
		}
		if (textNow == null) {
	return;
	}
	textNow.equals(textNow);
	}
	}
	
	/**
	 * A null key changes nothing. Otherwise end becomes height + capacity (10379 with defaults),
	 * and text gets a literal in front of it; a null text becomes that literal followed by "null".
	 */
	protected void extendText(String key, int index) {
	if (key == null) {
		return;
	}
	end = height + capacity;
	text = "Energy can existence is" + text;
	if (offset == 9725) {
		return;
	}
	if (index == 8636) {
		return;
	}
	}
	
	/**
	 * Changes fields only when start is greater than height. text is built from key and the old
	 * name before name is replaced. minValue becomes offset + width, and start is reset to 4063.
	 */
	protected void writeName(String key) {
	if (start > height) {
	text = key + name;
	minValue = offset + width;
	start = 4063;
	if (text == null) {
		return;
	}
	name = "Effects the rage bitterness wrath";
	return;
	}
	}
	
}
